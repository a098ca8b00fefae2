/*
 * Builds a settings screen with Jetpack Compose: a full-size box holding a lazy list, then
 * passcode overlays, selection dialogs and a recycle-bin confirmation drawn after it.
 * SettingsScreen gets two view models, through Hilt, when the caller omits them. It turns their
 * flows into Compose State and remembers a set of MutableState flags. It hands all of these to the
 * list content, and the overlays and dialogs read the same flags. Row helpers place their content
 * inside Card, a full-width, rounded, coloured box that takes clicks. Each composable packs
 * per-parameter change bits into an int so it can skip unchanged recompositions, and registers a
 * restart block that calls it again with the same arguments.
 */
package app.gallery.ui3;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;


import java.util.List;

/**
 * Groups static composables only and holds no instance state.
 */
public abstract class SettingsComposables {

    /**
     * Each parameter owns a three-bit slot in changed. Bits 1-3 belong to modifier (mask 14), bits
     * 4-6 to onClick (mask 112) and bits 7-9 to content (mask 896). In each slot, 2 means the same
     * as last time, 4 means different and 6 means static. A slot left at 0 is filled in here by
     * asking the composer. Bit n of defaultFlags means parameter n was omitted.
     */
    public static final void Card(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1543482163);
        // Bit 0 of defaultFlags marks modifier as omitted. Its slot is then set to 6 (static), and
        // modifier is replaced with Modifier.Companion before use.
        int modifierDefault = defaultFlags & 1;
        int changed2;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // composerImpl.changed compares the value with the one stored at this position in the
            // slot table. It yields 4 when the value differs and 2 when it matches.
            changed2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Same pattern for onClick. changedInstance compares by identity, so a new lambda object
        // each composition always counts as changed.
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
        // 731 masks bit 0 and the low two bits of each slot. 146 is 2 | 16 | 128, which means all
        // three slots read "same" and bit 0 is clear. Example: nothing changed gives changed2 =
        // 146, and the body is skipped only if the composer is also skipping. A slot of 4 for a
        // new onClick gives 32 in place of 16, so the test fails and the card is rebuilt.
        if ((changed2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulting happens here, not above, so the change check saw the caller's raw
            // argument.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Full width, padded, clipped to rounded corners
            androidx.compose.ui.Modifier clip = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
                    app.log.Dimens.getSdp(8, composerImpl, 6), app.log.Dimens.getSdp(3, composerImpl, 6)), P.f_2.a(app.log.Dimens.getSdp(8, composerImpl, 6)));
            y0.F_2.Companion.getClass();
            // Modifier order matters: clip comes before background, so the cardColor fill follows
            // the rounded shape. The combined modifier is then passed, with onClick, to
            // app.gallery.ui.PhotosScreenComponents.clickableNoIndication.
            androidx.compose.ui.Modifier modifierThen = app.gallery.ui.PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.a_2.b(clip, unnamed.ThemeColors.cardColor, y0.r0_2.a), onClick);
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
            // The composite key hash identifies this call site in the tree. It is written into the
            // layout node below so saved state can be matched to it.
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materializedModifier = r0.t_2.c(composerImpl, modifierThen);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
            // Opens a reusable layout node. On first composition (inserting) a node is created
            // from the factory; otherwise the existing node is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy and the current composition locals into the node. These
            // setters are keyed, so the writes must stay in this order relative to the node start.
            e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
            e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
            // The key-hash setter runs only when the composer's O flag is set or the stored hash
            // differs. This avoids a redundant write on every recomposition.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
            }
            // The modifier goes in last, after the locals it may read have been set on the node.
            e0.B_2.v(composerImpl, materializedModifier, Q0.n_2.d);
            // Shifting changed2 right by 6 moves content's slot (bits 7-9) down to bits 1-3, the
            // slot of content's own first parameter. Example: a changed content gives 256, and 256
            // >> 6 = 4. s(true) then closes the node opened above.
            content.invoke(composerImpl, (changed2 >> 6) & 14); composerImpl.s(true);
        }
        // x() ends the restart group and returns a scope only when something inside read
        // observable state. The stored block re-enters Card with the caller's original changed and
        // defaultFlags, not with the derived changed2.
        runtime.RecomposeScopeImpl updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.block = new app.gallery.ui.ComposableLambdaWrapper(modifier, onClick, content, changed, defaultFlags, 5);
        }
    }

    /**
     * Has one parameter, title, in slot bits 1-3. The skip test (changed2 & 11) == 2 requires bit
     * 0 clear and the title slot to read "same" or "static".
     */
    private static final void SectionHeader(String title, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(109659836);
        // A zero title slot is resolved by comparing title with its stored value: 4 when it
        // differs, 2 when it matches.
        int changed2 = (changed & 14) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed;
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Fills the full width, then adds padding of 16 and 8 through
            // androidx.compose.foundation.layout.a_2.l, the same helper Card uses.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 8);
            y0.F_2.Companion.getClass();
            long color = unnamed.ThemeColors.labelColor;
            long fontSize = com.google.android.gms.internal.measurement.L1_2.r(13);
            typography.TextStyleDefaults.Companion.getClass();
            // Only the title slot bits (changed2 & 14) are forwarded; the constant ORed in covers
            // the fixed arguments. The font weight comes from TextStyleDefaults.headerWeight, and
            // the colour from ThemeColors.labelColor.
            b0.O3_2.Text__4IGK_g(title, headerModifier, color, fontSize, null, typography.TextStyleDefaults.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changed2 & 14) | 200112, 0, 131024);
        }
        runtime.RecomposeScopeImpl updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.block = new app.gallery.tasks.ComposeAdapter(title, changed, 5);
        }
    }

    /**
     * Slots follow parameter order: icon at bits 1-3, iconTint at 4-6, title at 7-9, subtitle at
     * 10-12 and onClick at 13-15. defaultFlags bits 0, 2, 3 and 4 mark icon, title, subtitle and
     * onClick as omitted.
     */
    private static final void SettingItemWithIcon_8V94_ZQ(int icon, long iconTint, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        String titleValue;
        String subtitleValue;
        int dirty;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-311193915);
        // composerImpl.e(icon) is the int comparison against the stored value and sets the icon
        // slot to 4 or 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 14) == 0) {
            titleValue = title;
            dirty = changed | (composerImpl.e(icon) ? 4 : 2);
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
        // An omitted subtitle is marked static here and later replaced by null, so the row shows
        // no subtitle.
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
        // 46731 keeps bit 0 and the low two bits of the icon, title, subtitle and onClick slots.
        // 9346 is 2 | 128 | 1024 | 8192, meaning those four all read "same". Example: a
        // recomposition that only passes a new onClick lambda sets 16384 in place of 8192, so the
        // row is rebuilt.
        if ((dirty & 46731) == 9346 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulting runs after the skip test, so a skipped pass keeps the caller's subtitle
            // value in subtitleValue.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // onClick flags are moved into Card's second parameter slot
            Card(null, onClick, m0.c_2.rememberComposableLambda(1503659684, true, new SettingsRowContent(titleValue, subtitleValue, icon), composerImpl, 54), composerImpl, ((dirty >> 9) & 112) | 384, 1);
        }
        // The restart block passes subtitleValue, which may already be null after defaulting,
        // together with the original defaultFlags. Bit 3 then defaults it again on re-entry.
        runtime.RecomposeScopeImpl updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.block = new MediaItemContent(icon, iconTint, title, subtitleValue, onClick, changed, defaultFlags);
        }
    }

    /**
     * Has no skip test, so every restart runs the whole body, including the log call, all remember
     * lookups and every overlay. Slot 2 (bits 7-9) belongs to hazeState, slot 4 (bits 13-15) to
     * settingsViewModel and slot 5 (bits 16-18) to preferencesViewModel. defaultFlags bits 3, 4
     * and 5 mark modifier and the two view models as omitted.
     */
    public static final void SettingsScreen(app.gallery2.GalleryViewModel galleryViewModel, androidx.navigation.NavController navController, dev.chrisbanes.haze.HazeState hazeState, androidx.compose.ui.Modifier modifier, app.gallery2.SecurityViewModel settingsViewModel, app.gallery2.SettingsViewModel preferencesViewModel, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        androidx.compose.ui.Modifier screenModifier;
        app.gallery2.SecurityViewModel settings;
        app.gallery2.SettingsViewModel preferences;
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hazeState, "hazeState");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(246438398);
        // Bit 3 of defaultFlags means modifier was omitted, so an empty Modifier is used.
        if ((defaultFlags & 8) != 0) {
            screenModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        // Bit 4 means no SecurityViewModel was passed. One is fetched from the current
        // ViewModelStoreOwner through a Hilt factory. The same owner yields the same instance on
        // later compositions, so state survives recomposition.
        if ((defaultFlags & 16) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composerImpl, C2.b_2.$stable);
            if (owner == null) {
                // With no owner in the composition there is no store to scope the view model to,
                // so the screen fails fast rather than building an orphan instance.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it offers them, otherwise
            // B2.b_2.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = C2.d_2.viewModel(app.gallery2.SecurityViewModel.class, owner, null, factory, creationExtras, composerImpl, 36936, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            settings = (app.gallery2.SecurityViewModel) viewModel;
            // -57345 is ~57344. It clears slot 4, because the view model now comes from the store
            // rather than the caller and the caller's bits no longer describe it.
            dirty = changed & -57345;
        } else {
            settings = settingsViewModel;
            dirty = changed;
        }
        // Same lookup for SettingsViewModel under defaultFlags bit 5. The groups reuse the same
        // keys, 1890788296 and 1729797275, as the lookup above.
        if ((defaultFlags & 32) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner2 = C2.b_2.INSTANCE.getCurrent(composerImpl, C2.b_2.$stable);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner2, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
            androidx.lifecycle.ViewModel viewModel2 = C2.d_2.viewModel(app.gallery2.SettingsViewModel.class, owner2, null, factory2, creationExtras2, composerImpl, 36936, 0);
            composerImpl.end(false);
            composerImpl.end(false);
            preferences = (app.gallery2.SettingsViewModel) viewModel2;
            // -458753 is ~458752 and clears slot 5, bits 16-18, for the same reason.
            dirty &= -458753;
        } else {
            preferences = preferencesViewModel;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // The coroutine scope is built once, on first composition, and kept in the slot table. Its
        // field a is the CoroutineScope passed to the row and overlay actions, which launch work
        // tied to this composition.
        Object cachedScope = composerImpl.rememberedValue();
        androidx.compose.runtime.Composer.Companion.getClass();
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (cachedScope == emptyMarker) {
            cachedScope = e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        kotlinx.coroutines.CoroutineScope scope = ((e0.I_2) cachedScope).a;
        app.log.AppLogger.INSTANCE.getClass();
        // Runs on every pass through this body, so it logs on each recomposition as well as the
        // first.
        app.log.AppLogger.log("SettingsScreen", "SettingsScreen composable started");
        androidx.compose.runtime.State savedScrollIndex = e0.q1_2.collectAsState(settings.scrollIndex, null, composerImpl, 8, 1);
        // rememberLazyListState uses the saved index only when the state is first created. Later
        // emissions of scrollIndex do not move the list.
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(((Number) savedScrollIndex.getValue()).intValue(), 0, composerImpl, 0, 2);
        // Keyed on the first visible index, so the effect restarts each time scrolling changes
        // which item is first. It receives listState, settings and the saved index.
        e0.Y_2.LaunchedEffect(Integer.valueOf(listState.getFirstVisibleItemIndex()), new effects.LaunchedTask(listState, settings, savedScrollIndex, null, 18), composerImpl, 64);
        // Each State here holds the value of the flow named on its line, whatever its local name
        // says. The list content receives them by position, so the argument order of
        // LazyListContentLambda must match.
        androidx.compose.runtime.State appLockEnabled = e0.q1_2.collectAsState(settings.getPasscodeEnabledState(), null, composerImpl, 8, 1);
        androidx.compose.runtime.State hiddenAlbumsLocked = e0.q1_2.collectAsState(settings.getBiometricEnabledState(), null, composerImpl, 8, 1);
        e0.q1_2.collectAsState(settings.getHiddenFolderLockEnabledState(), null, composerImpl, 8, 1);
        androidx.compose.runtime.State hasPasscode = e0.q1_2.collectAsState(settings.getShowHiddenFolderInAlbumsState(), null, composerImpl, 8, 1);
        // Each MutableState below is created once and then returned from the slot table on later
        // passes. Slots are matched by position within a group, so adding, removing or reordering
        // these remember blocks would hand a stored state to the wrong variable.
        composerImpl.startReplaceGroup(-1083768579);
        Object cachedInitialCheck = composerImpl.rememberedValue();
        if (cachedInitialCheck == emptyMarker) {
            cachedInitialCheck = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedInitialCheck);
        }
        androidx.compose.runtime.MutableState initialCheck = (androidx.compose.runtime.MutableState) cachedInitialCheck;
        composerImpl.end(false);
        kotlinx.coroutines.flow.Flow loadingFlow = settings.getHasPasscodeState();
        // Uses the two-argument collectAsState with an initial value of false, so isLoading reads
        // false until getHasPasscodeState first emits.
        androidx.compose.runtime.State isLoading = e0.q1_2.collectAsState(loadingFlow, Boolean.FALSE, null, composerImpl, 56, 2);
        // Keyed on Unit, so it starts once when this call enters the composition and is cancelled
        // when it leaves.
        e0.Y_2.LaunchedEffect(kotlin.Unit.INSTANCE, new effects.LaunchedTask(settings, context, initialCheck, null, 19), composerImpl, 70);
        // bottomBarHeight is read in pixels and converted to dp. It is then animated toward each
        // new value over 300 ms with fast-out-slow-in easing, and the list's bottom padding
        // follows it.
        androidx.compose.runtime.State bottomPadding = (androidx.compose.runtime.State) bridge.Mangled.call(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", app.log.AppUtils.INSTANCE.pxToDp(((Number) e0.q1_2.collectAsState(galleryViewModel.bottomBarHeight, null, composerImpl, 8, 1).getValue()).intValue(), composerImpl, 0), androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), null, null, composerImpl, 48, 12);
        composerImpl.startReplaceGroup(-1083747811);
        Object cachedSetupPasscode = composerImpl.rememberedValue();
        if (cachedSetupPasscode == emptyMarker) {
            cachedSetupPasscode = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedSetupPasscode);
        }
        androidx.compose.runtime.MutableState showSetupPasscode = (androidx.compose.runtime.MutableState) cachedSetupPasscode;
        Object cachedChangePasscode = L2.a_2.h(composerImpl, false, -1083745507);
        if (cachedChangePasscode == emptyMarker) {
            cachedChangePasscode = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedChangePasscode);
        }
        androidx.compose.runtime.MutableState showChangePasscode = (androidx.compose.runtime.MutableState) cachedChangePasscode;
        Object cachedVerifyPasscode = L2.a_2.h(composerImpl, false, -1083743139);
        if (cachedVerifyPasscode == emptyMarker) {
            cachedVerifyPasscode = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedVerifyPasscode);
        }
        androidx.compose.runtime.MutableState showVerifyPasscode = (androidx.compose.runtime.MutableState) cachedVerifyPasscode;
        Object cachedExtraDialog = L2.a_2.h(composerImpl, false, -1083738691);
        if (cachedExtraDialog == emptyMarker) {
            cachedExtraDialog = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedExtraDialog);
        }
        androidx.compose.runtime.MutableState extraDialogVisible = (androidx.compose.runtime.MutableState) cachedExtraDialog;
        Object cachedStage = L2.a_2.h(composerImpl, false, -1083736615);
        if (cachedStage == emptyMarker) {
            // Starts at 0. The change-passcode overlay reads this stage to pick its mode and
            // receives it as an int.
            cachedStage = e0.q1_2.e(0);
            composerImpl.updateRememberedValue(cachedStage);
        }
        androidx.compose.runtime.MutableState changePasscodeStage = (androidx.compose.runtime.MutableState) cachedStage;
        Object cachedPendingAction = L2.a_2.h(composerImpl, false, -1083731334);
        if (cachedPendingAction == emptyMarker) {
            // Holds a tag naming the action that opened the setup overlay. The overlay call below
            // compares it with "app_lock" and "hidden_folder_albums_toggle" to set its last two
            // flags.
            cachedPendingAction = e0.q1_2.e("");
            composerImpl.updateRememberedValue(cachedPendingAction);
        }
        androidx.compose.runtime.MutableState pendingAction = (androidx.compose.runtime.MutableState) cachedPendingAction;
        Object cachedHiddenFolder = L2.a_2.h(composerImpl, false, -1083727267);
        if (cachedHiddenFolder == emptyMarker) {
            cachedHiddenFolder = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedHiddenFolder);
        }
        androidx.compose.runtime.MutableState showHiddenFolderPasscode = (androidx.compose.runtime.MutableState) cachedHiddenFolder;
        composerImpl.end(false);
        // Collects getHasSecurityQuestionState into a local named trashEnabled. The preferences
        // trashEnabled flow is collected separately further down.
        androidx.compose.runtime.State trashEnabled = e0.q1_2.collectAsState(settings.getHasSecurityQuestionState(), null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(-1083719747);
        Object cachedDurationDialog = composerImpl.rememberedValue();
        if (cachedDurationDialog == emptyMarker) {
            cachedDurationDialog = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedDurationDialog);
        }
        androidx.compose.runtime.MutableState showSlideshowDurationDialog = (androidx.compose.runtime.MutableState) cachedDurationDialog;
        Object cachedInitialScreenDialog = L2.a_2.h(composerImpl, false, -1083717507);
        if (cachedInitialScreenDialog == emptyMarker) {
            cachedInitialScreenDialog = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedInitialScreenDialog);
        }
        androidx.compose.runtime.MutableState showInitialScreenDialog = (androidx.compose.runtime.MutableState) cachedInitialScreenDialog;
        Object cachedAutoExitDialog = L2.a_2.h(composerImpl, false, -1083715299);
        if (cachedAutoExitDialog == emptyMarker) {
            cachedAutoExitDialog = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedAutoExitDialog);
        }
        androidx.compose.runtime.MutableState showAutoExitDialog = (androidx.compose.runtime.MutableState) cachedAutoExitDialog;
        composerImpl.end(false);
        // Each value is the current string or flag from SettingsViewModel. The three selection
        // dialogs below use slideshowDuration, initialScreen and slideshowAutoExit as their
        // selected option.
        androidx.compose.runtime.State slideshowDuration = e0.q1_2.collectAsState(preferences.slideshowDuration, null, composerImpl, 8, 1);
        androidx.compose.runtime.State initialScreen = e0.q1_2.collectAsState(preferences.selectedTab, null, composerImpl, 8, 1);
        androidx.compose.runtime.State slideshowAutoExit = e0.q1_2.collectAsState(preferences.slideshowAutoExit, null, composerImpl, 8, 1);
        e0.q1_2.collectAsState(preferences.trashEnabled, null, composerImpl, 8, 1);
        androidx.compose.runtime.State showDates = e0.q1_2.collectAsState(preferences.videoAutoPlay, null, composerImpl, 8, 1);
        androidx.compose.runtime.State animationsEnabled = e0.q1_2.collectAsState(preferences.videoLoop, null, composerImpl, 8, 1);
        androidx.compose.runtime.State keepScreenOn = e0.q1_2.collectAsState(preferences.videoResume, null, composerImpl, 8, 1);
        composerImpl.startReplaceGroup(-1083691523);
        Object cachedSecondaryPasscode = composerImpl.rememberedValue();
        if (cachedSecondaryPasscode == emptyMarker) {
            cachedSecondaryPasscode = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedSecondaryPasscode);
        }
        androidx.compose.runtime.MutableState showSecondaryPasscode = (androidx.compose.runtime.MutableState) cachedSecondaryPasscode;
        Object cachedPendingToggle = L2.a_2.h(composerImpl, false, -1083687651);
        if (cachedPendingToggle == emptyMarker) {
            cachedPendingToggle = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedPendingToggle);
        }
        androidx.compose.runtime.MutableState pendingToggle = (androidx.compose.runtime.MutableState) cachedPendingToggle;
        Object cachedEmptyBinDialog = L2.a_2.h(composerImpl, false, -1083683843);
        if (cachedEmptyBinDialog == emptyMarker) {
            cachedEmptyBinDialog = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedEmptyBinDialog);
        }
        androidx.compose.runtime.MutableState showEmptyBinDialog = (androidx.compose.runtime.MutableState) cachedEmptyBinDialog;
        Object cachedEmptyingBin = L2.a_2.h(composerImpl, false, -1083680387);
        if (cachedEmptyingBin == emptyMarker) {
            cachedEmptyingBin = e0.q1_2.e(Boolean.FALSE);
            composerImpl.updateRememberedValue(cachedEmptyingBin);
        }
        androidx.compose.runtime.MutableState isEmptyingBin = (androidx.compose.runtime.MutableState) cachedEmptyingBin;
        composerImpl.end(false);
        // The outer box fills the available size and wraps the lazy list. This is the same
        // node-building sequence as in Card, with the caller's modifier followed by the fill
        // modifier.
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.Modifier modifierO = screenModifier.then(fillElement);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        androidx.compose.ui.Modifier materializedModifier = r0.t_2.c(composerImpl, modifierO);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeApplier);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composerImpl, materializedModifier, Q0.n_2.d);
        // LazyListContentLambda receives every State, flag, view model and the coroutine scope.
        // The overlays and dialogs after the box read the same MutableState objects, so any write
        // to one of these flags shows or hides its overlay on the next recomposition.
        androidx.compose.ui.Modifier.Companion.getClass();
        // Bottom content padding follows the animated bottom bar height
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, listState, androidx.compose.foundation.layout.a_2.c(0.0f, 80 + (Float) bridge.Mangled.call(androidx.compose.ui.unit.Dp.class, "unbox-impl", bottomPadding.getValue()), 7), false, null, null, null, false, null,
                new LazyListContentLambda(context, initialScreen, showInitialScreenDialog, slideshowDuration, showSlideshowDurationDialog, slideshowAutoExit, showAutoExitDialog, preferences, galleryViewModel, showEmptyBinDialog, showDates, animationsEnabled, keepScreenOn, appLockEnabled, scope, settings, pendingToggle, showSecondaryPasscode, pendingAction, showSetupPasscode, isLoading, changePasscodeStage, showChangePasscode, hasPasscode, showHiddenFolderPasscode, initialCheck, hiddenAlbumsLocked, trashEnabled, showVerifyPasscode),
                composerImpl, 6, 248 | 256);
        // Closes the box node. Everything emitted after this point is a sibling of the box, not a
        // child of it.
        composerImpl.end(true);

        // Passcode setup overlay
        boolean setupVisible = (Boolean) showSetupPasscode.getValue();
        // passcodeStep starts as SETUP_PASSCODE for the setup overlay. The same variable is
        // reassigned below for the change overlay, so these lines must stay in order.
        app.passcode.PasscodeMode passcodeStep = app.passcode.PasscodeMode.SETUP_PASSCODE;
        // The setup overlay is always composed, and visibility is passed as its first argument.
        // Its two final booleans are true only when pendingAction holds the matching tag.
        app.passcode.PasscodeScreen2.PasscodeOverlay(setupVisible, passcodeStep, new PasscodeSetupAction(settings, scope, showSetupPasscode, pendingAction), null, new PasscodeFlowAction(pendingAction, showSetupPasscode, galleryViewModel, settings, scope), galleryViewModel, settings, false, false, 0, false, kotlin.jvm.internal.Intrinsics.areEqual((String) pendingAction.getValue(), "app_lock"), kotlin.jvm.internal.Intrinsics.areEqual((String) pendingAction.getValue(), "hidden_folder_albums_toggle"), composerImpl, 2359344, 0, 1928);
        composerImpl.startReplaceGroup(-1082807192);
        // The back handler exists only while the setup overlay is shown. Otherwise back presses
        // reach other handlers in the tree.
        if ((Boolean) showSetupPasscode.getValue()) {
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new PasscodeSetupAction(scope, showSetupPasscode, pendingAction, settings), composerImpl, 0, 1);
        }
        composerImpl.end(false);

        // Change passcode overlay
        Boolean changeVisibleKey = (Boolean) showChangePasscode.getValue();
        // The effect is keyed on the visibility flag, so it restarts each time the change overlay
        // opens or closes. Its lambda is remembered once because it captures only the remembered
        // MutableState.
        composerImpl.startReplaceGroup(-1082788297);
        Object cachedChangeEffect = composerImpl.rememberedValue();
        if (cachedChangeEffect == emptyMarker) {
            cachedChangeEffect = new app.gallery.ui.StateLogCoroutine(showChangePasscode, null, 7);
            composerImpl.updateRememberedValue(cachedChangeEffect);
        }
        kotlin.jvm.functions.Function2 changeEffect = (kotlin.jvm.functions.Function2) cachedChangeEffect;
        composerImpl.end(false);
        e0.Y_2.LaunchedEffect(changeVisibleKey, changeEffect, composerImpl, 64);
        boolean changeVisible = (Boolean) showChangePasscode.getValue();
        // The change overlay keeps SETUP_PASSCODE only when it is shown and the stage is 0; every
        // other case uses ENTER_PASSCODE. Example: shown at stage 0 gives SETUP_PASSCODE, shown at
        // stage 1 gives ENTER_PASSCODE, and hidden gives ENTER_PASSCODE.
        if (!(Boolean) showChangePasscode.getValue() || ((Number) changePasscodeStage.getValue()).intValue() != 0) {
            passcodeStep = app.passcode.PasscodeMode.ENTER_PASSCODE;
        }
        composerImpl.startReplaceGroup(-1082771883);
        // These callbacks capture only remembered MutableState objects, whose identity stays fixed
        // for the life of the composition. Creating them once is therefore enough, and
        // recompositions do not hand the overlay new lambda instances.
        Object cachedChangeDismiss = composerImpl.rememberedValue();
        if (cachedChangeDismiss == emptyMarker) {
            cachedChangeDismiss = new app.gallery.ui.DismissAction(showChangePasscode, changePasscodeStage, 9);
            composerImpl.updateRememberedValue(cachedChangeDismiss);
        }
        kotlin.jvm.functions.Function0 changeDismiss = (kotlin.jvm.functions.Function0) cachedChangeDismiss;
        Object cachedStageReset = L2.a_2.h(composerImpl, false, -1082763752);
        if (cachedStageReset == emptyMarker) {
            cachedStageReset = new DialogDismissAction(changePasscodeStage, 6);
            composerImpl.updateRememberedValue(cachedStageReset);
        }
        kotlin.jvm.functions.Function0 stageReset = (kotlin.jvm.functions.Function0) cachedStageReset;
        composerImpl.end(false);
        // The current stage is read here and passed as an int, so a write to changePasscodeStage
        // recomposes the screen and updates the overlay.
        app.passcode.PasscodeScreen2.PasscodeOverlay(changeVisible, passcodeStep, changeDismiss, stageReset, new app.gallery.ui.GalleryResetAction(galleryViewModel, changePasscodeStage, 6), galleryViewModel, settings, false, true, ((Number) changePasscodeStage.getValue()).intValue(), false, false, false, composerImpl, 103026048, 0, 7296);
        composerImpl.startReplaceGroup(-1082733621);
        if ((Boolean) showChangePasscode.getValue()) {
            composerImpl.startReplaceGroup(-1082731984);
            Object cachedChangeBack = composerImpl.rememberedValue();
            if (cachedChangeBack == emptyMarker) {
                cachedChangeBack = new app.gallery.ui.DismissAction(showChangePasscode, changePasscodeStage, 10);
                composerImpl.updateRememberedValue(cachedChangeBack);
            }
            kotlin.jvm.functions.Function0 changeBack = (kotlin.jvm.functions.Function0) cachedChangeBack;
            composerImpl.end(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(false, changeBack, composerImpl, 48, 1);
        }
        composerImpl.end(false);

        // Verify passcode overlay
        boolean verifyVisible = (Boolean) showVerifyPasscode.getValue();
        // ENTER_PASSCODE is shared by the verify, hidden-folder and secondary overlays below.
        app.passcode.PasscodeMode enterStep = app.passcode.PasscodeMode.ENTER_PASSCODE;
        composerImpl.startReplaceGroup(-1082715066);
        Object cachedVerifyDismiss = composerImpl.rememberedValue();
        if (cachedVerifyDismiss == emptyMarker) {
            cachedVerifyDismiss = new DialogDismissAction(showVerifyPasscode, 7);
            composerImpl.updateRememberedValue(cachedVerifyDismiss);
        }
        kotlin.jvm.functions.Function0 verifyDismiss = (kotlin.jvm.functions.Function0) cachedVerifyDismiss;
        composerImpl.end(false);
        // The verify overlay is composed with no confirm or flow callbacks; only its dismiss
        // action clears showVerifyPasscode.
        app.passcode.PasscodeScreen2.PasscodeOverlay(verifyVisible, enterStep, verifyDismiss, null, null, galleryViewModel, settings, true, false, 0, false, false, false, composerImpl, 14942640, 0, 7960);
        composerImpl.startReplaceGroup(-1082700986);
        if ((Boolean) showVerifyPasscode.getValue()) {
            composerImpl.startReplaceGroup(-1082699287);
            Object cachedVerifyBack = composerImpl.rememberedValue();
            if (cachedVerifyBack == emptyMarker) {
                cachedVerifyBack = new DialogDismissAction(showVerifyPasscode, 8);
                composerImpl.updateRememberedValue(cachedVerifyBack);
            }
            kotlin.jvm.functions.Function0 verifyBack = (kotlin.jvm.functions.Function0) cachedVerifyBack;
            composerImpl.end(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(false, verifyBack, composerImpl, 48, 1);
        }
        composerImpl.end(false);

        // Hidden folder passcode overlay
        composerImpl.startReplaceGroup(-1082690256);
        // Unlike the setup, change and verify overlays, this overlay and its back handler are
        // composed only while the flag is true. Closing it therefore removes it from the tree
        // entirely.
        if ((Boolean) showHiddenFolderPasscode.getValue()) {
            // Back and dismiss use separate ResetAndLaunchAction instances, distinguished by their
            // last argument, 0 and 1. Both receive the scope, the flag and settings.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new ResetAndLaunchAction(scope, showHiddenFolderPasscode, settings, 0), composerImpl, 0, 1);
            app.passcode.PasscodeScreen2.PasscodeOverlay(true, enterStep, new ResetAndLaunchAction(scope, showHiddenFolderPasscode, settings, 1), new ForYouEventHandler(scope, settings, galleryViewModel, showHiddenFolderPasscode), null, galleryViewModel, settings, false, false, 0, false, false, true, composerImpl, 2359350, 384, 3984);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1082607714);
        // The secondary overlay follows the same pattern. Its confirm action also receives
        // pendingToggle, which the list content was given as well.
        if ((Boolean) showSecondaryPasscode.getValue()) {
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new ResetAndLaunchAction(scope, showSecondaryPasscode, settings, 2), composerImpl, 0, 1);
            ResetAndLaunchAction secondaryDismiss = new ResetAndLaunchAction(scope, showSecondaryPasscode, settings, 3);
            PasscodeFlowAction secondaryConfirm = new PasscodeFlowAction(scope, settings, galleryViewModel, pendingToggle, showSecondaryPasscode, 1);
            app.passcode.PasscodeScreen2.PasscodeOverlay(true, enterStep, secondaryDismiss, secondaryConfirm, null, galleryViewModel, settings, false, false, 0, false, false, false, composerImpl, 2359350, 0, 8080);
        }
        composerImpl.end(false);

        // Selection dialogs
        composerImpl.startReplaceGroup(-1082549701);
        // The dialog is composed only while its flag is set. It offers
        // SettingsViewModel.delayOptions with the current slideshowDuration marked as selected.
        if ((Boolean) showSlideshowDurationDialog.getValue()) {
            app.gallery2.SettingsViewModel.Companion.getClass();
            List list = app.gallery2.SettingsViewModel.delayOptions;
            String selected = (String) slideshowDuration.getValue();
            InterstitialAdLauncher onSelect = new InterstitialAdLauncher(preferences, showSlideshowDurationDialog, 2);
            composerImpl.startReplaceGroup(-1082525754);
            Object cachedDismiss = composerImpl.rememberedValue();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new DialogDismissAction(showSlideshowDurationDialog, 9);
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composerImpl.end(false);
            // (dirty >> 6) & 14 moves hazeState's slot (bits 7-9 of dirty) into bits 1-3, the slot
            // of the dialog's first parameter, hazeState. Example: a "same" slot of 128 becomes 2.
            app.gallery.ui.CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Slideshow Duration", "Set the time for each photo display", list, selected, onSelect, onDismiss, composerImpl, ((dirty >> 6) & 14) | 1577392, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1082520695);
        // Same pattern, listing SettingsViewModel.tabTitles with the current selectedTab value
        // marked as selected.
        if ((Boolean) showInitialScreenDialog.getValue()) {
            app.gallery2.SettingsViewModel.Companion.getClass();
            List list2 = app.gallery2.SettingsViewModel.tabTitles;
            String selected2 = (String) initialScreen.getValue();
            InterstitialAdLauncher onSelect2 = new InterstitialAdLauncher(preferences, showInitialScreenDialog, 0);
            composerImpl.startReplaceGroup(-1082497182);
            Object cachedDismiss2 = composerImpl.rememberedValue();
            if (cachedDismiss2 == emptyMarker) {
                cachedDismiss2 = new DialogDismissAction(showInitialScreenDialog, 4);
                composerImpl.updateRememberedValue(cachedDismiss2);
            }
            kotlin.jvm.functions.Function0 onDismiss2 = (kotlin.jvm.functions.Function0) cachedDismiss2;
            composerImpl.end(false);
            app.gallery.ui.CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Initial Screen Open App", "Select where you want to start when open the app", list2, selected2, onSelect2, onDismiss2, composerImpl, ((dirty >> 6) & 14) | 1577392, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1082491908);
        // Same pattern, listing SettingsViewModel.autoLockOptions with the current
        // slideshowAutoExit value marked as selected.
        if ((Boolean) showAutoExitDialog.getValue()) {
            app.gallery2.SettingsViewModel.Companion.getClass();
            List list3 = app.gallery2.SettingsViewModel.autoLockOptions;
            String selected3 = (String) slideshowAutoExit.getValue();
            InterstitialAdLauncher onSelect3 = new InterstitialAdLauncher(preferences, showAutoExitDialog, 1);
            composerImpl.startReplaceGroup(-1082467775);
            Object cachedDismiss3 = composerImpl.rememberedValue();
            if (cachedDismiss3 == emptyMarker) {
                cachedDismiss3 = new DialogDismissAction(showAutoExitDialog, 5);
                composerImpl.updateRememberedValue(cachedDismiss3);
            }
            kotlin.jvm.functions.Function0 onDismiss3 = (kotlin.jvm.functions.Function0) cachedDismiss3;
            composerImpl.end(false);
            app.gallery.ui.CustomDialogsKt.CustomDialogWithSelectionOptions(hazeState, "Slideshow Auto-Exit Time", "Set duration before slideshow automatically stops", list3, selected3, onSelect3, onDismiss3, composerImpl, ((dirty >> 6) & 14) | 1577392, 0);
        }
        composerImpl.end(false);

        // Empty recycle bin confirmation
        if ((Boolean) showEmptyBinDialog.getValue()) {
            // While isEmptyingBin is true, the message and confirm label switch to a progress
            // wording, so the same dialog shows a deletion that is still running.
            String message = ((Boolean) isEmptyingBin.getValue()).booleanValue() ? "Deleting items... This may take a moment." : "All items in the Recycle Bin will be permanently deleted. This action cannot be undone.";
            String confirmText = ((Boolean) isEmptyingBin.getValue()).booleanValue() ? "Deleting..." : "Empty Bin";
            composerImpl.startReplaceGroup(-1082445841);
            Object cachedBinDismiss = composerImpl.rememberedValue();
            if (cachedBinDismiss == emptyMarker) {
                cachedBinDismiss = new app.gallery.ui.DismissAction(isEmptyingBin, showEmptyBinDialog, 7);
                composerImpl.updateRememberedValue(cachedBinDismiss);
            }
            kotlin.jvm.functions.Function0 binDismiss = (kotlin.jvm.functions.Function0) cachedBinDismiss;
            composerImpl.end(false);
            // Created on every pass rather than remembered. It receives the emptying flag, the
            // gallery view model, the scope and the dialog flag.
            app.passcode.RecycleBinActions recycleBinActions = new app.passcode.RecycleBinActions(isEmptyingBin, galleryViewModel, scope, showEmptyBinDialog);
            composerImpl.startReplaceGroup(-1082377553);
            Object cachedBinCancel = composerImpl.rememberedValue();
            if (cachedBinCancel == emptyMarker) {
                cachedBinCancel = new app.gallery.ui.DismissAction(isEmptyingBin, showEmptyBinDialog, 8);
                composerImpl.updateRememberedValue(cachedBinCancel);
            }
            kotlin.jvm.functions.Function0 binCancel = (kotlin.jvm.functions.Function0) cachedBinCancel;
            composerImpl.end(false);
            app.gallery.ui.CustomDialogsKt.CustomDialog(hazeState, "Empty Recycle Bin?", message, confirmText, "Cancel", binDismiss, recycleBinActions, binCancel, composerImpl, ((dirty >> 6) & 14) | 12804144, 0);
        }
        // The restart block casts navController to NavHostController, so a restart requires the
        // caller to have passed one. It also re-enters with the original changed and defaultFlags,
        // so omitted view models are fetched again from the store.
        runtime.RecomposeScopeImpl updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.block = new app.gallery.ui.GalleryDialogContent(galleryViewModel, (androidx.navigation.NavHostController) navController, hazeState, r0.r_2.of(screenModifier), settings, preferences, changed, defaultFlags);
        }
    }

    /**
     * Slots run icon at bits 1-3, iconTint at 4-6, title at 7-9, subtitle at 10-12, checked at
     * 13-15 and onCheckedChange at 16-18. defaultFlags bits 0 and 2-5 mark the matching parameters
     * as omitted.
     */
    private static final void SwitchSettingWithIcon_OadGlvw(int icon, long iconTint, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1796286299);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(icon) ? 4 : 2) | changed;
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
            dirty |= composerImpl.changed(checked) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // 374411 keeps bit 0 and the low two bits of the icon, title, subtitle, checked and
        // onCheckedChange slots. 74882 is 2 | 128 | 1024 | 8192 | 65536, meaning all five read
        // "same". Example: flipping checked sets 16384 in place of 8192, so the row is rebuilt.
        if ((374411 & dirty) == 74882 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted subtitle becomes null for display, just as in
            // SettingItemWithIcon_8V94_ZQ.
            String shownSubtitle = subtitleDefault != 0 ? null : subtitleValue;
            composerImpl.startReplaceGroup(1704138030);
            // Recreate the toggle action when checked or onCheckedChange changed
            boolean invalid = (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            // The cached action is replaced when checked or onCheckedChange changed, or on first
            // composition. Example: checked going from false to true sets the checked slot to
            // 16384, so invalid is true and a new SettingsToggleAction is built with the new
            // value.
            Object cachedToggle = composerImpl.rememberedValue();
            if (invalid || cachedToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedToggle = new SettingsToggleAction(4, onCheckedChange, checked);
                composerImpl.updateRememberedValue(cachedToggle);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedToggle;
            composerImpl.end(false);
            // 384 marks Card's content slot as static. Its onClick slot is left at 0, so Card
            // compares the action by instance, and defaultFlags 1 lets Card supply its own
            // modifier.
            Card(null, action, m0.c_2.rememberComposableLambda(-1836280710, true, new ToggleRowContent(icon, title, checked, onCheckedChange, shownSubtitle), composerImpl, 54), composerImpl, 384, 1);
            // Stores the displayed subtitle so the restart block passes null when it was omitted,
            // alongside the unchanged defaultFlags.
            subtitleValue = shownSubtitle;
        }
        runtime.RecomposeScopeImpl updateScope = composerImpl.x();
        if (updateScope != null) {
            updateScope.block = new MediaPlayerContent(icon, iconTint, title, subtitleValue, checked, onCheckedChange, changed, defaultFlags);
        }
    }

    /**
     * Re-enters SwitchSettingWithIcon_OadGlvw with the same arguments. It ORs 1 into changed
     * before passing it through e0.B_2.z; every skip mask here includes bit 0 while every expected
     * value has it clear, so a set bit 0 makes the body run. The null checks throw if title or
     * onCheckedChange is null.
     */
    public static kotlin.Unit a(int icon, long iconTint, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        SwitchSettingWithIcon_OadGlvw(icon, iconTint, title, subtitle, checked, onCheckedChange, composer, e0.B_2.z(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same re-entry pattern for SettingItemWithIcon_8V94_ZQ, with title and onClick required to be
     * non-null.
     */
    public static kotlin.Unit b(int icon, long iconTint, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
        SettingItemWithIcon_8V94_ZQ(icon, iconTint, title, subtitle, onClick, composer, e0.B_2.z(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same re-entry pattern for SectionHeader, with text required to be non-null.
     */
    public static kotlin.Unit c(String text, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
        SectionHeader(text, composer, e0.B_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes 6, marking text as static. The change check is then never run, and a skipping pass
     * can leave an old title on screen, so text should stay fixed at each call site.
     */
    public static final void d(String text, androidx.compose.runtime.Composer composer) {
        SectionHeader(text, composer, 6);
    }

    /**
     * Forwards the caller's changed and defaultFlags unchanged, so the caller is responsible for
     * the slot bits and default flags.
     */
    public static final void e(int icon, long iconTint, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        SettingItemWithIcon_8V94_ZQ(icon, iconTint, title, subtitle, onClick, composer, changed, defaultFlags);
    }

    /**
     * Forwards to SwitchSettingWithIcon_OadGlvw with the caller's changed and defaultFlags
     * unchanged.
     */
    public static final void f(int icon, long iconTint, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        SwitchSettingWithIcon_OadGlvw(icon, iconTint, title, subtitle, checked, onCheckedChange, composer, changed, defaultFlags);
    }
}
