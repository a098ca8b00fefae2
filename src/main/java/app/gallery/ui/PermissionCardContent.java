/*
 * Provides the content of an AnimatedVisibility block. On API 34 and above it emits a permission
 * card only when selected-media access is granted and neither image nor video access is. When it
 * does, it emits one box node, padded with 8-sdp and 5-sdp values, around
 * GalleryScreensKt.AccessAdditionalPermissionCard. The card's click handler is SettingsClickAction
 * variant 2 built with the held context. The generic invoke casts Compose's arguments and
 * delegates to the typed overload.
 */
package app.gallery.ui;

import android.content.Context;
import android.os.Build;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.gallery.ui3.GalleryScreensKt;
import app.log.Dimens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCardContent implements Function3 {
    /**
     * This context is used both for the three permission checks and for the settings click action.
     */
    public final Context context;

    public PermissionCardContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts throw ClassCastException on unexpected argument types, and the method always
        // returns Unit.
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The card is only shown on Android 14+ when the user granted access to selected media only
        if (Build.VERSION.SDK_INT >= 34) {
            Context context = this.context;
            // Zero is the granted result, so the card is emitted only while partial media access
            // is granted and full media access is not; otherwise nothing is emitted.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0
                    && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") != 0
                    && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") != 0) {
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                        Dimens.getSdp(8, composer, 6), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.getSdp(5, composer, 6), 7);
                androidx.compose.ui.Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = I.m_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                Composer composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = Q0.n_2.b;
                androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                // Opens the box node. It must be paired with endNode after the card, and
                // everything emitted in between becomes the box's content.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e0.B_2.v(composer, boxPolicy, Q0.n_2.f);
                e0.B_2.v(composer, locals, Q0.n_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
                // The key hash is written only on insertion or when the slot holds a different
                // hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    L2.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e0.B_2.v(composer, materialized, Q0.n_2.d);
                // A fresh SettingsClickAction is built each time this branch composes, since it is
                // not stored in a composer slot.
                GalleryScreensKt.AccessAdditionalPermissionCard(new SettingsClickAction(context, 2), composer, 0);
                composerImpl.endNode();
            }
        }
    }
}
