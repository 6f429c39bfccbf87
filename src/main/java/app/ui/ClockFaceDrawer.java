/*
 * Canvas draw lambda that renders a skewed clock face from two short strings. Each of the five
 * float dimensions is passed through c.z on every call before use. Positions are laid out left to
 * right: two hour digits, then the colon, then two minute digits. HomeComposables supplies the
 * segment set for each character and does the digit drawing; this class only computes x offsets,
 * the skew and the colon dots.
 */
package app.ui;

import java.util.Set;

/** Draws a digital clock face: two digits, a two-dot colon and two more digits. */
public final class ClockFaceDrawer implements s8.c_2 {
  /**
   * The five float fields are stored unconverted; they are converted through c.z on each draw, not
   * at construction.
   */
  public final float paddingX;
  public final float paddingY;
  public final float digitWidth;
  public final float gap;
  public final float strokeWidth;
  public final String hoursText;
  /**
   * Only picks the colon colour: colorOn when true, colorOff when false. The digits always use
   * both colours as before.
   */
  public final boolean is24Hour;
  public final long colorOn;
  public final long colorOff;
  public final String minutesText;

  public ClockFaceDrawer(float paddingX, float paddingY, float digitWidth, float gap, float strokeWidth,
      String hoursText, boolean is24Hour, long colorOn, long colorOff, String minutesText) {
    this.paddingX = paddingX;
    this.paddingY = paddingY;
    this.digitWidth = digitWidth;
    this.gap = gap;
    this.strokeWidth = strokeWidth;
    this.hoursText = hoursText;
    this.is24Hour = is24Hour;
    this.colorOn = colorOn;
    this.colorOff = colorOff;
    this.minutesText = minutesText;
  }

  @Override
  public final Object a(Object obj) {
    i1.d_2 c = (i1.d_2) obj;
    t8.j_2.e(c, "$this$Canvas");
    float paddingXPx = c.z(this.paddingX);
    float paddingYPx = c.z(this.paddingY);
    float digitWidthPx = c.z(this.digitWidth);
    float gapPx = c.z(this.gap);
    float strokeWidthPx = c.z(this.strokeWidth);
    // horizontal skew applied over the full height
    float skew = paddingYPx * 0.11f;
    String hours = this.hoursText;
    // charAt(0) and charAt(1) require hoursText to have at least two characters, or
    // StringIndexOutOfBoundsException is thrown; minutesText has the same requirement.
    Set firstSegments = HomeComposables.digitSegments(hours.charAt(0));
    long on = this.colorOn;
    long off = this.colorOff;
    HomeComposables.drawDigit(c, 0.0f, paddingXPx, paddingYPx, digitWidthPx, skew, firstSegments, on, off);
    // Each digit cell advances by paddingXPx + gapPx; with paddingX 20 px and gap 4 px the second
    // digit starts at 24 and the colon at 48.
    float secondX = 0.0f + (paddingXPx + gapPx);
    HomeComposables.drawDigit(c, secondX, paddingXPx, paddingYPx, digitWidthPx, skew,
        HomeComposables.digitSegments(hours.charAt(1)), on, off);
    float colonX = paddingXPx + gapPx + secondX;
    long colonColor = this.is24Hour ? on : off;
    float dotRadius = 0.5f * digitWidthPx;
    float colonHalfWidth = strokeWidthPx / 2.0f;
    float upperDotY = 0.36f * paddingYPx;
    // Each dot's x is shifted by skew scaled by (paddingYPx - y) / paddingYPx, so the dots lean
    // like the digits. With paddingY 100 px the skew is 11; the upper dot at y 36 shifts 7.04 and
    // the lower dot at y 64 shifts 3.96.
    a0.p_2.f(c, colonColor, dotRadius,
        v8.a_2.c((paddingYPx - upperDotY) / paddingYPx * skew + (colonX + colonHalfWidth), upperDotY), 120);
    float lowerDotY = 0.64f * paddingYPx;
    a0.p_2.f(c, colonColor, dotRadius,
        v8.a_2.c((paddingYPx - lowerDotY) / paddingYPx * skew + (colonX + colonHalfWidth), lowerDotY), 120);
    // The minutes start strokeWidthPx + gapPx after colonX, so the colon takes one stroke width
    // plus a gap.
    float minutesX = strokeWidthPx + gapPx + colonX;
    String minutes = this.minutesText;
    HomeComposables.drawDigit(c, minutesX, paddingXPx, paddingYPx, digitWidthPx, skew,
        HomeComposables.digitSegments(minutes.charAt(0)), on, off);
    HomeComposables.drawDigit(c, minutesX + (paddingXPx + gapPx), paddingXPx, paddingYPx, digitWidthPx, skew,
        HomeComposables.digitSegments(minutes.charAt(1)), on, off);
    return f8.n_2.a;
  }
}
