// Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader: reads one program map table.
// The stand-in makes no elementary stream readers (it plays nothing); it counts the PMT as read.
package c8;

public final class a1_2 implements f6.c0_2 {
    public final f6.f0_2 extractor;
    public final int pid;
    private boolean read;

    public a1_2(f6.f0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void b(e4.w_2 timestampAdjuster, z4.o_2 extractorOutput, f6.h0_2 idGenerator) {
    }

    // consume: a program_map_section has table id 2.
    @Override
    public void d(e4.q_2 sectionData) {
        if (read || sectionData.a() == 0 || sectionData.t() != 2) {
            return;
        }
        read = true;
        extractor.n--;
    }
}
