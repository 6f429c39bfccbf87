// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader: reads the sections (PSI tables)
// of one MPEG-TS stream.
package f6;

public interface c0_2 {
    // init(timestampAdjuster, extractorOutput, idGenerator)
    void b(e4.w_2 timestampAdjuster, z4.o_2 extractorOutput, h0_2 idGenerator);

    // consume(sectionData): one whole section.
    void d(e4.q_2 sectionData);
}
