/*
 * Stores four untyped arguments and a changed word; the constructor that ran fixes kind, and j
 * casts the fields back by that kind, so each field's type depends on kind (second is a Boolean
 * for kind 0, a String for 1, an s8.a_2 for 2).
 */
package app.ui;

import app.settings.SavedPlaylist;

/**
 * Restart lambda of three RecordingScreens composables that take four arguments; the constructor
 * used picks the kind: 0 PlaylistRow, 1 showTrinityLogin (the activation card), 2
 * DeleteConfirmDialog. It composes the piece again with the captured arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class PlaylistRowUpdater implements s8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public PlaylistRowUpdater(SavedPlaylist playlist, boolean isActive, s8.a_2 onClick, s8.a_2 onLongClick, int changed) {
        this.kind = 0;
        this.first = playlist;
        // Autoboxed to Boolean here; j unboxes it again with booleanValue.
        this.second = isActive;
        this.third = onClick;
        this.fourth = onLongClick;
        this.changed = changed;
    }

    public PlaylistRowUpdater(boolean activating, String error, s8.e_2 onActivate, s8.a_2 onClose, int changed) {
        this.kind = 1;
        this.first = activating;
        this.second = error;
        this.third = onActivate;
        this.fourth = onClose;
        this.changed = changed;
    }

    public PlaylistRowUpdater(String message, s8.a_2 onConfirm, s8.a_2 onCancel, boolean isDestructive, int changed) {
        this.kind = 2;
        this.first = message;
        this.second = onConfirm;
        this.third = onCancel;
        // The boolean goes last into fourth, unlike the other constructors where it comes first,
        // and j reads it back from that field.
        this.fourth = isDestructive;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once for every kind: a stored 2 becomes n0.d_2.Z(3).
        int flags = n0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                RecordingScreens.PlaylistRow((SavedPlaylist) this.first, ((Boolean) this.second).booleanValue(),
                        (s8.a_2) this.third, (s8.a_2) this.fourth, composer, flags);
                break;
            case 1:
                RecordingScreens.showTrinityLogin(((Boolean) this.first).booleanValue(), (String) this.second,
                        (s8.e_2) this.third, (s8.a_2) this.fourth, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here; only the third constructor sets such a
            // kind, namely 2.
            default:
                RecordingScreens.DeleteConfirmDialog((String) this.first, (s8.a_2) this.second, (s8.a_2) this.third,
                        ((Boolean) this.fourth).booleanValue(), composer, flags);
                break;
        }
        return f8.n_2.a;
    }
}
