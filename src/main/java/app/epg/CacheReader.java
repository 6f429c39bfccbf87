package app.epg;

/**
 * The suspend block that reads the cached catalogue off the main thread: it runs
 * GuideSnapshotLoader with the given kind (1 leaves the guide out) and returns its GuideSnapshot.
 */
public final class CacheReader extends l8.i_2 implements s8.e_2 {
    public final EpgWindowCache repository;
    public final int kind;
    public int label;

    public CacheReader(EpgWindowCache repository, j8.d_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new CacheReader(this.repository, completion, this.kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((CacheReader) o((j8.d_2) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public Object s(Object result) {
        switch (this.label) {
            case 0:
                p1.c_2.J(result);
                this.label = 1;
                // Returns the snapshot, or the suspension marker when the read suspends; this block
                // is then resumed with the snapshot as result.
                return new GuideSnapshotLoader(this.repository, this.kind).load(this);
            case 1:
                p1.c_2.J(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
