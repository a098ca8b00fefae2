/*
 * Builds an album overview screen and a media-picking bottom sheet with Jetpack Compose, where
 * each composable receives the composer plus integer $changed and $default masks. AlbumScreen
 * turns GalleryViewModel and SecurityViewModel flows into state, derives a Videos/Screenshots
 * summary and a Hidden/Recently Deleted/Large Files utility list, and hands all of it to
 * MainScreen inside a Scaffold. MainScreenContent draws the app bar and, while the current album
 * id is 0, the AlbumsLazyColumn. AlbumMediaOverlays picks the overlay for the active AlbumType.
 * PhotoSelectionSheet groups media by album into AlbumCategory cards and per-album selected
 * counts, then switches between a library grid, an album grid and AlbumsSelectionGrid by tab and
 * selected album. Each composable ends by storing an object built from its arguments and masks in
 * the d field of the scope returned by x(), and the restart and show methods re-enter the private
 * composables with adjusted masks.
 */
package app.gallery.ui3;

import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import b0.O3_2;

import com.quarizo.privatephotogallery.MainActivity;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModel;
import com.quarizo.privatephotogallery.data.Album;
import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and without instance members, so all of its entry points are the static methods below.
 */
public abstract class AlbumScreenKt {
    /**
     * Draws one album card: a Card of thumbnail height holding AlbumCardContent, an optional
     * SelectionCountBadge, then the title and, for a non-empty itemCount, a weighted count row.
     * $default bits 2, 4, 8, 0x10 and 0x20 replace modifier, onClick, selectionCount, isAdLoading
     * and isDeletedTab with their defaults, while category has none and is null-checked first.
     * Note that isDeletedTab defaults to TRUE, which changes the alpha rule below for any caller
     * that leaves it out.
     */
    public static final void AlbumItem(AlbumCategory category, r0.r_2 modifier, c9.a_2 onClick, int selectionCount,
            Boolean isAdLoading, Boolean isDeletedTab, e0.q_2 $composer, int $changed, int $default) {
        d9.r_2.g(category, "category");
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(1624677708);
        r0.r_2 modifier1;
        if (($default & 2) != 0) {
            modifier1 = r0.r_2.Companion;
        } else {
            modifier1 = modifier;
        }
        c9.a_2 onClick1;
        if (($default & 4) != 0) {
            onClick1 = new app.gallery.ui2.ActionLambda(13);
        } else {
            onClick1 = onClick;
        }
        // With $default bit 8 set the count is 0 and no badge is drawn, so a caller with a real
        // count must clear that bit and pass the value.
        int count = ($default & 8) != 0 ? 0 : selectionCount;
        Boolean adLoading;
        if (($default & 0x10) != 0) {
            adLoading = Boolean.FALSE;
        } else {
            adLoading = isAdLoading;
        }
        Boolean deletedTab;
        if (($default & 0x20) != 0) {
            deletedTab = Boolean.TRUE;
        } else {
            deletedTab = isDeletedTab;
        }
        // Dims the whole column to 0.6 only for a non-editable category when deletedTab is not
        // exactly FALSE; because the test is !equals(FALSE), a null deletedTab dims as well.
        // Example: isEditable false with the default TRUE gives 0.6, isEditable false with FALSE
        // gives 1.0, and any editable category gives 1.0 whatever the tab.
        float alpha = !category.isEditable && !d9.r_2.c(deletedTab, Boolean.FALSE) ? 0.6F : 1.0F;
        androidx.compose.ui.graphics.Shape itemShape = category.isCircular ? P.f_2.a : P.f_2.a(12);
        // Both sizes are scaled through Dimens.getSdp. thumbnailHeight is applied to the outer
        // column and again to the card modifier, while itemHeight applies only to the column,
        // which leaves the space under the card for the title and count text.
        float thumbnailHeight = app.log.Dimens.getSdp(125, composer, 6);
        float itemHeight = app.log.Dimens.getSdp(185, composer, 6);
        long backgroundColor;
        // backgroundColor is selectedCardColor only when isAdLoading is exactly TRUE; both FALSE
        // and null take y0.F_2.i.
        if (d9.r_2.c(adLoading, Boolean.TRUE)) {
            backgroundColor = unnamed.ThemeColors.selectedCardColor;
        } else {
            y0.F_2.Companion.getClass();
            backgroundColor = y0.F_2.i;
        }
        r0.e_2.Companion.getClass();
        r0.o_2 companion = r0.r_2.Companion;
        // The click handler sits on the outer column without indication, so the title and count
        // text are part of the tap target, and alpha is applied last through a.a_2.j to the whole
        // column.
        r0.r_2 columnModifier = a.a_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(
                app.gallery.ui.PhotosScreenComponents.clickableNoIndication(companion, onClick1), thumbnailHeight),
                itemHeight), alpha);
        I.h_2.INSTANCE.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composer, 48);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
        r0.r_2 columnMaterialized = r0.t_2.c(composer, columnModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        // Every layout node in this file is set up in the same fixed order: f0, then
        // m(nodeFactory) when O is set or o0 otherwise, then the measure policy, local map, key
        // hash and materialized modifier through e0.B_2.v. The later s(true) calls appear exactly
        // once per node set up this way, so adding or removing a node means changing both places.
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
        e0.B_2.v(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when O is set or the value read by P() differs from
        // compositeKeyHash; the same test guards every node below.
        if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, columnMaterialized, setModifier);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
        int boxKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.n();
        r0.r_2 boxMaterialized = r0.t_2.c(composer, companion);
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        e0.B_2.v(composer, boxPolicy, setMeasurePolicy);
        e0.B_2.v(composer, boxLocalMap, setLocalMap);
        if (composer.O || !d9.r_2.c(composer.P(), boxKeyHash)) {
            L2.a_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, boxMaterialized, setModifier);
        // cardModifier starts from the caller's modifier1, so a caller's modifier shapes the card
        // itself, not the clickable outer column.
        r0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.m(modifier1, thumbnailHeight), 1.0F);
        // backgroundColor reaches the card only through this BorderStroke of width 1; the Card's
        // third argument is null.
        androidx.compose.foundation.BorderStroke cardColors = com.bumptech.glide.c_2.D(backgroundColor, 1);
        // The card body is AlbumCardContent built from the category and the resolved deletedTab,
        // wrapped by rememberComposableLambda under a fixed key; cardElevation is given 2 as its
        // first value and the shape from the isCircular choice.
        b0.z_2.Card(cardModifier, itemShape, null,
                b0.t_2.INSTANCE.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, b0.t_2.$stable << 18 | 6, 62),
                cardColors, m0.c_2.rememberComposableLambda(-1797706182, true, new AlbumCardContent(category, deletedTab),
                composer, 54), composer, 196608, 4);
        composer.b0(-967517835);
        // The badge exists only for positive counts; $changed >> 9 & 0xe moves selectionCount's
        // change bits, its fourth-parameter slot at bits 10 to 12, down into the first slot that
        // SelectionCountBadge reads.
        if (count > 0) {
            SelectionCountBadge(count, composer, $changed >> 9 & 0xe);
        }
        composer.s(false);
        composer.s(true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 4), composer, 6);
        // The title uses 14 ssp semibold text with a 17 ssp line height, softWrap false and
        // maxLines 1, so long album names stay on a single line.
        String name = category.title;
        long nameFontSize = app.log.Dimens.getSsp(14, composer, 6);
        e1.E_2.Companion.getClass();
        androidx.compose.ui.text.font.FontWeight semiBold = e1.E_2.j;
        long nameLineHeight = app.log.Dimens.getSsp(17, composer, 6);
        long textColor = unnamed.ColorsKt.textPrimary;
        androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
        O3_2.Text__4IGK_g(name, null, textColor, nameFontSize, null, semiBold, null, 0L, null, null, nameLineHeight, 2,
                false, 1, 0, null, null, composer, 196992, 3120, 119762);
        composer.b0(1043021190);
        // The count row, a node of its own, is emitted only for a non-empty itemCount; an empty
        // string leaves just the title under the card.
        if (category.itemCount.length() > 0) {
            androidx.compose.ui.Alignment.Vertical centerVertically = r0.b_2.l;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, rowPolicy, setMeasurePolicy);
            e0.B_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !d9.r_2.c(composer.P(), rowKeyHash)) {
                L2.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, rowMaterialized, setModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            String itemCount = category.itemCount;
            long countFontSize = app.log.Dimens.getSsp(10, composer, 6);
            long countLineHeight = app.log.Dimens.getSsp(15, composer, 6);
            // The count text color comes from textColor through y0.F_2.c with 0.5, and weight(1,
            // true) lets the text take the full width of its row.
            long countColor = y0.F_2.c(textColor, 0.5F);
            O3_2.Text__4IGK_g(itemCount, rowScope.weight(companion, 1.0F, true), countColor, countFontSize, null, null, null, 0L,
                    null, null, countLineHeight, 0, false, 1, 0, null, null, composer, 384, 3072, 121840);
            composer.s(true);
        }
        composer.s(false);
        composer.s(true);
        // When x() returns a scope, its d field gets an AlbumItemContent that carries the resolved
        // arguments, with defaults already applied, plus the original $changed and $default.
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.passcode.AlbumItemContent(category, modifier1, onClick1, count, adLoading, deletedTab,
                    $changed, $default, 1);
        }
    }

    /**
     * Chooses the overlay for activeOverlayType. ALBUM and ALBUM_FROM_WATCH_ALL_ALBUM both show
     * currentAlbumMedia under currentAlbumName; VIDEOS, SCREENSHOTS and LARGE_FILES show their own
     * flows under fixed titles; HIDDEN shows the hiddenMediaItems argument; RECENTLY_DELETED uses
     * RecentlyDeletedMediaOverlay; any other type emits nothing.
     */
    private static final void AlbumMediaOverlays(app.gallery2.AlbumType activeOverlayType, String currentAlbumName,
            List<MediaData> hiddenMediaItems, app.gallery2.GalleryViewModel galleryViewModel, c9.a_2 onDismissOverlay,
            c9.c_2 onRecyclerBinMediaSelected, c9.a_2 onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM,
            GalleryDataMaster master, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-368378659);
        app.log.AppLogger logger = app.log.AppLogger.INSTANCE;
        // Logs the type on every run of this function; calling name() makes a null
        // activeOverlayType fail here, before the switch.
        app.gallery.ui.Helpers.logWithText("AlbumMediaOverlays: activeOverlayType   ", activeOverlayType.name(), logger,
                "TAG46346346347547");
        switch (activeOverlayType) {
            case ALBUM:
                {
                    composer.b0(-259060503);
                    // Only the flow of the chosen case is collected, so a change of overlay type
                    // changes which view-model flow this composable observes.
                    List media = (List) e0.q1_2.collectAsState(galleryViewModel.currentAlbumMedia, null, composer, 8, 1)
                            .getValue();
                    composer.c0(1890788296);
                    // Each case repeats the same lookup: LocalViewModelStoreOwner must be present
                    // or IllegalStateException is thrown, the factory comes from
                    // createHiltViewModelFactory, and the extras are the owner's defaults when it
                    // implements HasDefaultViewModelProviderFactory, else B2.b_2.INSTANCE; the
                    // result is cast to SmallBannerAdViewModel.
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    // ALBUM passes onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM rather than
                    // onDismissOverlay, so both album cases close through the same callback.
                    // $changed >> 3 & 0xe moves currentAlbumName's bits from slot 2 into the first
                    // slot, and $changed & 0xe000 is added unchanged.
                    app.passcode.AlbumMediaOverlayKt.AlbumMediaOverlay(currentAlbumName, media,
                            (SmallBannerAdViewModel) adViewModel, galleryViewModel, onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM, composer,
                            $changed >> 3 & 0xe | 0x1240 | $changed & 0xe000);
                    composer.s(false);
                    break;
                }
            case ALBUM_FROM_WATCH_ALL_ALBUM:
                {
                    composer.b0(-258589489);
                    List media = (List) e0.q1_2.collectAsState(galleryViewModel.currentAlbumMedia, null, composer, 8, 1)
                            .getValue();
                    composer.c0(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    // Same as ALBUM except for the mask, which takes $changed >> 6 & 0xe000 where
                    // ALBUM takes $changed & 0xe000.
                    app.passcode.AlbumMediaOverlayKt.AlbumMediaOverlay(currentAlbumName, media,
                            (SmallBannerAdViewModel) adViewModel, galleryViewModel,
                            onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM, composer,
                            $changed >> 3 & 0xe | 0x1240 | $changed >> 6 & 0xe000);
                    composer.s(false);
                    break;
                }
            case VIDEOS:
                {
                    composer.b0(-258113298);
                    List media = (List) e0.q1_2.collectAsState(galleryViewModel.videoMedia, null, composer, 8, 1)
                            .getValue();
                    composer.c0(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    // VIDEOS, SCREENSHOTS and LARGE_FILES differ only in title and flow; all three
                    // pass onDismissOverlay with the base mask 0x1246 plus $changed & 0xe000.
                    app.passcode.AlbumMediaOverlayKt.AlbumMediaOverlay("Videos", media, (SmallBannerAdViewModel) adViewModel,
                            galleryViewModel, onDismissOverlay, composer, $changed & 0xe000 | 0x1246);
                    composer.s(false);
                    break;
                }
            case SCREENSHOTS:
                {
                    composer.b0(-257662310);
                    List media = (List) e0.q1_2.collectAsState(galleryViewModel.screenshotMedia, null, composer, 8, 1)
                            .getValue();
                    composer.c0(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    app.passcode.AlbumMediaOverlayKt.AlbumMediaOverlay("Screenshots", media,
                            (SmallBannerAdViewModel) adViewModel, galleryViewModel, onDismissOverlay, composer,
                            $changed & 0xe000 | 0x1246);
                    composer.s(false);
                    break;
                }
            case LARGE_FILES:
                {
                    composer.b0(-257192846);
                    List media = (List) e0.q1_2.collectAsState(galleryViewModel.largeFileMedia, null, composer, 8, 1)
                            .getValue();
                    composer.c0(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    app.passcode.AlbumMediaOverlayKt.AlbumMediaOverlay("Large Files", media,
                            (SmallBannerAdViewModel) adViewModel, galleryViewModel, onDismissOverlay, composer,
                            $changed & 0xe000 | 0x1246);
                    composer.s(false);
                    break;
                }
            case HIDDEN:
                {
                    composer.b0(-256753886);
                    composer.c0(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    // HIDDEN reads no flow; its list is the hiddenMediaItems argument, which
                    // restartAlbumMediaOverlays null-checks before re-entry.
                    app.passcode.AlbumMediaOverlayKt.AlbumMediaOverlay("Hidden", hiddenMediaItems,
                            (SmallBannerAdViewModel) adViewModel, galleryViewModel, onDismissOverlay, composer,
                            $changed & 0xe000 | 0x1246);
                    composer.s(false);
                    break;
                }
            case RECENTLY_DELETED:
                {
                    composer.b0(-256373671);
                    composer.c0(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
                    androidx.lifecycle.ViewModel adViewModel = C2.d_2.viewModel(SmallBannerAdViewModel.class, owner, null,
                            factory, extras, composer, 36936, 0);
                    composer.s(false);
                    composer.s(false);
                    // The dismiss callback is wrapped in DismissCallbackLambda together with
                    // galleryViewModel, and onRecyclerBinMediaSelected is passed on for picking an
                    // item; the mask shifts $changed right by 3 before taking 0xe000.
                    app.passcode.RecentlyDeletedScreens.RecentlyDeletedMediaOverlay("Recently Deleted", galleryViewModel,
                            (SmallBannerAdViewModel) adViewModel,
                            new DismissCallbackLambda(galleryViewModel, onDismissOverlay, 1), onRecyclerBinMediaSelected,
                            composer, $changed >> 3 & 0xe000 | 0x246, 0);
                    composer.s(false);
                    break;
                }
            // Unlisted types emit nothing but keep the same b0 and s(false) pair that every case
            // has.
            default:
                composer.b0(-255796358);
                composer.s(false);
                break;
        }
        // The stored MapClusterContent carries all eight arguments, master included, and the
        // original $changed.
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MapClusterContent(activeOverlayType, currentAlbumName, hiddenMediaItems, galleryViewModel,
                    onDismissOverlay, onRecyclerBinMediaSelected, onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM, master,
                    $changed);
        }
    }

    /**
     * Entry composable of the album overview. It builds remembered state, collects view-model
     * flows, derives the media-type and utility lists and hands all of it to MainScreen inside a
     * Scaffold. $default bits 1, 2, 4, 0x10 and 0x40 default modifier, albumId, albumName,
     * securityViewModel and onNavigateBack; galleryViewModel and navController have no default and
     * are null-checked first.
     */
    public static final void AlbumScreen(r0.r_2 modifier, Long albumId, String albumName,
            app.gallery2.GalleryViewModel galleryViewModel, app.gallery2.SecurityViewModel securityViewModel,
            androidx.navigation.NavController navController, c9.a_2 onNavigateBack, e0.q_2 $composer, int $changed, int $default) {
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        d9.r_2.g(navController, "navController");
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-1295440017);
        r0.r_2 modifier1;
        if (($default & 1) != 0) {
            modifier1 = r0.r_2.Companion;
        } else {
            modifier1 = modifier;
        }
        Long albumId1;
        if (($default & 2) != 0) {
            albumId1 = null;
        } else {
            albumId1 = albumId;
        }
        String albumName1;
        if (($default & 4) != 0) {
            albumName1 = null;
        } else {
            albumName1 = albumName;
        }
        app.gallery2.SecurityViewModel securityViewModel1;
        // Without a caller-supplied SecurityViewModel, one is fetched through the Hilt factory of
        // the current LocalViewModelStoreOwner, and IllegalStateException is thrown when there is
        // no owner.
        if (($default & 0x10) != 0) {
            composer.c0(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = C2.b_2.INSTANCE.getCurrent(composer, C2.b_2.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.c0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.b_2.INSTANCE;
            androidx.lifecycle.ViewModel created = C2.d_2.viewModel(app.gallery2.SecurityViewModel.class, owner, null, factory,
                    extras, composer, 36936, 0);
            composer.s(false);
            composer.s(false);
            securityViewModel1 = (app.gallery2.SecurityViewModel) created;
        } else {
            securityViewModel1 = securityViewModel;
        }
        c9.a_2 onNavigateBack1 = ($default & 0x40) != 0 ? new app.gallery.ui2.ActionLambda(11) : onNavigateBack;
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = h5.d_2.rememberSystemUiController(null, composer, 0, 1);
        composer.b0(-99951033);
        // A HazeState is created and passed to l0 only when the value read back equals the empty
        // marker e0.p_2.b; any other read value is cast and used as is. The local states below use
        // the same test.
        Object hazeValue = composer.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        if (hazeValue == empty) {
            hazeValue = new dev.chrisbanes.haze.HazeState();
            composer.l0(hazeValue);
        }
        dev.chrisbanes.haze.HazeState hazeState = (dev.chrisbanes.haze.HazeState) hazeValue;
        composer.s(false);
        Object scopeValue = composer.P();
        // On the empty path the scope holder is built from EmptyCoroutineContext; its a field is
        // read as the CoroutineScope that MainScreen later receives.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (scopeValue == empty ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                : scopeValue)).a;
        androidx.compose.foundation.lazy.grid.LazyGridState albumGridScrollState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        androidx.compose.runtime.State deletedMedia$delegate = e0.q1_2.collectAsState(galleryViewModel.deletedMedia, null, composer, 8, 1);
        androidx.compose.runtime.State largeFileMedia$delegate = e0.q1_2.collectAsState(galleryViewModel.largeFileMedia, null, composer, 8, 1);
        composer.b0(-99939943);
        Object albumIdValue = composer.P();
        if (albumIdValue == empty) {
            // currentAlbumId starts at albumId1, or 0L when no id was given; 0 is the value
            // MainScreenContent tests before it shows the album list. The state is created only on
            // the empty path, with no key compared, so a later albumId argument does not reset it
            // here.
            albumIdValue = e0.q1_2.e(albumId1 != null ? albumId1.longValue() : 0L);
            composer.l0(albumIdValue);
        }
        androidx.compose.runtime.MutableState currentAlbumId$delegate = (androidx.compose.runtime.MutableState) albumIdValue;
        composer.s(false);
        // The effect is keyed on Unit and the current album id, so HomeSideEffectLambda restarts
        // each time currentAlbumId changes; it receives the mutable state itself, not the number.
        e0.Y_2.LaunchedEffect(kotlin.Unit.INSTANCE, Long.valueOf(((Number) currentAlbumId$delegate.getValue()).longValue()),
                new HomeSideEffectLambda(galleryViewModel, currentAlbumId$delegate, null, 0), composer, 518);
        composer.b0(-99931359);
        Object albumNameValue = composer.P();
        if (albumNameValue == empty) {
            // Without albumName the initial title is a fixed literal, the same literal that
            // SheetTabBar uses for the label and comparison of its second tab.
            albumNameValue = e0.q1_2.e(albumName1 == null ? "\u0410\u043b\u044c\u0431\u043e\u043c\u044b" : albumName1);
            composer.l0(albumNameValue);
        }
        androidx.compose.runtime.MutableState currentAlbumName$delegate = (androidx.compose.runtime.MutableState) albumNameValue;
        composer.s(false);
        app.media.flow.SwipeableState bottomSheetState = c5.s_2.rememberBottomSheetState(null, null, composer, 0, 3);
        composer.b0(-99925487);
        // Sheet visibility, passcode visibility, the reload flag, the selected item, the overlay
        // flag, two text fields and two int indexes all start as false, null, an empty string or
        // 0. All of them go to MainScreen, and overlayFlag and reloadFlag also feed the media
        // effect below.
        Object sheetVisibleValue = composer.P();
        if (sheetVisibleValue == empty) {
            sheetVisibleValue = e0.q1_2.e(Boolean.FALSE);
            composer.l0(sheetVisibleValue);
        }
        androidx.compose.runtime.MutableState sheetVisible$delegate = (androidx.compose.runtime.MutableState) sheetVisibleValue;
        Object passcodeVisibleValue = L2.a_2.h(composer, false, -99923247);
        if (passcodeVisibleValue == empty) {
            passcodeVisibleValue = e0.q1_2.e(Boolean.FALSE);
            composer.l0(passcodeVisibleValue);
        }
        androidx.compose.runtime.MutableState passcodeVisible$delegate = (androidx.compose.runtime.MutableState) passcodeVisibleValue;
        Object reloadValue = L2.a_2.h(composer, false, -99920687);
        if (reloadValue == empty) {
            reloadValue = e0.q1_2.e(Boolean.FALSE);
            composer.l0(reloadValue);
        }
        androidx.compose.runtime.MutableState reloadFlag$delegate = (androidx.compose.runtime.MutableState) reloadValue;
        Object selectedItemValue = L2.a_2.h(composer, false, -99917444);
        if (selectedItemValue == empty) {
            selectedItemValue = e0.q1_2.e(null);
            composer.l0(selectedItemValue);
        }
        androidx.compose.runtime.MutableState selectedItem$delegate = (androidx.compose.runtime.MutableState) selectedItemValue;
        Object overlayFlagValue = L2.a_2.h(composer, false, -99914735);
        if (overlayFlagValue == empty) {
            overlayFlagValue = e0.q1_2.e(Boolean.FALSE);
            composer.l0(overlayFlagValue);
        }
        androidx.compose.runtime.MutableState overlayFlag$delegate = (androidx.compose.runtime.MutableState) overlayFlagValue;
        Object inputTextValue = L2.a_2.h(composer, false, -99911794);
        if (inputTextValue == empty) {
            inputTextValue = e0.q1_2.e("");
            composer.l0(inputTextValue);
        }
        androidx.compose.runtime.MutableState inputText$delegate = (androidx.compose.runtime.MutableState) inputTextValue;
        Object renameTextValue = L2.a_2.h(composer, false, -99908754);
        if (renameTextValue == empty) {
            renameTextValue = e0.q1_2.e("");
            composer.l0(renameTextValue);
        }
        androidx.compose.runtime.MutableState renameText$delegate = (androidx.compose.runtime.MutableState) renameTextValue;
        Object scrollIndexValue = L2.a_2.h(composer, false, -99906704);
        if (scrollIndexValue == empty) {
            scrollIndexValue = e0.B_2.s(0);
            composer.l0(scrollIndexValue);
        }
        androidx.compose.runtime.MutableIntState scrollIndex$state = (androidx.compose.runtime.MutableIntState) scrollIndexValue;
        Object pageIndexValue = L2.a_2.h(composer, false, -99904656);
        if (pageIndexValue == empty) {
            pageIndexValue = e0.B_2.s(0);
            composer.l0(pageIndexValue);
        }
        androidx.compose.runtime.MutableIntState pageIndex$state = (androidx.compose.runtime.MutableIntState) pageIndexValue;
        composer.s(false);
        androidx.compose.runtime.State isLoading$delegate = e0.q1_2.collectAsState(galleryViewModel.isLoading, null, composer, 8, 1);
        androidx.compose.runtime.State hiddenMedia$delegate = e0.q1_2.collectAsState(galleryViewModel.hiddenMedia, null, composer, 8, 1);
        androidx.compose.runtime.State activeOverlay$delegate = e0.q1_2.collectAsState(galleryViewModel.activeOverlay, null, composer, 8, 1);
        // Unlike the states around it, savedState goes through rememberSaveable with no inputs, so
        // it is restored after recreation; its initial value comes from ActionLambda(12).
        androidx.compose.runtime.MutableState savedState$delegate = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                (kotlin.jvm.functions.Function0<Object>) new app.gallery.ui2.ActionLambda(12), composer, 3080, 6);
        composer.b0(-99892504);
        Object allMediaValue = composer.P();
        if (allMediaValue == empty) {
            // allMedia starts as an empty list and galleryData as null; both are handed to the
            // media effect below and read by the count blocks after it.
            allMediaValue = e0.q1_2.e(kotlin.collections.CollectionsKt.emptyList());
            composer.l0(allMediaValue);
        }
        androidx.compose.runtime.MutableState allMedia$delegate = (androidx.compose.runtime.MutableState) allMediaValue;
        Object galleryDataValue = L2.a_2.h(composer, false, -99889692);
        if (galleryDataValue == empty) {
            galleryDataValue = e0.q1_2.e(null);
            composer.l0(galleryDataValue);
        }
        androidx.compose.runtime.MutableState galleryData$delegate = (androidx.compose.runtime.MutableState) galleryDataValue;
        composer.s(false);
        // Six effect keys: isLoading, activeOverlay, mediaItems, the galleryData flow value,
        // overlayFlag and reloadFlag, and a change in any one of them restarts the media effect.
        // The getClass() calls on the three Booleans throw a NullPointerException when any of them
        // is null.
        Object[] effectKeys = new Object[6];
        androidx.compose.runtime.State mediaItems$delegate = e0.q1_2.collectAsState(galleryViewModel.mediaItems, null, composer, 8, 1);
        androidx.compose.runtime.State allGalleryData$delegate = e0.q1_2.collectAsState(galleryViewModel.galleryData, null, composer, 8, 1);
        (effectKeys[0] = (Boolean) isLoading$delegate.getValue()).getClass();
        effectKeys[1] = (app.gallery2.AlbumType) activeOverlay$delegate.getValue();
        effectKeys[2] = (List) mediaItems$delegate.getValue();
        effectKeys[3] = (GalleryDataMaster) allGalleryData$delegate.getValue();
        (effectKeys[4] = (Boolean) overlayFlag$delegate.getValue()).getClass();
        (effectKeys[5] = (Boolean) reloadFlag$delegate.getValue()).getClass();
        composer.b0(-99876887);
        // The suspend lambda is rebuilt only when one of four State objects differs or nothing is
        // stored yet. overlayFlag and reloadFlag are states created once above, so their objects
        // never change and need no test; activeOverlayState gets the same delegate on both paths.
        boolean effectChanged = composer.g(isLoading$delegate) | composer.g(activeOverlay$delegate)
                | composer.g(mediaItems$delegate) | composer.g(allGalleryData$delegate);
        Object effectValue = composer.P();
        androidx.compose.runtime.State activeOverlayState;
        if (!effectChanged && effectValue != empty) {
            activeOverlayState = activeOverlay$delegate;
        } else {
            // VideoPageSuspendLambda receives the allMedia and galleryData states next to the
            // inputs, and those two local states are what the counts below are computed from.
            effectValue = new VideoPageSuspendLambda(isLoading$delegate, activeOverlayState = activeOverlay$delegate,
                    overlayFlag$delegate, reloadFlag$delegate, mediaItems$delegate, allMedia$delegate,
                    allGalleryData$delegate, galleryData$delegate, null);
            composer.l0(effectValue);
        }
        kotlin.jvm.functions.Function2 mediaEffect = (kotlin.jvm.functions.Function2) effectValue;
        composer.s(false);
        e0.Y_2.LaunchedEffect(effectKeys, mediaEffect, composer, 72);
        // The hidden-folder flag comes from securityViewModel1, so it follows the default
        // SecurityViewModel when the caller passed none.
        androidx.compose.runtime.State hiddenFolderEnabled$delegate = e0.q1_2.collectAsState(securityViewModel1.isHiddenFolderEnabled, null,
                composer, 8, 1);
        androidx.compose.runtime.State albumContent$delegate = e0.q1_2.collectAsState(galleryViewModel.albumContent, null, composer, 8, 1);
        GalleryDataMaster galleryData = (GalleryDataMaster) galleryData$delegate.getValue();
        composer.b0(-99860670);
        // The video count is recomputed only when the galleryData value changes or nothing is
        // stored, even though it walks allMedia; a change to allMedia alone keeps the old count.
        // Null or empty allMedia counts 0, and items with a null mime type are skipped.
        boolean videoCountChanged = composer.g(galleryData);
        Object videoCountValue = composer.P();
        if (videoCountChanged || videoCountValue == empty) {
            // Counts the video items among all media.
            List allMedia = (List) allMedia$delegate.getValue();
            int count;
            if (allMedia != null && !allMedia.isEmpty()) {
                Iterator iterator = allMedia.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    String mimeType = ((MediaData) iterator.next()).getMimeType();
                    // The ++count < 0 branch is taken only if the int wraps past
                    // Integer.MAX_VALUE; it calls O8.s_2.z0() and then throws null, which raises a
                    // NullPointerException. The two count loops below use the same guard.
                    if (mimeType != null && m9.w_2.V(mimeType, "video/") && ++count < 0) {
                        O8.s_2.z0();
                        throw null;
                    }
                }
            } else {
                count = 0;
            }
            videoCountValue = count;
            composer.l0(videoCountValue);
        }
        int videoCount = ((Number) videoCountValue).intValue();
        composer.s(false);
        GalleryDataMaster galleryData1 = (GalleryDataMaster) galleryData$delegate.getValue();
        composer.b0(-99855809);
        // The screenshot count uses the same keying as the video count, on the galleryData value,
        // and likewise counts 0 for a null list.
        boolean screenshotCountChanged = composer.g(galleryData1);
        Object screenshotCountValue = composer.P();
        screenshotCount: {
            if (!screenshotCountChanged) {
                e0.q_2.Companion.getClass();
                if (screenshotCountValue != empty) {
                    break screenshotCount;
                }
            }
            // Counts media whose album or path looks like a screenshot folder.
            List allMedia = (List) allMedia$delegate.getValue();
            int count;
            if (allMedia != null) {
                if (allMedia.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = allMedia.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        MediaData data = (MediaData) iterator.next();
                        String mediaAlbumName = data.getAlbumName();
                        // An item is counted once if any of four Y tests, each with true as the
                        // third argument, passes: the album name against Screenshot (skipped when
                        // the name is null), then the path against Screenshot, screen_capture and
                        // screencap.
                        if ((mediaAlbumName != null && m9.p_2.Y(mediaAlbumName, "Screenshot", true)
                                || m9.p_2.Y(data.getPath(), "Screenshot", true)
                                || m9.p_2.Y(data.getPath(), "screen_capture", true)
                                || m9.p_2.Y(data.getPath(), "screencap", true)) && ++count < 0) {
                            O8.s_2.z0();
                            throw null;
                        }
                    }
                }
            } else {
                count = 0;
            }
            screenshotCountValue = count;
            composer.l0(screenshotCountValue);
        }
        int screenshotCount = ((Number) screenshotCountValue).intValue();
        composer.s(false);
        composer.b0(-99840625);
        // The two summary rows are rebuilt only when videoCount or screenshotCount changes.
        // Example: 3 videos and 0 screenshots give a Videos row with "3" and a Screenshots row
        // with "0".
        boolean mediaTypesChanged = composer.e(videoCount) | composer.e(screenshotCount);
        Object mediaTypesValue = composer.P();
        mediaTypesBlock: {
            if (!mediaTypesChanged) {
                e0.q_2.Companion.getClass();
                if (mediaTypesValue != empty) {
                    break mediaTypesBlock;
                }
            }
            // Counts are turned into strings with String.valueOf before they reach MediaTypeItem,
            // and the two rows keep this fixed order.
            mediaTypesValue = O8.q_2.d0(new MediaTypeItem[]{new MediaTypeItem("Videos", String.valueOf(videoCount), 2131231052),
                    new MediaTypeItem("Screenshots", String.valueOf(screenshotCount), 2131231036)});
            composer.l0(mediaTypesValue);
        }
        List mediaTypes = (List) mediaTypesValue;
        composer.s(false);
        List deletedMedia = (List) deletedMedia$delegate.getValue();
        List hiddenMedia = (List) hiddenMedia$delegate.getValue();
        // Unboxing hiddenFolderEnabled throws when the flow holds null.
        boolean hiddenFolderEnabled = (Boolean) hiddenFolderEnabled$delegate.getValue();
        List largeFileMedia = (List) largeFileMedia$delegate.getValue();
        composer.b0(-99829655);
        // The utility list is rebuilt when the deleted, hidden or large-file list or the
        // hidden-folder flag changes.
        boolean utilitiesChanged = composer.g(deletedMedia) | composer.g(hiddenMedia) | composer.h(hiddenFolderEnabled)
                | composer.g(largeFileMedia);
        Object utilitiesValue = composer.P();
        utilitiesBlock: {
            if (!utilitiesChanged) {
                e0.q_2.Companion.getClass();
                if (utilitiesValue != empty) {
                    break utilitiesBlock;
                }
            }
            java.util.List builder = com.bumptech.glide.c_2.U();
            // Hidden is added only with the hidden-folder flag on, so the list holds two or three
            // rows in the order Hidden, Recently Deleted, Large Files, each counted by list size.
            // Example: flag off with 5 deleted and 2 large files gives Recently Deleted "5" and
            // Large Files "2". The title "Hidden" must match the exact "Hidden" checks in
            // MediaTypeRow.
            if ((Boolean) hiddenFolderEnabled$delegate.getValue()) {
                builder.add(new MediaTypeItem("Hidden", String.valueOf(((List) hiddenMedia$delegate.getValue()).size()),
                        2131230999));
            }
            builder.add(new MediaTypeItem("Recently Deleted",
                    String.valueOf(((List) deletedMedia$delegate.getValue()).size()), 2131230979));
            builder.add(new MediaTypeItem("Large Files",
                    String.valueOf(((List) largeFileMedia$delegate.getValue()).size()), 2131231004));
            utilitiesValue = com.bumptech.glide.c_2.K(builder);
            composer.l0(utilitiesValue);
        }
        List utilities = (List) utilitiesValue;
        composer.s(false);
        composer.b0(-99810448);
        // The effect lambda is rebuilt when the controller object changes, and DisposableEffect is
        // keyed on that same controller, so a new controller disposes the old effect and starts
        // another.
        boolean controllerChanged = composer.g(systemUiController);
        Object disposableValue = composer.P();
        disposableBlock: {
            if (!controllerChanged) {
                e0.q_2.Companion.getClass();
                if (disposableValue != empty) {
                    break disposableBlock;
                }
            }
            disposableValue = new app.injection.DisposableEffectLambda(systemUiController, 1);
            composer.l0(disposableValue);
        }
        c9.c_2 systemUiEffect = (c9.c_2) disposableValue;
        composer.s(false);
        e0.Y_2.DisposableEffect(systemUiController, systemUiEffect, composer, 0);
        // The Scaffold's content is MainScreen (a Kotlin class whose composable invoke takes the inner padding).
        MainScreen scaffoldContent = new MainScreen(hazeState, modifier1, galleryViewModel, albumGridScrollState, mediaTypes, utilities,
                securityViewModel1, coroutineScope, savedState$delegate, bottomSheetState, currentAlbumId$delegate,
                currentAlbumName$delegate, sheetVisible$delegate, reloadFlag$delegate, inputText$delegate,
                activeOverlayState, hiddenMedia$delegate, galleryData$delegate, systemUiController, selectedItem$delegate,
                overlayFlag$delegate, albumContent$delegate, passcodeVisible$delegate, renameText$delegate,
                scrollIndex$state, pageIndex$state);
        // Only the background color and the content are set here. The content lambda casts its
        // three untyped arguments to PaddingValues, Composer and Integer in that order before
        // forwarding them to MainScreen.
        b0.O2_2.Scaffold_TvnljyQ(null, null, null, null, null, 0, unnamed.ThemeColors.background, 0L, null,
                m0.c_2.rememberComposableLambda(1759772672, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerPadding, contentComposer, contentChanged) -> {
                    scaffoldContent.invoke((androidx.compose.foundation.layout.PaddingValues) innerPadding,
                            (androidx.compose.runtime.Composer) contentComposer, (Integer) contentChanged);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54), composer, 806879232, 447);
        // ScreenDelegate carries the resolved arguments, including the securityViewModel1 chosen
        // above, with the original $changed and $default.
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.gallery.tasks.ScreenDelegate(modifier1, albumId1, albumName1, galleryViewModel, securityViewModel1,
                    navController, onNavigateBack1, $changed, $default, 3);
        }
    }

    /**
     * Lists albums, media-type rows and utility rows in one LazyColumn whose items come from
     * GalleryScreenContent. It collects albumsFlow and converts scrollOffset from pixels with
     * pxToDp, animated by animateDpAsState with a spec built from 300. Both states are passed as
     * State objects, so GalleryScreenContent reads them itself.
     */
    private static final void AlbumsLazyColumn(androidx.compose.foundation.lazy.grid.LazyGridState scrollState, List<MediaTypeItem> mediaTypes,
            List<MediaTypeItem> utilities, c9.e_2 onAlbumSelected, c9.c_2 onMediaTypeSelected,
            app.gallery2.GalleryViewModel galleryViewModel, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-302386619);
        androidx.compose.runtime.State albums$delegate = e0.q1_2.collectAsState(galleryViewModel.albumsFlow, null, composer, 8, 1);
        androidx.compose.runtime.State animatedPadding$delegate = A.j_2.animateDpAsState_AjpBEmI(app.log.AppUtils.INSTANCE.pxToDp(
                ((Number) e0.q1_2.collectAsState(galleryViewModel.scrollOffset, null, composer, 8, 1).getValue())
                .intValue(), composer, 0), A.f_2.p(300, 0, null, 6), null, null, composer, 48, 12);
        r0.o_2 companion = r0.r_2.Companion;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        float vertical = 16;
        float horizontal = 4;
        // Content padding gets 4 and 16 in alternating positions, the same values passed to I.e0_2
        // as horizontal and vertical.
        J.d_2.LazyColumn(fillMaxSize, null, new I.e0_2(horizontal, vertical, horizontal, vertical), false, null, null,
                null, false, new GalleryScreenContent(scrollState, albums$delegate, onAlbumSelected, mediaTypes,
                onMediaTypeSelected, utilities, animatedPadding$delegate)::invoke, composer, 6, 250);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AlbumListContentLambda(scrollState, mediaTypes, utilities, onAlbumSelected, onMediaTypeSelected,
                    galleryViewModel, $changed);
        }
    }

    /**
     * Shows album categories in a fixed three-column LazyVerticalGrid with spacing 8 in both
     * directions and content padding from Dimens.getSdp(8). Each cell comes from
     * SelectionGridLambda with the categories, the per-album selected counts and onAlbumSelected.
     */
    private static final void AlbumsSelectionGrid(List<AlbumCategory> albumCategories,
            Map<Long, Integer> selectedCountPerAlbum, c9.c_2 onAlbumSelected, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-1091854150);
        androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(app.log.Dimens.getSdp(8, composer, 6), 2);
        I.h_2 arrangement = I.h_2.INSTANCE;
        float spacing = 8;
        arrangement.getClass();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = I.h_2.g(spacing);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = I.h_2.g(spacing);
        r0.o_2 companion = r0.r_2.Companion;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.o(fillMaxSize);
        K.k_2.LazyVerticalGrid(columns, fillMaxSize, lazyGridState, contentPadding, false, horizontalSpacing,
                verticalSpacing, null, false,
                new grids.SelectionGridLambda(albumCategories, selectedCountPerAlbum, onAlbumSelected, 3), composer,
                1769520, 400);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AlbumScreenRestart(albumCategories, selectedCountPerAlbum, onAlbumSelected, $changed,
                    5);
        }
    }

    /**
     * Shows DeletedImageViewerOverlay for one deleted item. Back presses reach onDismiss through a
     * remembered ClickAction, and two MediaRestoreAction callbacks, variants 0 and 1, are bound to
     * the item, the view model and onDismiss.
     */
    private static final void DeletedMediaViewerOverlay(MediaData selectedMediaItem,
            app.gallery2.GalleryViewModel galleryViewModel, c9.a_2 onDismiss, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(1372764542);
        composer.b0(-435977578);
        int dismissBits = $changed & 0x380;
        // Decides from onDismiss's change bits (0x380) whether the back action is rebuilt. Bits
        // equal to 256 rebuild at once; bits 0 give 0 ^ 0x180 = 384 > 256, so g(onDismiss)
        // decides; bits 0x180 or 0x80 pass neither test and keep the stored action.
        int dismissChanged = (dismissBits ^ 0x180) > 256 && composer.g(onDismiss) || ($changed & 0x180) == 256 ? 1 : 0;
        Object backValue = composer.P();
        backBlock: {
            if (dismissChanged == 0) {
                e0.q_2.Companion.getClass();
                if (backValue != e0.p_2.b) {
                    break backBlock;
                }
            }
            backValue = new app.gallery.ui.ClickAction(onDismiss, 10);
            composer.l0(backValue);
        }
        c9.a_2 onBackAction = (c9.a_2) backValue;
        composer.s(false);
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBackAction, composer, 0, 1);
        // dismissBits keeps onDismiss's bits in the same slot for the viewer, since onDismiss is
        // its third argument too.
        app.passcode.DeletedImageViewerKt.DeletedImageViewerOverlay(selectedMediaItem, galleryViewModel, onDismiss,
                new MediaRestoreAction(galleryViewModel, selectedMediaItem, onDismiss, 0),
                new MediaRestoreAction(galleryViewModel, selectedMediaItem, onDismiss, 1), composer, dismissBits | 0x48);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AlbumScreenRestart(selectedMediaItem, galleryViewModel, onDismiss, $changed, 6);
        }
    }

    /**
     * Shows PasscodeOverlay in ENTER_PASSCODE mode with true as its first argument, onDismiss as
     * the dismiss callback, and a DismissCallbackLambda that wraps onDismiss and galleryViewModel;
     * both view models go along. Back presses reach onDismiss through ClickAction variant 11.
     */
    private static final void HiddenFolderPasscodeOverlay(app.gallery2.SecurityViewModel securityViewModel,
            app.gallery2.GalleryViewModel galleryViewModel, c9.a_2 onDismiss, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-1364499973);
        composer.b0(1298151101);
        int dismissBits = $changed & 0x380;
        // Same rebuild test as DeletedMediaViewerOverlay, on onDismiss's bits 0x380.
        int dismissChanged = (dismissBits ^ 0x180) > 256 && composer.g(onDismiss) || ($changed & 0x180) == 256 ? 1 : 0;
        Object backValue = composer.P();
        backBlock: {
            if (dismissChanged == 0) {
                e0.q_2.Companion.getClass();
                if (backValue != e0.p_2.b) {
                    break backBlock;
                }
            }
            backValue = new app.gallery.ui.ClickAction(onDismiss, 11);
            composer.l0(backValue);
        }
        c9.a_2 onBackAction = (c9.a_2) backValue;
        composer.s(false);
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBackAction, composer, 0, 1);
        app.passcode.PasscodeScreen2.PasscodeOverlay(true, app.passcode.PasscodeMode.ENTER_PASSCODE, onDismiss,
                new DismissCallbackLambda(onDismiss, galleryViewModel), null, galleryViewModel, securityViewModel, false,
                false, 0, false, false, false, composer, dismissBits | 0x240036, 0, 8080);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AlbumScreenRestart(securityViewModel, galleryViewModel, onDismiss, $changed, 7);
        }
    }

    /**
     * Draws the column under the Scaffold: GalleryAppBar, then the album list while currentAlbumId
     * is 0. Only the top value of the columnScope padding is used. Change bits for the first ten
     * parameters arrive in $changed, and those for onAlbumSelected, onCreateNewAlbum,
     * onShowHiddenMedia and showAllAlbumPage in $changed1.
     */
    private static final void MainScreenContent(androidx.compose.foundation.layout.PaddingValues columnScope, r0.r_2 modifier, long currentAlbumId,
            String currentAlbumName, app.gallery2.GalleryViewModel galleryViewModel, androidx.compose.foundation.lazy.grid.LazyGridState albumGridScrollState,
            List<MediaTypeItem> mediaTypes, List<MediaTypeItem> utilities, app.gallery2.SecurityViewModel securityViewModel,
            kotlinx.coroutines.CoroutineScope coroutineScope, c9.e_2 onAlbumSelected, c9.a_2 onCreateNewAlbum, c9.a_2 onShowHiddenMedia,
            c9.a_2 showAllAlbumPage, e0.q_2 $composer, int $changed, int $changed1) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(379006685);
        // contextRef is a d9.E_2 holder whose a field is filled from the composition local
        // AndroidCompositionLocals_androidKt.b; the holder, not the value, goes to
        // GalleryActionHandler.
        d9.E_2 contextRef = new d9.E_2(0);
        contextRef.a = composer.l(AndroidCompositionLocals_androidKt.b);
        // The top padding is read by a reflective call to the mangled calculateTopPadding-D9Ej5fM
        // and unboxed as Float. Example: an inner top padding of 24 plus Dimens.getSdp(10) becomes
        // the column's top padding, with 0 on the other sides.
        float topPadding = (Float) bridge.Mangled.call(androidx.compose.foundation.layout.PaddingValues.class, "calculateTopPadding-D9Ej5fM", columnScope);
        r0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                app.log.Dimens.getSdp(10, composer, 6) + topPadding, 0.0F, 0.0F, 13)
                .o(androidx.compose.foundation.layout.c_2.c);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composer, 0);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
        r0.r_2 materialized = r0.t_2.c(composer, columnModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        e0.B_2.v(composer, columnPolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materialized, Q0.n_2.d);
        // The app bar's three slots are composable lambdas under fixed keys: AddAlbumIconContent
        // with the current id and both album callbacks, TitleText with the current name, and
        // AllAlbumsButton with showAllAlbumPage.
        app.gallery.ui.GalleryAppBarKt.GalleryAppBar(
                androidx.compose.foundation.layout.a_2.o(r0.r_2.Companion, 0.0F, 0.0F, 0.0F, 10, 7),
                m0.c_2.rememberComposableLambda(724060971, true,
                new AddAlbumIconContent(currentAlbumId, onCreateNewAlbum, onAlbumSelected), composer, 54),
                m0.c_2.rememberComposableLambda(1456236426, true, new TitleText(currentAlbumName), composer, 54),
                m0.c_2.rememberComposableLambda(-2106555415, true, new AllAlbumsButton(showAllAlbumPage), composer,
                54), composer, 3510, 0);
        composer.b0(912447332);
        // Only the overview id 0 shows the album list; any other id draws just the app bar in this
        // column.
        if (currentAlbumId == 0L) {
            composer.b0(912453792);
            // Rebuild test on onAlbumSelected's bits in $changed1. With bits 0, 0 ^ 6 = 6 > 4, so
            // g decides; with bits 4, the second clause is true; bits 2 or 6 keep the stored
            // callback.
            int selectedChanged = ($changed1 & 0xe ^ 6) > 4 && composer.g(onAlbumSelected) || ($changed1 & 6) == 4 ? 1 : 0;
            Object selectValue = composer.P();
            selectBlock: {
                if (selectedChanged == 0) {
                    e0.q_2.Companion.getClass();
                    if (selectValue != e0.p_2.b) {
                        break selectBlock;
                    }
                }
                // The stored callback is a bound invoke of SectionKeyFunction(1, onAlbumSelected),
                // so a new onAlbumSelected takes effect only after the test above rebuilds it.
                selectValue = (c9.e_2) new app.passcode.SectionKeyFunction(1, onAlbumSelected)::invoke;
                composer.l0(selectValue);
            }
            c9.e_2 albumSelected = (c9.e_2) selectValue;
            composer.s(false);
            app.passcode.GalleryActionHandler onMediaTypeSelected;
            // GalleryActionHandler is created anew on every run with the view model, contextRef,
            // scope, security view model and onShowHiddenMedia. $changed >> 15 & 0xe moves
            // albumGridScrollState's bits, slot 6 at bits 16 to 18, into AlbumsLazyColumn's first
            // slot.
            AlbumsLazyColumn(albumGridScrollState, mediaTypes, utilities, albumSelected,
                    onMediaTypeSelected = new app.passcode.GalleryActionHandler(galleryViewModel, contextRef, coroutineScope,
                    securityViewModel, onShowHiddenMedia, 1), galleryViewModel, composer, $changed >> 15 & 0xe | 0x40240);
        }
        composer.s(false);
        composer.s(true);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(columnScope, modifier, currentAlbumId, currentAlbumName,
                    galleryViewModel, albumGridScrollState, mediaTypes, utilities, securityViewModel, coroutineScope,
                    onAlbumSelected, onCreateNewAlbum, onShowHiddenMedia, showAllAlbumPage, $changed, $changed1);
        }
    }

    /**
     * Shows a media list in a pinch-zoom grid inside BoxWithConstraints, with the content drawn by
     * PinchZoomGridBox. It keeps two nullable states, one for a single media item and one for an
     * image path, and collects the view model's selectedMedia. The grid state, list, scope, view
     * model, 100 and onMediaSelected are passed along; mediaList, galleryViewModel and
     * onMediaSelected are null-checked.
     */
    public static final void MediaSelectionGrid(com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState gridState, List<MediaData> mediaList,
            app.gallery2.GalleryViewModel galleryViewModel, c9.c_2 onMediaSelected, e0.q_2 $composer, int $changed,
            int $default) {
        d9.r_2.g(mediaList, "mediaList");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        d9.r_2.g(onMediaSelected, "onMediaSelected");
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-2073667630);
        com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState gridState1;
        if (($default & 1) != 0) {
            // With $default bit 1 the grid state is a new pinch-zoom state with three fixed
            // columns.
            gridState1 = com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridStateKt.rememberPinchZoomGridState(com.bumptech.glide.c_2.b0(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3)), 0,
                    null, null, composer, 48, 12);
        } else {
            gridState1 = gridState;
        }
        // The coroutine scope is built the same way as in AlbumScreen, and PinchZoomGridBox
        // receives it for work launched from the grid.
        Object scopeValue = composer.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (scopeValue == empty ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                : scopeValue)).a;
        composer.b0(-1490751871);
        // The single-media and image-path states both start as null and are handed to
        // PinchZoomGridBox, which is the only code here that receives them.
        Object singleMediaValue = composer.P();
        if (singleMediaValue == empty) {
            singleMediaValue = e0.q1_2.e(null);
            composer.l0(singleMediaValue);
        }
        androidx.compose.runtime.MutableState selectedSingleMediaToShow$delegate = (androidx.compose.runtime.MutableState) singleMediaValue;
        Object imagePathValue = L2.a_2.h(composer, false, -1490749949);
        if (imagePathValue == empty) {
            imagePathValue = e0.q1_2.e(null);
            composer.l0(imagePathValue);
        }
        androidx.compose.runtime.MutableState selectedImagePath$delegate = (androidx.compose.runtime.MutableState) imagePathValue;
        composer.s(false);
        androidx.compose.runtime.State selectedIds$delegate = e0.q1_2.collectAsState(galleryViewModel.selectedMedia, null, composer, 8, 1);
        r0.o_2 companion = r0.r_2.Companion;
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        I.u_2.BoxWithConstraints(fillMaxSize, null, false,
                m0.c_2.rememberComposableLambda(-381312196, true,
                new PinchZoomGridBox(gridState1, mediaList, selectedIds$delegate, selectedImagePath$delegate,
                selectedSingleMediaToShow$delegate, coroutineScope, galleryViewModel, 100, onMediaSelected), composer, 54),
                composer, 3078, 6);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.gallery.ui.GalleryComposableLambda(gridState1, mediaList, galleryViewModel, onMediaSelected, $changed,
                    $default, 4);
        }
    }

    /**
     * One media-type or utility row: an icon, the label, then either a count or a locked state,
     * and a trailing arrow, with a tap anywhere on the row calling onClick. The locked state
     * depends on whether the label is exactly "Hidden" and on a storage-access permission check.
     * $default bit 1 marks item and bit 2 replaces onClick with ActionLambda(14).
     */
    public static final void MediaTypeRow(MediaTypeItem item, c9.a_2 onClick, e0.q_2 $composer, int $changed,
            int $default) {
        d9.r_2.g(item, "item");
        String label = item.title;
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-1824874018);
        int $dirty;
        // A defaulted parameter is marked 6 or 0x30, and the 0x5b mask reads those as unchanged.
        // Example: item defaulted gives 6, keeping 2 after masking; onClick defaulted gives 0x30,
        // keeping 16; together they make 18, so G() is consulted and U() may skip the body.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.g(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        c9.a_2 onClick1;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick1 = onClick;
        } else if (($changed & 0x70) == 0) {
            onClick1 = onClick;
            $dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            onClick1 = onClick;
        }
        // Skipping is possible only when both parameters read as unchanged (2 plus 16) and bit 0
        // is clear; a changed item adds 4 instead of 2 and the row draws.
        if (($dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (onClickDefault != 0) {
                onClick1 = new app.gallery.ui2.ActionLambda(14);
            }
            MainActivity.Companion.getClass();
            // The permission check uses the AndroidRFileOperations held in MainActivity.N; a null
            // helper counts as no permission.
            app.fileops.AndroidRFileOperations safHelper = MainActivity.N;
            int hasSafPermission;
            if (safHelper != null) {
                MainActivity activity = safHelper.activity;
                // Above SDK level 29 permission needs a persisted tree URI that
                // hasPersistedUriPermission confirms, and a positive check logs the URI; at 29 and
                // below it always counts as granted. The check runs for every row that is not
                // skipped, although only "Hidden" rows use the result.
                if (Build.VERSION.SDK_INT > 29) {
                    Uri uri = app.fileops.AndroidRFileOperations.getPersistedTreeUri(activity);
                    if (uri == null || !app.fileops.AndroidRFileOperations.hasPersistedUriPermission(activity, uri)) {
                        hasSafPermission = 0;
                    } else {
                        app.log.AppLogger appLogger = app.log.AppLogger.INSTANCE;
                        String message = "Already have persisted SAF permission for URI: " + uri;
                        appLogger.getClass();
                        app.log.AppLogger.log("AndroidRFileOps", message);
                        hasSafPermission = 1;
                    }
                } else {
                    hasSafPermission = 1;
                }
            } else {
                hasSafPermission = 0;
            }
            composer.b0(264814602);
            Object iconSizeValue = composer.P();
            e0.q_2.Companion.getClass();
            Object empty = e0.p_2.b;
            if (iconSizeValue == empty) {
                // Icon size 28 and padding 8 are stored once as q1.g_2 values in states, and their
                // a fields are read when the icon modifier is built.
                iconSizeValue = e0.q1_2.e(new q1.g_2(28));
                composer.l0(iconSizeValue);
            }
            androidx.compose.runtime.State iconSize$delegate = (androidx.compose.runtime.MutableState) iconSizeValue;
            Object iconPaddingValue = L2.a_2.h(composer, false, 264816457);
            if (iconPaddingValue == empty) {
                iconPaddingValue = e0.q1_2.e(new q1.g_2(8));
                composer.l0(iconPaddingValue);
            }
            androidx.compose.runtime.State iconPadding$delegate = (androidx.compose.runtime.MutableState) iconPaddingValue;
            composer.s(false);
            r0.o_2 companion = r0.r_2.Companion;
            r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = 8;
            // The row fills the width, is padded 8 on both axes, and takes clicks without
            // indication over its whole area.
            r0.r_2 rowModifier = r0.r_2.of(app.gallery.ui.PhotosScreenComponents.clickableNoIndication(
                    androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding), onClick1));
            r0.e_2.Companion.getClass();
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = I.h_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r0.b_2.l;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composer, rowModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
            e0.B_2.v(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composer, rowMaterialized, setModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The icon comes from item.iconRes, uses the label as its content description, and is
            // tinted with textPrimary through a reflective call to the mangled tint function.
            androidx.compose.ui.graphics.painter.Painter iconPainter = V0.e_2.painterResource(item.iconRes, composer, 0);
            androidx.compose.ui.graphics.ColorFilter.Companion colorFilterCompanion = androidx.compose.ui.graphics.ColorFilter.Companion;
            long textColor = unnamed.ColorsKt.textPrimary;
            androidx.compose.ui.graphics.ColorFilter tint = (androidx.compose.ui.graphics.ColorFilter) bridge.Mangled.call(androidx.compose.ui.graphics.ColorFilter.Companion.class, "tint-xETnrds$default", colorFilterCompanion, textColor, 0, 2, null);
            B.h0_2.Image(iconPainter, label,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                    ((q1.g_2) iconPadding$delegate.getValue()).a), ((q1.g_2) iconSize$delegate.getValue()).a)
                    .o(androidx.compose.foundation.layout.c_2.c), null, null, 0.0F, tint, composer, 1572872, 56);
            float spacerWidth = 16;
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(companion, spacerWidth), composer, 6);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = I.h_2.e;
            r0.r_2 textColumnModifier = r0.r_2.of(rowScope.weight(companion, 1.0F, true));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(centerArrangement, r0.b_2.n, composer, 54);
            int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.n();
            r0.r_2 columnMaterialized = r0.t_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, columnPolicy, setMeasurePolicy);
            e0.B_2.v(composer, columnLocalMap, setLocalMap);
            if (composer.O || !d9.r_2.c(composer.P(), columnKeyHash)) {
                L2.a_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, columnMaterialized, setModifier);
            long labelFontSize = com.google.android.gms.internal.measurement.L1_2.r(16);
            e1.E_2.Companion.getClass();
            O3_2.Text__4IGK_g(label, companion, textColor, labelFontSize, null, e1.E_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200112, 0, 131024);
            // hiddenLocked is true only for the exact label "Hidden" without permission; a label
            // with other casing or spacing never locks.
            boolean hiddenLocked = label.equals("Hidden") && hasSafPermission == 0;
            AlbumScreenSingletons.INSTANCE.getClass();
            z.C_2.AnimatedVisibility(hiddenLocked, null, null, null, null, AlbumScreenSingletons.hiddenLockedContent,
                    composer, 196608, 30);
            composer.s(true);
            // This condition is the exact negation of hiddenLocked, so each row shows either the
            // locked content or MediaTypeCountContent, never both. Example: "Hidden" with no
            // permission shows the locked content and badge; "Videos" always shows its count.
            z.C_2.AnimatedVisibility(!label.equals("Hidden") || label.equals("Hidden") && hasSafPermission != 0, null,
                    null, null, null, m0.c_2.rememberComposableLambda(1393351962, true, new MediaTypeCountContent(item),
                    composer, 54), composer, 196608, 30);
            r0.r_2 trailingModifier = androidx.compose.foundation.layout.c_2.t(companion);
            androidx.compose.ui.layout.MeasurePolicy trailingPolicy = I.i0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int trailingKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap trailingLocalMap = composer.n();
            r0.r_2 trailingMaterialized = r0.t_2.c(composer, trailingModifier);
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, trailingPolicy, setMeasurePolicy);
            e0.B_2.v(composer, trailingLocalMap, setLocalMap);
            if (composer.O || !d9.r_2.c(composer.P(), trailingKeyHash)) {
                L2.a_2.t(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, trailingMaterialized, setModifier);
            // The trailing locked badge uses the same condition as hiddenLocked, so it appears
            // together with the locked content and disappears once the permission check passes.
            z.C_2.AnimatedVisibility(label.equals("Hidden") && hasSafPermission == 0, null, null, null, null,
                    AlbumScreenSingletons.hiddenLockedBadge, composer, 196608, 30);
            // The arrow is a fixed resource drawn with the "Navigate" description in color
            // y0.F_2.d, sized 16 after a leading padding of 8.
            androidx.compose.ui.graphics.painter.Painter arrowPainter = V0.e_2.painterResource(2131230977, composer, 0);
            r0.r_2 arrowModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14), spacerWidth),
                    0.0F, 0.0F, 0.0F, 0.0F, null, false, 130815);
            y0.F_2.Companion.getClass();
            b0.z0_2.Icon_ww6aTOc_3(arrowPainter, "Navigate", arrowModifier, y0.F_2.d, composer, 3512, 0);
            composer.s(true);
            composer.s(true);
        }
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(item, onClick1, $changed, $default, 2);
        }
    }

    /**
     * Bottom-sheet picker: a header with back and done actions, a title row while something is
     * selected, an album path line, a weighted area with one of three grids, and a tab bar. State:
     * currentTab starting at "Library", selectedAlbum null, isAlbumsTabSelected false, plus local
     * library-media and gallery-data states handed to SheetMediaLoadEffect with the flows. From
     * gallery data it derives albumsMap, sorted AlbumCategory cards and per-album selected counts.
     * Only homeTabTitle has a default, the empty string under bit 0x10.
     */
    public static final void PhotoSelectionSheet(String sheetTitle, c9.a_2 onCancelClick, c9.c_2 onDoneClick,
            app.gallery2.GalleryViewModel galleryViewModel, String homeTabTitle, e0.q_2 $composer, int $changed,
            int $default) {
        d9.r_2.g(sheetTitle, "sheetTitle");
        d9.r_2.g(onCancelClick, "onCancelClick");
        d9.r_2.g(onDoneClick, "onDoneClick");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(513789731);
        String homeTabTitle1;
        if (($default & 0x10) != 0) {
            homeTabTitle1 = "";
        } else {
            homeTabTitle1 = homeTabTitle;
        }
        // isLoading, mediaItems and galleryData are collected here and feed both the effect keys
        // and the effect below.
        androidx.compose.runtime.State isLoading$delegate = e0.q1_2.collectAsState(galleryViewModel.isLoading, null, composer, 8, 1);
        composer.b0(840325106);
        Object libraryMediaValue = composer.P();
        e0.q_2.Companion.getClass();
        Object empty = e0.p_2.b;
        if (libraryMediaValue == empty) {
            libraryMediaValue = e0.q1_2.e(kotlin.collections.CollectionsKt.emptyList());
            composer.l0(libraryMediaValue);
        }
        androidx.compose.runtime.State libraryMedia$delegate = (androidx.compose.runtime.MutableState) libraryMediaValue;
        Object galleryDataValue = L2.a_2.h(composer, false, 840327694);
        if (galleryDataValue == empty) {
            galleryDataValue = e0.q1_2.e(null);
            composer.l0(galleryDataValue);
        }
        androidx.compose.runtime.State galleryData$delegate = (androidx.compose.runtime.MutableState) galleryDataValue;
        composer.s(false);
        androidx.compose.runtime.State mediaItems$delegate = e0.q1_2.collectAsState(galleryViewModel.mediaItems, null, composer, 8, 1);
        androidx.compose.runtime.State allGalleryData$delegate = e0.q1_2.collectAsState(galleryViewModel.galleryData, null, composer, 8, 1);
        Boolean isLoading = (Boolean) isLoading$delegate.getValue();
        isLoading.getClass();
        List mediaItems = (List) mediaItems$delegate.getValue();
        GalleryDataMaster allGalleryData = (GalleryDataMaster) allGalleryData$delegate.getValue();
        composer.b0(840338888);
        // The effect lambda is rebuilt when one of three State objects differs, while
        // LaunchedEffect restarts whenever the isLoading, mediaItems or allGalleryData value
        // changes.
        boolean loadChanged = composer.g(isLoading$delegate) | composer.g(mediaItems$delegate)
                | composer.g(allGalleryData$delegate);
        Object loadValue = composer.P();
        if (loadChanged || loadValue == empty) {
            effects.SheetMediaLoadEffect loadEffect = new effects.SheetMediaLoadEffect(isLoading$delegate,
                    mediaItems$delegate, libraryMedia$delegate, allGalleryData$delegate, galleryData$delegate, null, 2);
            composer.l0(loadEffect);
            loadValue = loadEffect;
        }
        c9.e_2 mediaLoadEffect = (c9.e_2) loadValue;
        composer.s(false);
        e0.Y_2.LaunchedEffect(isLoading, mediaItems, allGalleryData, mediaLoadEffect, composer, 4672);
        androidx.compose.runtime.State selectedMedia$delegate = e0.q1_2.collectAsState(galleryViewModel.selectedMedia, null, composer, 8, 1);
        Object scopeValue = composer.P();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (scopeValue == empty ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer)
                : scopeValue)).a;
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.l(R0.r1_2.j);
        // Two separate pinch-zoom states: three fixed columns for the library grid and four for an
        // open album's grid.
        com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState photoSelectionGridState = com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridStateKt.rememberPinchZoomGridState(
                com.bumptech.glide.c_2.b0(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3)), 0, null, null, composer, 48, 12);
        com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState videoSelectionGridState = com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridStateKt.rememberPinchZoomGridState(
                com.bumptech.glide.c_2.b0(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4)), 0, null, null, composer, 48, 12);
        composer.b0(840361439);
        // currentTab, selectedAlbum and isAlbumsTabSelected are created once and shared by the
        // header callbacks, the grids and the tab bar, so every one of them sees the same state
        // objects.
        Object currentTabValue = composer.P();
        if (currentTabValue == empty) {
            currentTabValue = e0.q1_2.e("Library");
            composer.l0(currentTabValue);
        }
        androidx.compose.runtime.MutableState currentTab$delegate = (androidx.compose.runtime.MutableState) currentTabValue;
        Object selectedAlbumValue = L2.a_2.h(composer, false, 840363498);
        if (selectedAlbumValue == empty) {
            selectedAlbumValue = e0.q1_2.e(null);
            composer.l0(selectedAlbumValue);
        }
        androidx.compose.runtime.MutableState selectedAlbum$delegate = (androidx.compose.runtime.MutableState) selectedAlbumValue;
        Object albumsTabValue = L2.a_2.h(composer, false, 840366011);
        if (albumsTabValue == empty) {
            albumsTabValue = e0.q1_2.e(Boolean.FALSE);
            composer.l0(albumsTabValue);
        }
        androidx.compose.runtime.MutableState isAlbumsTabSelected$delegate = (androidx.compose.runtime.MutableState) albumsTabValue;
        composer.s(false);
        GalleryDataMaster galleryData = (GalleryDataMaster) galleryData$delegate.getValue();
        composer.b0(840369371);
        boolean galleryDataChanged = composer.g(galleryData);
        Object albumsMapValue = composer.P();
        // Recomputed when the local galleryData value changes. It keeps media with a non-null,
        // non-zero album id and a non-null album name, then groups them by id in a LinkedHashMap,
        // so albums come in first-seen order and items keep list order. Example: items (5, "A"),
        // (0, "Root"), (5, "A") and one with a null id give {5: [first, third]}. No gallery data
        // or no media list yields O8.G_2.p0().
        if (galleryDataChanged || albumsMapValue == empty) {
            // Groups media by album id, skipping media without a real album.
            GalleryDataMaster currentData = (GalleryDataMaster) galleryData$delegate.getValue();
            Iterable allMedia;
            if (currentData != null && (allMedia = currentData.getAllMedia()) != null) {
                ArrayList albumMedia = new ArrayList<>();
                for (Object element : allMedia) {
                    MediaData data = (MediaData) element;
                    if (data.getAlbumId() != null) {
                        Long albumId = data.getAlbumId();
                        if ((albumId == null || albumId.longValue() != 0L) && data.getAlbumName() != null) {
                            albumMedia.add(element);
                        }
                    }
                }
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = albumMedia.size();
                int index = 0;
                while (index < size) {
                    Object element = albumMedia.get(index);
                    index++;
                    Long albumId = ((MediaData) element).getAlbumId();
                    d9.r_2.d(albumId);
                    Object group = grouped.get(albumId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(albumId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                albumsMapValue = grouped;
            } else {
                albumsMapValue = O8.G_2.p0();
            }
            composer.l0(albumsMapValue);
        }
        Map albumsMap = (Map) albumsMapValue;
        composer.s(false);
        GalleryDataMaster galleryData1 = (GalleryDataMaster) galleryData$delegate.getValue();
        composer.b0(840378981);
        boolean albumsMapChanged = composer.g(albumsMap);
        // The cards depend on both the gallery data, which holds the album metadata, and
        // albumsMap, which holds the grouped items.
        boolean categoriesChanged = composer.g(galleryData1) | albumsMapChanged;
        Object categoriesValue = composer.P();
        categoriesBlock: {
            if (!categoriesChanged) {
                e0.q_2.Companion.getClass();
                if (categoriesValue != empty) {
                    break categoriesBlock;
                }
            }
            // One AlbumCategory per albumsMap entry, built in map order before the sort below.
            ArrayList categories = new ArrayList<>(albumsMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) albumsMap.entrySet()) {
                long albumId = ((Number) entry.getKey()).longValue();
                List albumItems = (List) entry.getValue();
                GalleryDataMaster currentData = (GalleryDataMaster) galleryData$delegate.getValue();
                Iterable albums;
                Album album;
                // A linear search for the Album whose id equals the map key; no match or no album
                // list leaves album null, and each field below then falls back to the grouped
                // items.
                if (currentData != null && (albums = currentData.getAlbums()) != null) {
                    Iterator iterator = albums.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Album) candidate).getId() != albumId);
                    album = (Album) candidate;
                } else {
                    album = null;
                }
                String name;
                // Name fallbacks: the Album's name, then the album name of the item returned by
                // O8.r_2.R0, then "Unknown Album". Example: no Album for id 7 and an item named
                // "Trips" gives "Trips".
                if (album == null || (name = album.getName()) == null) {
                    MediaData first = (MediaData) O8.r_2.R0(albumItems);
                    if (first != null) {
                        name = first.getAlbumName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "Unknown Album";
                    }
                }
                String path;
                // Path fallbacks: the Album's path, then the album path of the item from R0, with
                // "Pictures/" plus the name used only when R0 returns null. When that item exists
                // but its album path is null, path stays null.
                if (album == null || (path = album.getPath()) == null) {
                    MediaData first = (MediaData) O8.r_2.R0(albumItems);
                    if (first != null) {
                        path = first.getAlbumPath();
                    } else {
                        path = "Pictures/".concat(name);
                    }
                }
                // Groups with no matching Album count as editable.
                boolean isEditable = album != null ? album.isEditable() : true;
                // The cover is the newest photo, or the newest item of any type when there is none.
                ArrayList photos = new ArrayList<>();
                // Anything that is neither VIDEO nor AUDIO counts as a photo here, a null media
                // type included.
                Iterator itemIterator = albumItems.iterator();
                while (itemIterator.hasNext()) {
                    Object element = itemIterator.next();
                    MediaData data = (MediaData) element;
                    if (data.getMediaType() != MediaType.VIDEO && data.getMediaType() != MediaType.AUDIO) {
                        photos.add(element);
                    }
                }
                // A plain maximum scan: a missing dateAdded counts as 0, and only a strictly newer
                // date replaces the pick, so ties keep the earlier item. Example: dates 100, null,
                // 250, 250 pick the third item.
                Iterator photoIterator = photos.iterator();
                Object newestPhoto;
                if (!photoIterator.hasNext()) {
                    newestPhoto = null;
                } else {
                    newestPhoto = photoIterator.next();
                    if (photoIterator.hasNext()) {
                        Long dateAdded = ((MediaData) newestPhoto).getDateAdded();
                        long newestDate = dateAdded != null ? dateAdded.longValue() : 0L;
                        do {
                            Object next = photoIterator.next();
                            Long nextDateAdded = ((MediaData) next).getDateAdded();
                            long nextDate;
                            if (nextDateAdded != null) {
                                nextDate = nextDateAdded;
                            } else {
                                nextDate = 0L;
                            }
                            if (newestDate < nextDate) {
                                newestPhoto = next;
                                newestDate = nextDate;
                            }
                        } while (photoIterator.hasNext());
                    }
                }
                MediaData cover = (MediaData) newestPhoto;
                // With no photo at all the same scan runs over every item, so an album of only
                // videos takes its newest video as cover.
                if (cover == null) {
                    Iterator allIterator = albumItems.iterator();
                    Object newestItem;
                    if (!allIterator.hasNext()) {
                        newestItem = null;
                    } else {
                        newestItem = allIterator.next();
                        if (allIterator.hasNext()) {
                            Long dateAdded = ((MediaData) newestItem).getDateAdded();
                            long newestDate = dateAdded != null ? dateAdded.longValue() : 0L;
                            do {
                                Object next = allIterator.next();
                                Long nextDateAdded = ((MediaData) next).getDateAdded();
                                long nextDate;
                                if (nextDateAdded != null) {
                                    nextDate = nextDateAdded;
                                } else {
                                    nextDate = 0L;
                                }
                                if (newestDate < nextDate) {
                                    newestItem = next;
                                    newestDate = nextDate;
                                }
                            } while (allIterator.hasNext());
                        }
                    }
                    cover = (MediaData) newestItem;
                }
                Object thumbnail;
                // With no cover or a null cover path the thumbnail becomes the Integer resource
                // 2131231139, the same id RenderAlbumThumbnail uses as placeholder and error
                // image; otherwise it is the path String. RenderAlbumThumbnail handles exactly
                // these two types.
                if (cover == null || (thumbnail = cover.getPath()) == null) {
                    thumbnail = 2131231139;
                }
                // The count text is the item total followed by a fixed literal suffix, so it is
                // never empty, and AlbumItem always shows its count row for such a value.
                String itemCount = albumItems.size() + " \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432";
                Iterator sizeIterator = albumItems.iterator();
                // Sizes are summed with null counted as 0. Example: 1000, null and 500 give 1500.
                long totalSize = 0L;
                while (sizeIterator.hasNext()) {
                    Long size = ((MediaData) sizeIterator.next()).getSize();
                    totalSize += size != null ? size.longValue() : 0L;
                }
                int mediaCount = albumItems.size();
                // mediaCount repeats albumItems.size() as a number next to the formatted text; 32
                // is passed as it stands.
                categories.add(new AlbumCategory(name, itemCount, thumbnail, albumId, totalSize, mediaCount, path,
                        isEditable, 32));
            }
            // The cards are ordered by O8.r_2.f1 with MultiKeyComparator(17), so the final order
            // is that comparator's and not the map's first-seen order.
            categoriesValue = O8.r_2.f1(categories, new app.ads.client.MultiKeyComparator(17));
            composer.l0(categoriesValue);
        }
        List albumCategories = (List) categoriesValue;
        composer.s(false);
        List selectedMedia = (List) selectedMedia$delegate.getValue();
        composer.b0(840425654);
        // The counts are recomputed when the selected list or albumsMap changes; a change to the
        // gallery data reaches them through albumsMap.
        boolean countsChanged = composer.g(selectedMedia) | composer.g(albumsMap);
        Object countsValue = composer.P();
        countsBlock: {
            if (!countsChanged) {
                e0.q_2.Companion.getClass();
                if (countsValue != empty) {
                    break countsBlock;
                }
            }
            // Number of selected items in each album.
            LinkedHashMap counts = new LinkedHashMap<>(O8.G_2.r0(albumsMap.size()));
            // Every album stays in the map, with 0 when nothing in it is selected, so a lookup by
            // id always finds an entry for any id of albumsMap.
            countsValue = counts;
            for (Map.Entry entry : (Set<Map.Entry>) albumsMap.entrySet()) {
                Object key = entry.getKey();
                List albumItems = (List) entry.getValue();
                int count;
                if (albumItems != null && albumItems.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = albumItems.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        MediaData data = (MediaData) iterator.next();
                        // Counts the album's items found in the selected list with List.contains,
                        // so matching uses MediaData.equals and the cost is items times selected.
                        // Example: an album of 4 items with 2 selected gives 2.
                        if (((List) selectedMedia$delegate.getValue()).contains(data) && ++count < 0) {
                            O8.s_2.z0();
                            throw null;
                        }
                    }
                }
                counts.put(key, count);
            }
            composer.l0(countsValue);
        }
        Map selectedCountPerAlbum = (Map) countsValue;
        composer.s(false);
        r0.o_2 companion = r0.r_2.Companion;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        I.h_2.INSTANCE.getClass();
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = I.h_2.c;
        r0.e_2.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, r0.b_2.n, composer, 0);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
        r0.r_2 columnMaterialized = r0.t_2.c(composer, fillWidth);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
        e0.B_2.v(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, columnMaterialized, setModifier);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 10), composer, 6);
        // The selection title row animates in only while at least one item is selected and
        // receives homeTabTitle with the selection state.
        z.C_2.AnimatedVisibility(columnScope, !((List) selectedMedia$delegate.getValue()).isEmpty(), null, null, null,
                null, m0.c_2.rememberComposableLambda(1556295153, true,
                new MoveSelectionTitle(homeTabTitle1, selectedMedia$delegate), composer, 54), composer, 1572870, 30);
        String title;
        // An open album replaces sheetTitle with the album's own title.
        if ((AlbumCategory) selectedAlbum$delegate.getValue() != null) {
            AlbumCategory album = (AlbumCategory) selectedAlbum$delegate.getValue();
            d9.r_2.d(album);
            title = album.title;
        } else {
            title = sheetTitle;
        }
        // The back label is "Back" while an album is open and "Cancel" otherwise, whatever the
        // albums-tab flag holds.
        String backButtonLabel;
        if ((AlbumCategory) selectedAlbum$delegate.getValue() != null) {
            backButtonLabel = "Back";
        } else {
            ((Boolean) isAlbumsTabSelected$delegate.getValue()).getClass();
            backButtonLabel = "Cancel";
        }
        // ForYouCallback drives the back or cancel action with the scope, the album, tab,
        // selection and albums-tab states, the view model and onCancelClick; ForYouEventHandler
        // drives Done with the view model, haptic feedback, onDoneClick and the selection.
        SheetHeader(title, backButtonLabel,
                new ForYouCallback(coroutineScope, selectedAlbum$delegate, currentTab$delegate, selectedMedia$delegate,
                isAlbumsTabSelected$delegate, galleryViewModel, onCancelClick)::invoke,
                new ForYouEventHandler(galleryViewModel, hapticFeedback, onDoneClick, selectedMedia$delegate, 0)::invoke, composer, 0);
        AlbumCategory selectedAlbum = (AlbumCategory) selectedAlbum$delegate.getValue();
        composer.b0(-484802320);
        if (selectedAlbum != null) {
            // The path line is shown only for an open album, as "Path: " with the album path in 12
            // sp text of color y0.F_2.d, padded 16 on the sides.
            String pathText = L2.a_2.l("Path: ", selectedAlbum.albumPath);
            long pathFontSize = com.google.android.gms.internal.measurement.L1_2.r(12);
            y0.F_2.Companion.getClass();
            long pathColor = y0.F_2.d;
            float horizontalPadding = 16;
            O3_2.Text__4IGK_g(pathText, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F,
                    horizontalPadding, 8, 2), pathColor, pathFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3504, 0, 131056);
        }
        composer.s(false);
        r0.r_2 boxModifier = r0.r_2.of(columnScope.weight(companion, 1.0F, true));
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
        int boxKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.n();
        r0.r_2 boxMaterialized = r0.t_2.c(composer, boxModifier);
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        e0.B_2.v(composer, boxPolicy, setMeasurePolicy);
        e0.B_2.v(composer, boxLocalMap, setLocalMap);
        if (composer.O || !d9.r_2.c(composer.P(), boxKeyHash)) {
            L2.a_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, boxMaterialized, setModifier);
        // Exactly one of three grids fills the weighted box, checked in this order: an open album,
        // then the "Library" tab, then anything else.
        if ((AlbumCategory) selectedAlbum$delegate.getValue() != null) {
            composer.b0(795897384);
            AlbumCategory album = (AlbumCategory) selectedAlbum$delegate.getValue();
            d9.r_2.d(album);
            List albumItems = (List) albumsMap.get(album.albumId);
            // An open album shows its items from albumsMap in the four-column state, or an empty
            // list when its id is missing from the map, with MediaSelectionEffect variant 1.
            MediaSelectionGrid(videoSelectionGridState, albumItems == null ? kotlin.collections.CollectionsKt.emptyList() : albumItems,
                    galleryViewModel, new app.passcode.MediaSelectionEffect(galleryViewModel, selectedMedia$delegate, 1),
                    composer, 576, 0);
            composer.s(false);
        } else if (d9.r_2.c((String) currentTab$delegate.getValue(), "Library")) {
            composer.b0(796740336);
            MediaSelectionGrid(photoSelectionGridState, (List) libraryMedia$delegate.getValue(), galleryViewModel,
                    new app.passcode.MediaSelectionEffect(galleryViewModel, selectedMedia$delegate, 2), composer, 576, 0);
            composer.s(false);
        } else {
            // Any other tab value, including the literal of SheetTabBar's second tab, shows the
            // album cards; picking one goes to SelectionGridLambda with the view model and the
            // album and tab states.
            composer.b0(797468340);
            AlbumsSelectionGrid(albumCategories, selectedCountPerAlbum,
                    new grids.SelectionGridLambda(galleryViewModel, selectedAlbum$delegate, currentTab$delegate, 4),
                    composer, 72);
            composer.s(false);
        }
        composer.s(true);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, app.log.Dimens.getSdp(5, composer, 6)), composer,
                0);
        String currentTab = (String) currentTab$delegate.getValue();
        composer.b0(-484700956);
        Object tabChangeValue = composer.P();
        e0.q_2.Companion.getClass();
        if (tabChangeValue == empty) {
            // The tab callback is created once with no key from the currentTab and selectedAlbum
            // states; those states are created once as well, so the callback never holds outdated
            // objects.
            tabChangeValue = (c9.c_2) new ViewModeOrDeleteSelector(currentTab$delegate, selectedAlbum$delegate, 0)::invoke;
            composer.l0(tabChangeValue);
        }
        c9.c_2 onViewChanged = (c9.c_2) tabChangeValue;
        composer.s(false);
        SheetTabBar(currentTab, onViewChanged, composer, 48);
        composer.s(true);
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.gallery.ui2.FlowTransformLambda(sheetTitle, onCancelClick, onDoneClick, galleryViewModel, homeTabTitle1,
                    $changed, $default);
        }
    }

    /**
     * Loads an album thumbnail with AsyncImage from an Integer resource id or a String path, using
     * resource 2131231139 as both placeholder and error image; any other type draws nothing. With
     * $default bit 4 the modifier becomes the value of c_2.c. imageRes and description are
     * null-checked.
     */
    public static final void RenderAlbumThumbnail(Object imageRes, String description, r0.r_2 modifier,
            e0.q_2 $composer, int $changed, int $default) {
        d9.r_2.g(imageRes, "imageRes");
        d9.r_2.g(description, "description");
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(1377388946);
        r0.r_2 modifier1;
        if (($default & 4) != 0) {
            r0.o_2 companion = r0.r_2.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            companion.getClass();
            modifier1 = r0.r_2.of(fillMaxSize);
        } else {
            modifier1 = modifier;
        }
        boolean isResource = imageRes instanceof Integer;
        androidx.compose.ui.layout.ContentScale contentScale = O0.n_2.b;
        if (isResource) {
            composer.b0(1461237950);
            int resourceId = ((Number) imageRes).intValue();
            androidx.compose.ui.layout.ContentScale.Companion.getClass();
            androidx.compose.ui.graphics.painter.Painter placeholder = V0.e_2.painterResource(2131231139, composer, 0);
            androidx.compose.ui.graphics.painter.Painter errorPainter = V0.e_2.painterResource(2131231139, composer, 0);
            // The mask keeps description's and modifier's change bits, 0x70 and 0x380, in their
            // own positions, which match AsyncImage's second and third parameters.
            z3.z_2.AsyncImage_x1rPTaM(resourceId, description, modifier1, placeholder, errorPainter, null, null, null,
                    null, null, contentScale, 0.0F, null, 0, false, composer, $changed & 0x70 | 0x9000 | $changed & 0x380,
                    6, 31712);
            composer.s(false);
        } else if (imageRes instanceof String) {
            composer.b0(1461646654);
            String imagePath = (String) imageRes;
            androidx.compose.ui.layout.ContentScale.Companion.getClass();
            z3.z_2.AsyncImage_x1rPTaM(imagePath, description, modifier1, V0.e_2.painterResource(2131231139, composer, 0),
                    V0.e_2.painterResource(2131231139, composer, 0), null, null, null, null, null, contentScale, 0.0F,
                    null, 0, false, composer, 0x9000 | $changed & 0x70 | $changed & 0x380, 6, 31712);
            composer.s(false);
        } else {
            composer.b0(1462026435);
            composer.s(false);
        }
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.gallery.ui.ComposableLambdaWrapper(imageRes, description, modifier1, $changed, $default);
        }
    }

    /**
     * Draws a count badge of size 24: an outer Box with padding from two Dimens.getSdp(3) values,
     * an inner Box filled with a fixed color in shape P.f_2.a, the shape AlbumItem uses for
     * circular categories, with a 0.5 white border, and the count as white 12 sp medium text
     * aligned by r0.b_2.f.
     */
    public static final void SelectionCountBadge(int selectionCount, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-1776488124);
        // When selectionCount's slot is 0, its bit is taken from e(selectionCount) as 4 or 2. Only
        // when the result masked with 0xb equals 2 and G() returns true does U() run in place of
        // drawing; a changed count gives 4 and always draws.
        if ((((($changed & 0xe) == 0 ? (composer.e(selectionCount) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.G())) {
            composer.U();
        } else {
            r0.o_2 companion = r0.r_2.Companion;
            r0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 24);
            float bottomPadding = app.log.Dimens.getSdp(3, composer, 6);
            r0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.o(sizeModifier, 0.0F, 0.0F,
                    app.log.Dimens.getSdp(3, composer, 6), bottomPadding, 3);
            r0.e_2.Companion.getClass();
            androidx.compose.ui.Alignment topStart = r0.b_2.b;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = I.m_2.d(topStart, false);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            r0.r_2 outerMaterialized = r0.t_2.c(composer, outerModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
            e0.B_2.v(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long badgeColor = y0.I_2.c(4279142143L);
            androidx.compose.ui.graphics.Shape circleShape = P.f_2.a;
            r0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, badgeColor, circleShape);
            y0.F_2.Companion.getClass();
            long white = y0.F_2.f;
            y0.z0_2 borderBrush = new y0.z0_2(white);
            // The border comes from a reflective call to the mangled border-xT4_qwU on
            // Modifier.Companion, with width 0.5, the white brush color and the same shape, and is
            // chained after the background.
            r0.r_2 innerModifier = backgroundModifier.o((androidx.compose.ui.Modifier) bridge.Mangled.call(
                    androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", androidx.compose.ui.Modifier.Companion,
                    (float) 0.5, borderBrush.a, circleShape));
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = I.m_2.d(topStart, false);
            int innerKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.n();
            r0.r_2 innerMaterialized = r0.t_2.c(composer, innerModifier);
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, innerPolicy, setMeasurePolicy);
            e0.B_2.v(composer, innerLocalMap, setLocalMap);
            if (composer.O || !d9.r_2.c(composer.P(), innerKeyHash)) {
                L2.a_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, innerMaterialized, setModifier);
            String countText = String.valueOf(selectionCount);
            long fontSize = com.google.android.gms.internal.measurement.L1_2.r(12);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight medium = e1.E_2.i;
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g(countText, boxScope.align(companion, r0.b_2.f), white, fontSize, null, medium, null, 0L, null,
                    new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            composer.s(true);
            composer.s(true);
        }
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.passcode.BadgeContentLambda(selectionCount, $changed, 1);
        }
    }

    /**
     * A full-width Box padded 16 and 12 with three aligned texts: the back label, clickable and in
     * a fixed color at 16 sp; the title at 17 sp semibold; and "Done", clickable in the same color
     * as the back label. The tap areas of back and Done are just their text, with no indication.
     */
    private static final void SheetHeader(String title, String backButtonLabel, c9.a_2 onBackButtonClick,
            c9.a_2 onDoneButtonClick, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(-1992807101);
        int $dirty;
        // Each parameter whose slot is 0 is measured by g or i and marked 4 when changed or 2 when
        // not, in its own slot.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(backButtonLabel) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onBackButtonClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onDoneButtonClick) ? 2048 : 1024;
        }
        // Worked: the unchanged marks of the four parameters are 2, 16, 128 and 1024, summing to
        // 1170. A changed parameter sets 4, 32, 256 or 2048 instead, which the 0x16db mask drops,
        // and bit 0 is kept by the mask, so either case breaks the match and the header draws.
        if (($dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            r0.o_2 companion = r0.r_2.Companion;
            r0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 16, 12);
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            r0.r_2 materialized = r0.t_2.c(composer, headerModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, boxPolicy, Q0.n_2.f);
            e0.B_2.v(composer, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, materialized, Q0.n_2.d);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            long backColor = y0.I_2.c(4278221567L);
            long backFontSize = com.google.android.gms.internal.measurement.L1_2.r(16);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight medium = e1.E_2.h;
            // $dirty >> 3 & 0xe moves backButtonLabel's bits into the Text's first slot, while the
            // title takes $dirty & 0xe directly.
            O3_2.Text__4IGK_g(backButtonLabel, app.gallery.ui.PhotosScreenComponents.clickableNoIndication(
                    boxScope.align(companion, r0.b_2.e), onBackButtonClick), backColor, backFontSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            long titleFontSize = com.google.android.gms.internal.measurement.L1_2.r(17);
            androidx.compose.ui.text.font.FontWeight semiBold = e1.E_2.j;
            O3_2.Text__4IGK_g(title, boxScope.align(companion, r0.b_2.f), 0L, titleFontSize, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30c00, 0, 131028);
            long doneColor = y0.I_2.c(4278221567L);
            long doneFontSize = com.google.android.gms.internal.measurement.L1_2.r(16);
            O3_2.Text__4IGK_g("Done", app.gallery.ui.PhotosScreenComponents.clickableNoIndication(
                    boxScope.align(companion, r0.b_2.g), onDoneButtonClick), doneColor, doneFontSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.s(true);
        }
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AlbumScreenRestart(title, backButtonLabel, onBackButtonClick, onDoneButtonClick,
                    $changed, 3);
        }
    }

    /**
     * A full-width bar of height Dimens.getSdp(65) with background y0.F_2.f holding two
     * TabButtons: "Library" and a second tab titled with a fixed literal. A tab is selected only
     * when currentView equals its title exactly, so any other value selects neither; each click
     * handler is a stored NavigationTabAction, variant 0 or 1, on onViewChanged.
     */
    private static final void SheetTabBar(String currentView, c9.c_2 onViewChanged, e0.q_2 $composer, int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(1074122566);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(currentView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onViewChanged) ? 32 : 16;
        }
        // Same skip test as MediaTypeRow: 2 plus 16 means both parameters are unchanged.
        if (($dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            r0.r_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    r0.r_2.Companion, 1.0F), app.log.Dimens.getSdp(65, composer, 6));
            y0.F_2.Companion.getClass();
            r0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(barModifier, y0.F_2.f, y0.r0_2.a);
            r0.e_2.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.b, false);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            r0.r_2 boxMaterialized = r0.t_2.c(composer, backgroundModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
            e0.B_2.v(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I.h_2.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.f, r0.b_2.l, composer, 54);
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, rowPolicy, setMeasurePolicy);
            e0.B_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !d9.r_2.c(composer.P(), rowKeyHash)) {
                L2.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, rowMaterialized, setModifier);
            boolean librarySelected = d9.r_2.c(currentView, "Library");
            composer.b0(-1391948533);
            int callbackBits = $dirty & 0x70;
            // The handlers are rebuilt only when onViewChanged's bits in $dirty equal 32 or
            // nothing is stored; with 16 or other caller-provided bits the stored handler is kept.
            int libraryChanged = callbackBits == 32 ? 1 : 0;
            Object libraryClickValue = composer.P();
            Object empty = e0.p_2.b;
            libraryBlock: {
                if (libraryChanged == 0) {
                    e0.q_2.Companion.getClass();
                    if (libraryClickValue != empty) {
                        break libraryBlock;
                    }
                }
                libraryClickValue = new NavigationTabAction(onViewChanged, 0);
                composer.l0(libraryClickValue);
            }
            c9.a_2 onLibraryClick = (c9.a_2) libraryClickValue;
            composer.s(false);
            TabButton("Library", 2131231028, librarySelected, onLibraryClick, composer, 6);
            // The second tab is selected by an exact comparison with the same literal used as its
            // title, which is also AlbumScreen's default album name.
            boolean albumsSelected = d9.r_2.c(currentView, "\u0410\u043b\u044c\u0431\u043e\u043c\u044b");
            composer.b0(-1391940694);
            int albumsChanged = callbackBits == 32 ? 1 : 0;
            Object albumsClickValue = composer.P();
            albumsBlock: {
                if (albumsChanged == 0) {
                    e0.q_2.Companion.getClass();
                    if (albumsClickValue != empty) {
                        break albumsBlock;
                    }
                }
                albumsClickValue = new NavigationTabAction(onViewChanged, 1);
                composer.l0(albumsClickValue);
            }
            c9.a_2 onAlbumsClick = (c9.a_2) albumsClickValue;
            composer.s(false);
            TabButton("\u0410\u043b\u044c\u0431\u043e\u043c\u044b", 2131230973, albumsSelected, onAlbumsClick, composer, 6);
            composer.s(true);
            composer.s(true);
        }
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AlbumScreenRestart($changed, 5, currentView, onViewChanged);
        }
    }

    /**
     * A clickable column with an icon above a 12 sp label; both take one fixed color when selected
     * and y0.F_2.d otherwise, and the icon's content description is the title.
     */
    private static final void TabButton(String title, int iconRes, boolean selected, c9.a_2 onClick, e0.q_2 $composer,
            int $changed) {
        e0.v_2 composer = (e0.v_2) $composer;
        composer.d0(1525082354);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(selected) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Same four-parameter skip test as SheetHeader, with 1170 meaning all four are unchanged.
        if (($dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            r0.e_2.Companion.getClass();
            r0.r_2 clickModifier = r0.r_2.of(app.gallery.ui.PhotosScreenComponents.clickableNoIndication(r0.r_2.Companion, onClick));
            I.h_2.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.o, composer, 48);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            r0.r_2 materialized = r0.t_2.c(composer, clickModifier);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            e0.B_2.v(composer, columnPolicy, Q0.n_2.f);
            e0.B_2.v(composer, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composer.O || !d9.r_2.c(composer.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, materialized, Q0.n_2.d);
            // painterResource gets iconRes's bits shifted down by 3 into its first slot, and Icon
            // gets title's bits shifted up by 3 into its second slot, where the content
            // description goes.
            androidx.compose.ui.graphics.painter.Painter iconPainter = V0.e_2.painterResource(iconRes, composer, $dirty >> 3 & 0xe);
            long iconTint;
            if (selected) {
                iconTint = y0.I_2.c(4278221567L);
            } else {
                y0.F_2.Companion.getClass();
                iconTint = y0.F_2.d;
            }
            b0.z0_2.Icon_ww6aTOc_3(iconPainter, title, null, iconTint, composer, $dirty << 3 & 0x70 | 8, 4);
            long fontSize = com.google.android.gms.internal.measurement.L1_2.r(12);
            long textColor;
            if (selected) {
                textColor = y0.I_2.c(4278221567L);
            } else {
                y0.F_2.Companion.getClass();
                textColor = y0.F_2.d;
            }
            O3_2.Text__4IGK_g(title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, $dirty & 0xe | 0xc00, 0, 131058);
            composer.s(true);
        }
        e0.O0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.gallery.ui.DeferredComposable(title, iconRes, selected, onClick, $changed, 1);
        }
    }

    /**
     * Null-checks every reference argument except activeOverlayType and master, then re-enters
     * AlbumMediaOverlays with bit 0 of $changed set before the mask goes through e0.B_2.z; it
     * returns Unit.
     */
    public static kotlin.Unit restartAlbumMediaOverlays(app.gallery2.AlbumType activeOverlayType, String $currentAlbumName,
            List $hiddenMediaItems, app.gallery2.GalleryViewModel $galleryViewModel, c9.a_2 $onDismissOverlay,
            c9.c_2 $onRecyclerBinMediaSelected, c9.a_2 $onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM,
            GalleryDataMaster master, e0.q_2 $composer, int $changed) {
        d9.r_2.g($currentAlbumName, "$currentAlbumName");
        d9.r_2.g($hiddenMediaItems, "$hiddenMediaItems");
        d9.r_2.g($galleryViewModel, "$galleryViewModel");
        d9.r_2.g($onDismissOverlay, "$onDismissOverlay");
        d9.r_2.g($onRecyclerBinMediaSelected, "$onRecyclerBinMediaSelected");
        d9.r_2.g($onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM, "$onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM");
        AlbumMediaOverlays(activeOverlayType, $currentAlbumName, $hiddenMediaItems, $galleryViewModel, $onDismissOverlay,
                $onRecyclerBinMediaSelected, $onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM, master, $composer,
                e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters HiddenFolderPasscodeOverlay after null-checking its three arguments, with bit 0 of
     * $changed set before e0.B_2.z.
     */
    public static kotlin.Unit restartHiddenFolderPasscodeOverlay(app.gallery2.SecurityViewModel $securityViewModel,
            app.gallery2.GalleryViewModel $galleryViewModel, c9.a_2 $onDismiss, e0.q_2 $composer, int $changed) {
        d9.r_2.g($securityViewModel, "$securityViewModel");
        d9.r_2.g($galleryViewModel, "$galleryViewModel");
        d9.r_2.g($onDismiss, "$onDismiss");
        HiddenFolderPasscodeOverlay($securityViewModel, $galleryViewModel, $onDismiss, $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * iconRes and selected are primitives, so only title and onClick are null-checked before
     * TabButton is re-entered with bit 0 of $changed set.
     */
    public static kotlin.Unit restartTabButton(String $title, int iconRes, boolean selected, c9.a_2 $onClick,
            e0.q_2 $composer, int $changed) {
        d9.r_2.g($title, "$title");
        d9.r_2.g($onClick, "$onClick");
        TabButton($title, iconRes, selected, $onClick, $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null-checks everything except galleryViewModel, then re-enters AlbumsLazyColumn with bit 0
     * of $changed set.
     */
    public static kotlin.Unit restartAlbumsLazyColumn(androidx.compose.foundation.lazy.grid.LazyGridState $scrollState, List $mediaTypes, List $utilities,
            c9.e_2 $onAlbumSelected, c9.c_2 $onMediaTypeSelected, app.gallery2.GalleryViewModel galleryViewModel,
            e0.q_2 $composer, int $changed) {
        d9.r_2.g($scrollState, "$scrollState");
        d9.r_2.g($mediaTypes, "$mediaTypes");
        d9.r_2.g($utilities, "$utilities");
        d9.r_2.g($onAlbumSelected, "$onAlbumSelected");
        d9.r_2.g($onMediaTypeSelected, "$onMediaTypeSelected");
        AlbumsLazyColumn($scrollState, $mediaTypes, $utilities, $onAlbumSelected, $onMediaTypeSelected, galleryViewModel,
                $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters SheetTabBar after checking both arguments; bit 0 of $changed is set before
     * e0.B_2.z.
     */
    public static kotlin.Unit restartSheetTabBar(String $currentView, c9.c_2 $onViewChanged, e0.q_2 $composer,
            int $changed) {
        d9.r_2.g($currentView, "$currentView");
        d9.r_2.g($onViewChanged, "$onViewChanged");
        SheetTabBar($currentView, $onViewChanged, $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * columnScope is not null-checked and currentAlbumId is a primitive; $changed gets bit 0 set,
     * while $changed1 passes through e0.B_2.z without it.
     */
    public static kotlin.Unit restartMainScreenContent(androidx.compose.foundation.layout.PaddingValues columnScope, r0.r_2 $modifier, long currentAlbumId,
            String $currentAlbumName, app.gallery2.GalleryViewModel $galleryViewModel, androidx.compose.foundation.lazy.grid.LazyGridState $albumGridScrollState,
            List $mediaTypes, List $utilities, app.gallery2.SecurityViewModel $securityViewModel, kotlinx.coroutines.CoroutineScope $coroutineScope,
            c9.e_2 $onAlbumSelected, c9.a_2 $onCreateNewAlbum, c9.a_2 $onShowHiddenMedia, c9.a_2 $showAllAlbumPage,
            e0.q_2 $composer, int $changed, int $changed1) {
        d9.r_2.g($modifier, "$modifier");
        d9.r_2.g($currentAlbumName, "$currentAlbumName");
        d9.r_2.g($galleryViewModel, "$galleryViewModel");
        d9.r_2.g($albumGridScrollState, "$albumGridScrollState");
        d9.r_2.g($mediaTypes, "$mediaTypes");
        d9.r_2.g($utilities, "$utilities");
        d9.r_2.g($securityViewModel, "$securityViewModel");
        d9.r_2.g($coroutineScope, "$coroutineScope");
        d9.r_2.g($onAlbumSelected, "$onAlbumSelected");
        d9.r_2.g($onCreateNewAlbum, "$onCreateNewAlbum");
        d9.r_2.g($onShowHiddenMedia, "$onShowHiddenMedia");
        d9.r_2.g($showAllAlbumPage, "$showAllAlbumPage");
        MainScreenContent(columnScope, $modifier, currentAlbumId, $currentAlbumName, $galleryViewModel,
                $albumGridScrollState, $mediaTypes, $utilities, $securityViewModel, $coroutineScope, $onAlbumSelected,
                $onCreateNewAlbum, $onShowHiddenMedia, $showAllAlbumPage, $composer, e0.B_2.z($changed | 1),
                e0.B_2.z($changed1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters SheetHeader after null-checking all four arguments, with bit 0 of $changed set.
     */
    public static kotlin.Unit restartSheetHeader(String $title, String $backButtonLabel, c9.a_2 $onBackButtonClick,
            c9.a_2 $onDoneButtonClick, e0.q_2 $composer, int $changed) {
        d9.r_2.g($title, "$title");
        d9.r_2.g($backButtonLabel, "$backButtonLabel");
        d9.r_2.g($onBackButtonClick, "$onBackButtonClick");
        d9.r_2.g($onDoneButtonClick, "$onDoneButtonClick");
        SheetHeader($title, $backButtonLabel, $onBackButtonClick, $onDoneButtonClick, $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters DeletedMediaViewerOverlay after null-checking the item, view model and callback,
     * with bit 0 of $changed set.
     */
    public static kotlin.Unit restartDeletedMediaViewerOverlay(MediaData $selectedMediaItem,
            app.gallery2.GalleryViewModel $galleryViewModel, c9.a_2 $onDismiss, e0.q_2 $composer, int $changed) {
        d9.r_2.g($selectedMediaItem, "$selectedMediaItem");
        d9.r_2.g($galleryViewModel, "$galleryViewModel");
        d9.r_2.g($onDismiss, "$onDismiss");
        DeletedMediaViewerOverlay($selectedMediaItem, $galleryViewModel, $onDismiss, $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Re-enters AlbumsSelectionGrid after null-checking its list, map and callback, with bit 0 of
     * $changed set.
     */
    public static kotlin.Unit restartAlbumsSelectionGrid(List $albumCategories, Map $selectedCountPerAlbum,
            c9.c_2 $onAlbumSelected, e0.q_2 $composer, int $changed) {
        d9.r_2.g($albumCategories, "$albumCategories");
        d9.r_2.g($selectedCountPerAlbum, "$selectedCountPerAlbum");
        d9.r_2.g($onAlbumSelected, "$onAlbumSelected");
        AlbumsSelectionGrid($albumCategories, $selectedCountPerAlbum, $onAlbumSelected, $composer, e0.B_2.z($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Public entry to AlbumMediaOverlays with a fixed $changed of 16978432 in place of a caller
     * mask, so the caller needs no knowledge of the bit layout.
     */
    public static final void showAlbumMediaOverlays(app.gallery2.AlbumType activeOverlayType, String currentAlbumName,
            List hiddenMediaItems, app.gallery2.GalleryViewModel galleryViewModel, c9.a_2 onDismissOverlay,
            c9.c_2 onRecyclerBinMediaSelected, c9.a_2 onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM,
            GalleryDataMaster master, e0.q_2 $composer) {
        AlbumMediaOverlays(activeOverlayType, currentAlbumName, hiddenMediaItems, galleryViewModel, onDismissOverlay,
                onRecyclerBinMediaSelected, onDismissOverlayALBUM_FROM_WATCH_ALL_ALBUM, master, $composer, 16978432);
    }

    /**
     * Public entry to DeletedMediaViewerOverlay with the fixed mask 456; the same value is used
     * for the passcode overlay below.
     */
    public static final void showDeletedMediaViewerOverlay(MediaData selectedMediaItem,
            app.gallery2.GalleryViewModel galleryViewModel, c9.a_2 onDismiss, e0.q_2 $composer) {
        DeletedMediaViewerOverlay(selectedMediaItem, galleryViewModel, onDismiss, $composer, 456);
    }

    /**
     * Public entry to HiddenFolderPasscodeOverlay with the fixed mask 456.
     */
    public static final void showHiddenFolderPasscodeOverlay(app.gallery2.SecurityViewModel securityViewModel,
            app.gallery2.GalleryViewModel galleryViewModel, c9.a_2 onDismiss, e0.q_2 $composer) {
        HiddenFolderPasscodeOverlay(securityViewModel, galleryViewModel, onDismiss, $composer, 456);
    }

    /**
     * Forwards the caller's $changed for the first ten parameters and fixes $changed1 at 432 for
     * the four callbacks.
     */
    public static final void showMainScreenContent(androidx.compose.foundation.layout.PaddingValues columnScope, r0.r_2 modifier, long currentAlbumId,
            String currentAlbumName, app.gallery2.GalleryViewModel galleryViewModel, androidx.compose.foundation.lazy.grid.LazyGridState albumGridScrollState,
            List mediaTypes, List utilities, app.gallery2.SecurityViewModel securityViewModel, kotlinx.coroutines.CoroutineScope coroutineScope,
            c9.e_2 onAlbumSelected, c9.a_2 onCreateNewAlbum, c9.a_2 onShowHiddenMedia,
            c9.a_2 showAllAlbumPage, e0.q_2 $composer, int $changed) {
        MainScreenContent(columnScope, modifier, currentAlbumId, currentAlbumName, galleryViewModel, albumGridScrollState,
                mediaTypes, utilities, securityViewModel, coroutineScope, onAlbumSelected, onCreateNewAlbum,
                onShowHiddenMedia, showAllAlbumPage, $composer, $changed, 432);
    }
}
