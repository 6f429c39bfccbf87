/*
 * At class load, builds a store named "trinity_groups" and a one-element property array describing
 * the groupDataStore accessor, following the same layout as PlaylistStoreKt.
 */
package app.settings;

public abstract class GroupStoreKt{
    public static final z8.e_2[] groupDelegates;

    public static final s3.b_2 groupStore;

    static {
        t8.o_2 property = new t8.o_2(GroupStoreKt.class, "groupDataStore", "getGroupDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t8.v.a.getClass();
        groupDelegates = new z8.e_2[]{property};
        groupStore = r0.k_2.x("trinity_groups");
    }
}
