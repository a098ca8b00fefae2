package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.ui.gallery.ScreenActionLambda;
import scope.CoroutineContextHolder;

/**
 * Settings column with app lock switch, hidden folder switch and three sections shown through
 * animated visibility, all driven by the captured states.
 */
public final class SettingsToggles implements functions.Function2 {
    public final runtime.ReadOnlyState $albumsState;
    public final runtime.MutableState $albumsVisibleState;
    public final runtime.ReadOnlyState $appLockState;
    public final runtime.MutableState $appLockVisibleState;
    public final runtime.MutableState $biometricState;
    public final GalleryViewModel $dataStore;
    public final runtime.MutableState $hiddenFolderState;
    public final runtime.ReadOnlyState $hiddenFolderVisibleState;
    public final runtime.MutableState $lockScreenEnabledState;
    public final runtime.ReadOnlyState $lockScreenState;
    public final runtime.MutableState $passcodeChangingState;
    public final runtime.MutableState $passcodeState;
    public final runtime.MutableState $securityQuestionState;
    public final runtime.ReadOnlyState $showHiddenFolderState;
    public final SecurityViewModel $store;
    public final CoroutineContextHolder $this_SettingsToggles;
    public final runtime.MutableState $vaultEnabledState;

    public SettingsToggles(runtime.ReadOnlyState appLockState, CoroutineContextHolder coroutineScope, SecurityViewModel store, runtime.MutableState biometricState, runtime.MutableState vaultEnabledState, runtime.MutableState securityQuestionState, runtime.MutableState hiddenFolderState, runtime.ReadOnlyState hiddenFolderVisibleState, GalleryViewModel dataStore, runtime.MutableState passcodeState, runtime.MutableState passcodeChangingState, runtime.ReadOnlyState showHiddenFolderState, runtime.MutableState albumsVisibleState, runtime.MutableState appLockVisibleState, runtime.ReadOnlyState albumsState, runtime.ReadOnlyState lockScreenState, runtime.MutableState lockScreenEnabledState) {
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
        invoke((runtime.Composer) obj, ((Number) obj2).intValue());
        return core.Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int i) {
        // Mask 11 keeps the change bits of the single composer parameter; 2 means unchanged, so a
        // skipping composer skips the column.
        if ((i & 11) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ui.ModifierCompanion companion = ui.Modifier.Companion;
        layout.Arrangements arrangements = layout.Arrangements.INSTANCE;
        arrangements.getClass();
        arrangement.VerticalArrangement top = layout.Arrangements.top;
        ui.AlignmentFactory.Companion.getClass();
        measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, ui.AlignmentCenter.start, composer, 0);
        int hash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        runtime.SlotTable localMap = composerImpl2.currentLocalMap();
        ui.Modifier modifier = ui.BoxLayoutHelper.materialize(composer, companion);
        node.ComposeNodeCompanion.Companion.getClass();
        node.ComposeApplier composeApplier = node.ComposeNodeSetters.factory;
        runtime.NodeApplier applier = composerImpl2.applier;
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeApplier);
        } else {
            composerImpl2.useNode();
        }
        runtime.ComposeUtils.update(composer, columnPolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.update(composer, localMap, node.ComposeNodeSetters.setLocalMap);
        node.ComposeSetter composeSetter = node.ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            logging.ErrorLogger.updateKeyHash(hash, composerImpl2, hash, composeSetter);
        }
        runtime.ComposeUtils.update(composer, modifier, node.ComposeNodeSetters.setModifier);
        // The switch shows the app lock state; its action gets the scope, store and the biometric,
        // vault, security question and hidden folder states it may update.
        SettingsComposables.SwitchSettingWithIcon(2131231008, graphics.Colors.fromArgb(4280391411L), "Enable App Lock", null, (Boolean) this.$appLockState.getValue(), new ScreenActionLambda(this.$this_SettingsToggles, this.$store, this.$biometricState, this.$vaultEnabledState, this.$securityQuestionState, this.$hiddenFolderState), composer, 432, 8);
        // The passcode change section shows only while the hidden folder visibility state is true.
        animation.AnimatedVisibilityHelper.AnimatedVisibility(((Boolean) this.$hiddenFolderVisibleState.getValue()).booleanValue(), null, null, null, null, lambdas.ComposableLambdaFactory.rememberComposableLambda(-767647397, true, new PasscodeChangeDialog(this.$passcodeState, this.$passcodeChangingState, this.$dataStore, this.$store, this.$this_SettingsToggles), composer, 54), composer, 196608, 30);
        SettingsComposables.SwitchSettingWithIcon(2131230997, graphics.Colors.fromArgb(4283215696L), "Show Hidden Folder in Albums", null, (Boolean) this.$showHiddenFolderState.getValue(), new ScreenActionLambda(this.$this_SettingsToggles, this.$store, this.$dataStore, this.$albumsVisibleState, this.$securityQuestionState, this.$hiddenFolderState, 8), composer, 432, 8);
        // The biometric section needs both the hidden folder visibility and the app lock
        // visibility states to be true.
        animation.AnimatedVisibilityHelper.AnimatedVisibility(((Boolean) this.$hiddenFolderVisibleState.getValue()).booleanValue() && ((Boolean) this.$appLockVisibleState.getValue()).booleanValue(), null, null, null, null, lambdas.ComposableLambdaFactory.rememberComposableLambda(1088251844, true, new BiometricUnlockToggle(this.$albumsState, this.$this_SettingsToggles, this.$store, this.$dataStore), composer, 54), composer, 196608, 30);
        // Shares the hidden folder visibility condition with the passcode section, so both appear
        // and disappear together.
        animation.AnimatedVisibilityHelper.AnimatedVisibility(((Boolean) this.$hiddenFolderVisibleState.getValue()).booleanValue(), null, null, null, null, lambdas.ComposableLambdaFactory.rememberComposableLambda(-1915244829, true, new SecurityQuestionToggle(this.$lockScreenState, this.$lockScreenEnabledState), composer, 54), composer, 196608, 30);
        // Ends the column node started above; every child call must stay between startNode and
        // this call.
        composerImpl2.endGroup(true);
    }
}
