// Stand-in for androidx.collection.ArraySet (alias name): a set made with a starting capacity.
package app.collection;

import java.util.LinkedHashSet;

public final class CapacityList extends LinkedHashSet<Object> {
    public CapacityList(int capacity) {
        super(capacity);
    }
}
