// Stand-in for androidx.media3.common.ColorInfo: colour space, range and transfer of a video.
package b4;

import java.util.Arrays;

public final class k_2 {
    // C.COLOR_SPACE_*: 1 BT709, 2 BT601, 6 BT2020
    public final int colorSpace;
    // C.COLOR_RANGE_*: 1 full, 2 limited
    public final int colorRange;
    // C.COLOR_TRANSFER_*: 3 SDR
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final byte[] hdrStaticInfo;

    public k_2(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 info = (k_2) other;
        return colorSpace == info.colorSpace && colorRange == info.colorRange && colorTransfer == info.colorTransfer
                && lumaBitdepth == info.lumaBitdepth && chromaBitdepth == info.chromaBitdepth
                && Arrays.equals(hdrStaticInfo, info.hdrStaticInfo);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + colorSpace;
        result = 31 * result + colorRange;
        result = 31 * result + colorTransfer;
        result = 31 * result + lumaBitdepth;
        result = 31 * result + chromaBitdepth;
        return 31 * result + Arrays.hashCode(hdrStaticInfo);
    }
}
