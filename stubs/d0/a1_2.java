// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver the keyboard
// action lambdas get (the app's lambdas only null-check it).
package d0;

public interface a1_2 {
}
