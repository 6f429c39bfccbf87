/*
 * Captures every argument needed for one program row and replays them into
 * HomeComposables.ProgramRow when invoked as a two-argument composable lambda. The constructor
 * copies each argument into a final field of the same name. j passes those fields back in
 * constructor order, followed by the composer and a changed value. No state is kept beyond these
 * fields, so each call renders with the values captured at construction.
 */
package app.ui;

import app.stalker.StalkerChannel;
import java.util.List;

public final class PlaybackSettingsContent implements s8.e_2 {
    public final StalkerChannel channel;
    public final String name;
    public final String description;
    public final boolean selected;
    public final List tags;
    public final long startTime;
    public final long endTime;
    public final float fontSize;
    public final float lineHeight;
    public final s.q1_2 shape;
    public final s8.a_2 onClick;
    public final s8.a_2 onLongClick;
    public final s8.a_2 onFocus;
    public final s8.c_2 onToggle;
    public final s8.c_2 onChange;
    public final int count;
    public final s8.a_2 leadingAction;
    public final s8.a_2 trailingAction;
    public final s8.a_2 dismissAction;
    public final boolean enabled;
    public final z0.o_2 modifier;
    public final float elevation;
    public final boolean visible;
    public final boolean focused;
    public final e1.q_2 textStyle;
    public final s8.a_2 onSecondary;
    public final s8.a_2 onDismiss;

    public PlaybackSettingsContent(StalkerChannel channel, String name, String description, boolean selected, List tags, long startTime, long endTime, float fontSize, float lineHeight, s.q1_2 shape, s8.a_2 onClick, s8.a_2 onLongClick, s8.a_2 onFocus, s8.c_2 onToggle, s8.c_2 onChange, int count, s8.a_2 leadingAction, s8.a_2 trailingAction, s8.a_2 dismissAction, boolean enabled, z0.o_2 modifier, float elevation, boolean visible, boolean focused, e1.q_2 textStyle, s8.a_2 onSecondary, s8.a_2 onDismiss, int i) {
        this.channel = channel;
        this.name = name;
        this.description = description;
        this.selected = selected;
        this.tags = tags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.count = count;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.dismissAction = dismissAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.visible = visible;
        this.focused = focused;
        this.textStyle = textStyle;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    /**
     * composerArg must be an n0.q_2 and changedArg a Number, otherwise the casts throw
     * ClassCastException.
     */
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed is always n0.d_2.Z(1), independent of changedArg, so the flags handed to
        // ProgramRow are the same on every call.
        int changed = n0.d_2.Z(1);
        // Arguments line up by position with the constructor. Adding or reordering a parameter
        // means changing the field, the constructor assignment and this call together. Several
        // neighbours share types such as s8.a_2, s8.c_2, long and float, so a swap would still
        // compile.
        HomeComposables.ProgramRow(this.channel, this.name, this.description, this.selected, this.tags, this.startTime, this.endTime, this.fontSize, this.lineHeight, this.shape, this.onClick, this.onLongClick, this.onFocus, this.onToggle, this.onChange, this.count, this.leadingAction, this.trailingAction, this.dismissAction, this.enabled, this.modifier, this.elevation, this.visible, this.focused, this.textStyle, this.onSecondary, this.onDismiss, composer, changed);
        return f8.n_2.a;
    }
}
