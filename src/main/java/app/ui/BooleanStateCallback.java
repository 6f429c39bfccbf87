/*
 * Stores a Boolean argument into the held toggleState and, only when that value is true, calls
 * onToggle.b(); every call returns the constant f8.n_2.a. All nine switch branches, including
 * default, do exactly the same steps, so the mode field never changes the outcome.
 */
package app.ui;

public final class BooleanStateCallback implements s8.c_2 {
   /**
    * Picks a switch branch, but branches 0 through 7 and the default for any other value, negative
    * or large, are identical, so any int gives the same behaviour.
    */
   public final int mode;

   public final s8.a_2 onToggle;
   public final n0.y0_2 toggleState;


   public BooleanStateCallback(s8.a_2 onToggle, n0.y0_2 toggleState, int mode) {
      this.mode = mode;
      this.onToggle = onToggle;
      this.toggleState = toggleState;
   }

   @Override
   public final Object a(Object arg) {
      f8.n_2 result;
      switch(this.mode) {
         case 0: {
            boolean value = (Boolean) arg;
            // The state is written before the action runs, so the action can already read the new
            // value.
            this.toggleState.setValue(value);
            // False only updates the state. True fires the action on every call, even when the
            // state was already true, because no earlier value is compared.
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 1: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 2: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 3: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 4: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 5: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 6: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         case 7: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
            break;
         }
         default: {
            boolean value = (Boolean) arg;
            this.toggleState.setValue(value);
            if (value) {
               this.onToggle.b();
            }
            result = f8.n_2.a;
         }
      }

      return result;
   }
}
