// Stand-in for androidx.media3.common.Metadata (timed metadata of the stream; the stand-in player reads none).
package b4;

public class i0 {
}
