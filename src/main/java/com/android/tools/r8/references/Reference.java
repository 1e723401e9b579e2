package com.android.tools.r8.references;

/** Makes the references to classes, fields and methods that the API specs hand to a visitor. */
public final class Reference {

  /**
   * The class is never instantiated; only the static factories below are used.
   */
  private Reference() {}

  /**
   * Every call makes a new object. Two calls with one descriptor give references that are not
   * equal under the default equals.
   */
  public static ClassReference classFromDescriptor(String descriptor) {
    return new ClassReference(descriptor);
  }

  public static FieldReference field(
      ClassReference holderClass, String name, String typeDescriptor) {
    return new FieldReference(holderClass, name, typeDescriptor);
  }

  public static MethodReference method(
      ClassReference holderClass,
      String name,
      String[] formalTypeDescriptors,
      String returnTypeDescriptor) {
    return new MethodReference(holderClass, name, formalTypeDescriptors, returnTypeDescriptor);
  }
}
