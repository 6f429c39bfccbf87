/*
 * Draws one of two texts inside a composition, chosen by mode. Mode 0 shows a message asking for
 * storage access, with target inserted twice as the action being done. Any other mode emits a
 * column with restore instructions, target in large spaced letters as the code, and a validity
 * note. Both branches skip drawing and call composer.S() when the low two bits of the second
 * argument equal 2 and composer.E() holds.
 */
package app.ui;

public final class RestoreCodeContent implements s8.e_2 {
   /**
    * 0 selects the storage-access message. Any other value selects the restore-code column, where
    * target is the code shown to the user.
    */
   public final int mode;
   public final String target;

   public RestoreCodeContent(String target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object j(Object arg1, Object arg2) {
      n0.q_2 composer;
      f8.n_2 result;
      switch(this.mode) {
      case 0:
         composer = (n0.q_2) arg1;
         // Only the low two bits of arg2 take part in the test, so 6 behaves like 2 (6 & 3 = 2).
         if((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
         } else {
            k0.p1_2.b("To " + this.target + " to USB or SD storage, Trinity needs \u201cAll files access\u201d.\n\nOn the next screen, switch it ON for Trinity, then press Back \u2014 your " + this.target + " continues automatically.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         result = f8.n_2.a;
         break;
      default:
         composer = (n0.q_2) arg1;
         if((((Number) arg2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
         } else {
            // The column's policy, local map and modifier are read before composer.b0().
            // composer.O chooses between composer.l with the node factory and composer.k0().
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 modifier = z0.a_2.c(composer, z0.l_2.a);
            composer.b0();
            x1.n_2 nodeFactory = x1.i_2.b;
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);

            x1.h_2 setCompositeKey = x1.i_2.f;
            // The composite key is written when composer.O is set or when composer.N() differs
            // from the key read above.
            if(composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(compositeKey))) {
               m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }

            n0.d_2.V(modifier, composer, x1.i_2.c);
            k0.p1_2.b("On your other box: Settings \u2192 General \u2192 \u201cRestore from cloud\u201d, then enter this code:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, (float)18));
            // The code is drawn at size 40 with letter spacing 6 and weight r, much larger than
            // the 12-size note below, and spans the full width.
            long codeSize = q8.c_2.p(40);
            l2.k_2 weight = l2.k_2.r;
            long letterSpacing = q8.c_2.p(6);
            n0.l2_2 colorsLocal = k0.t_2.a;
            long codeColor = ((k0.r_2)composer.k(colorsLocal)).a;
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F);
            r2.i_2 align = new r2.i_2(3);
            k0.p1_2.b(this.target, fullWidth, codeColor, codeSize, weight, letterSpacing, align, 0L, 0, false, 0, 0, null, composer, 12782640, 0,
					130384
			);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, (float)14));
            long noteSize = q8.c_2.p(12);
            // The note uses field s of the colour scheme while the code uses field a, so the two
            // can differ in colour.
            k0.p1_2.b("Valid for 48 hours.", null, ((k0.r_2)composer.k(colorsLocal)).s, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
				131058
			);
            composer.q(true);
         }

         result = f8.n_2.a;
      }

      return result;
   }
}
