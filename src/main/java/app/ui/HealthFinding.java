/*
 * Holds one health-check finding made of a severity, a title, a detail text and an optional fix,
 * with value equality over all four fields.
 */
package app.ui;

import app.core.StringFormats;

public final class HealthFinding {
    public final StatusLevel severity;
    public final String title;
    public final String detail;
    public final CleanupAction fix;

    public HealthFinding(StatusLevel statusLevel, String title, String detail, CleanupAction healthFix) {
        t8.j_2.e(detail, "detail");
        this.severity = statusLevel;
        this.title = title;
        this.detail = detail;
        this.fix = healthFix;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthFinding)) {
            return false;
        }
        HealthFinding other = (HealthFinding) obj;
        if (this.severity != other.severity) {
            return false;
        }
        if (!t8.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!t8.j_2.a(this.detail, other.detail)) {
            return false;
        }
        // fix is compared with ==, so two findings match only when they hold the same fix instance
        // or both hold null.
        return this.fix == other.fix;
    }

    public final int hashCode() {
        // Starts from severity's hash times 31, then folds in title and then detail through
        // StringFormats.q with 31. It adds fix's hash last, or 0 when fix is null. A null severity
        // throws here.
        int q = StringFormats.q(StringFormats.q(this.severity.hashCode() * 31, 31, this.title), 31, this.detail);
        CleanupAction healthFix = this.fix;
        return q + (healthFix == null ? 0 : healthFix.hashCode());
    }

    public final String toString() {
        return "HealthFinding(severity=" + this.severity + ", title=" + this.title + ", detail=" + this.detail + ", fix=" + this.fix + ")";
    }
}
