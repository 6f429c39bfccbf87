package app.ui;

/** Result of a deep scan: how many items were sampled, how many failed, and whether a scan is still running. */
public final class DeepScanResult {
  public final int sampled;
  public final int failed;
  public final boolean running;

  public DeepScanResult(int sampled, int failed, boolean running) {
    this.sampled = sampled;
    this.failed = failed;
    this.running = running;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeepScanResult)) return false;
    DeepScanResult result = (DeepScanResult) other;
    return this.sampled == result.sampled
        && this.failed == result.failed && this.running == result.running;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 match Boolean.hashCode, so sampled 2, failed 1 and running true give 3184.
    return (((this.sampled * 31) + this.failed) * 31) + (this.running ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    String str = "DeepScanResult(sampled=" + this.sampled + ", failed=" + this.failed
        + ", running=" + this.running + ")";
    return str;
  }
}
