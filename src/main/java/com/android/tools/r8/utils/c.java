package com.android.tools.r8.utils;

/** The short name of {@link ApiLevel} that some specs are written against. */
public class c extends ApiLevel {

  private c(int level) {
    super(level);
  }

  public static c d(int level) {
    return new c(level);
  }
}
