// Stand-in for androidx.media3.extractor.ts.PsDurationReader's SCR reading.
package f6;

public final class z_2 {
    private z_2() {
    }

    // readScrValueFromPack(packetBuffer): the system clock reference of the pack header at the
    // position (which is kept), or C.TIME_UNSET when the marker bits don't match.
    public static long c(e4.q_2 packetBuffer) {
        int originalPosition = packetBuffer.b;
        if (packetBuffer.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scr = new byte[9];
        packetBuffer.e(scr, 0, scr.length);
        packetBuffer.F(originalPosition);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04
                || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((scr[0] & 0b00111000L) >> 3) << 30) | ((scr[0] & 0b00000011L) << 28) | ((scr[1] & 0xFFL) << 20)
                | (((scr[2] & 0b11111000L) >> 3) << 15) | ((scr[2] & 0b00000011L) << 13) | ((scr[3] & 0xFFL) << 5)
                | ((scr[4] & 0b11111000L) >> 3);
    }
}
