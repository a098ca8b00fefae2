package app.gallery.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import material.TextComposables;

import java.util.List;

public abstract class SettingsComposables {

    /**
     * Clickable full-width card hosting content in a centered box. defaultFlags bit 1 means the
     * modifier falls back to Modifier.Companion. The flags for onClick and content only mark their
     * slots as static and supply no value.
     */
    public static final void Card(ui.Modifier modifier, functions.Action onClick, functions.Function2 content, runtime.Composer composer, int changed, int defaultFlags) {
        jvm.Intrinsics.checkNotNullParameter(onClick, "onClick");
        jvm.Intrinsics.checkNotNullParameter(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1543482163);
        // Each parameter owns three bits of changed. For slot 0, 4 means changed, 2 means same and
        // 6 means static; mask 14 is "caller gave no info".
        int modifierDefault = defaultFlags & 1;
        int changed2;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int onClickDefault = defaultFlags & 2;
        if (onClickDefault != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int contentDefault = defaultFlags & 4;
        if (contentDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 731 masks the force bit plus the "changed"/"same" bits of the three parameter slots, and
        // 146 (2 + 16 + 128) means all three read "same". So the body is skipped only when nothing
        // differs and the composer allows skipping.
        if ((changed2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ui.Modifier.Companion;
            }
            // Full width, padded, clipped to rounded corners
            ui.Modifier clip = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0f),
                    app.log.Dimens.getSdp(8, composerImpl, 6), app.log.Dimens.getSdp(3, composerImpl, 6)), shapes.DpPadding.roundedShape(app.log.Dimens.getSdp(8, composerImpl, 6)));
            graphics.ColorDefaults.Companion.getClass();
            ui.Modifier modifierThen = app.gallery.ui.PhotosScreenComponents.clickable(androidx.compose.foundation.BackgroundKt.b(clip, graphics.ColorDefaults.cardColor, graphics.ProvidableLocals.backgroundShape), onClick);
            ui.AlignmentFactory.Companion.getClass();
            layout.MeasurePolicy measurePolicy = box.BoxMeasurePolicy.create(ui.AlignmentCenter.alignment, false);
            int currentCompositeKeyHash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            runtime.SlotTable localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.BoxLayoutHelper.materialize(composerImpl, modifierThen);
            node.ComposeNodeCompanion.Companion.getClass();
            node.ComposeApplier composeApplier = node.ComposeNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeUtils.set(composerImpl, measurePolicy, node.ComposeNodeSetters.setMeasurePolicy);
            runtime.ComposeUtils.set(composerImpl, localMap, node.ComposeNodeSetters.setLocalMap);
            node.ComposeSetter composeSetter = node.ComposeNodeSetters.setKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // one. This keeps saved state tied to this node's position.
            if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                common.ErrorLogger.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
            }
            runtime.ComposeUtils.set(composerImpl, materializedModifier, node.ComposeNodeSetters.setModifier);
            // Shifting by 6 moves the content slot (bits 7 to 9) down into slot 0. That is where
            // the content lambda expects its own change flags.
            app.gallery.ui.Helpers.invokeContent((changed2 >> 6) & 14, content, composerImpl, true);
        }
        runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Rerun uses the original changed and defaultFlags, not changed2, so defaults are
            // resolved again on restart.
            updateScope.block = new app.gallery.ui.ComposableLambdaWrapper(modifier, onClick, content, changed, defaultFlags, 5);
        }
    }

    /**
     * Full-width label with 16 horizontal and 8 vertical padding, 13-sized text in the label color
     * and header weight.
     */
    private static final void SectionHeader(String title, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(109659836);
        int changed2 = (changed & 14) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed;
        // Bit 0 is the forced-recompose flag and bit 3 the unstable flag. A value of exactly 2
        // means the title is unchanged and nothing forces a rerun.
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.f(ui.Modifier.Companion, 1.0f), 16, 8);
            graphics.ColorDefaults.Companion.getClass();
            long color = graphics.ColorDefaults.labelColor;
            long fontSize = com.google.android.gms.internal.measurement.L1_2.r(13);
            typography.TextStyleDefaults.Companion.getClass();
            TextComposables.Text__4IGK_g(title, headerModifier, color, fontSize, null, typography.TextStyleDefaults.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changed2 & 14) | 200112, 0, 131024);
        }
        runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new effects.RestartAction(title, changed, 5);
        }
    }

    /**
     * Row card with icon, title and optional subtitle. defaultFlags bit 8 replaces the subtitle
     * with null before drawing.
     */
    private static final void SettingItemWithIcon_8V94_ZQ(int icon, long iconTint, String title, String subtitle, functions.Action onClick, runtime.Composer composer, int changed, int defaultFlags) {
        String titleValue;
        String subtitleValue;
        int dirty;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-311193915);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 14) == 0) {
            titleValue = title;
            dirty = changed | (composerImpl.changedInt(icon) ? 4 : 2);
        } else {
            titleValue = title;
            dirty = changed;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            subtitleValue = subtitle;
        } else if ((changed & 896) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(titleValue) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int subtitleDefault = defaultFlags & 8;
        if (subtitleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(subtitleValue) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when every tracked slot reads "unchanged" and no forced recompose is pending.
        // The mask leaves out the iconTint slot because it is never recorded in dirty, so a new
        // tint alone cannot force this item to redraw.
        if ((dirty & 46731) == 9346 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                // The defaulted subtitle is null, not the passed string, and this null value is
                // also what the restart block captures.
                subtitleValue = null;
            }
            // onClick flags are moved into Card's second parameter slot
            Card(null, onClick, holders.ComposableLambdaFactory.rememberComposableLambda(1503659684, true, new SettingItemContent(titleValue, subtitleValue, icon), composerImpl, 54), composerImpl, ((dirty >> 9) & 112) | 384, 1);
        }
        runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingItemRestart(icon, iconTint, title, subtitleValue, onClick, changed, defaultFlags);
        }
    }

    /**
     * Settings list plus its passcode overlays and selection dialogs. defaultFlags 8, 16 and 32
     * default the modifier, the SettingsViewModel and the PreferencesViewModel in that order.
     */
    public static final void SettingsScreen(app.gallery2.GalleryViewModel galleryViewModel, navigation.NavController navController, haze.HazeState hazeState, ui.Modifier modifier, app.gallery2.SettingsViewModel settingsViewModel, viewmodels.PreferencesViewModel preferencesViewModel, runtime.Composer composer, int changed, int defaultFlags) {
        ui.Modifier screenModifier;
        app.gallery2.SettingsViewModel settings;
        viewmodels.PreferencesViewModel preferences;
        int dirty;
        jvm.Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        jvm.Intrinsics.checkNotNullParameter(navController, "navController");
        jvm.Intrinsics.checkNotNullParameter(hazeState, "hazeState");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(246438398);
        if ((defaultFlags & 8) != 0) {
            screenModifier = ui.Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        if ((defaultFlags & 16) != 0) {
            // Resolves a Hilt view model from the nearest ViewModelStoreOwner. The group keys must
            // stay balanced with the two end calls below.
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalStoreOwner.INSTANCE.getCurrent(composerImpl, viewmodel.LocalStoreOwner.$stable);
            if (owner == null) {
                // Composing this screen outside any ViewModelStoreOwner fails here when the view
                // model is defaulted.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = viewmodel.ViewModelLookup.viewModel(app.gallery2.SettingsViewModel.class, owner, null, factory, creationExtras, composerImpl, 36936, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            settings = (app.gallery2.SettingsViewModel) viewModel;
            // The view model was resolved here rather than passed in, so its change bits in slot 4
            // (bits 13 to 15) are cleared. The caller's flags would otherwise describe a value
            // that is not in use.
            dirty = changed & -57345;
        } else {
            settings = settingsViewModel;
            dirty = changed;
        }
        if ((defaultFlags & 32) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner2 = viewmodel.LocalStoreOwner.INSTANCE.getCurrent(composerImpl, viewmodel.LocalStoreOwner.$stable);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner2, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            extras.CreationExtras creationExtras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
            androidx.lifecycle.ViewModel viewModel2 = viewmodel.ViewModelLookup.viewModel(viewmodels.PreferencesViewModel.class, owner2, null, factory2, creationExtras2, composerImpl, 36936, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            preferences = (viewmodels.PreferencesViewModel) viewModel2;
            // Same for the preferences view model: slot 5 (bits 16 to 18) is cleared after it is
            // resolved locally.
            dirty &= -458753;
        } else {
            preferences = preferencesViewModel;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Object cachedScope = composerImpl.rememberedValue();
        runtime.Composer.Companion.getClass();
        markers.EmptyMarker emptyMarker = runtime.ComposerEmpty.empty;
        if (cachedScope == emptyMarker) {
            // The coroutine scope is remembered so dialog and overlay actions share one scope that
            // lives as long as this composition.
            cachedScope = runtime.StringTemplates.rememberScope(runtime.EffectComposables.createScope(coroutines.EmptyContext.INSTANCE, composerImpl), composerImpl);
        }
        concurrent.CoroutineContextHolder scope = ((runtime.RememberedScope) cachedScope).scope;
        app.log.AppLogger.INSTANCE.getClass();
        app.log.AppLogger.log("SettingsScreen", "SettingsScreen composable started");
        runtime.ReadOnlyState savedScrollIndex = runtime.FlowBuilder.collectAsState(settings.scrollIndex, null, composerImpl, 8, 1);
        // The list opens at the scroll index last saved in the settings view model.
        lazy.ScrollStateHolder listState = lazy.LazyListHelpers.rememberLazyListState(((Number) savedScrollIndex.getValue()).intValue(), 0, composerImpl, 0, 2);
        // Keyed on the first visible index, so every scroll position change restarts the task that
        // syncs it back to the view model.
        runtime.EffectComposables.LaunchedEffect(Integer.valueOf(listState.scrollPosition.indexState.getIntValue()), new effects.LaunchedTask(listState, settings, savedScrollIndex, null, 18), composerImpl, 64);
        runtime.ReadOnlyState appLockEnabled = runtime.FlowBuilder.collectAsState(settings.appLockEnabled, null, composerImpl, 8, 1);
        runtime.ReadOnlyState hiddenAlbumsLocked = runtime.FlowBuilder.collectAsState(settings.hiddenAlbumsLocked, null, composerImpl, 8, 1);
        runtime.FlowBuilder.collectAsState(settings.biometricEnabled, null, composerImpl, 8, 1);
        runtime.ReadOnlyState hasPasscode = runtime.FlowBuilder.collectAsState(settings.hasPasscode, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(-1083768579);
        Object cachedInitialCheck = composerImpl.rememberedValue();
        if (cachedInitialCheck == emptyMarker) {
            // initialCheck starts false and is handed to the one-time startup task below.
            cachedInitialCheck = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedInitialCheck);
        }
        runtime.MutableState initialCheck = (runtime.MutableState) cachedInitialCheck;
        composerImpl.end(false);
        flows.ValueFlow loadingFlow = settings.isLoading;
        runtime.ReadOnlyState isLoading = runtime.FlowBuilder.collectAsState(loadingFlow, Boolean.FALSE, null, composerImpl, 56, 2);
        // A Unit key launches this task once per entry into composition, not on each
        // recomposition.
        runtime.EffectComposables.LaunchedEffect(core.Unit.INSTANCE, new effects.LaunchedTask(settings, context, initialCheck, null, 19), composerImpl, 70);
        // The bottom bar height in pixels is converted to dp and animated over 300 ms, so list
        // padding follows the bar smoothly.
        runtime.ReadOnlyState bottomPadding = animation.AnimationHelpers.animateDpAsState_AjpBEmI(app.log.AppUtils.pxToDp(((Number) runtime.FlowBuilder.collectAsState(galleryViewModel.bottomBarHeight, null, composerImpl, 8, 1).getValue()).intValue(), composerImpl, 0), app.coroutines.AnimationSpecs.tween(300, 0, null, 6), null, null, composerImpl, 48, 12);
        composerImpl.startReplaceGroup(-1083747811);
        Object cachedSetupPasscode = composerImpl.rememberedValue();
        if (cachedSetupPasscode == emptyMarker) {
            cachedSetupPasscode = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedSetupPasscode);
        }
        runtime.MutableState showSetupPasscode = (runtime.MutableState) cachedSetupPasscode;
        Object cachedChangePasscode = common.ErrorLogger.switchGroup(composerImpl, false, -1083745507);
        if (cachedChangePasscode == emptyMarker) {
            cachedChangePasscode = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedChangePasscode);
        }
        runtime.MutableState showChangePasscode = (runtime.MutableState) cachedChangePasscode;
        Object cachedVerifyPasscode = common.ErrorLogger.switchGroup(composerImpl, false, -1083743139);
        if (cachedVerifyPasscode == emptyMarker) {
            cachedVerifyPasscode = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedVerifyPasscode);
        }
        runtime.MutableState showVerifyPasscode = (runtime.MutableState) cachedVerifyPasscode;
        Object cachedExtraDialog = common.ErrorLogger.switchGroup(composerImpl, false, -1083738691);
        if (cachedExtraDialog == emptyMarker) {
            cachedExtraDialog = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedExtraDialog);
        }
        runtime.MutableState extraDialogVisible = (runtime.MutableState) cachedExtraDialog;
        Object cachedStage = common.ErrorLogger.switchGroup(composerImpl, false, -1083736615);
        if (cachedStage == emptyMarker) {
            // The change-passcode flow stage starts at 0. Dismiss and reset actions return it to
            // 0.
            cachedStage = runtime.FlowBuilder.mutableStateOf(0);
            composerImpl.updateRememberedValue(cachedStage);
        }
        runtime.MutableState changePasscodeStage = (runtime.MutableState) cachedStage;
        Object cachedPendingAction = common.ErrorLogger.switchGroup(composerImpl, false, -1083731334);
        if (cachedPendingAction == emptyMarker) {
            // An empty string means no pending action. "app_lock" and
            // "hidden_folder_albums_toggle" are the values that change the setup overlay below.
            cachedPendingAction = runtime.FlowBuilder.mutableStateOf("");
            composerImpl.updateRememberedValue(cachedPendingAction);
        }
        runtime.MutableState pendingAction = (runtime.MutableState) cachedPendingAction;
        Object cachedHiddenFolder = common.ErrorLogger.switchGroup(composerImpl, false, -1083727267);
        if (cachedHiddenFolder == emptyMarker) {
            cachedHiddenFolder = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedHiddenFolder);
        }
        runtime.MutableState showHiddenFolderPasscode = (runtime.MutableState) cachedHiddenFolder;
        composerImpl.end(false);
        runtime.ReadOnlyState trashEnabled = runtime.FlowBuilder.collectAsState(settings.trashEnabled, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(-1083719747);
        Object cachedDurationDialog = composerImpl.rememberedValue();
        if (cachedDurationDialog == emptyMarker) {
            cachedDurationDialog = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedDurationDialog);
        }
        runtime.MutableState showSlideshowDurationDialog = (runtime.MutableState) cachedDurationDialog;
        Object cachedInitialScreenDialog = common.ErrorLogger.switchGroup(composerImpl, false, -1083717507);
        if (cachedInitialScreenDialog == emptyMarker) {
            cachedInitialScreenDialog = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedInitialScreenDialog);
        }
        runtime.MutableState showInitialScreenDialog = (runtime.MutableState) cachedInitialScreenDialog;
        Object cachedAutoExitDialog = common.ErrorLogger.switchGroup(composerImpl, false, -1083715299);
        if (cachedAutoExitDialog == emptyMarker) {
            cachedAutoExitDialog = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedAutoExitDialog);
        }
        runtime.MutableState showAutoExitDialog = (runtime.MutableState) cachedAutoExitDialog;
        composerImpl.end(false);
        runtime.ReadOnlyState slideshowDuration = runtime.FlowBuilder.collectAsState(preferences.slideshowDuration, null, composerImpl, 8, 1);
        runtime.ReadOnlyState initialScreen = runtime.FlowBuilder.collectAsState(preferences.initialScreen, null, composerImpl, 8, 1);
        runtime.ReadOnlyState slideshowAutoExit = runtime.FlowBuilder.collectAsState(preferences.slideshowAutoExit, null, composerImpl, 8, 1);
        runtime.FlowBuilder.collectAsState(preferences.gridColumns, null, composerImpl, 8, 1);
        runtime.ReadOnlyState showDates = runtime.FlowBuilder.collectAsState(preferences.showDates, null, composerImpl, 8, 1);
        runtime.ReadOnlyState animationsEnabled = runtime.FlowBuilder.collectAsState(preferences.animationsEnabled, null, composerImpl, 8, 1);
        runtime.ReadOnlyState keepScreenOn = runtime.FlowBuilder.collectAsState(preferences.keepScreenOn, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(-1083691523);
        Object cachedSecondaryPasscode = composerImpl.rememberedValue();
        if (cachedSecondaryPasscode == emptyMarker) {
            cachedSecondaryPasscode = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedSecondaryPasscode);
        }
        runtime.MutableState showSecondaryPasscode = (runtime.MutableState) cachedSecondaryPasscode;
        Object cachedPendingToggle = common.ErrorLogger.switchGroup(composerImpl, false, -1083687651);
        if (cachedPendingToggle == emptyMarker) {
            cachedPendingToggle = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedPendingToggle);
        }
        runtime.MutableState pendingToggle = (runtime.MutableState) cachedPendingToggle;
        Object cachedEmptyBinDialog = common.ErrorLogger.switchGroup(composerImpl, false, -1083683843);
        if (cachedEmptyBinDialog == emptyMarker) {
            cachedEmptyBinDialog = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedEmptyBinDialog);
        }
        runtime.MutableState showEmptyBinDialog = (runtime.MutableState) cachedEmptyBinDialog;
        Object cachedEmptyingBin = common.ErrorLogger.switchGroup(composerImpl, false, -1083680387);
        if (cachedEmptyingBin == emptyMarker) {
            cachedEmptyingBin = runtime.FlowBuilder.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedEmptyingBin);
        }
        runtime.MutableState isEmptyingBin = (runtime.MutableState) cachedEmptyingBin;
        composerImpl.end(false);
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
        ui.Modifier modifierO = screenModifier.then(fillElement);
        ui.AlignmentFactory.Companion.getClass();
        layout.MeasurePolicy measurePolicy = box.BoxMeasurePolicy.create(ui.AlignmentCenter.alignment, false);
        int currentCompositeKeyHash = runtime.CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        runtime.SlotTable localMap = composerImpl.currentCompositionLocalMap();
        ui.Modifier materializedModifier = ui.BoxLayoutHelper.materialize(composerImpl, modifierO);
        node.ComposeNodeCompanion.Companion.getClass();
        node.ComposeApplier composeApplier = node.ComposeNodeSetters.factory;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeApplier);
        } else {
            composerImpl.useNode();
        }
        runtime.ComposeUtils.set(composerImpl, measurePolicy, node.ComposeNodeSetters.setMeasurePolicy);
        runtime.ComposeUtils.set(composerImpl, localMap, node.ComposeNodeSetters.setLocalMap);
        node.ComposeSetter composeSetter = node.ComposeNodeSetters.setKeyHash;
        if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            common.ErrorLogger.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
        }
        runtime.ComposeUtils.set(composerImpl, materializedModifier, node.ComposeNodeSetters.setModifier);
        ui.Modifier.Companion.getClass();
        // Bottom content padding follows the animated bottom bar height
        lazy.LazyDsl.LazyColumn(fillElement, listState, androidx.compose.foundation.layout.PaddingKt.c(0.0f, 80 + ((units.DpValue) bottomPadding.getValue()).value, 7), false, null, null, null, false,
                new SettingsListContent(context, initialScreen, showInitialScreenDialog, slideshowDuration, showSlideshowDurationDialog, slideshowAutoExit, showAutoExitDialog, preferences, galleryViewModel, showEmptyBinDialog, showDates, animationsEnabled, keepScreenOn, appLockEnabled, scope, settings, pendingToggle, showSecondaryPasscode, pendingAction, showSetupPasscode, isLoading, changePasscodeStage, showChangePasscode, hasPasscode, showHiddenFolderPasscode, initialCheck, hiddenAlbumsLocked, trashEnabled, showVerifyPasscode),
                composerImpl, 6, 248);
        composerImpl.end(true);

        // Passcode setup overlay
        boolean setupVisible = (Boolean) showSetupPasscode.getValue();
        app.passcode.PasscodeStep passcodeStep = app.passcode.PasscodeStep.SETUP_PASSCODE;
        // The last two flags tell the overlay whether setup was triggered by the app lock or by
        // the hidden folder toggle.
        passcode.PasscodeOverlays.PasscodeOverlay(setupVisible, passcodeStep, new PasscodeDismissAction(settings, scope, showSetupPasscode, pendingAction), null, new PasscodeConfirmAction(pendingAction, showSetupPasscode, galleryViewModel, settings, scope), galleryViewModel, settings, false, false, 0, false, jvm.Intrinsics.areEqual((String) pendingAction.getValue(), "app_lock"), jvm.Intrinsics.areEqual((String) pendingAction.getValue(), "hidden_folder_albums_toggle"), composerImpl, 2359344, 0, 1928);
        composerImpl.startReplaceGroup(-1082807192);
        if ((Boolean) showSetupPasscode.getValue()) {
            // While setup is shown, Back runs the dismiss path instead of leaving the screen.
            activity.BackHandlers.BackHandler(false, new PasscodeDismissAction(scope, showSetupPasscode, pendingAction, settings), composerImpl, 0, 1);
        }
        composerImpl.end(false);

        // Change passcode overlay
        Boolean changeVisibleKey = (Boolean) showChangePasscode.getValue();
        composerImpl.startReplaceGroup(-1082788297);
        Object cachedChangeEffect = composerImpl.rememberedValue();
        if (cachedChangeEffect == emptyMarker) {
            // The effect is built once and relaunched each time the change overlay's visibility
            // flips.
            cachedChangeEffect = new app.gallery.ui.StateLogCoroutine(showChangePasscode, null, 7);
            composerImpl.updateRememberedValue(cachedChangeEffect);
        }
        functions.Function2 changeEffect = (functions.Function2) cachedChangeEffect;
        composerImpl.end(false);
        runtime.EffectComposables.LaunchedEffect(changeVisibleKey, changeEffect, composerImpl, 64);
        boolean changeVisible = (Boolean) showChangePasscode.getValue();
        // The change overlay starts on SETUP_PASSCODE only while it is visible and
        // changePasscodeStage is 0. Any later stage, or a hidden overlay, falls back to
        // ENTER_PASSCODE. passcodeStep is reused here after the setup overlay, so that overlay
        // must be emitted before this reassignment.
        if (!(Boolean) showChangePasscode.getValue() || ((Number) changePasscodeStage.getValue()).intValue() != 0) {
            passcodeStep = app.passcode.PasscodeStep.ENTER_PASSCODE;
        }
        composerImpl.startReplaceGroup(-1082771883);
        Object cachedChangeDismiss = composerImpl.rememberedValue();
        if (cachedChangeDismiss == emptyMarker) {
            cachedChangeDismiss = new app.gallery.ui.DismissAction(showChangePasscode, changePasscodeStage, 9);
            composerImpl.updateRememberedValue(cachedChangeDismiss);
        }
        functions.Action changeDismiss = (functions.Action) cachedChangeDismiss;
        Object cachedStageReset = common.ErrorLogger.switchGroup(composerImpl, false, -1082763752);
        if (cachedStageReset == emptyMarker) {
            cachedStageReset = new StateUpdateAction(changePasscodeStage, 6);
            composerImpl.updateRememberedValue(cachedStageReset);
        }
        functions.Action stageReset = (functions.Action) cachedStageReset;
        composerImpl.end(false);
        passcode.PasscodeOverlays.PasscodeOverlay(changeVisible, passcodeStep, changeDismiss, stageReset, new app.gallery.ui.GalleryResetAction(galleryViewModel, changePasscodeStage, 6), galleryViewModel, settings, false, true, ((Number) changePasscodeStage.getValue()).intValue(), false, false, false, composerImpl, 103026048, 0, 7296);
        composerImpl.startReplaceGroup(-1082733621);
        if ((Boolean) showChangePasscode.getValue()) {
            composerImpl.startReplaceGroup(-1082731984);
            Object cachedChangeBack = composerImpl.rememberedValue();
            if (cachedChangeBack == emptyMarker) {
                cachedChangeBack = new app.gallery.ui.DismissAction(showChangePasscode, changePasscodeStage, 10);
                composerImpl.updateRememberedValue(cachedChangeBack);
            }
            functions.Action changeBack = (functions.Action) cachedChangeBack;
            composerImpl.end(false);
            // Back on the change overlay dismisses it through the same stage-aware action as its
            // dismiss button.
            activity.BackHandlers.BackHandler(false, changeBack, composerImpl, 48, 1);
        }
        composerImpl.end(false);

        // Verify passcode overlay
        boolean verifyVisible = (Boolean) showVerifyPasscode.getValue();
        app.passcode.PasscodeStep enterStep = app.passcode.PasscodeStep.ENTER_PASSCODE;
        composerImpl.startReplaceGroup(-1082715066);
        Object cachedVerifyDismiss = composerImpl.rememberedValue();
        if (cachedVerifyDismiss == emptyMarker) {
            cachedVerifyDismiss = new StateUpdateAction(showVerifyPasscode, 7);
            composerImpl.updateRememberedValue(cachedVerifyDismiss);
        }
        functions.Action verifyDismiss = (functions.Action) cachedVerifyDismiss;
        composerImpl.end(false);
        passcode.PasscodeOverlays.PasscodeOverlay(verifyVisible, enterStep, verifyDismiss, null, null, galleryViewModel, settings, true, false, 0, false, false, false, composerImpl, 14942640, 0, 7960);
        composerImpl.startReplaceGroup(-1082700986);
        if ((Boolean) showVerifyPasscode.getValue()) {
            composerImpl.startReplaceGroup(-1082699287);
            Object cachedVerifyBack = composerImpl.rememberedValue();
            if (cachedVerifyBack == emptyMarker) {
                cachedVerifyBack = new StateUpdateAction(showVerifyPasscode, 8);
                composerImpl.updateRememberedValue(cachedVerifyBack);
            }
            functions.Action verifyBack = (functions.Action) cachedVerifyBack;
            composerImpl.end(false);
            activity.BackHandlers.BackHandler(false, verifyBack, composerImpl, 48, 1);
        }
        composerImpl.end(false);

        // Hidden folder passcode overlay
        composerImpl.startReplaceGroup(-1082690256);
        // This overlay is emitted only while shown, unlike the setup and change overlays, which
        // are always composed with a visibility flag.
        if ((Boolean) showHiddenFolderPasscode.getValue()) {
            activity.BackHandlers.BackHandler(false, new LockOverlayAction(scope, showHiddenFolderPasscode, settings, 0), composerImpl, 0, 1);
            passcode.PasscodeOverlays.PasscodeOverlay(true, enterStep, new LockOverlayAction(scope, showHiddenFolderPasscode, settings, 1), new ForYouEventHandler(scope, settings, galleryViewModel, showHiddenFolderPasscode), null, galleryViewModel, settings, false, false, 0, false, false, true, composerImpl, 2359350, 384, 3984);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1082607714);
        if ((Boolean) showSecondaryPasscode.getValue()) {
            activity.BackHandlers.BackHandler(false, new LockOverlayAction(scope, showSecondaryPasscode, settings, 2), composerImpl, 0, 1);
            LockOverlayAction secondaryDismiss = new LockOverlayAction(scope, showSecondaryPasscode, settings, 3);
            // Confirming applies the stored pendingToggle after the passcode check.
            PasscodeConfirmAction secondaryConfirm = new PasscodeConfirmAction(scope, settings, galleryViewModel, pendingToggle, showSecondaryPasscode, 1);
            passcode.PasscodeOverlays.PasscodeOverlay(true, enterStep, secondaryDismiss, secondaryConfirm, null, galleryViewModel, settings, false, false, 0, false, false, false, composerImpl, 2359350, 0, 8080);
        }
        composerImpl.end(false);

        // Selection dialogs
        composerImpl.startReplaceGroup(-1082549701);
        if ((Boolean) showSlideshowDurationDialog.getValue()) {
            viewmodels.PreferencesViewModel.Companion.getClass();
            List list = viewmodels.PreferencesViewModel.slideshowDurationOptions;
            String selected = (String) slideshowDuration.getValue();
            OptionSelectAction onSelect = new OptionSelectAction(preferences, showSlideshowDurationDialog, 2);
            composerImpl.startReplaceGroup(-1082525754);
            Object cachedDismiss = composerImpl.rememberedValue();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new StateUpdateAction(showSlideshowDurationDialog, 9);
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            functions.Action onDismiss = (functions.Action) cachedDismiss;
            composerImpl.end(false);
            // (dirty >> 6) & 14 moves hazeState's flags from slot 2 down to the dialog's first
            // slot, since hazeState is passed as the dialog's first argument. The same rule
            // applies to the two dialogs below and to the bin dialog.
            app.gallery.ui.CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Slideshow Duration", "Set the time for each photo display", list, selected, onSelect, onDismiss, composerImpl, ((dirty >> 6) & 14) | 1577392, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1082520695);
        if ((Boolean) showInitialScreenDialog.getValue()) {
            viewmodels.PreferencesViewModel.Companion.getClass();
            List list2 = viewmodels.PreferencesViewModel.initialScreenOptions;
            String selected2 = (String) initialScreen.getValue();
            OptionSelectAction onSelect2 = new OptionSelectAction(preferences, showInitialScreenDialog, 0);
            composerImpl.startReplaceGroup(-1082497182);
            Object cachedDismiss2 = composerImpl.rememberedValue();
            if (cachedDismiss2 == emptyMarker) {
                cachedDismiss2 = new StateUpdateAction(showInitialScreenDialog, 4);
                composerImpl.updateRememberedValue(cachedDismiss2);
            }
            functions.Action onDismiss2 = (functions.Action) cachedDismiss2;
            composerImpl.end(false);
            app.gallery.ui.CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Initial Screen Open App", "Select where you want to start when open the app", list2, selected2, onSelect2, onDismiss2, composerImpl, ((dirty >> 6) & 14) | 1577392, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1082491908);
        if ((Boolean) showAutoExitDialog.getValue()) {
            viewmodels.PreferencesViewModel.Companion.getClass();
            List list3 = viewmodels.PreferencesViewModel.autoExitOptions;
            String selected3 = (String) slideshowAutoExit.getValue();
            OptionSelectAction onSelect3 = new OptionSelectAction(preferences, showAutoExitDialog, 1);
            composerImpl.startReplaceGroup(-1082467775);
            Object cachedDismiss3 = composerImpl.rememberedValue();
            if (cachedDismiss3 == emptyMarker) {
                cachedDismiss3 = new StateUpdateAction(showAutoExitDialog, 5);
                composerImpl.updateRememberedValue(cachedDismiss3);
            }
            functions.Action onDismiss3 = (functions.Action) cachedDismiss3;
            composerImpl.end(false);
            app.gallery.ui.CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Slideshow Auto-Exit Time", "Set duration before slideshow automatically stops", list3, selected3, onSelect3, onDismiss3, composerImpl, ((dirty >> 6) & 14) | 1577392, 0);
        }
        composerImpl.end(false);

        // Empty recycle bin confirmation
        if ((Boolean) showEmptyBinDialog.getValue()) {
            // While deletion runs, the text switches to a progress message and the confirm label
            // to "Deleting...".
            String message = ((Boolean) isEmptyingBin.getValue()).booleanValue() ? "Deleting items... This may take a moment." : "All items in the Recycle Bin will be permanently deleted. This action cannot be undone.";
            String confirmText = ((Boolean) isEmptyingBin.getValue()).booleanValue() ? "Deleting..." : "Empty Bin";
            composerImpl.startReplaceGroup(-1082445841);
            Object cachedBinDismiss = composerImpl.rememberedValue();
            if (cachedBinDismiss == emptyMarker) {
                cachedBinDismiss = new app.gallery.ui.DismissAction(isEmptyingBin, showEmptyBinDialog, 7);
                composerImpl.updateRememberedValue(cachedBinDismiss);
            }
            functions.Action binDismiss = (functions.Action) cachedBinDismiss;
            composerImpl.end(false);
            app.passcode.RecycleBinActions recycleBinActions = new app.passcode.RecycleBinActions(isEmptyingBin, galleryViewModel, scope, showEmptyBinDialog);
            composerImpl.startReplaceGroup(-1082377553);
            Object cachedBinCancel = composerImpl.rememberedValue();
            if (cachedBinCancel == emptyMarker) {
                cachedBinCancel = new app.gallery.ui.DismissAction(isEmptyingBin, showEmptyBinDialog, 8);
                composerImpl.updateRememberedValue(cachedBinCancel);
            }
            functions.Action binCancel = (functions.Action) cachedBinCancel;
            composerImpl.end(false);
            app.gallery.ui.CustomDialogsKt.CustomDialog(hazeState, "Empty Recycle Bin?", message, confirmText, "Cancel", binDismiss, recycleBinActions, binCancel, composerImpl, ((dirty >> 6) & 14) | 12804144, 0);
        }
        runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new app.gallery.ui.GalleryDialogContent(galleryViewModel, navController, hazeState, screenModifier, settings, preferences, changed, defaultFlags);
        }
    }

    /**
     * Card with a switch. Tapping anywhere on the card calls onCheckedChange through a remembered
     * toggle action built from the current checked value.
     */
    private static final void SwitchSettingWithIcon_OadGlvw(int icon, long iconTint, String title, String subtitle, boolean checked, functions.ActionFunction onCheckedChange, runtime.Composer composer, int changed, int defaultFlags) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1796286299);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaultFlags & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            subtitleValue = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        if ((374411 & dirty) == 74882 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted subtitle is shown as null. The restart block then receives that null.
            String shownSubtitle = subtitleDefault != 0 ? null : subtitleValue;
            composerImpl.startReplaceGroup(1704138030);
            // Recreate the toggle action when checked or onCheckedChange changed
            boolean invalid = (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            Object cachedToggle = composerImpl.rememberedValue();
            if (invalid || cachedToggle == runtime.ComposerEmpty.empty) {
                cachedToggle = new ToggleAction(4, onCheckedChange, checked);
                composerImpl.updateRememberedValue(cachedToggle);
            }
            functions.Action action = (functions.Action) cachedToggle;
            composerImpl.end(false);
            Card(null, action, holders.ComposableLambdaFactory.rememberComposableLambda(-1836280710, true, new SwitchSettingContent(icon, title, checked, onCheckedChange, shownSubtitle), composerImpl, 54), composerImpl, 384, 1);
            subtitleValue = shownSubtitle;
        }
        runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchSettingRestart(icon, iconTint, title, subtitleValue, checked, onCheckedChange, changed, defaultFlags);
        }
    }

    public static core.Unit a(int icon, long iconTint, String title, String subtitle, boolean checked, functions.ActionFunction onCheckedChange, runtime.Composer composer, int changed, int defaultFlags) {
        jvm.Intrinsics.checkNotNullParameter(title, "$title");
        jvm.Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // OR-ing 1 sets the force bit, so a restart from the update scope always reruns the body
        // instead of skipping.
        SwitchSettingWithIcon_OadGlvw(icon, iconTint, title, subtitle, checked, onCheckedChange, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
        return core.Unit.INSTANCE;
    }

    public static core.Unit b(int icon, long iconTint, String title, String subtitle, functions.Action onClick, runtime.Composer composer, int changed, int defaultFlags) {
        jvm.Intrinsics.checkNotNullParameter(title, "$title");
        jvm.Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Restart entry for SettingItemWithIcon. Bit 0 is forced on so the rerun does not skip.
        SettingItemWithIcon_8V94_ZQ(icon, iconTint, title, subtitle, onClick, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
        return core.Unit.INSTANCE;
    }

    public static core.Unit c(String text, runtime.Composer composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(text, "$text");
        // Restart entry for SectionHeader. Bit 0 is forced on so the rerun does not skip.
        SectionHeader(text, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }

    public static final void d(String text, runtime.Composer composer) {
        // 6 marks the title as static, so its equality is never checked on recomposition.
        SectionHeader(text, composer, 6);
    }

    public static final void e(int icon, long iconTint, String title, String subtitle, functions.Action onClick, runtime.Composer composer, int changed, int defaultFlags) {
        SettingItemWithIcon_8V94_ZQ(icon, iconTint, title, subtitle, onClick, composer, changed, defaultFlags);
    }

    public static final void f(int icon, long iconTint, String title, String subtitle, boolean checked, functions.ActionFunction onCheckedChange, runtime.Composer composer, int changed, int defaultFlags) {
        SwitchSettingWithIcon_OadGlvw(icon, iconTint, title, subtitle, checked, onCheckedChange, composer, changed, defaultFlags);
    }
}
