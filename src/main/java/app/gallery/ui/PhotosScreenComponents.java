/*
 * Builds the photos screen's bottom area directly against the Compose runtime API: a column
 * holding an animated permission card, an animated banner and a padded row of four equal-width
 * tabs. PhotosBottomNavigationBar keeps two remembered states: a Boolean that hides the card, and
 * the selected tab index. Each tab gets a TabSelectAction built from onTabSelected, that index
 * state and the tab's position. NavigationBarItem draws one tab as a clickable column of icon and
 * label, coloured by whether it is selected. clickableNoIndication builds the same kind of click
 * modifier from any modifier and callback, and storagePermissions fixes the permission strings for
 * the running Android version once, at class load.
 */
package app.gallery.ui;

import runtime.ComposeUtils;
import android.content.Context;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;


import app.injection.ApplicationHolderKt;


import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.google.android.gms.internal.measurement.L1_2;




import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;





import material.IconComposables;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.graphics.painter.Painter;

import graphics.ColorDefaults;


import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.RecomposeScopeImpl;

import util.ErrorLogger;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PhotosScreenComponents {
    public static final List storagePermissions;

    // Media permissions to request, depending on the Android version
    static {
        // On SDK 34 and up, it holds READ_MEDIA_IMAGES with READ_MEDIA_VISUAL_USER_SELECTED; on
        // 33, READ_MEDIA_IMAGES alone; below 33, the READ and WRITE_EXTERNAL_STORAGE pair whatever
        // the level, since the 30-and-up arm and the older arm pass the same strings.
        storagePermissions = Build.VERSION.SDK_INT >= 33 ? Build.VERSION.SDK_INT >= 34 ? O8.q_2.d0(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}) : com.bumptech.glide.c_2.b0("android.permission.READ_MEDIA_IMAGES") : Build.VERSION.SDK_INT >= 30 ? O8.q_2.d0(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}) : O8.q_2.d0(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
    }

    /**
     * changed carries three change bits per parameter (selectedIndex in mask 112, onTabSelected in
     * mask 896), and defaults marks omitted parameters: bit 1 for modifier, bit 2 for
     * selectedIndex. Groups must open and close in the same order on every composition, because
     * remembered values are matched by position in the slot table.
     */
    public static final void PhotosBottomNavigationBar(Modifier modifier, int selectedIndex, Function1 onTabSelected, SmallBannerAdViewModelHomeScreen smallBannerAdViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(smallBannerAdViewModel, "smallBannerAdViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-719344247);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // With defaults bit 2 set, selectedIndex is ignored: defaults 2 with selectedIndex 3 still
        // starts on tab 0.
        int tab = (defaults & 2) != 0 ? 0 : selectedIndex;
        composerImpl.startReplaceableGroup(-716974041);
        Object lambdaValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = e0.p_2.b;
        // The remembered slot equals this marker only before anything is stored, so the Boolean
        // state is made once from TRUE and then kept across recompositions; TRUE keeps the
        // permission card hidden until something sets it false.
        if (lambdaValue == emptyMarker) {
            lambdaValue = e0.q1_2.e(Boolean.TRUE);
            composerImpl.updateRememberedValue(lambdaValue);
        }
        State hiddenState = (MutableState) lambdaValue;
        composerImpl.end(false);
        MyApplication.Companion.getClass();
        // The detail may be null; the banner check below then sees no ad id and keeps the banner
        // hidden.
        AppDetail detail = ApplicationHolderKt.getAppDetailManager().getInstance();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.LocalContext);
        // Keyed on Unit, so the background task starts once when this enters composition and is
        // not restarted by recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new BackgroundTaskCoroutine(2, 0, null), composerImpl, 70);
        // Keyed on the lifecycle owner, so the observer effect, which receives the context and the
        // hidden-card state, is disposed and recreated only when the owner changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, context, hiddenState, 2), composerImpl, 8);
        composerImpl.startReplaceableGroup(-716948198);
        Object lambdaValue2 = composerImpl.rememberedValue();
        if (lambdaValue2 == emptyMarker) {
            // tab seeds the index only on first composition; later changes of selectedIndex reach
            // this state through the effect below, not through this remember.
            lambdaValue2 = e0.q1_2.e(Integer.valueOf(tab));
            composerImpl.updateRememberedValue(lambdaValue2);
        }
        MutableState selectedState = (MutableState) lambdaValue2;
        composerImpl.end(false);
        Integer num = tab;
        composerImpl.startReplaceableGroup(-716945088);
        // The effect is rebuilt when selectedIndex may have changed: (changed & 112) ^ 48 above 32
        // means the caller did not vouch for it, so the composer compares tab with its last value,
        // and (changed & 48) == 32 means the caller marked it changed. For example, moving from 0
        // to 2 makes changed(2) true and stores a new FlowStateEffect for 2.
        boolean invalid = ((changed & 112) ^ 48) > 32 && composerImpl.changed(tab) || (changed & 48) == 32;
        Object lambdaValue3 = composerImpl.rememberedValue();
        if (invalid || lambdaValue3 == emptyMarker) {
            lambdaValue3 = new FlowStateEffect(tab, selectedState, null);
            composerImpl.updateRememberedValue(lambdaValue3);
        }
        Function2 function2 = (Function2) lambdaValue3;
        composerImpl.end(false);
        // Keyed on the tab number, so the running effect is cancelled and relaunched whenever the
        // index passed in differs; (changed >> 3) & 14 moves selectedIndex's bits into the key's
        // slot.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(num, function2, composerImpl, ((changed >> 3) & 14) | 64);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical top = I.h_2.c;
        androidx.compose.ui.Alignment.Companion.getClass();
        MeasurePolicy measurePolicyColumnMeasurePolicy = I.x_2.columnMeasurePolicy(top, r0.b_2.n, composerImpl, 0);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyTo = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        // On first insertion a layout node is created, and on recomposition the existing one is
        // reused; the setters that follow push in the measure policy, composition locals,
        // composite key hash and modifier, and the hash is reapplied only when new or different.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeApplier);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 layoutNodeInitializer = Q0.n_2.f;
        ComposeUtils.set(composerImpl, measurePolicyColumnMeasurePolicy, layoutNodeInitializer);
        kotlin.jvm.functions.Function2 layoutNodeUpdater = Q0.n_2.e;
        ComposeUtils.set(composerImpl, localValues, layoutNodeUpdater);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
        }
        kotlin.jvm.functions.Function2 layoutNodeSetter = Q0.n_2.d;
        ComposeUtils.set(composerImpl, applyTo, layoutNodeSetter);
        // The card is visible while the remembered Boolean is false, so it starts hidden because
        // the state starts at TRUE.
        z.C_2.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, !((Boolean) hiddenState.getValue()).booleanValue(), null, null, null, null, m0.c_2.rememberComposableLambda(-1076680325, true, new PermissionCardContent(context), composerImpl, 54), composerImpl, 1572870, 30);
        // Banner is shown only when a banner ad id is configured
        z.C_2.AnimatedVisibility(!Intrinsics.areEqual(detail != null ? detail.getAdmobbannerhomescreen() : null, "") && (detail != null ? detail.getAdmobbannerhomescreen() : null) != null, null, null, null, null, m0.c_2.rememberComposableLambda(-1885545116, true, new BottomBannerAd(smallBannerAdViewModel), composerImpl, 54), composerImpl, 196608, 30);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
        float padding = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, padding);
        MeasurePolicy measurePolicyRowMeasurePolicy = I.i0_2.rowMeasurePolicy(I.h_2.f, r0.b_2.l, composerImpl, 54);
        int currentCompositeKeyHash2 = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localValues2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyTo2 = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeApplier);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, measurePolicyRowMeasurePolicy, layoutNodeInitializer);
        ComposeUtils.set(composerImpl, localValues2, layoutNodeUpdater);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeSetter);
        }
        ComposeUtils.set(composerImpl, applyTo2, layoutNodeSetter);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // onTabSelected's bits sit in mask 896; XOR with 384 giving more than 256 means the caller
        // did not declare it unchanged, so the composer is asked, and (changed & 384) == 256 means
        // it was declared changed. Only then, or on first composition, are the four
        // TabSelectActions rebuilt, so a stable callback keeps the same action objects.
        int onTabSelectedFlags = (changed & 896) ^ 384;

        // Each tab takes weight 1 with fill, so the four tabs split the row's width equally.
        Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
        Painter painterResource = V0.e_2.painterResource(2131231028, composerImpl, 0);
        String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131886245, composerImpl, 0);
        // A tab is selected when the remembered index equals its position 0 to 3; an index outside
        // that range leaves all four tabs unselected.
        boolean selected = ((Number) selectedState.getValue()).intValue() == 0;
        composerImpl.startReplaceableGroup(1190473329);
        boolean tabInvalid = onTabSelectedFlags > 256 && composerImpl.changed(onTabSelected) || (changed & 384) == 256;
        Object lambdaValue4 = composerImpl.rememberedValue();
        if (tabInvalid || lambdaValue4 == emptyMarker) {
            // The other three tabs repeat this block and differ only in position, icon id, label
            // id and group key.
            lambdaValue4 = new TabSelectAction(onTabSelected, selectedState, 0);
            composerImpl.updateRememberedValue(lambdaValue4);
        }
        Function0 tabAction = (Function0) lambdaValue4;
        composerImpl.end(false);
        // Passing 64 leaves onClick's change bits at zero, so NavigationBarItem asks the composer
        // itself whether the action changed.
        NavigationBarItem(weighted, painterResource, strStringResource, selected, tabAction, composerImpl, 64);

        Modifier weighted2 = rowScope.weight(modifierCompanion, 1.0f, true);
        Painter painterResource2 = V0.e_2.painterResource(2131230973, composerImpl, 0);
        String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131886107, composerImpl, 0);
        boolean selected2 = ((Number) selectedState.getValue()).intValue() == 1;
        composerImpl.startReplaceableGroup(1190487089);
        boolean tabInvalid2 = onTabSelectedFlags > 256 && composerImpl.changed(onTabSelected) || (changed & 384) == 256;
        Object lambdaValue5 = composerImpl.rememberedValue();
        if (tabInvalid2 || lambdaValue5 == emptyMarker) {
            lambdaValue5 = new TabSelectAction(onTabSelected, selectedState, 1);
            composerImpl.updateRememberedValue(lambdaValue5);
        }
        Function0 tabAction2 = (Function0) lambdaValue5;
        composerImpl.end(false);
        NavigationBarItem(weighted2, painterResource2, strStringResource2, selected2, tabAction2, composerImpl, 64);

        Modifier weighted3 = rowScope.weight(modifierCompanion, 1.0f, true);
        Painter painterResource3 = V0.e_2.painterResource(2131230998, composerImpl, 0);
        String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131886231, composerImpl, 0);
        boolean selected3 = ((Number) selectedState.getValue()).intValue() == 2;
        composerImpl.startReplaceableGroup(1190500913);
        boolean tabInvalid3 = onTabSelectedFlags > 256 && composerImpl.changed(onTabSelected) || (changed & 384) == 256;
        Object lambdaValue6 = composerImpl.rememberedValue();
        if (tabInvalid3 || lambdaValue6 == emptyMarker) {
            lambdaValue6 = new TabSelectAction(onTabSelected, selectedState, 2);
            composerImpl.updateRememberedValue(lambdaValue6);
        }
        Function0 tabAction3 = (Function0) lambdaValue6;
        composerImpl.end(false);
        NavigationBarItem(weighted3, painterResource3, strStringResource3, selected3, tabAction3, composerImpl, 64);

        Modifier weighted4 = rowScope.weight(modifierCompanion, 1.0f, true);
        Painter painterResource4 = V0.e_2.painterResource(2131231040, composerImpl, 0);
        String strStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131886440, composerImpl, 0);
        boolean selected4 = ((Number) selectedState.getValue()).intValue() == 3;
        composerImpl.startReplaceableGroup(1190514801);
        boolean tabInvalid4 = onTabSelectedFlags > 256 && composerImpl.changed(onTabSelected) || (changed & 384) == 256;
        Object lambdaValue7 = composerImpl.rememberedValue();
        if (tabInvalid4 || lambdaValue7 == emptyMarker) {
            lambdaValue7 = new TabSelectAction(onTabSelected, selectedState, 3);
            composerImpl.updateRememberedValue(lambdaValue7);
        }
        Function0 tabAction4 = (Function0) lambdaValue7;
        composerImpl.end(false);
        NavigationBarItem(weighted4, painterResource4, strStringResource4, selected4, tabAction4, composerImpl, 64);

        // The two end(true) calls close the row node and then the column node, in reverse order of
        // opening.
        composerImpl.end(true);
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // When only this function needs to recompose, the stored block reruns it with the
            // modifier, the resolved tab, the callback, the ad view model and the original changed
            // and defaults flags.
            recomposeScope.block = new ScreenContentLambda(r0.r_2.of(modifier), tab, onTabSelected, smallBannerAdViewModel, changed, defaults);
        }
    }

    /**
     * A new MutableInteractionSource is created on every call and not remembered, so each returned
     * modifier has its own source. onClick is passed through unchanged when it already is a
     * c9.a_2, and otherwise wrapped as a reference to its invoke.
     */
    public static Modifier clickableNoIndication(Modifier modifier, Function0 onClick) {
        MutableInteractionSource interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ClickableModifier clickableModifier = new ClickableModifier(interactionSource, onClick instanceof c9.a_2 ? (c9.a_2) onClick : onClick::invoke);
        int flags = androidx.compose.ui.platform.InspectableValueKt.isDebugInspectorInfoEnabled() ? 1 : 0;
        return r0.t_2.a(modifier, clickableModifier);
    }

    /**
     * Draws a centred column holding an icon of size 30 and a label of size 12, made clickable
     * over its padded area. icon may be an ImageVector, a Painter or an Integer drawable id; any
     * other type draws the label alone.
     */
    public static final void NavigationBarItem(Modifier modifier, Object icon, String title, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(101177434);
        // Selected tabs use this fixed colour for both icon and label, and unselected tabs use
        // ColorDefaults.inactive for both, so after the two checks below tint and textColor are
        // always equal.
        long textColor = androidx.compose.ui.graphics.ColorKt.Color(4278221567L);
        y0.F_2.Companion.getClass();
        long tint = ColorDefaults.inactive;
        if (selected) {
            tint = textColor;
        }
        if (!selected) {
            textColor = tint;
        }
        androidx.compose.ui.Alignment.Companion.getClass();
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = I.h_2.e;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0f, 2);
        composerImpl.startReplaceableGroup(965855692);
        Object lambdaValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object emptyMarker = e0.p_2.b;
        // On first composition the source comes from ErrorLogger.rememberInteractionSource; after
        // that the stored value is reused.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (lambdaValue == emptyMarker ? ErrorLogger.rememberInteractionSource(composerImpl) : lambdaValue);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(965853650);
        // onClick's bits sit in mask 57344: with the 64 passed by the bar they are 0, and 0 ^
        // 24576 = 24576 is above 16384, so the composer compares onClick and a new ClickAction is
        // made only for a different callback.
        boolean invalid = ((57344 & changed) ^ 24576) > 16384 && composerImpl.changed(onClick) || (changed & 24576) == 16384;
        Object lambdaValue2 = composerImpl.rememberedValue();
        if (invalid || lambdaValue2 == emptyMarker) {
            lambdaValue2 = new ClickAction(onClick, 7);
            composerImpl.updateRememberedValue(lambdaValue2);
        }
        Function0 clickAction = (Function0) lambdaValue2;
        composerImpl.end(false);
        Intrinsics.checkNotNullParameter(modifierPadding, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        // Built the same way as in clickableNoIndication, but with the remembered source and
        // action, so both survive recomposition.
        ClickableModifier clickableModifier = new ClickableModifier(interactionSource, clickAction instanceof c9.a_2 ? (c9.a_2) clickAction : clickAction::invoke);
        int flags = androidx.compose.ui.platform.InspectableValueKt.isDebugInspectorInfoEnabled() ? 1 : 0;
        Modifier modifierClickableNoIndication = r0.t_2.a(modifierPadding, clickableModifier);
        MeasurePolicy measurePolicyColumnMeasurePolicy = I.x_2.columnMeasurePolicy(center, r0.b_2.o, composerImpl, 54);
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
        Modifier applyTo = ComposedModifierKt.materializeModifier(composerImpl, modifierClickableNoIndication);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeApplier = Q0.n_2.b;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeApplier);
        } else {
            composerImpl.useNode();
        }
        e0.B_2.v(composerImpl, measurePolicyColumnMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localValues, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composerImpl, applyTo, Q0.n_2.d);
        // Each icon type gets its own group key, so switching types replaces slots instead of
        // reusing ones laid down for another type; the empty group keeps the group count the same
        // when no icon is drawn.
        if (icon instanceof ImageVector) {
            composerImpl.startReplaceableGroup(-549342655);
            // (changed >> 3) & 112 moves title's change bits from the third-parameter slot into
            // the second, which is the icon's description here.
            IconComposables.Icon_ww6aTOc((ImageVector) icon, title, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 30), tint, composerImpl, (changed >> 3) & 112 | 384, 0);
            composerImpl.end(false);
        } else if (icon instanceof Painter) {
            composerImpl.startReplaceableGroup(-549096763);
            IconComposables.Icon_ww6aTOc_3((Painter) icon, title, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 30), tint, composerImpl, (changed >> 3) & 112 | 392, 0);
            composerImpl.end(false);
        } else if (icon instanceof Integer) {
            composerImpl.startReplaceableGroup(-548858001);
            // An Integer is loaded as a drawable resource through painterResource each time this
            // group composes.
            IconComposables.Icon_ww6aTOc_3(V0.e_2.painterResource(((Number) icon).intValue(), composerImpl, 0), title, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 30), tint, composerImpl, (changed >> 3) & 112 | 392, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-548628322);
            composerImpl.end(false);
        }
        // (changed >> 6) & 14 moves title's bits into Text's first slot; the label always uses
        // textColor, which matches the icon tint.
        b0.O3_2.Text__4IGK_g(title, null, textColor, L1_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((changed >> 6) & 14) | 3072, 0, 131058);
        composerImpl.end(true);
        RecomposeScopeImpl recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // The restart block reruns this item with the same arguments, adapting onClick the
            // same way the click modifier does.
            recomposeScope.block = new NavigationItemLambda(modifier, icon, title, selected, onClick instanceof c9.a_2 ? (c9.a_2) onClick : onClick::invoke, changed);
        }
    }
}
