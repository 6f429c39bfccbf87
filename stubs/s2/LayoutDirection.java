// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name s2.k_2; this is the name most of
// the app's lines use).
package s2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
