// Stand-in for okio.internal.EocdRecord: the counts and offset read from a zip's end of central
// directory record.
package aa;

public final class d_2 {
    // entryCount
    public final long a;
    // centralDirectoryOffset
    public final long b;
    // commentByteCount
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
