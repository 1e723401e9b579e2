package com.android.tools.r8.utils;

/** The API level at which a class or member appeared. */
public class ApiLevel {

  private final int level;

  protected ApiLevel(int level) {
    this.level = level;
  }

  public static ApiLevel fromLevel(int level) {
    // Always a new instance, so compare levels with getLevel rather than ==.
    return new ApiLevel(level);
  }

  public int getLevel() {
    return level;
  }
}
