/*
 * Immutable record of an activation outcome: a success flag, a message and an expiry number, with
 * equality, hashing and text all built from those three fields.
 */
package app.ui;

public final class ActivationResult {
    public final boolean ok;
    public final String message;
    public final long expiry;

    public ActivationResult(boolean z, String str, long j) {
        this.ok = z;
        this.message = str;
        this.expiry = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationResult)) {
            return false;
        }
        ActivationResult other = (ActivationResult) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!t8.j_2.a(this.message, other.message)) {
            return false;
        }
        return this.expiry == other.expiry;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31, using 1231 or 1237 for ok and 0 for a null message; for
        // example ok true, null message and expiry 0 give 1231 * 31 * 31 = 1182991.
        int r2 = (this.ok ? 1231 : 1237) * 31;
        String message = this.message;
        int r3 = (r2 + (message == null ? 0 : message.hashCode())) * 31;
        long expiry = this.expiry;
        return r3 + (int) (expiry ^ expiry >>> 32);
    }

    @Override
    public final String toString() {
        String str = ")";
        return "ActivationResult(ok=" + this.ok + ", message=" + this.message + ", expiry=" + this.expiry + str;
    }
}
