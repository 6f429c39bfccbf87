package app.ui;

import app.compose.ComposableLambda;

public abstract class Composables {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ComposableLambda SLOT = new ComposableLambda(1883067457, SlotContent.INSTANCE, false);
}
