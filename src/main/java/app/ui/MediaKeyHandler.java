/*
 * Handles key events through two media key lookups, and in a third kind calls d() on onKey, with
 * kind choosing among the three. For kinds 0 and 1, a code derived from the event's key code is
 * matched against an enum's ENTRIES. The match is resolved against a keymap held in state and
 * passed to onKey, and the method returns whether the key was recognised.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Map;

public final class MediaKeyHandler implements s8.c_2 {

    /**
     * Kind 0 expects state to be a PortalUiState and onKey an s8.c_2. Kind 1 expects state to be a
     * Map and onKey an s8.c_2. Any other kind expects onKey to be a q9.i_2.
     */
    public final int kind;
    public final Object onKey;
    public final Object state;

    public MediaKeyHandler(Object onKey, int kind, Object state) {
        this.kind = kind;
        this.onKey = onKey;
        this.state = state;
    }

    @Override
    public Object a(Object event) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((p1.b_2) event).a;
                t8.j_2.e(keyEvent, "e");
                // The code compared below is the upper 32 bits of the long returned for the
                // event's key code, narrowed to an int.
                int code = (int) (android.support.v4.media.session.b_2.b(keyEvent.getKeyCode()) >> 32);
                MediaKeyCode.Companion.getClass();
                MediaKeyCode keyCode;
                // media play (126) and media pause (127) both map to play/pause
                if (code == 126 || code == 127) {
                    keyCode = MediaKeyCode.PLAY_PAUSE;
                } else {
                    // This is a linear scan of ENTRIES in which the first entry whose keyCode
                    // equals code wins. When no entry matches, the loop ends with keyCode null.
                    Iterator it = MediaKeyCode.ENTRIES.iterator();
                    do {
                        if (!it.hasNext()) {
                            keyCode = null;
                            break;
                        }
                        Object next = it.next();
                        if (((MediaKeyCode) next).keyCode == code) {
                            keyCode = (MediaKeyCode) next;
                            break;
                        }
                    } while (true);
                }
                boolean consumed;
                // An unmatched key returns false, so the event is not consumed. A matched one
                // returns true whether or not onKey is called.
                if (keyCode == null) {
                    consumed = false;
                } else {
                    // onKey is invoked only when p1.c_2.v returns 2; a matched key with any other
                    // value is still reported as consumed.
                    int action = p1.c_2.v(keyEvent);
                    if (action == 2) {
                        Object mapped = KeyMapping.resolve(keyCode, ((PortalUiState) this.state).guideKeymap);
                        ((s8.c_2) onKey).a(mapped);
                    }
                    consumed = true;
                }
                return consumed;
            }
            case 1: {
                KeyEvent keyEvent = ((p1.b_2) event).a;
                t8.j_2.e(keyEvent, "e");
                int code = (int) (android.support.v4.media.session.b_2.b(keyEvent.getKeyCode()) >> 32);
                MediaKeyMapping.Companion.getClass();
                MediaKeyMapping mediaKeyMapping;
                // media play (126) and media pause (127) both map to play/pause
                if (code == 126 || code == 127) {
                    mediaKeyMapping = MediaKeyMapping.PLAY_PAUSE;
                } else {
                    Iterator it = MediaKeyMapping.ENTRIES.iterator();
                    do {
                        if (!it.hasNext()) {
                            mediaKeyMapping = null;
                            break;
                        }
                        Object next = it.next();
                        if (((MediaKeyMapping) next).keyCode == code) {
                            mediaKeyMapping = (MediaKeyMapping) next;
                            break;
                        }
                    } while (true);
                }
                boolean consumed;
                if (mediaKeyMapping == null) {
                    consumed = false;
                } else {
                    int action = p1.c_2.v(keyEvent);
                    if (action == 2) {
                        // The flow is the same as in kind 0, except the lookup uses
                        // MediaKeyMapping and resolves through RemoteKeyBindings against state
                        // itself, cast to Map.
                        Object actionObj = RemoteKeyBindings.resolve(mediaKeyMapping, (Map) this.state);
                        ((s8.c_2) onKey).a(actionObj);
                    }
                    consumed = true;
                }
                return consumed;
            }
            default: {
                Throwable th = (Throwable) event;
                // Any Throwable thrown by d() is caught and discarded, so this branch always
                // returns f8.n_2.a.
                try {
                    ((q9.i_2) this.onKey).d();
                } catch (Throwable ignored) {
                }
                return f8.n_2.a;
            }
        }
    }
}
