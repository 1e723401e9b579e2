package com.android.tools.r8.references;

/** A field: the class that holds it, its name and its type descriptor. */
public final class FieldReference {

  private final ClassReference holderClass;
  private final String name;
  private final String typeDescriptor;

  /**
   * The constructor is package-private, so references are made through Reference.field. Values are
   * stored as given, with no null checks.
   */
  FieldReference(ClassReference holderClass, String name, String typeDescriptor) {
    this.holderClass = holderClass;
    this.name = name;
    this.typeDescriptor = typeDescriptor;
  }

  public ClassReference getHolderClass() {
    return holderClass;
  }

  public String getName() {
    return name;
  }

  public String getTypeDescriptor() {
    return typeDescriptor;
  }
}
