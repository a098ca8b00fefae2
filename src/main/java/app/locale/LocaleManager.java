/*
 * Holds one shared LocaleStore, created once when this class is initialized.
 */
package app.locale;

public abstract class LocaleManager {

    public static final LocaleStore store = new LocaleStore();

}
