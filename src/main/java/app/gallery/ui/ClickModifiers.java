package app.gallery.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Name under which the bars add a click without ripple; hands on to {@link PhotosScreenComponents#clickableNoIndication}. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static r0.r_2 withClick(Modifier modifier, Function0 onClick) {
        return r0.r_2.of(PhotosScreenComponents.clickableNoIndication(modifier, onClick));
    }
}
