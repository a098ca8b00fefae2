package app.gallery.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item body for the app lock and hidden folder section; holds the state objects it
 * forwards, unchanged, into the card content.
 */
public final class AppLockItem implements Function3 {

    public final e0.F1_2 hiddenState;
    public final u9.c_2 scope;
    public final SecurityViewModel navController;
    public final e0.s0_2 appLockState;
    public final e0.s0_2 hiddenFolderState;
    public final e0.s0_2 passcodeState;
    public final e0.s0_2 showDialogState;
    public final e0.F1_2 lockCountState;
    public final GalleryViewModel themeState;
    public final e0.s0_2 enabledState;
    public final e0.s0_2 timeoutState;
    public final e0.F1_2 selectedState;
    public final e0.s0_2 visibleState;
    public final e0.s0_2 expandedState;
    public final e0.F1_2 titleState;
    public final e0.F1_2 contentState;
    public final e0.s0_2 onClickState;

    public AppLockItem(e0.F1_2 hidden, u9.c_2 scope, SecurityViewModel navController, e0.s0_2 applock, e0.s0_2 hiddenFolder, e0.s0_2 passcode, e0.s0_2 showDialog, e0.F1_2 lockCount, GalleryViewModel theme, e0.s0_2 enabled, e0.s0_2 timeout, e0.F1_2 selected, e0.s0_2 visible, e0.s0_2 expanded, e0.F1_2 title, e0.F1_2 content, e0.s0_2 onClick) {
        this.hiddenState = hidden;
        this.scope = scope;
        this.navController = navController;
        this.appLockState = applock;
        this.hiddenFolderState = hiddenFolder;
        this.passcodeState = passcode;
        this.showDialogState = showDialog;
        this.lockCountState = lockCount;
        this.themeState = theme;
        this.enabledState = enabled;
        this.timeoutState = timeout;
        this.selectedState = selected;
        this.visibleState = visible;
        this.expandedState = expanded;
        this.titleState = title;
        this.contentState = content;
        this.onClickState = onClick;
    }

    /**
     * Generic entry point from the lazy list; unboxes the changed-flags argument and delegates to
     * the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the section header, then a card whose body is built by AppLockItemContent from the
     * same captured state.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SettingsComposables.SectionHeaderSimple("APP LOCK & HIDDEN FOLDER", composer);
        // Passed as the card's second argument; the 7 selects its variant.
        OffsetState scopeValue = new OffsetState(7);
        e0.F1_2 content = this.contentState;
        e0.s0_2 onClick = this.onClickState;
        e0.F1_2 hidden = this.hiddenState;
        u9.c_2 scopeValue2 = this.scope;
        SecurityViewModel nav = this.navController;
        e0.s0_2 applock = this.appLockState;
        e0.s0_2 hiddenFolder = this.hiddenFolderState;
        e0.s0_2 passcode = this.passcodeState;
        e0.s0_2 showDialog = this.showDialogState;
        e0.F1_2 lockCount = this.lockCountState;
        GalleryViewModel theme = this.themeState;
        e0.s0_2 enabled = this.enabledState;
        e0.s0_2 timeout = this.timeoutState;
        e0.F1_2 selected = this.selectedState;
        e0.s0_2 visible = this.visibleState;
        e0.s0_2 expanded = this.expandedState;
        e0.F1_2 title = this.titleState;
        // A new content lambda is built on every pass, but rememberComposableLambda keeps one
        // stable wrapper under the fixed key and only swaps the body.
        AppLockItemContent fn = new AppLockItemContent(hidden, scopeValue2, nav, applock, hiddenFolder, passcode, showDialog, lockCount, theme, enabled, timeout, selected, visible, expanded, title, content, onClick);
        // The key must stay fixed across recompositions, or the card content is treated as a new
        // group and its remembered state is lost.
        SettingsComposables.Card(null, scopeValue, ComposableLambdaKt.rememberComposableLambda(-1466879895, true, fn, composer, 54), composer, 432, 1);
    }
}
