package com.android.tools.r8.internal;

/** What a visitor answers for each member: go on with the walk, or stop it. */
public class VisitResult {

  /**
   * Two shared instances exist, but the protected constructor allows subclasses. Callers therefore
   * test shouldBreak() rather than compare with BREAK.
   */
  public static final VisitResult CONTINUE = new VisitResult(false);
  public static final VisitResult BREAK = new VisitResult(true);

  private final boolean stop;

  protected VisitResult(boolean stop) {
    this.stop = stop;
  }

  public boolean shouldBreak() {
    return stop;
  }

  /**
   * This gives the same answer as shouldBreak().
   */
  public boolean shouldStop() {
    return shouldBreak();
  }
}
