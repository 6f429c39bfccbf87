package app.ui;

/**
 * The initial offset of a tab's slide-in (ItemMapper kind 18): a quarter of the full size, towards
 * the side the new tab comes from (direction -1 when it lies before the old tab in Tab.TABS, else
 * 1).
 */
public final class SlideOffset implements s8.c_2 {
    public final int direction;

    public SlideOffset(int direction) {
        this.direction = direction;
    }

    @Override
    public final Object a(Object fullSize) {
        return this.direction * ((Integer) fullSize).intValue() / 4;
    }
}
