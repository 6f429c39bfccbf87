// Stand-in for androidx.media3.common.util.ParsableBitArray: reads values of any bit width from a
// byte array.
package e4;

/**
 * Unlike media3, setPosition and readBits skip the offset check here, so moving or reading past
 * the limit does not throw IllegalStateException.
 */
public final class p_2 {
    // data
    public byte[] b;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public p_2(int limit, byte[] data) {
        this.b = data;
        this.byteLimit = limit;
    }

    // setPosition(bits)
    public void q(int position) {
        byteOffset = position / 8;
        bitOffset = position - (byteOffset * 8);
    }

    // skipBits
    public void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - (numBytes * 8);
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        a_2.i(byteOffset >= 0 && (byteOffset < byteLimit || (byteOffset == byteLimit && bitOffset == 0)));
    }

    // readBits(numBits), up to 32, most significant bit first.
    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int bit = 0; bit < numBits; bit++) {
            int current = (b[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | current;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
