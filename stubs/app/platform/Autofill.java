// Stand-in for androidx.compose.ui.autofill.Autofill (alias name), the interface AutofillHelper
// (Compose's AndroidAutofill) implements. No caller requests autofill through it.
package app.platform;

public interface Autofill {
}
