// Stand-in for androidx.media3.extractor.SeekMap under the name app.translation.DispatchRunnable
// types it by; z4.x_2, the name the rest of the app uses, extends it.
package extractor;

public interface SeekInfo {
    // C.TIME_UNSET when unknown
    long getDurationUs();

    boolean isSeekable();
}
