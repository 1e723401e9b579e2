/*
 * Finds the spec, among four built-in instances, whose descriptor equals the first argument. It
 * prints that class's level and kind, then hands one printer to both the field walk and the method
 * walk. The optional second argument limits the printed members to those with exactly that name.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.FieldReference;
import com.android.tools.r8.references.MethodReference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.function.BiFunction;

/**
 * Example: prints the API level and kind of the class named by a descriptor, then its fields and
 * methods (only those with the given name, when one is given), one a line with its API level.
 */
public class ApiSpecExample {

  public static void main(String[] args) {
    ApiMemberSpec[] specs = {
      new ConcurrentLinkedQueueSpec(),
      new GLES11ExtensionPackApiChecker(),
      new LocationManagerSpec(),
      new CameraParametersSpec()
    };
    ApiMemberSpec spec = null;
    StringBuilder known = new StringBuilder();
    // The loop goes on after a match so that the usage message can list every known descriptor.
    for (ApiMemberSpec candidate : specs) {
      String descriptor = candidate.getReference().getDescriptor();
      known.append(' ').append(descriptor);
      if (args.length > 0 && descriptor.equals(args[0])) {
        spec = candidate;
      }
    }
    // With no matching first argument, including no arguments at all, it exits with status 1
    // before args[0] is read.
    if (spec == null) {
      System.err.println("usage: ApiSpecExample DESCRIPTOR [MEMBER]; known descriptors:" + known);
      System.exit(1);
    }
    String member = args.length > 1 ? args[1] : null;
    System.out.println(
        args[0] + " level " + spec.getApiLevel().getLevel() + " kind " + spec.getKind());
    BiFunction printer = (reference, level) -> {
      String line;
      String name;
      if (reference instanceof FieldReference) {
        FieldReference field = (FieldReference) reference;
        name = field.getName();
        line = "field " + name + " " + field.getTypeDescriptor();
      } else {
        MethodReference method = (MethodReference) reference;
        String returnType = method.getReturnTypeDescriptor();
        name = method.getName();
        // A null return descriptor prints as V, so a void constructor with no parameters reads
        // "method <init> ()V".
        line = "method " + name + " (" + String.join("", method.getFormalTypeDescriptors()) + ")"
            + (returnType == null ? "V" : returnType);
      }
      // The name filter runs after formatting, and every member answers CONTINUE, so the walk
      // never stops early even after a match.
      if (member == null || member.equals(name)) {
        System.out.println(line + " " + ((ApiLevel) level).getLevel());
      }
      return VisitResult.CONTINUE;
    };
    spec.visitFields(printer);
    spec.visitMethods(printer);
  }
}
