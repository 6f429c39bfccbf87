/*
 * Calls the stored one-argument callback with the enum constant name of value and returns
 * f8.n_2.a. Both kind branches run the same code, so kind does not change the result.
 */
package app.ui;

public final class EnumNameAction implements s8.a_2 {
    public final int kind;
    public final s8.c_2 callback;
    public final SettingsGroup value;

    public EnumNameAction(s8.c_2 callback1, SettingsGroup option, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.value = option;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                String name = this.value.name();
                this.callback.a(name);
                break;
            default:
                String name2 = this.value.name();
                this.callback.a(name2);
                break;
        }
        return f8.n_2.a;
    }
}
