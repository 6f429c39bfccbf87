/*
 * At class load, creates a store named "trinity_playlists" and a one-element property array.
 * getPlaylistsDataStore2 asks that store for the instance tied to a given context, using the
 * array's single entry.
 */
package app.settings;

import android.content.Context;

public abstract class PlaylistStoreKt {
    public static final z8.e_2[] playlistDelegates;

    public static final s3.b_2 playlistsStore;

    /**
     * Relies on the static block having filled playlistDelegates. Index 0 is its only entry.
     */
    public static final p3.f_2 getPlaylistsDataStore2(Context context) {
        z8.e_2 property = playlistDelegates[0];
        return playlistsStore.a(context, property);
    }

    static {
        t8.o_2 property = new t8.o_2(PlaylistStoreKt.class, "playlistsDataStore", "getPlaylistsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t8.v.a.getClass();
        playlistDelegates = new z8.e_2[]{property};
        playlistsStore = r0.k_2.x("trinity_playlists");
    }
}
