// Stand-in for androidx.media3.extractor.ts.SectionReader: gathers a PID's packets into sections
// for its section payload reader.
package f6;

public final class d0_2 {
    public final c0_2 reader;

    public d0_2(c0_2 reader) {
        this.reader = reader;
    }
}
