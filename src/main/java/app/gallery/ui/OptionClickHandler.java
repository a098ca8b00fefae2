/*
 * Handles a chosen media menu option. It casts the argument to MediaMenuOption and sets the shared
 * menu-visibility state to false. It then logs the option's name and passes the option to the
 * supplied callback, returning Unit.
 */
package app.gallery.ui;

import util.ErrorLogger;

public final class OptionClickHandler implements c9.c_2 {
    public final int variant;
    public final c9.c_2 onOptionSelected;
    public final androidx.compose.runtime.MutableState menuVisibleState;

    public OptionClickHandler(c9.c_2 onOptionSelected, androidx.compose.runtime.MutableState menuVisibleState, int variant) {
        this.variant = variant;
        this.onOptionSelected = onOptionSelected;
        this.menuVisibleState = menuVisibleState;
    }

    /**
     * Case 0 and the default branch run identical steps, so every variant value gives the same
     * result; an argument that is not a MediaMenuOption fails the cast with ClassCastException
     * before any state changes.
     */
    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        MediaMenuOption option = (MediaMenuOption) o;
        switch (variant) {
            case 0:
                {
                    d9.r_2.g(option, "option");
                    Boolean hidden = Boolean.FALSE;
                    // The menu state is set to false before the callback runs, so the callback
                    // already sees the menu hidden.
                    menuVisibleState.setValue(hidden);
                    app.log.AppLogger logger = app.log.AppLogger.INSTANCE;
                    ErrorLogger.logValue("HomeScreen: option  ", option.name(), logger, "TAG2356235353535");
                    this.onOptionSelected.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d9.r_2.g(option, "option");
                    Boolean hidden = Boolean.FALSE;
                    menuVisibleState.setValue(hidden);
                    app.log.AppLogger logger = app.log.AppLogger.INSTANCE;
                    ErrorLogger.logValue("HomeScreen: option  ", option.name(), logger, "TAG2356235353535");
                    this.onOptionSelected.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
