/*
 * Builds the app lock and hidden folder section of a settings list as one lazy list item: a header
 * label, then a card whose body is a SettingsToggles. That SettingsToggles is built from seventeen
 * captured values: fourteen states, a coroutine scope and two view models. Each field is set once
 * in the constructor and only read back in invoke, which copies them to locals and hands them on
 * unchanged. The item itself therefore decides nothing about locking. The three-argument generic
 * invoke unboxes its arguments and forwards them to the typed one.
 */
package app.gallery.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import m0.ComposableLambdaKt;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppLockItem implements Function3 {

    public final androidx.compose.runtime.State hiddenState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SecurityViewModel navController;
    public final androidx.compose.runtime.MutableState appLockState;
    public final androidx.compose.runtime.MutableState hiddenFolderState;
    public final androidx.compose.runtime.MutableState passcodeState;
    public final androidx.compose.runtime.MutableState showDialogState;
    public final androidx.compose.runtime.State lockCountState;
    public final GalleryViewModel themeState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState timeoutState;
    public final androidx.compose.runtime.State selectedState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.State titleState;
    public final androidx.compose.runtime.State contentState;
    public final androidx.compose.runtime.MutableState onClickState;

    /**
     * The SettingsToggles call in invoke receives these seventeen values in exactly this parameter
     * order, so adding a value means extending both lists at the same position.
     */
    public AppLockItem(androidx.compose.runtime.State hidden, kotlinx.coroutines.CoroutineScope scope, SecurityViewModel navController, androidx.compose.runtime.MutableState applock, androidx.compose.runtime.MutableState hiddenFolder, androidx.compose.runtime.MutableState passcode, androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.State lockCount, GalleryViewModel theme, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState timeout, androidx.compose.runtime.State selected, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.State title, androidx.compose.runtime.State content, androidx.compose.runtime.MutableState onClick) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Skip when nothing changed since the last composition
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The header text is emitted through SettingsComposables.d before the card, ahead of
        // anything inside it.
        SettingsComposables.d("APP LOCK & HIDDEN FOLDER", composer);
        OffsetState scopeValue = new OffsetState(7);
        androidx.compose.runtime.State content = this.contentState;
        androidx.compose.runtime.MutableState onClick = this.onClickState;
        androidx.compose.runtime.State hidden = this.hiddenState;
        kotlinx.coroutines.CoroutineScope scopeValue2 = this.scope;
        SecurityViewModel nav = this.navController;
        androidx.compose.runtime.MutableState applock = this.appLockState;
        androidx.compose.runtime.MutableState hiddenFolder = this.hiddenFolderState;
        androidx.compose.runtime.MutableState passcode = this.passcodeState;
        androidx.compose.runtime.MutableState showDialog = this.showDialogState;
        androidx.compose.runtime.State lockCount = this.lockCountState;
        GalleryViewModel theme = this.themeState;
        androidx.compose.runtime.MutableState enabled = this.enabledState;
        androidx.compose.runtime.MutableState timeout = this.timeoutState;
        androidx.compose.runtime.State selected = this.selectedState;
        androidx.compose.runtime.MutableState visible = this.visibleState;
        androidx.compose.runtime.MutableState expanded = this.expandedState;
        androidx.compose.runtime.State title = this.titleState;
        // A new SettingsToggles is built on every run with the current field values. It captures
        // the State and MutableState objects themselves rather than their current values.
        SettingsToggles fn = new SettingsToggles(hidden, scopeValue2, nav, applock, hiddenFolder, passcode, showDialog, lockCount, theme, enabled, timeout, selected, visible, expanded, title, content, onClick);
        // The card body is wrapped by rememberComposableLambda under the fixed key -1466879895
        // with fn as its block. Card receives null, then the OffsetState(7), then that lambda,
        // with flag ints 432 and 1.
        SettingsComposables.Card(null, scopeValue, ComposableLambdaKt.rememberComposableLambda(-1466879895, true, fn, composer, 54), composer, 432, 1);
    }
}
