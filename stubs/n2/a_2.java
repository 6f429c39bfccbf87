// Stand-in for androidx.compose.ui.text.intl.Locale: a platform locale (a).
package n2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.toLanguageTag().equals(((a_2) other).a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
