package app.media.flow;

import kotlin.jvm.functions.Function0;

/** Stands for a library-internal back handler (ActivityAction kind 17): its enabled state and the navigator it pops. */
public class BackNavigator {
    public final BackState backState = new BackState();
    public final Navigator navigator;

    public BackNavigator(Function0<?> onBack) {
        this.navigator = new Navigator(onBack);
    }

    /** Whether back presses are handled. */
    public static class BackState {
        public boolean enabled = true;
    }

    /** Navigates back by running the given action. */
    public static class Navigator {
        private final Function0<?> onBack;

        public Navigator(Function0<?> onBack) {
            this.onBack = onBack;
        }

        public void navigateBack() {
            onBack.invoke();
        }
    }
}
