/*
 * Maps a numbered option to one call on a c_2 callback: b switches on variant, sends that
 * variant's value and returns n_2.a. Variants 0 to 2 send null, 2 or 4, 3 to 8 fixed message text,
 * 9 and 10 two key strings, 11 to 15 CleanupAction constants, and 16 onward media key constants.
 */
package app.ui;

import f8.n_2;
import s8.a_2;
import s8.c_2;

/**
 * Sends one fixed payload per variant. The callback must accept whatever type its variant sends:
 * null, Integer, String, CleanupAction, MediaKeyMapping or MediaKeyCode.
 */
public final class OptionSelectInvoker implements a_2 {
    /**
     * Picks the value sent; 0 to 28 each have their own case.
     */
    public final int variant;
    public final c_2 callback;

    /**
     * The callback comes first and the variant second, the reverse of the field order.
     */
    public OptionSelectInvoker(c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The callback is called with null here, so it must handle a null argument.
                this.callback.a(null);
                break;
            case 1:
                Integer numValueOf = 2;
                this.callback.a(numValueOf);
                break;
            case 2:
                Integer numValueOf2 = 4;
                this.callback.a(numValueOf2);
                break;
            case 3:
                // Variants 3 to 8 each send a whole message sentence rather than a key, so their
                // callback must take free text.
                this.callback.a("Channel options — coming soon");
                break;
            case 4:
                this.callback.a("Manage favorites — coming soon");
                break;
            case 5:
                this.callback.a("Manage blocking — coming soon");
                break;
            case 6:
                this.callback.a("Manage visibility — coming soon");
                break;
            case 7:
                this.callback.a("Copy channels — coming soon");
                break;
            case 8:
                this.callback.a("Create group — coming soon");
                break;
            case 9:
                // Variants 9 and 10 send short lowercase key strings, so a callback telling them
                // apart must compare the exact text.
                this.callback.a("epgdays");
                break;
            case 10:
                this.callback.a("epginterval");
                break;
            case 11:
                // Each of variants 11 to 15 sends a different CleanupAction, so no two of them
                // share a value.
                this.callback.a(CleanupAction.DEDUPE);
                break;
            case 12:
                this.callback.a(CleanupAction.USAGE_SORT);
                break;
            case 13:
                this.callback.a(CleanupAction.FAVORITES);
                break;
            case 14:
                this.callback.a(CleanupAction.EPG_FIX);
                break;
            case 15:
                this.callback.a(CleanupAction.GROUP);
                break;
            // MediaKeyMapping and MediaKeyCode both have MENU, PLAY_PAUSE and STOP. Variants 16–18 and
            // 26–28 send different enum types under these names.
            case 16:
                this.callback.a(MediaKeyMapping.MENU);
                break;
            case 17:
                this.callback.a(MediaKeyMapping.PLAY_PAUSE);
                break;
            case 18:
                this.callback.a(MediaKeyMapping.STOP);
                break;
            case 19:
                // RECORD and the colour keys from 19 to 25 come only as MediaKeyMapping; the
                // MediaKeyCode RECORD is sent by the default branch.
                this.callback.a(MediaKeyMapping.RECORD);
                break;
            case 20:
                this.callback.a(MediaKeyMapping.INFO);
                break;
            case 21:
                this.callback.a(MediaKeyMapping.GUIDE);
                break;
            case 22:
                this.callback.a(MediaKeyMapping.RED);
                break;
            case 23:
                this.callback.a(MediaKeyMapping.GREEN);
                break;
            case 24:
                this.callback.a(MediaKeyMapping.YELLOW);
                break;
            case 25:
                this.callback.a(MediaKeyMapping.BLUE);
                break;
            case 26:
                this.callback.a(MediaKeyCode.MENU);
                break;
            case 27:
                this.callback.a(MediaKeyCode.PLAY_PAUSE);
                break;
            case 28:
                this.callback.a(MediaKeyCode.STOP);
                break;
            // Variant 29 and any unlisted number, negatives included, send MediaKeyCode.RECORD.
            default:
                this.callback.a(MediaKeyCode.RECORD);
                break;
        }
        // Exactly one callback call happens per b, whatever the variant.
        return n_2.a;
    }
}
