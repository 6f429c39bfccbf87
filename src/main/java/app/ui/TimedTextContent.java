/*
 * Composable lambda that passes its text and its start and end times to
 * HomeComposables.CountdownLabel.
 */
package app.ui;

import kotlin.Unit;

/** Composable lambda that draws {@link HomeComposables#CountdownLabel}. */
public final class TimedTextContent implements s8.e_2 {
    public final String text;
    public final long startTime;
    public final long endTime;

    public TimedTextContent(String text, long startTime, long endTime, int flags) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Object j(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        // The flag value is fixed at 433 and depends on no stored field, so every call passes the
        // same n0.d_2.Z(433).
        int changed = n0.d_2.Z(433);
        HomeComposables.CountdownLabel(text, startTime, endTime, composer, changed);
        return Unit.INSTANCE;
    }
}
