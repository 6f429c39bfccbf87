/*
 * Gives access to the parental store for a Context. The static block fills delegates with one
 * property descriptor and builds parentalDataStoreProperty from the "trinity_parental" name.
 * getParentalDataStore2 passes the Context and that descriptor to it.
 */
package app.settings;

import android.content.Context;

public abstract class ParentalStore {

    public static final z8.e_2[] delegates;
    public static final s3.b_2 parentalDataStoreProperty;

    static {
        t8.o_2 property = new t8.o_2(ParentalStore.class, "parentalDataStore", "getParentalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t8.v.a.getClass();
        delegates = new z8.e_2[]{property};

        parentalDataStoreProperty = r0.k_2.x("trinity_parental");
    }

    public static final p3.f_2 getParentalDataStore2(Context context) {
        return parentalDataStoreProperty.a(context, delegates[0]);
    }
}
