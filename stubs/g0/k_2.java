// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (I = its text
// substitution, cleared when the substitution is turned off).
package g0;

public class k_2 extends z0.n_2 {
    public Object I;
}
