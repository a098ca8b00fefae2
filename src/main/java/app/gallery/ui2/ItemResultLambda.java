/*
 * Supplies the body of an AnimatedVisibility block: b() unboxes its arguments, and invoke draws a
 * 30-size "Delete" icon tinted with ShimmerColors.iconTint that runs the stored callback on click
 * through clickableNoIndication.
 */
package app.gallery.ui2;

import app.gallery.ui.PhotosScreenComponents;

import b0.z0_2;

import app.log.ShimmerColors;

public final class ItemResultLambda implements c9.f_2 {
    /**
     * AnimatedMoreIconMenu fills this with its onDismissRequest, so the icon's click runs that
     * callback.
     */
    public final c9.a_2 onDeleteClick;

    public ItemResultLambda(c9.a_2 onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, e0.q_2 composer, int i) {
        d9.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        z0_2.Icon_ww6aTOc_3(V0.e_2.painterResource(2131230979, composer, 0), "Delete", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, 30), this.onDeleteClick), ShimmerColors.iconTint, composer, 3128, 0);
    }
}
