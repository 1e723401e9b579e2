package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.utils.ApiLevel;
import com.android.tools.r8.utils.c;

import java.util.function.BiFunction;

/**
 * The short names of {@link ApiMemberSpec} that some specs are written against: a() is the API
 * level, b() the kind, a(BiFunction) the field walk and b(BiFunction) the method walk.
 */
public abstract class F1 extends ApiMemberSpec {

  protected F1(ClassReference reference) {
    super(reference);
  }

  public abstract c a();

  public abstract int b();

  public abstract so1 a(BiFunction visitor);

  public abstract so1 b(BiFunction visitor);

  @Override
  public ApiLevel getApiLevel() {
    return a();
  }

  @Override
  public int getKind() {
    return b();
  }

  @Override
  public VisitResult visitFields(BiFunction visitor) {
    return a(visitor);
  }

  @Override
  public VisitResult visitMethods(BiFunction visitor) {
    return b(visitor);
  }

  protected so1 a(String name, String typeDescriptor, int apiLevel, BiFunction visitor) {
    return visitField(name, typeDescriptor, apiLevel, visitor).shouldBreak()
        ? so1.BREAK
        : so1.CONTINUE;
  }

  protected so1 a(
      String name,
      String[] formalTypeDescriptors,
      String returnTypeDescriptor,
      int apiLevel,
      BiFunction visitor) {
    return visitMethod(name, formalTypeDescriptors, returnTypeDescriptor, apiLevel, visitor)
            .shouldBreak()
        ? so1.BREAK
        : so1.CONTINUE;
  }
}
