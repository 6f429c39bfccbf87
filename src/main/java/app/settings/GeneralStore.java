package app.settings;

import android.content.Context;

/** Preferences DataStore "trinity_general" holding the app's general settings. */
public abstract class GeneralStore {
    /**
     * Changing this name points the delegate at a different store, so settings stored under the
     * old name are no longer read.
     */
    public static final s3.b_2 generalDataStoreDelegate =
            r0.k_2.x("trinity_general");

    public static final p3.f_2 getGeneralDataStore(Context context) {
        // Both statics are set during class initialisation, so accessors is filled before any call
        // can reach here.
        return generalDataStoreDelegate.a(context, accessors[0]);
    }

    /** Property reference handed to the delegate. */
    public static final z8.e_2[] accessors = new z8.e_2[]{
            new t8.o_2(GeneralStore.class, "generalDataStore",
                    "getGeneralDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
}
