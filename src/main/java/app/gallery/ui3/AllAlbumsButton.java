package app.gallery.ui3;

import app.gallery.ui.ClickAction;
import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import core.Unit;
import functions.Action;
import functions.Function2;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import text.FontWeight;
import theme.ShimmerColors;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Clickable "all albums" text link; the click handler is remembered so that an unchanged action
 * does not build a new wrapper on each recomposition.
 */
public final class AllAlbumsButton implements Function2 {
    public final Action onClick;
    public AllAlbumsButton(Action onClick) {
        this.onClick = onClick;
    }
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }

        long ssp = Dimens.getSsp(12, composer, 6);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Medium;

        long textColor = ShimmerColors.defaultColor;
        long sp = Dimens.getSsp(16, composer, 6);

        ModifierCompanion baseModifier = Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1654669505);
        Action action = onClick;
        // The wrapper is rebuilt when the action changes, or when the slot is empty on first
        // composition; otherwise the stored wrapper is reused.
        boolean changed = composerImpl.changed(action);

        Object it = composerImpl.nextSlot();
        boolean needNew = changed;
        if (!needNew) {
            Composer.Companion.getClass();
            needNew = it == ComposerCompanion.Empty;
        }

        if (needNew) {
            it = new ClickAction(action, 12);
            composerImpl.updateRememberedValue(it);
        }
        Action clickAction = (Action) it;
        composerImpl.endGroup(false);

        Modifier modifier = PhotosScreenComponents.clickableNoIndication(baseModifier, clickAction);

        // Font size is 12 ssp and line height is 16 ssp, so the line box is taller than the
        // glyphs; 1 is the max-lines argument.
        TextComposables.Text__4IGK_g("Все альбомы", modifier, textColor, ssp, null, weight, null, 0L, null, null, sp, 0, false, 1, 0, null, null, composerImpl, 196998, 3072, 121808);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
