/*
 * Holds two static fields, set once when the class loads: a one-element property-reference array
 * naming themeDataStore and its getter signature, and the value r0.k_2.x builds from the name
 * "stalker_theme".
 */
package app.settings;

public abstract class ThemeStore {
    public static final z8.e_2[] themeProperties;
    public static final s3.b_2 themeDataStore;

    static {
        t8.o_2 reference = new t8.o_2(ThemeStore.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t8.v.a.getClass();
        themeProperties = new z8.e_2[]{reference};
        themeDataStore = r0.k_2.x("stalker_theme");
    }
}
