// Stand-in for kotlin.enums.EnumEntriesList under its R8 name: an enum class's entries, in
// declaration order, as a read-only list. It is a real kotlin.enums.EnumEntries.
package m8;

public final class a_2 extends g8.e_2 implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
