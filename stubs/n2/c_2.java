// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate: the platform's current locales.
package n2;

public interface c_2 {
    /** getCurrent. */
    b_2 e();

    /** parseLanguageTag. */
    java.util.Locale q(String languageTag);
}
