package com.android.tools.r8.references;

/**
 * A method: the class that holds it, its name, its parameter descriptors in order and its return
 * descriptor, which is null for a void method.
 */
public final class MethodReference {

  private final ClassReference holderClass;
  private final String name;
  private final String[] formalTypeDescriptors;
  private final String returnTypeDescriptor;

  /**
   * The constructor is package-private, so references are made through Reference.method.
   */
  MethodReference(
      ClassReference holderClass,
      String name,
      String[] formalTypeDescriptors,
      String returnTypeDescriptor) {
    this.holderClass = holderClass;
    this.name = name;
    // The array is kept without a copy, and getFormalTypeDescriptors returns that same array.
    // Writing into either changes this reference.
    this.formalTypeDescriptors = formalTypeDescriptors;
    this.returnTypeDescriptor = returnTypeDescriptor;
  }

  public ClassReference getHolderClass() {
    return holderClass;
  }

  public String getName() {
    return name;
  }

  public String[] getFormalTypeDescriptors() {
    return formalTypeDescriptors;
  }

  public String getReturnTypeDescriptor() {
    return returnTypeDescriptor;
  }
}
