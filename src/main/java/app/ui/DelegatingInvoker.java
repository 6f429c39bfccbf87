/*
 * Captures every argument for HomeComposables.ProgramItem: a StalkerEpgProgram, five booleans, two
 * floats, an e1.q_2 value, seven no-argument functions and two ints. It replays them when called
 * with a composer and an int. Apart from unboxing it, the incoming int is not used; both flag
 * words passed on are derived from the captured changed and defaults.
 */
package app.ui;

import n0.q_2;
import n0.d_2;
import app.stalker.StalkerEpgProgram;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
    public final boolean enabled;
    public final e1.q_2 colors;
    public final int defaults;
    public final Function0 onRelease;
    public final float strokeWidth;
    public final Function0 onCancel;
    public final StalkerEpgProgram config;
    public final Function0 onHover;
    public final boolean pressed;
    public final Function0 onFocusChange;
    public final Function0 onDrag;
    public final Function0 onDrop;
    public final boolean checked;
    public final Function0 onPress;
    public final float radius;
    public final boolean visible;
    public final boolean focused;
    public final int changed;

    /**
     * invoke passes the fields back in the order the parameters arrive here. Adding or moving one
     * therefore means changing the parameter list, the field and the ProgramItem call together, or
     * values shift into the wrong positions.
     */
    public DelegatingInvoker(
            StalkerEpgProgram program,
            boolean flag2,
            boolean flag3,
            boolean flag4,
            boolean flag5,
            boolean flag6,
            float f2,
            float f3,
            e1.q_2 context,
            Function0 action1,
            Function0 action2,
            Function0 action3,
            Function0 action4,
            Function0 action5,
            Function0 action6,
            Function0 action7,
            int p,
            int d
    ) {
        this.config = program;
        this.enabled = flag2;
        this.checked = flag3;
        this.pressed = flag4;
        this.focused = flag5;
        this.visible = flag6;
        this.strokeWidth = f2;
        this.radius = f3;
        this.colors = context;
        this.onPress = action1;
        this.onRelease = action2;
        this.onCancel = action3;
        this.onFocusChange = action4;
        this.onHover = action5;
        this.onDrag = action6;
        this.onDrop = action7;
        this.changed = p;
        this.defaults = d;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q_2 composer = (q_2) a;
        int changedFlags = ((Integer) b).intValue();
        // The low bit is forced on before d_2.Z, so a captured changed of 6 becomes 7 and 7 stays
        // 7. defaults goes through d_2.Z without that change.
        changedFlags = d_2.Z(changed | 1);
        int defaultFlags = d_2.Z(defaults);
        HomeComposables.ProgramItem(
                config,
                enabled,
                checked,
                pressed,
                focused,
                visible,
                strokeWidth,
                radius,
                colors,
                onPress,
                onRelease,
                onCancel,
                onFocusChange,
                onHover,
                onDrag,
                onDrop,
                composer,
                changedFlags,
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
