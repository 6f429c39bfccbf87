// Stand-in for an R8 horizontally merged class (an int tag and one payload field m). The roles
// known in this app: tag 6 is media3's SynchronousMediaCodecBufferEnqueuer (m is the MediaCodec
// it queues to), tag 7 here stands for media3's ImageDecoder.Factory.DEFAULT, and DataStore keeps
// an AtomicInteger in m (app.jobs.PortalSyncTask). Roles of other libraries add their members
// here.
package n0;

public final class o1_2 implements p4.m_2, o4.c_2 {
    public final int tag;
    public final Object m;

    public o1_2(int tag, Object m) {
        this.tag = tag;
        this.m = m;
    }
}
