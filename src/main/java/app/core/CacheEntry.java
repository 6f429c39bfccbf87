/*
 * Holds one cached slot for SlotCache: its owner, key and argument, the index it was created for,
 * and content that SlotCache fills in lazily.
 */
package app.core;

public final class CacheEntry {
    public final SlotCache owner;
    public final Object key;
    public final Object argument;
    public int group;

    public v0.a_2 content;

    public CacheEntry(SlotCache owner, int originalIndex, Object cacheKey, Object reusableArg) {
        this.owner = owner;
        this.key = cacheKey;
        this.argument = reusableArg;
        this.group = originalIndex;
    }
}
