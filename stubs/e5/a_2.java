// Stand-in for the media3 MPEG-PS helper peekIntAtPosition (PsBinarySearchSeeker/PsDurationReader).
package e5;

public final class a_2 {
    private a_2() {
    }

    // peekIntAtPosition(position, data): the big-endian int at position.
    public static int a(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
