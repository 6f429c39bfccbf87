/*
 * Caches one composable content object per key. remember() reuses an entry while its index and
 * argument stay the same and replaces it otherwise. find() returns a key's argument from the cache
 * or, failing that, from the item provider that source yields.
 */
package app.core;

import java.util.LinkedHashMap;

public final class SlotCache {
    public final w0.c_2 registry;
    public final s8.a_2 source;

    /**
     * Keyed by cache key in insertion order; replacing an entry with put keeps the key's original
     * position.
     */
    public final LinkedHashMap entries;

    public SlotCache(w0.c_2 registry, s8.a_2 source) {
        this.registry = registry;
        this.source = source;
        this.entries = new LinkedHashMap();
    }

    // Reuses the cached content for a key while its index and argument are unchanged.
    public final s8.e_2 remember(Object cacheKey, int originalIndex, Object reusableArg) {
        LinkedHashMap linkedHashMap = this.entries;
        CacheEntry cacheEntry = (CacheEntry) linkedHashMap.get(cacheKey);
        // For example, an entry stored for index 3 and argument A is replaced when called with
        // index 4, or with an argument that t8.j_2.a rejects; its old content is dropped with it.
        if (cacheEntry == null || cacheEntry.group != originalIndex || !t8.j_2.a(cacheEntry.argument, reusableArg)) {
            CacheEntry newEntry = new CacheEntry(this, originalIndex, cacheKey, reusableArg);
            linkedHashMap.put(cacheKey, newEntry);
            v0.a_2 content = newEntry.content;
            // A brand-new entry always has null content, so this branch runs each time an entry is
            // created or replaced.
            if (content == null) {
                EntryContent v1 = new EntryContent(this, 0, newEntry);
                v0.a_2 myComposable = new v0.a_2(1403994769, v1, true);
                newEntry.content = myComposable;
                content = myComposable;
            }
            return content;
        }
        v0.a_2 content2 = cacheEntry.content;
        if (content2 != null) {
            return content2;
        }
        // A reused entry that has no content gets it here once, and later calls return the same
        // object.
        EntryContent v2 = new EntryContent(cacheEntry.owner, 0, cacheEntry);
        v0.a_2 contentComponent = new v0.a_2(1403994769, v2, true);
        cacheEntry.content = contentComponent;
        return contentComponent;
    }

    /**
     * A null key returns null. An uncached key falls back to the provider, and an index of -1
     * there also gives null.
     */
    public final Object find(Object obj) {
        Object result = null;
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
            if (cacheEntry != null) {
                result = cacheEntry.argument;
            } else {
                ItemProvider slotTable = (ItemProvider) this.source.b();
                int index = slotTable.indexOf(obj);
                if (index != -1) {
                    result = slotTable.valueAt(index);
                }
            }
        }
        return result;
    }
}
