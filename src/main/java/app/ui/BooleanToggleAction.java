/*
 * A zero-argument Kotlin lambda that applies its stored boolean in one of three ways chosen by
 * switching. It can run the wrapped action only when the flag is true, hand the negated flag to a
 * one-argument callback, or set an OnBackPressedCallback's enabled state and fire that callback's
 * change listener.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleAction extends Lambda implements Function0 {
    // Selects which action this lambda performs.
    public final int switching;
    public final boolean value;
    public final Object wrapped;

    /**
     * Always selects case 0, so the action runs only when value is true.
     */
    public BooleanToggleAction(Function0 action, boolean value) {
        super(0);
        this.switching = 0;
        this.value = value;
        this.wrapped = action;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                if (this.value) {
                    ((Function0) this.wrapped).invoke();
                }
                return Unit.INSTANCE;
            // The flag is negated before delivery, so value true sends false to the callback.
            case 1:
                ((Function1) this.wrapped).invoke(!this.value);
                return Unit.INSTANCE;
            // Reached by every switching value except 0 and 1, so wrapped must then be an
            // OnBackPressedCallback or the cast throws.
            default:
                OnBackPressedCallback callback = (OnBackPressedCallback) this.wrapped;
                callback.isEnabled = this.value;
                Object enabledChangedCallback = callback.enabledChangedCallback;
                // The listener is optional; when it is null, only the enabled field changes.
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Nothing checks that wrapped matches switching here; a mismatch shows up only as a
     * ClassCastException inside invoke.
     */
    public BooleanToggleAction(int switching, Object wrapped, boolean value) {
        super(0);
        this.switching = switching;
        this.value = value;
        this.wrapped = wrapped;
    }
}
