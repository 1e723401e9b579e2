package com.android.tools.r8.references;

/** A class named by its JVM descriptor, kept as given. */
public final class ClassReference {

  private final String descriptor;

  /**
   * The descriptor is not checked. equals is not overridden, so compare getDescriptor() strings.
   */
  ClassReference(String descriptor) {
    this.descriptor = descriptor;
  }

  public String getDescriptor() {
    return descriptor;
  }
}
