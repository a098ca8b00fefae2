/*
 * Lays out a settings column of two labelled rows, each with a Boolean value and an action, plus
 * three sections that animate in and out. Everything is driven by state objects captured at
 * construction. Their values are read during composition, so changing one recomposes this column.
 * Row actions are ScreenActionLambda instances that receive the coroutine scope, the security
 * store and the states they work with; each animated section gets its own subset of states and
 * stores. The order is fixed: app-lock row, passcode section, hidden-folder row, biometric
 * section, security-question section.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.ui.gallery.ScreenActionLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsToggles implements kotlin.jvm.functions.Function2 {
    /**
     * State fields can only be read. Most MutableState fields are handed on to actions and
     * sections, while $appLockVisibleState is also read here to decide visibility.
     */
    public final androidx.compose.runtime.State $albumsState;
    public final androidx.compose.runtime.MutableState $albumsVisibleState;
    public final androidx.compose.runtime.State $appLockState;
    public final androidx.compose.runtime.MutableState $appLockVisibleState;
    public final androidx.compose.runtime.MutableState $biometricState;
    public final GalleryViewModel $dataStore;
    public final androidx.compose.runtime.MutableState $hiddenFolderState;
    public final androidx.compose.runtime.State $hiddenFolderVisibleState;
    public final androidx.compose.runtime.MutableState $lockScreenEnabledState;
    public final androidx.compose.runtime.State $lockScreenState;
    public final androidx.compose.runtime.MutableState $passcodeChangingState;
    public final androidx.compose.runtime.MutableState $passcodeState;
    public final androidx.compose.runtime.MutableState $securityQuestionState;
    public final androidx.compose.runtime.State $showHiddenFolderState;
    public final SecurityViewModel $store;
    public final CoroutineScope $this_SettingsToggles;
    public final androidx.compose.runtime.MutableState $vaultEnabledState;

    /**
     * The parameter order differs from the field order, and many adjacent parameters share the
     * same type, so a swapped argument would still compile; callers must keep this exact
     * positional order.
     */
    public SettingsToggles(androidx.compose.runtime.State appLockState, CoroutineScope coroutineScope, SecurityViewModel store, androidx.compose.runtime.MutableState biometricState, androidx.compose.runtime.MutableState vaultEnabledState, androidx.compose.runtime.MutableState securityQuestionState, androidx.compose.runtime.MutableState hiddenFolderState, androidx.compose.runtime.State hiddenFolderVisibleState, GalleryViewModel dataStore, androidx.compose.runtime.MutableState passcodeState, androidx.compose.runtime.MutableState passcodeChangingState, androidx.compose.runtime.State showHiddenFolderState, androidx.compose.runtime.MutableState albumsVisibleState, androidx.compose.runtime.MutableState appLockVisibleState, androidx.compose.runtime.State albumsState, androidx.compose.runtime.State lockScreenState, androidx.compose.runtime.MutableState lockScreenEnabledState) {
        this.$appLockState = appLockState;
        this.$this_SettingsToggles = coroutineScope;
        this.$store = store;
        this.$biometricState = biometricState;
        this.$vaultEnabledState = vaultEnabledState;
        this.$securityQuestionState = securityQuestionState;
        this.$hiddenFolderState = hiddenFolderState;
        this.$hiddenFolderVisibleState = hiddenFolderVisibleState;
        this.$dataStore = dataStore;
        this.$passcodeState = passcodeState;
        this.$passcodeChangingState = passcodeChangingState;
        this.$showHiddenFolderState = showHiddenFolderState;
        this.$albumsVisibleState = albumsVisibleState;
        this.$appLockVisibleState = appLockVisibleState;
        this.$albumsState = albumsState;
        this.$lockScreenState = lockScreenState;
        this.$lockScreenEnabledState = lockScreenEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // With the masked flags equal to 2 and a skipping composer, the column keeps its last
        // drawn content and nothing below runs.
        if ((i & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        arrangements.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Companion.getClass();
        // Column of rows, top-arranged and start-aligned.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl2.getApplier();
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        e0.B_2.v(composer, columnPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            L2.a_2.t(hash, composerImpl2, hash, composeSetter);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        // The app-lock row receives $appLockState's Boolean boxed, without unboxing. Its action
        // captures the biometric, vault, security-question and hidden-folder states along with the
        // scope and store.
        SettingsComposables.f(2131231008, y0.I_2.c(4280391411L), "Enable App Lock", null, (Boolean) this.$appLockState.getValue(), new ScreenActionLambda(this.$this_SettingsToggles, this.$store, this.$biometricState, this.$vaultEnabledState, this.$securityQuestionState, this.$hiddenFolderState), composer, 432, 8);
        // The passcode section is composed while $hiddenFolderVisibleState is true, and its
        // appearance and removal are animated; the value is unboxed here, so a null in that state
        // would throw.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.$hiddenFolderVisibleState.getValue()).booleanValue(), null, null, null, null, (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-767647397, true, new PasscodeChangeDialog(this.$passcodeState, this.$passcodeChangingState, this.$dataStore, this.$store, this.$this_SettingsToggles), composer, 54), composer, 196608, 30);
        // A second ScreenActionLambda form, built with the extra trailing argument 8 and a
        // different set of captures: the data store and album visibility in place of the biometric
        // and vault states.
        SettingsComposables.f(2131230997, y0.I_2.c(4283215696L), "Show Hidden Folder in Albums", null, (Boolean) this.$showHiddenFolderState.getValue(), new ScreenActionLambda(this.$this_SettingsToggles, this.$store, this.$dataStore, this.$albumsVisibleState, this.$securityQuestionState, this.$hiddenFolderState, 8), composer, 432, 8);
        // Needs both flags. For example, hidden-folder visible true with app-lock visible false
        // shows the passcode and security-question sections but hides this biometric one.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.$hiddenFolderVisibleState.getValue()).booleanValue() && ((Boolean) this.$appLockVisibleState.getValue()).booleanValue(), null, null, null, null, (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(1088251844, true, new BiometricUnlockToggle(this.$albumsState, this.$this_SettingsToggles, this.$store, this.$dataStore), composer, 54), composer, 196608, 30);
        // Uses the same condition as the passcode section, so the two always appear and disappear
        // together.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.$hiddenFolderVisibleState.getValue()).booleanValue(), null, null, null, null, (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-1915244829, true, new SecurityQuestionToggle(this.$lockScreenState, this.$lockScreenEnabledState), composer, 54), composer, 196608, 30);
        // Closes the settings column; every row and section above is its child.
        composerImpl2.endNode();
    }
}
