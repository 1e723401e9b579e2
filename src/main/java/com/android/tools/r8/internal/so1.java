package com.android.tools.r8.internal;

/** The short name of {@link VisitResult} that some specs are written against. */
public class so1 extends VisitResult {

  public static final so1 CONTINUE = new so1(false);
  public static final so1 BREAK = new so1(true);

  private so1(boolean stop) {
    super(stop);
  }

  public boolean a() {
    return shouldBreak();
  }
}
