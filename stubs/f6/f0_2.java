// Stand-in for androidx.media3.extractor.ts.TsExtractor, the fields its PAT and PMT readers use.
package f6;

import android.util.SparseArray;

public final class f0_2 {
    // mode: 0 multi-PMT, 1 single PMT, 2 HLS
    public final int a;
    // tsPayloadReaders, by PID (f6.d0_2 section readers for the PMTs)
    public final SparseArray h = new SparseArray();
    // remainingPmts
    public int n;

    public f0_2(int mode) {
        this.a = mode;
    }
}
