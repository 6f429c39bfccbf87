/*
 * Captures the arguments of one ComposeWidgets.FocusableTile call so it can be replayed through
 * s8.e_2.j, with only the composer supplied at call time.
 */
package app.ui;

/** Forwards every captured argument to the focusable tile composable. */
public final class ParamsInvoker2 implements s8.e_2 {
   public final String title;
   public final s8.c_2 onAction;
   public final String subtitle;
   public final String hint;
   public final int count;
   public final e1.q_2 modifier;
   /**
    * flags is forwarded unchanged between modifier and onDismiss, unlike flagsA, which is combined
    * with 1.
    */
   public final int flags;
   public final s8.a_2 onDismiss;
   public final int flagsA;
   public final int flagsB;

   public ParamsInvoker2(String title, s8.c_2 onAction, String subtitle, String hint, int count, e1.q_2 modifier, int flags, s8.a_2 onDismiss, int flagsA, int flagsB) {
      this.title = title;
      this.onAction = onAction;
      this.subtitle = subtitle;
      this.hint = hint;
      this.count = count;
      this.modifier = modifier;
      this.flags = flags;
      this.onDismiss = onDismiss;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      n0.q_2 composer = (n0.q_2)composerArg;
      // flagsA | 1 feeds n0.d_2.Z for the changed argument, so flagsA 0 gives Z(1). flagsB passes
      // through unchanged as the final argument.
      int changed = n0.d_2.Z(this.flagsA | 1);
      ComposeWidgets.FocusableTile(this.title, this.onAction, this.subtitle, this.hint, this.count, this.modifier, this.flags, this.onDismiss, composer, changed, this.flagsB);
      return f8.n_2.a;
   }
}
