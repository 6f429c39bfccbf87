// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package p1;

public final class c_2 {
    private c_2() {
    }

    // okhttp MediaType.get(text) ("...".toMediaType())
    public static okhttp3.MediaType q(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** Icons.Rounded.Movie's cached ImageVector (built by the app on first use). */
    public static m1.e_2 d_3;

    /** KeyEvent.getType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int v(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.scale(scale). */
    public static z0.o_2 F(z0.o_2 modifier, float scale) {
        return modifier.c(new g1.GraphicsLayerElement(scale, scale, null));
    }

    /** Size(width, height), packed. */
    public static long c(float width, float height) {
        return f1.f_2.pack(width, height);
    }

    // Room DBUtil.query(db, query): the cursor of the query run on the database.
    public static android.database.Cursor C(androidx.room.RoomDatabase db, p6.c_2 query) {
        return db.query(query);
    }

    // androidx.activity.compose BackHandler(enabled, onBack): while in the composition and enabled,
    // a back press through the hosting activity's OnBackPressedDispatcher runs the latest onBack.
    // Handlers added later take the press first.
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, n0.q_2 composer, int changed) {
        composer.X(-361453782);
        Object slot = composer.N();
        if (slot == n0.m_2.a) {
            android.content.Context context = ((android.view.View) composer.getView()).getContext();
            while (!(context instanceof d.m_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof d.m_2)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            slot = new BackHandlerCallback(((d.m_2) context).a(), enabled);
            composer.h0(slot);
        }
        BackHandlerCallback callback = (BackHandlerCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.t();
    }

    // BackHandler's OnBackPressedCallback: added to the dispatcher when it enters the composition,
    // removed when it leaves.
    private static final class BackHandlerCallback extends d.d0_2.Callback implements n0.RememberObserver {
        private final d.d0_2 dispatcher;
        kotlin.jvm.functions.Function0 onBack;

        BackHandlerCallback(d.d0_2 dispatcher, boolean enabled) {
            super(enabled);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed outcome. */
    public static void J(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    /** kotlin.ResultKt.createFailure: the real kotlin.Result.Failure holding exception. */
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a read-only one-element list. */
    public static java.util.List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.createListBuilder: the list that buildList fills. */
    public static h8.c_2 n() {
        return new h8.c_2();
    }

    /** kotlin.collections.CollectionsKt.build(listBuilder): the filled list, read-only. */
    public static java.util.List i(h8.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // Members are added above this line.
}
