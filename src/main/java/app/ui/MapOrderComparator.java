/*
 * Orders channels (kind 0) or genres (any other kind) by the Integer position stored in orderMap
 * for each item's id, handing the two positions to ProgramMapper.C. Ids missing from the map take
 * Integer.MAX_VALUE, so all unmapped items get the same key; for example, positions 3 and missing
 * become 3 and 2147483647.
 */
package app.ui;

import a.ProgramMapper;
import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;
import java.util.LinkedHashMap;

/** Reorders items by their position in a saved-order map (Int.MAX when unknown). */
public final class MapOrderComparator implements java.util.Comparator {
    public final int kind;
    /**
     * Keyed by item id, with Integer values or the cast fails; the reference is stored as given,
     * so later changes to the map affect later comparisons.
     */
    public final LinkedHashMap orderMap;

    public MapOrderComparator(LinkedHashMap orderMap, int kind) {
        this.kind = kind;
        this.orderMap = orderMap;
    }

    @Override
    public int compare(Object o, Object o1) {
        switch (kind) {
            case 0: {
                StalkerChannel a = (StalkerChannel) o;
                Integer aIdx = (Integer) orderMap.get(a.id);
                int ai = (aIdx != null) ? aIdx : Integer.MAX_VALUE;
                StalkerChannel b = (StalkerChannel) o1;
                Integer bIdx = (Integer) orderMap.get(b.id);
                int bi = (bIdx != null) ? bIdx : Integer.MAX_VALUE;
                return ProgramMapper.C(ai, bi);
            }
            default: {
                StalkerGenre a2 = (StalkerGenre) o;
                Integer a2Idx = (Integer) orderMap.get(a2.id);
                int a2i = (a2Idx != null) ? a2Idx : Integer.MAX_VALUE;
                StalkerGenre b2 = (StalkerGenre) o1;
                Integer b2Idx = (Integer) orderMap.get(b2.id);
                int b2i = (b2Idx != null) ? b2Idx : Integer.MAX_VALUE;
                return ProgramMapper.C(a2i, b2i);
            }
        }
    }
}
