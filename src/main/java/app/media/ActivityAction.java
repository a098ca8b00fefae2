/*
 * Packs many unrelated one-argument callbacks into a single class: a constructor fixes an integer
 * kind and a captured target, and each later invoke call switches on that kind to run one body
 * against that target and the call's argument. The bodies cover serialization descriptor building,
 * map marker lookup, collection and map element formatting, ad manager setup after a remote config
 * fetch, DataStore migration and visit counting, window inset styling, layout placement, back
 * navigation and session data recovery. The target's runtime type must match what the chosen kind
 * casts it to, or invoke throws ClassCastException. Many bodies return Unit; the others return a
 * lookup result, a string, a boolean, a list, a dispose handle or null.
 */
package app.media;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import descriptors.DescriptorImpl;

import app.ui.gallery.MapNode;
import app.ui.gallery.MapNodeApplier;
import app.ui.gallery.MarkerNode;

import lambdas.EnumValueDescriptor;
import lambdas.ObjectValueSerializer;
import lambdas.StringValueSerializer;
import lambdas.TripleValueSerializer;

import areas.AreaBounds;
import areas.AreaDefaults;
import areas.AreaSource;
import areas.ItemWithSortKey;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import collections.EmptyListValue;

import app.injection.ApplicationHolderKt;
import app.injection.StartupTask;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;

import app.ui2.AppUpdater;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import app.media.flow.BackNavigator;

import com.quarizo.privatephotogallery.MyApplication;
import com.quarizo.privatephotogallery.adsClasses.AppOpenAdManager;
import com.quarizo.privatephotogallery.adsClasses.InterstitialAdManager;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import com.quarizo.privatephotogallery.data.AppDetail;
import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.model.Marker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import prefs.MigrationKeys;

import sessions.SessionData;
import sessions.SessionDataFactory;

import app.coroutine.SuspendBlock;
import app.gallery.tasks.ActionDispatcher;
import app.gallery2.SuspendTransformLambda;
import app.log.AppLogger;
import app.sheet.SheetContentLayoutState;
import app.util.MultiWrapper;
import builders.FilterEvaluator;
import builtins.BuiltinSerializers;
import cloud.CloudSource;
import androidx.datastore.core.CorruptionException;
import kotlinx.coroutines.Job;
import datastore.MigrationDefaults;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import effects.DisposeTarget;
import c9.c_2;
import util.ErrorLogger;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import sequences.IndexedTransform;
import app.update.UpdateCallback;
import visits.VisitTracker;

/**
 * Both fields are final, so an instance always runs the same body on the same target; kinds 0 to
 * 23 have their own case and any other value falls to the default body.
 */
