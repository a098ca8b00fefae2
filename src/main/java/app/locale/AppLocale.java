/*
 * Wraps a platform Locale so that equality, hashing and text form all use its BCP 47 language tag.
 */
package app.locale;

import d9.r_2;

import java.util.Locale;

public final class AppLocale {
    public static final int $stable = 0;

    public static final AdViewFactoryLambda Companion = new AdViewFactoryLambda();

    /**
     * The wrapped platform locale.
     */
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (!(other instanceof AppLocale)) {
            return false;
        }

        if (this == other) {
            return true;
        }

        // Locales are compared by their language tags
        return r_2.c(
                locale.toLanguageTag(),
                ((AppLocale) other).locale.toLanguageTag()
        );
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal instances always share a hash; for
        // example Locale("en", "US") and Locale.forLanguageTag("en-US") both hash as "en-US".
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
