/*
 * Runs one of three actions on b(), chosen by mode and applied to the stored target and flag: mode
 * 0 reads a total item count through a PortalGateway's client, mode 1 calls the target's b() only
 * when the flag is true, and any other mode passes the negated flag to the target's a().
 */
package app.settings;

public final class ActionTask2 implements s8.a_2 {

    /**
     * The target's runtime type must fit the branch this picks, or the cast in b() throws
     * ClassCastException.
     */
    public final int mode;
    public final Object target;
    public final boolean flag;

    public ActionTask2(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override // s8.a_2
    public final Object b() {
        int mode = this.mode;
        f8.n_2 unit = f8.n_2.a;
        boolean flag = this.flag;
        Object target = this.target;
        switch (mode) {
            case 0:
                app.stalker.StalkerClient stalkerClient = ((PortalGateway) target).client;
                stalkerClient.ensureHandshake();
                // True asks for series, false for vod.
                String type = flag ? "series" : "vod";
                m9.n_2 server = stalkerClient.getServer();
                int totalItems = 0;
                s7.o_2 totalElement = app.stalker.StalkerClient.requestJson(stalkerClient, server, g8.y_2.W(new f8.g_2[]{new f8.g_2("type", type), new f8.g_2("action", "get_ordered_list"), new f8.g_2("category", "*"), new f8.g_2("p", "1")}), null, 12).m("total_items");
                // If any of these steps yields null, the returned count stays 0.
                if (totalElement != null) {
                    String content = v8.a_2.e(totalElement);
                    if (content != null) {
                        Integer parsed = b9.p_2.g0(content);
                        if (parsed != null) {
                            totalItems = parsed;
                        }
                    }
                }
                return Integer.valueOf(totalItems);
            case 1:
                if (flag) {
                    ((s8.a_2) target).b();
                }
                return unit;
            default:
                ((s8.c_2) target).a(Boolean.valueOf(!flag));
                return unit;
        }
    }

    public ActionTask2(s8.a_2 action, boolean flag) {
        this.mode = 1;
        this.flag = flag;
        this.target = action;
    }
}
