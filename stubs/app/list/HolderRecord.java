// Stand-in for RecyclerView's ViewInfoStore.InfoRecord, under the name app.settings.RenderWorker uses
// (no other name of it appears in the app): what the store knows of one ViewHolder during a layout.
// flags: 1 disappeared, 4 pre info set, 8 post info set; preInfo / postInfo the positions before and
// after. Records are pooled: obtain() takes one from POOL, and the store releases it once cleared.
package app.list;

import android.util.Pools;

import app.anim.ItemPositions;

public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public ItemPositions preInfo;
    public ItemPositions postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = POOL.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
