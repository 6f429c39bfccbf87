// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    // okhttp Headers checkName(name): a header name is non-empty printable ASCII without spaces.
    public static void l(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    // okhttp Headers checkValue(value, name): a header value is printable ASCII or tabs.
    public static void p(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /** Icons.Rounded.LiveTv's cached ImageVector (built by the app on first use). */
    public static m1.e_2 a_3;

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Modifier.clip(shape). */
    public static z0.o_2 q(z0.o_2 modifier, g1.r0_2 shape) {
        return modifier.c(new g1.GraphicsLayerElement(1.0f, 1.0f, shape));
    }

    // Room CursorUtil.getColumnIndexOrThrow(cursor, name): the column's index, also when SQLite
    // reports the name in backquotes.
    public static int C(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    // androidx.core WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows): from API
    // 30 the window's own setting, before it the layout flags on the decor view.
    public static void Q(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decorView = window.getDecorView();
            int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }

    /**
     * foundation text selection HandlePopup(offsetProvider, alignment, content, composer, changed):
     * the selection handle's popup, composed in place as a popup node.
     */
    public static void a(h0.l_2 offsetProvider, z0.c_2 alignment, kotlin.jvm.functions.Function2 content, n0.q_2 composer,
            int changed) {
        composer.X(476043083);
        x1.d0_2.start(composer, "Popup", z0.l_2.a);
        content.invoke(composer, 0);
        composer.s();
        composer.t();
    }

    /**
     * A foundation node's suspend helper (the scroll/drag node's pending pointer work). No pointer
     * input reaches the stand-in tree, so there is nothing to wait for.
     */
    public static Object P(s.d0_2 node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * kotlin.LazyKt.lazy(initializer) (synchronized): the value is made by initializer on first use,
     * once, and kept.
     */
    public static f8.k_2 J(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    // androidx.activity.compose rememberLauncherForActivityResult(contract, onResult): a launcher
    // registered with the activity hosting the composition, remembered across recompositions and
    // unregistered when it leaves the composition; results go to the latest onResult.
    public static e.h_2 M(h.a_2 contract, kotlin.jvm.functions.Function1 onResult, n0.q_2 composer) {
        composer.X(-1408504823);
        Object slot = composer.N();
        if (slot == n0.m_2.a) {
            android.content.Context context = ((android.view.View) composer.getView()).getContext();
            while (!(context instanceof d.m_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof d.m_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            slot = new RegisteredLauncher(((d.m_2) context).registerForActivityResult(contract, onResult));
            composer.h0(slot);
        }
        e.h_2 launcher = ((RegisteredLauncher) slot).launcher;
        launcher.callback = onResult;
        composer.t();
        return launcher;
    }

    // The remembered launcher; leaving the composition unregisters it.
    private static final class RegisteredLauncher implements n0.RememberObserver {
        final e.h_2 launcher;

        RegisteredLauncher(e.h_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    /**
     * foundation LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): the
     * item's content (items are never pinned or recycled here, every item stays composed).
     */
    public static void c(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content,
            n0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** coil's Bitmap.Config.isHardware: the config is HARDWARE (API 26 and up). */
    public static boolean F(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer): made on first use, not synchronized. */
    public static f8.k_2 I(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return lazy::getValue;
    }

    /** coil's Bitmap.allocationByteCountCompat: the bytes the bitmap takes; a recycled one fails. */
    public static int B(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        return bitmap.getAllocationByteCount();
    }

    // Members are added above this line.
}
