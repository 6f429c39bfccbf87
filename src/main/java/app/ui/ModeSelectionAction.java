/*
 * An Action that writes to two y0_2 holders, with kind deciding the writes. Kinds 0 and 1 both set
 * mode to false and page to null. Kind 2 clears mode when it holds a ListItemModel, and otherwise
 * sets page to the empty string. Kinds 3, 4 and any other value set mode to XTREAM, M3U or STALKER
 * respectively and page to 1.
 */
package app.ui;

import app.source.SourceType;
import com.brivetor.stalker.app.MainActivity;
import kotlin.Unit;
import app.functions.Action;
import n0.y0_2;

public final class ModeSelectionAction implements Action {
    public final int kind;
    public final y0_2 mode;
    public final y0_2 page;

    public ModeSelectionAction(y0_2 mode, y0_2 page, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        y0_2 page = this.page;
        y0_2 mode = this.mode;
        switch (kind) {
            case 0:
                {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mode.setValue(Boolean.FALSE);
                    page.setValue(null);
                    return unit;
                }
            case 1:
                {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mode.setValue(Boolean.FALSE);
                    page.setValue(null);
                    return unit;
                }
            case 2:
                // The cast means mode must hold a ListItemModel or null here; a value of any other
                // type throws ClassCastException.
                if ((ListItemModel) mode.getValue() != null) {
                    mode.setValue(null);
                } else {
                    page.setValue("");
                }
                return unit;
            case 3:
                // In kinds 3 and up, mode is always written before page.
                mode.setValue(SourceType.XTREAM);
                page.setValue(1);
                return unit;
            case 4:
                mode.setValue(SourceType.M3U);
                page.setValue(1);
                return unit;
            default:
                mode.setValue(SourceType.STALKER);
                page.setValue(1);
                return unit;
        }
    }
}
