// Stand-in for androidx.media3.common.Timeline.Period under the name
// app.translation.DispatchRunnable reads it by; b4.v0_2 extends it.
package media;

public abstract class PickerState {
    // positionInWindowUs: where the period starts in its window.
    public long offsetUs;
}
