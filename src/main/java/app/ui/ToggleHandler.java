package app.ui;

import app.settings.WeatherInfo;

public final class ToggleHandler implements s8.e_2 {
  public final int mode;
  public final WeatherInfo target;

  /**
   * The int argument is ignored; only mode and the weather info are kept.
   */
  public ToggleHandler(WeatherInfo weatherInfo, int unused, int mode) {
    this.mode = mode;
    this.target = weatherInfo;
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
}
