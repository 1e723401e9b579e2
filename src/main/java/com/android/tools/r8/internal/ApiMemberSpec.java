package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.function.BiFunction;

/**
 * Describes one platform class by its reference, API level and kind, and walks its fields and
 * methods, each with its API level, through a visitor that answers a {@link VisitResult}.
 */
public abstract class ApiMemberSpec {

  /**
   * This is the holder of every field and method reference built below.
   */
  private final ClassReference reference;

  protected ApiMemberSpec(ClassReference reference) {
    this.reference = reference;
  }

  public ClassReference getReference() {
    return reference;
  }

  public abstract ApiLevel getApiLevel();

  public abstract int getKind();

  public abstract VisitResult visitFields(BiFunction visitor);

  public abstract VisitResult visitMethods(BiFunction visitor);

  protected VisitResult visitField(
      String name, String typeDescriptor, int apiLevel, BiFunction visitor) {
    // The visitor must return a VisitResult, or the cast throws ClassCastException. A null answer
    // passes the cast but fails when a caller calls shouldBreak().
    return (VisitResult) visitor.apply(
        Reference.field(reference, name, typeDescriptor), ApiLevel.fromLevel(apiLevel));
  }

  protected VisitResult visitMethod(
      String name,
      String[] formalTypeDescriptors,
      String returnTypeDescriptor,
      int apiLevel,
      BiFunction visitor) {
    // A null returnTypeDescriptor is passed on unchanged.
    return (VisitResult) visitor.apply(
        Reference.method(reference, name, formalTypeDescriptors, returnTypeDescriptor),
        ApiLevel.fromLevel(apiLevel));
  }
}
