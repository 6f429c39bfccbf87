package app.ui;

import app.settings.WeatherInfo;

/**
 * Two uses share this class. Built from (weatherInfo, unused, mode) it draws the weather card
 * through j; built from (state, kind) it writes obj into state through a. The fields of the other
 * use are left null/0 and are never read.
 *
 * The kind fixed at construction picks how obj is cast before it is written to state. Kinds 15 to
 * 18, 21 and 23 to 28 cast to String; every other kind casts to Boolean. A value of the wrong type
 * for its kind throws ClassCastException.
 */
public final class ToggleHandler implements s8.e_2, s8.c_2 {
  public final int mode;
  public final WeatherInfo target;

  /**
   * The int argument is ignored; only mode and the weather info are kept.
   */
  public ToggleHandler(WeatherInfo weatherInfo, int unused, int mode) {
    this.mode = mode;
    this.target = weatherInfo;
    this.state = null;
    this.kind = 0;
  }

  @Override // s8.e_2
  public final Object j(Object composerArg, Object changedArg) {
    n0.q_2 composer = (n0.q_2) composerArg;
    ((Number) changedArg).intValue();
    // Both branches make the same call, so mode has no visible effect.
    switch (this.mode) {
      case 0: {
        int flags = n0.d_2.Z(1);
        HomeComposables.WeatherCard(this.target, composer, flags);
        break;
      }
      default: {
        int flags = n0.d_2.Z(1);
        HomeComposables.WeatherCard(this.target, composer, flags);
        break;
      }
    }
    return f8.n_2.a;
  }

    public final n0.y0_2 state;
    public final int kind;

    /**
     * Arguments arrive as (state, kind) but are assigned kind first; the order has no effect.
     */
    public ToggleHandler(n0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.mode = 0;
        this.target = null;
    }

    @Override
    public final Object a(Object obj) {
        // These kinds hold a String value; every other kind holds a Boolean
        switch (kind) {
            case 15:
                String str15 = (String) obj;
                t8.j_2.e(str15, "it");
                this.state.setValue(str15);
                return f8.n_2.a;
            case 16:
                String str16 = (String) obj;
                t8.j_2.e(str16, "it");
                this.state.setValue(str16);
                return f8.n_2.a;
            case 17:
                String str17 = (String) obj;
                t8.j_2.e(str17, "it");
                this.state.setValue(str17);
                return f8.n_2.a;
            case 18:
                String str18 = (String) obj;
                t8.j_2.e(str18, "it");
                this.state.setValue(str18);
                return f8.n_2.a;
            case 21:
                String str21 = (String) obj;
                t8.j_2.e(str21, "it");
                this.state.setValue(str21);
                return f8.n_2.a;
            case 23:
                String str23 = (String) obj;
                t8.j_2.e(str23, "it");
                this.state.setValue(str23);
                return f8.n_2.a;
            case 24:
                String str24 = (String) obj;
                t8.j_2.e(str24, "it");
                this.state.setValue(str24);
                return f8.n_2.a;
            case 25:
                String str25 = (String) obj;
                t8.j_2.e(str25, "it");
                this.state.setValue(str25);
                return f8.n_2.a;
            case 26:
                String str26 = (String) obj;
                t8.j_2.e(str26, "it");
                this.state.setValue(str26);
                return f8.n_2.a;
            case 27:
                String str27 = (String) obj;
                t8.j_2.e(str27, "it");
                this.state.setValue(str27);
                return f8.n_2.a;
            case 28:
                String str28 = (String) obj;
                t8.j_2.e(str28, "it");
                this.state.setValue(str28);
                return f8.n_2.a;
            default:
                // The booleanValue() call below makes a null value throw NullPointerException
                // before state is written.
                Boolean b = (Boolean) obj;
                b.booleanValue();
                this.state.setValue(b);
                return f8.n_2.a;
        }
    }
}
