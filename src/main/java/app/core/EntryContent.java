package app.core;

/**
 * The content lambda of a SlotCache entry (Compose's CachedItemContent, kind 0): composes the item
 * whose key the entry holds, at the index the provider now gives that key, and forgets the entry's
 * content when the item leaves the composition.
 */
public final class EntryContent implements s8.e_2 {
    public final SlotCache owner;
    public final int kind;
    public final CacheEntry entry;

    public EntryContent(SlotCache owner, int kind, CacheEntry entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object j(Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.S();
            return f8.n_2.a;
        }
        ItemProvider provider = (ItemProvider) owner.source.b();
        // The item may have moved since the entry was made: its index is looked up by key.
        int index = provider.indexOf(entry.key);
        if (index != -1) {
            entry.group = index;
            u9.l_2.c(provider, entry.key, index, owner.registry, c, 0);
        }
        n0.d_2.d(entry.key, (s8.c_2) scope -> (n0.g0_2) () -> entry.content = null, c);
        return f8.n_2.a;
    }
}
