/*
 * Keeps the arguments of one call so Compose can repeat TransparentStatusBarWithDarkIcons when its
 * scope recomposes; the composer comes in through invoke, and everything else comes from the
 * fields.
 */
package composables;

import androidx.compose.runtime.Composer;

import app.log.TransparentStatusBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs TransparentStatusBarWithDarkIcons again, with the same arguments, when its scope recomposes. */
public final class TransparentStatusBarUpdate implements Function2 {
    public final int changed;
    /**
     * Passed through unchanged, so the repeated call leaves out the same default arguments as the
     * first one.
     */
    public final int defaults;
    public final String tag;
    public final boolean keepVisible;
    public final boolean darkStatusBarIcons;

    public TransparentStatusBarUpdate(int changed, int defaults, String tag, boolean keepVisible, boolean darkStatusBarIcons) {
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
        this.keepVisible = keepVisible;
        this.darkStatusBarIcons = darkStatusBarIcons;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest bit of the captured changed flags makes the repeated call run instead
        // of skip; the changedFlags argument is never read.
        TransparentStatusBarKt.TransparentStatusBarWithDarkIcons(tag, keepVisible, darkStatusBarIcons, (Composer) composer,
                (changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
