/*
 * One-argument lambda over a shared list whose meaning depends on mode. In modes 0 to 3 the
 * argument is a boxed index into items, and the method returns null. Every other mode treats the
 * argument as a v1.p0_2 scope and hands each list element to a static v1.p0_2 helper at offsets 0,
 * 0, returning f8.n_2.a. The list is read but never modified.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListAction extends t8.k_2 implements s8.c_2 {
  public final int mode;
  public final ArrayList items;

  /**
   * Mode selects the branch; the same list is shared with the caller, not copied here.
   */
  public ItemListAction(int mode, ArrayList items) {
    super(1);
    this.mode = mode;
    this.items = items;
  }

  @Override
  public final Object a(Object arg) {
    switch (this.mode) {
      case 0:
        // An index outside the list throws IndexOutOfBoundsException; a non-Number argument throws
        // ClassCastException.
        this.items.get(((Number) arg).intValue());
        break;
      case 1:
        this.items.get(((Number) arg).intValue());
        break;
      case 2:
        this.items.get(((Number) arg).intValue());
        break;
      case 3:
        this.items.get(((Number) arg).intValue());
        break;
      // Every element must be a v1.q0_2, or the cast inside the loop throws.
      case 4: {
        v1.p0_2 scope = (v1.p0_2) arg;
        ArrayList placeables = this.items;
        int size = placeables.size();
        // Elements are passed in list order, all at offset 0, 0; an empty list does nothing.
        for (int i = 0; i < size; i++) {
          v1.p0_2.f(scope, (v1.q0_2) placeables.get(i), 0, 0);
        }
        return f8.n_2.a;
      }
      // Modes 5 and 6 use v1.p0_2.d, mode 7 uses v1.p0_2.g, and modes 4, 8 and the default use
      // v1.p0_2.f.
      case 5: {
        v1.p0_2 scope = (v1.p0_2) arg;
        ArrayList placeables = this.items;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
          v1.p0_2.d(scope, (v1.q0_2) placeables.get(i), 0, 0);
        }
        return f8.n_2.a;
      }
      case 6: {
        v1.p0_2 scope = (v1.p0_2) arg;
        ArrayList placeables = this.items;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
          v1.p0_2.d(scope, (v1.q0_2) placeables.get(i), 0, 0);
        }
        return f8.n_2.a;
      }
      case 7: {
        v1.p0_2 scope = (v1.p0_2) arg;
        ArrayList placeables = this.items;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
          v1.p0_2.g(scope, (v1.q0_2) placeables.get(i), 0, 0);
        }
        return f8.n_2.a;
      }
      case 8: {
        v1.p0_2 scope = (v1.p0_2) arg;
        ArrayList placeables = this.items;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
          v1.p0_2.f(scope, (v1.q0_2) placeables.get(i), 0, 0);
        }
        return f8.n_2.a;
      }
      default: {
        v1.p0_2 scope = (v1.p0_2) arg;
        ArrayList placeables = this.items;
        // Walks from 0 up to the index returned by g8.n_2.P, inclusive, and skips the loop when
        // that index is negative.
        int lastIndex = g8.n_2.P(placeables);
        if (lastIndex >= 0) {
          int i = 0;
          while (true) {
            v1.p0_2.f(scope, (v1.q0_2) placeables.get(i), 0, 0);
            if (i == lastIndex) {
              break;
            }
            i++;
          }
        }
        return f8.n_2.a;
      }
    }
    return null;
  }
}
