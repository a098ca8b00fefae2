/*
 * Holds two m0.b_2 wrappers, each built once in the static initializer with a fixed key, around
 * the settings-button and cancel-button label callbacks. NoConnectionScreen passes them as button
 * content.
 */
package app.gallery.ui;

public final class NoConnectionButtonComposables {
    public static final NoConnectionButtonComposables INSTANCE = new NoConnectionButtonComposables();
    public static final m0.b_2 goToSettingsButton;
    public static final m0.b_2 cancelButton;

    static {
        GoToSettingsButtonContent goToSettingsButtonContent = GoToSettingsButtonContent.INSTANCE;
        goToSettingsButton = new m0.b_2(522698177, goToSettingsButtonContent, false);
        cancelButton = new m0.b_2(-682047026, CancelButtonContent.INSTANCE, false);
    }
}
