/*
 * Describes the API surface of java.util.concurrent.ConcurrentLinkedQueue as a visitable list. The
 * class is given level 1. It has no fields and two constructors, and each constructor is passed to
 * the visitor through the inherited visitMethod.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.Reference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.function.BiFunction;

public class ConcurrentLinkedQueueSpec extends ApiMemberSpec {

  protected ConcurrentLinkedQueueSpec() {
    super(Reference.classFromDescriptor("Ljava/util/concurrent/ConcurrentLinkedQueue;"));
  }

  @Override
  public ApiLevel getApiLevel() {
    return ApiLevel.fromLevel(1);
  }

  @Override
  public int getKind() {
    return 1;
  }

  @Override
  public VisitResult visitFields(BiFunction visitor) {
    return VisitResult.CONTINUE;
  }

  @Override
  public VisitResult visitMethods(BiFunction visitor) {
    VisitResult result;
    // The no-argument constructor is visited first. A break result from it is returned at once, so
    // the Collection constructor is then not visited.
    if ((result = visitMethod(
        "<init>",
        new String[]{}, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    if ((result = visitMethod(
        "<init>",
        new String[]{
            "Ljava/util/Collection;"
            }, 
        null, 
        1, visitor)).shouldBreak()) {
      return result;
    }
    return VisitResult.CONTINUE;
  }
}
