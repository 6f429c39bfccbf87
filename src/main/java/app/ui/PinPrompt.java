/*
 * Immutable pair of a LockAction mode and an optional groupId with value semantics: two prompts
 * are equal when their modes are the same instance and t8.j_2.a accepts their group ids. The hash
 * is mode.hashCode() * 31 plus the groupId hash, or 0 when groupId is null, so mode must be
 * non-null for hashCode to succeed.
 */
package app.ui;

public final class PinPrompt {
    public final LockAction mode;
    public final String groupId;

    public PinPrompt(LockAction mode, String groupId) {
        this.mode = mode;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinPrompt)) {
            return false;
        }
        PinPrompt pinPrompt = (PinPrompt) other;
        if (this.mode != pinPrompt.mode) {
            return false;
        }
        return t8.j_2.a(this.groupId, pinPrompt.groupId);
    }

    @Override
    public final int hashCode() {
        int hash = this.mode.hashCode() * 31;
        String groupId = this.groupId;
        return hash + (groupId == null ? 0 : groupId.hashCode());
    }

    @Override
    public final String toString() {
        return "PinPrompt(mode=" + this.mode + ", groupId=" + this.groupId + ")";
    }
}
