/*
 * Holds the result of a playlist health check: a score, a channel count, a list of findings and an
 * optional deep-scan result. Equality, hashing and text form are field by field.
 */
package app.ui;

import app.core.StringFormats;
import java.util.List;

public final class HealthReport {

   public final int score;
   public final int channelCount;
   /**
    * Stored as given, not copied, so changing the list later changes equals and hashCode for this
    * report.
    */
   public final List findings;
   /**
    * May be null: hashCode counts a null scan as 0 and toString prints "null".
    */
   public final DeepScanResult deepScan;


   public HealthReport(int score, int channelCount, List findings, DeepScanResult deepScan) {
      this.score = score;
      this.channelCount = channelCount;
      this.findings = findings;
      this.deepScan = deepScan;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HealthReport)) {
         return false;
      } else {
         HealthReport that = (HealthReport)other;
         if(this.score != that.score) {
            return false;
         } else if(this.channelCount != that.channelCount) {
            return false;
         } else if(!t8.j_2.a(this.findings, that.findings)) {
            return false;
         } else if(!t8.j_2.a(this.deepScan, that.deepScan)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier chain in field order: score, then channelCount, then findings
      // folded in by StringFormats.combineHash, and the scan's hash added last.
      int hash = StringFormats.combineHash((this.score * 31 + this.channelCount) * 31, 31, this.findings);
      DeepScanResult scan = this.deepScan;
      return hash + (scan == null?0:scan.hashCode());
   }

   @Override
   public String toString() {
      int score = this.score;
      int channelCount = this.channelCount;
      List findings = this.findings;
      DeepScanResult deepScan = this.deepScan;
      return "HealthReport(score=" + score + ", channelCount=" + channelCount + ", findings=" + findings + ", deepScan=" + deepScan + ")";
   }
}
