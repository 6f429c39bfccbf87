// Stand-in for androidx.media3.common.Timeline under the name app.translation.DispatchRunnable
// reads it by. b4.x0_2, the Timeline the rest of the app names, extends it, so both names mean one
// object.
package media;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();

    // getPeriodByUid(uid, period): fills period for the period with that uid and returns it.
    public abstract PickerState getPeriod(Object uid, PickerState period);
}
