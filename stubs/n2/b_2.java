// Stand-in for androidx.compose.ui.text.intl.LocaleList: the user's locales (a), in order.
package n2;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ")";
    }
}
