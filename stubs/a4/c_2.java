// Stand-in for the holder of androidx.lifecycle's ViewModelProvider.VIEW_MODEL_KEY under its R8 name:
// the creation-extras key under which the provider passes a model's store key to the factory.
package a4;

public final class c_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
        }
    };

    private c_2() {
    }
}