public final class ActivityAction implements c_2 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActivityAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 7, the area filter, and captures the bounds as the target.
     */
    public ActivityAction(AreaSource areaSource, AreaBounds areaBounds) {
        this.kind = 7;
        this.target = areaBounds;
    }

    // Each kind selects one of the function bodies below, applied to the captured target.
    @Override
    public Object invoke(Object p0) {
        // These locals are shared scratch for the cases: z10 starts true for kind 7, and index and
        // found drive the marker scan of kind 2.
        int kind2 = this.kind;
        boolean z10 = true;
        int index = 0;
        Object found = null;
        Object receiver = this.target;
        switch (kind2) {
            case 0:
                PolymorphicDescriptorSource polymorphicSource = (PolymorphicDescriptorSource) receiver;
                ClassSerialDescriptorBuilder oneOf = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(oneOf, "$this$buildSerialDescriptor");
                BuiltinSerializers.stringSerializer(StringCompanionObject.INSTANCE).getClass();
                // Element order sets the descriptor indices, so "type" is index 0 and "value" is
                // index 1.
                oneOf.element("type", StringValueSerializer.descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                // For a base class whose simple name is Shape, the contextual value descriptor is
                // named "kotlinx.serialization.Polymorphic<Shape>".
                oneOf.element("value",
                        FilterEvaluator.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) polymorphicSource.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0]), kotlin.collections.CollectionsKt.emptyList(), false);
                // The base serializer's annotations are carried onto the built descriptor,
                // replacing whatever the builder held.
                EmptyListValue annotations = polymorphicSource.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                oneOf.setAnnotations(annotations);
                return Unit.INSTANCE;
            case 1:
                DescriptorImpl descriptorImpl = (DescriptorImpl) receiver;
                int iIntValue = (Integer) p0;
                // For index 0 with element name "id" and a descriptor whose serial name is
                // "kotlin.Int", this returns "id: kotlin.Int"; an index past the arrays throws
                // ArrayIndexOutOfBoundsException.
                return descriptorImpl.elementNames[iIntValue] + ": " + descriptorImpl.elementDescriptors[iIntValue].getSerialName();
            case 2:
                Marker marker = (Marker) p0;
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Linear scan of the applier's nodes: the first MarkerNode whose marker equals the
                // argument wins, and null is returned when none matches.
                ArrayList nodes = ((MapNodeApplier) receiver).nodes;
                int size = nodes.size();
                while (index < size) {
                    Object next = nodes.get(index);
                    index++;
                    MapNode node = (MapNode) next;
                    if ((node instanceof MarkerNode) && ((MarkerNode) node).marker.equals(marker)) {
                        found = next;
                        break;
                    }
                }
                return (MarkerNode) found;
            case 3:
                ObjectValueSerializer objectSerializer = (ObjectValueSerializer) receiver;
                ClassSerialDescriptorBuilder oneOf2 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(oneOf2, "$this$buildSerialDescriptor");
                EmptyListValue annotations2 = objectSerializer.annotations;
                Intrinsics.checkNotNullParameter(annotations2, "<set-?>");
                oneOf2.setAnnotations(annotations2);
                return Unit.INSTANCE;
            case 4:
                EnumValueDescriptor enumDescriptor = (EnumValueDescriptor) receiver;
                int iIntValue2 = (Integer) p0;
                // Same "name: serialName" format as kind 1, but the element descriptor comes from
                // the enum descriptor's accessor instead of an array.
                return enumDescriptor.elementNames[iIntValue2] + ": " + enumDescriptor.getElementDescriptor(iIntValue2).getSerialName();
            case 5:
                TripleValueSerializer tripleSerializer = (TripleValueSerializer) receiver;
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // The three components become elements 0, 1 and 2 in this order, each using its
                // own component serializer's descriptor.
                buildClassSerialDescriptor.element("first", tripleSerializer.first.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                buildClassSerialDescriptor.element("second", tripleSerializer.second.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                buildClassSerialDescriptor.element("third", tripleSerializer.third.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 6:
                DisposeTarget disposeTarget = (DisposeTarget) receiver;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // The returned dispatcher is the DisposableEffect result, so it holds the dispose
                // target for when the effect leaves composition.
                return new ActionDispatcher(0, disposeTarget);
            case 7:
                AreaBounds areaBounds = (AreaBounds) receiver;
                ItemWithSortKey area = (ItemWithSortKey) p0;
                Intrinsics.checkNotNullParameter(area, "area");
                // The result stays true when the bounds are null or the area's extent is negative,
                // and is false otherwise; for example, non-null bounds with extent 2.5 give false,
                // and extent -1.0 gives true.
                if (areaBounds != null && !(area.bounds.getExtent() < 0.0f)) {
                    z10 = false;
                }
                AreaDefaults.INSTANCE.getClass();
                return Boolean.valueOf(z10);
            case 8:
                ContentDrawScope drawScope = (ContentDrawScope) receiver;
                Intrinsics.checkNotNullParameter((DrawScope) p0, "$this$record");
                // Draws the wrapped content into the recording without adding anything around it.
                drawScope.drawContent();
                AreaDefaults.INSTANCE.getClass();
                return Unit.INSTANCE;
            case 9:
                Object collection = (AbstractCollection) receiver;
                // A collection that holds itself prints a placeholder for that element, since
                // formatting it would call back into its own toString without end.
                if (p0 == collection) {
                    p0 = "(this Collection)";
                }
                return String.valueOf(p0);
            case 10:
                AbstractMap baseMap = (AbstractMap) receiver;
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked against the map itself, so a
                // self-referencing entry prints the placeholder instead of recursing.
                if (key == baseMap) {
                    key = "(this Map)";
                }
                sb2.append(key);
                sb2.append('=');
                Object value = entry.getValue();
                if (value == baseMap) {
                    value = "(this Map)";
                }
                sb2.append(value);
                return sb2.toString();
            case 11:
                final MyApplication myApplication = (MyApplication) receiver;
                String str = myApplication.tag;
                final boolean zBooleanValue = ((Boolean) p0).booleanValue();
                // The argument tells whether the remote config fetch succeeded; success uses the
                // fetched ad unit IDs and counters, failure falls back to defaults.
                if (zBooleanValue) {
                    MyApplication.Companion.getClass();
                    AppDetail appDetail1 = ApplicationHolderKt.getAppDetailManager().getInstance();
                    // With no app detail available, nothing is created on this path and the ad
                    // managers stay as they were.
                    if (appDetail1 != null) {
                        // The startup task is posted to the main thread only while startup is not
                        // yet marked done.
                        if (!MyApplication.isStartupDone) {
                            Looper mainLooper = Looper.getMainLooper();
                            new Handler(mainLooper).post(new StartupTask(1));
                        }
                        MyApplication.appOpenAdManager = new AppOpenAdManager(myApplication, appDetail1.getAdmobappopen());
                        MyApplication.bannerAdUnitId = appDetail1.getAdmobbanner();
                        AppLogger.errorWithSelf$default(AppLogger.INSTANCE, str, "ADMOB_BANNER_AD_UNIT_ID   " + MyApplication.bannerAdUnitId);
                        // Both counters are parsed from strings, so a non-numeric value throws
                        // NumberFormatException out of invoke before the app open ad is loaded.
                        MyApplication.interstitialAdManager = new InterstitialAdManager(myApplication, appDetail1.getAdmobinter(), Integer.parseInt(appDetail1.getInteropener()), Integer.parseInt(appDetail1.getCounter()));
                        AppOpenAdManager appOpenAdManager1 = MyApplication.appOpenAdManager;
                        if (appOpenAdManager1 != null) {
                            appOpenAdManager1.loadAd();
                        }
                    }
                } else {
                    // Fallback path: default ad unit IDs and fixed counter values of 10 and 10,
                    // then the app open ad load is started just as on success.
                    AppLogger.INSTANCE.getClass();
                    AppLogger.error(str, "Failed to fetch remote config.", null);
                    MyApplication.appOpenAdManager = new AppOpenAdManager(myApplication, MyApplication.defaultAppOpenAdUnitId);
                    MyApplication.interstitialAdManager = new InterstitialAdManager(myApplication, MyApplication.defaultInterstitialAdUnitId, 10, 10);
                    AppOpenAdManager appOpenAdManager2 = MyApplication.appOpenAdManager;
                    if (appOpenAdManager2 != null) {
                        appOpenAdManager2.loadAd();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                CloudSource cloudSource = (CloudSource) receiver;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "it");
                // The migration reads the shared preferences file named by the source, limited to
                // the keys gathered in MigrationKeys.
                String str2 = cloudSource.preferencesName;
                LinkedHashSet linkedHashSet = MigrationKeys.all;
                Intrinsics.checkNotNullParameter(str2, "sharedPreferencesName");
                Intrinsics.checkNotNullParameter(linkedHashSet, "keysToMigrate");
                SuspendBlock suspendBlock = new SuspendBlock(linkedHashSet, null, 24);
                SuspendTransformLambda transformLambda = new SuspendTransformLambda(3, 2, null);
                LinkedHashSet defaultKeys = MigrationDefaults.keys;
                // The result is a one-element list, ready to be given to a DataStore as its
                // migrations.
                return kotlin.collections.CollectionsKt.listOf(new SharedPreferencesMigration(context, str2, defaultKeys, suspendBlock, transformLambda));
            case 13:
                Activity activity = (Activity) receiver;
                UpdateCallback updateCallback = (UpdateCallback) p0;
                // A destroyed or finishing activity gets no dialog, and the check is skipped
                // entirely.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    try {
                        // The dialog is shown only when availability equals 2 and the offered
                        // version code is greater than 6; any exception from the check or the
                        // dialog is logged and not rethrown.
                        if (updateCallback.updateAvailability == 2 && 6 < updateCallback.availableVersionCode) {
                            AppLogger.INSTANCE.getClass();
                            AppLogger.debug("UpdateAppInUpdateManager", "checkIsUpdateExist: Update available, showing update dialog.");
                            AppUpdater.INSTANCE.getClass();
                            AppUpdater.showUpdateDialog(activity, updateCallback);
                        }
                    } catch (Exception exception) {
                        AppLogger logger = AppLogger.INSTANCE;
                        ErrorLogger.logError("checkIsUpdateExist: Error while checking update availability: ", exception.getMessage(),
                                logger, "UpdateAppInUpdateManager");
                    }
                }
                return Unit.INSTANCE;
            case 14:
                VisitTracker visitTracker = (VisitTracker) receiver;
                MutablePreferences preferences = (MutablePreferences) p0;
                // Runs inside a preferences edit: the count key ends up holding the number of date
                // sets that contain today's date.
                Preferences.Key key2 = VisitTracker.countKey;
                Map mapA = preferences.asMap();
                long j4 = 0;
                // Keeps only today's date in every stored date set and counts those sets; sets without it are removed.
                for (Map.Entry entry2 : (Set<Map.Entry>) mapA.entrySet()) {
                    // Only Set values count, so the Long stored under the count key itself is
                    // skipped.
                    if (entry2.getValue() instanceof Set) {
                        Preferences.Key preferenceKey = (Preferences.Key) entry2.getKey();
                        Set dates = (Set) entry2.getValue();
                        // Each matching set is cut down to today's date alone; for example, sets
                        // {yesterday, today} and {yesterday} become {today} and are removed,
                        // leaving a count of 1.
                        String todayDate = visitTracker.formatDate(System.currentTimeMillis());
                        if (dates.contains(todayDate)) {
                            Object[] elements = {todayDate};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            preferences.set(preferenceKey, Collections.unmodifiableSet(set));
                            j4++;
                        } else {
                            preferences.remove(preferenceKey);
                        }
                    }
                }
                // A count of zero removes the count key rather than storing 0.
                if (j4 == 0) {
                    preferences.remove(key2);
                } else {
                    preferences.set(key2, Long.valueOf(j4));
                }
                // The edit works by changing the given preferences in place, so the return value
                // carries nothing.
                return null;
            case 15:
                Window window = (Window) receiver;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                View view2 = window.getDecorView();
                MultiWrapper multiWrapper = new MultiWrapper(view2);
                // SDK level picks the insets controller: 35 and up, 30 to 34, or the legacy one
                // below 30; each gets the same window and decor view wrapper.
                int i10 = Build.VERSION.SDK_INT;
                (i10 >= 35 ? new InsetsControllerApi35(window, multiWrapper) : i10 >= 30 ? new InsetsControllerApi30(window, multiWrapper) : new InsetsControllerLegacy(window, multiWrapper)).setLightStatusBars(true);
                // The returned dispatcher is the effect's dispose handle and holds the window for
                // when the effect is disposed.
                return new ActionDispatcher(8, window);
            case 16:
                ArrayList arrayList2 = (ArrayList) receiver;
                Placeable.PlacementScope layout = (Placeable.PlacementScope) p0;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int size2 = arrayList2.size();
                for (int i11 = 0; i11 < size2; i11++) {
                    // Every placeable goes at the origin with z-index 0, so the children stack on
                    // top of each other in list order.
                    layout.place((Placeable) arrayList2.get(i11), 0, 0, 0f);
                }
                return Unit.INSTANCE;
            case 17:
                BackNavigator backNavigator = (BackNavigator) receiver;
                OnBackPressedCallback addCallback = (OnBackPressedCallback) p0;
                Intrinsics.checkNotNullParameter(backNavigator, "this$0");
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                // A back press navigates back only while the back state is enabled; otherwise the
                // callback consumes it and does nothing.
                if (backNavigator.backState.enabled) {
                    backNavigator.navigator.navigateBack();
                }
                return Unit.INSTANCE;
            case 18:
                // AdMobBannerAdHomeScreenKt.attachBannerAdView (applyBannerAdSize, private in AdMobBannerAdHomeScreen.kt): the size is set only when it differs.
                if (!java.util.Objects.equals(((AdView) p0).getAdSize(), ((SmallBannerAdViewModelHomeScreen) receiver).getBannerAdSize())) ((AdView) p0).setAdSize(((SmallBannerAdViewModelHomeScreen) receiver).getBannerAdSize());
                return Unit.INSTANCE;
            case 19:
                SheetContentLayoutState sheetContentLayoutState = (SheetContentLayoutState) receiver;
                LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Keeps the latest coordinates on the sheet state so later reads see the current
                // layout.
                sheetContentLayoutState.layoutCoordinates = coordinates;
                return Unit.INSTANCE;
            case 20:
                com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchGridScopeImpl gridContent = (com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchGridScopeImpl) receiver;
                ContentDrawScope contentDrawScope = (ContentDrawScope) p0;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The content is drawn only while zoom is active; when it is not, this draw pass
                // leaves the area empty.
                if (((Boolean) gridContent.pinchState.zoomActive.getValue()).booleanValue()) {
                    ((ContentDrawScope) contentDrawScope).drawContent();
                }
                return Unit.INSTANCE;
            case 21:
                // True when the media item's ID is in the captured set; the argument must be
                // non-null MediaData.
                return ((HashSet) receiver).contains(((MediaData) p0).getId());
            case 22:
                SessionDataFactory sessionDataFactory = (SessionDataFactory) receiver;
                CorruptionException it = (CorruptionException) p0;
                Intrinsics.checkNotNullParameter(it, "ex");
                // Corrupted session data is logged as a warning and replaced by a fresh
                // SessionData built from the factory's generator, so reading can go on.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", it);
                return new SessionData(sessionDataFactory.generator.create(null), null, null);
            case 23:
                // Delegates to the captured transform with the argument as an Integer index.
                return ((IndexedTransform) receiver).apply((Integer) p0);
            default:
                // Every kind without its own case cancels the captured job with no cause and
                // returns Unit.
                Job job = (Job) receiver;
                Throwable cause = (Throwable) p0;
                job.cancel(null);
                return Unit.INSTANCE;
        }
    }
}
