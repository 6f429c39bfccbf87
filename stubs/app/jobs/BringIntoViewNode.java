// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode as PortalSyncTask's
// bringIntoView (kind 0) reads it: scrollNode is the ContentInViewNode that scrolls a request into
// view. The stand-in UI shows every item and measures nothing, so every rect counts as visible.
package app.jobs;

public final class BringIntoViewNode {
    public final ContentInView scrollNode;

    public BringIntoViewNode(ContentInView scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** androidx.compose.foundation.gestures.ContentInViewNode. */
    public static final class ContentInView {
        /** The viewport size (packed like f1.f_2). */
        public long F;
        /** The requests waiting to be scrolled into view. */
        public final Requests B = new Requests();
        /** Whether the scroll towards the requests is running. */
        public boolean G;

        /** isMaxVisible(rect, viewportSize): every rect shows in full, nothing scrolls here. */
        public boolean y0(f1.d_2 rect, long viewportSize) {
            return true;
        }

        /** launchAnimation: the scroll towards the queued requests starts. */
        public void z0() {
            G = true;
        }
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests (u.h_2) in order. */
    public static final class Requests {
        public final p0.d_2<u.h_2> a = new p0.d_2<>(new Object[16]);
    }
}
