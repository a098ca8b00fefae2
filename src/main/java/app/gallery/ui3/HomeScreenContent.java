/*
 * Draws the home screen body inside a root box. A numeric tab value picks one of four screens:
 * settings, for-you, albums or the media pager. A column over that screen holds either the
 * selection toolbar or the top bar and bottom navigation bar. After the column come the media
 * options popup, the move-to-album and album-options bottom sheets, the new-album dialog and the
 * delete confirmation dialog, then an animated overlay, a pending-action overlay and a toast. What
 * shows is chosen only by the constructor's state holders as read in invoke, so the callbacks
 * built here that write those holders decide the next pass.
 */
package app.gallery.ui3;

import app.passcode.GalleryActionHandler;
import app.passcode.GalleryActionRunner;
import app.passcode.GalleryEventHandler;
import actions.SlideOffsets;
import androidx.compose.foundation.layout.FillElement;
import callbacks.SelectionCallbackLambda;
import components.DeleteSelectedAction;
import app.gallery.ui2.GalleryTabsKt;
import app.gallery.ui2.MediaOptionsPopupsKt;
import app.gallery.ui2.SelectionToolbarKt;
import app.gallery.ui2.TopBarKt;
import grid.MediaGridState;
import helpers.ErrorLogger;
import model.PendingAction;
import ui.AlbumNameCallback;
import ui.BottomNavigationKt;
import ui.ComposerGroups;
import app.gallery.ui.CustomDialogsKt;
import ui.HazeStyles;
import app.gallery.ui.HomeActions;
import app.gallery.ui.HomeScreenLambda;
import app.gallery.ui.StateSetterLambda;
import app.gallery.ui.ToastKt;
import app.log.AppLogger;
import app.log.Dimens;
import app.log.SystemBarsKt;
import app.gallery2.AlbumType;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.adsClasses.SmallBannerAdViewModelHomeScreen;
import com.quarizo.privatephotogallery.data.GalleryDataMaster;

import java.util.List;

/**
 * Implements the three-argument c9.f_2 so an instance can be handed over as content taking
 * padding, composer and flags; all fields are constructor arguments kept as they are and read
 * during invoke.
 */
public final class HomeScreenContent implements c9.f_2 {
    public final GalleryViewModel viewModel;
    public final H2.d0_2 navController;
    public final L8.o_2 hostState;
    public final h5.b_2 bottomBarState;
    public final List existingAlbumNames;
    /**
     * Tab number read in invoke: 3, 2 and 1 pick settings, for-you and albums, any other value
     * picks the pager, and only 0 also shows the home top bar; it is also handed to
     * PendingActionContent.
     */
    public final e0.F1_2 currentTab$delegate;
    /**
     * Passed, together with onItemLongClick$delegate, both to the pager and to the two
     * GalleryActionHandler instances built for the pager and the top bar.
     */
    public final MediaGridState onItemClick$delegate;
    public final MediaGridState onItemLongClick$delegate;
    public final e0.F1_2 pagerOffset$delegate;
    public final J.P_2 lazyListState;
    public final e0.F1_2 selectedCount$delegate;
    public final e0.s0_2 galleryData$delegate;
    public final e0.s0_2 pageIndex$delegate;
    public final e0.F1_2 contentPadding$delegate;
    public final List photos;
    /**
     * Selected ids shared by the pager handler, the top bar handler, the bottom navigation
     * callback and PendingActionContent, so a change through any of them is seen by all of them.
     */
    public final d9.E_2 selectedIds;
    /**
     * List of media the selection acts on; the toolbar, options popup, album-sheet log line and
     * delete dialog text all read it, and the delete and popup callbacks receive it.
     */
    public final e0.F1_2 mediaList;
    public final e0.F1_2 isSelectionMode$delegate;
    public final e0.F1_2 screen$delegate;
    public final e0.s0_2 showDeleteDialog;
    /**
     * Its value's long field a is passed as popupOffset to MediaOptionsPopup__8AEwHY, and the
     * toolbar's onMore callback receives this holder.
     */
    public final e0.s0_2 containerColor;
    public final e0.s0_2 showMediaPopup;
    public final List topBarItems;
    public final e0.F1_2 showTopBar$delegate;
    /**
     * Written only through the size-change listener attached to the bottom navigation bar; nothing
     * else in invoke reads it.
     */
    public final e0.s0_2 bottomNavVisible$delegate;
    public final SmallBannerAdViewModelHomeScreen smallBannerAdViewModel;
    public final e0.s0_2 showAlbumSheet;
    public final d9.E_2 albumSelection;
    public final e0.s0_2 showNewAlbumDialog;
    public final e0.s0_2 showRenameDialog;
    /**
     * Shows the album-options sheet; the new-album confirm callback and the sheet's own dismiss
     * setter both receive it.
     */
    public final e0.s0_2 showBottomSheet$delegate;
    public final e0.F1_2 showAnimatedContent;
    /**
     * A non-null value makes the pending-action overlay visible; null hides it.
     */
    public final e0.F1_2 pendingAction;
    public final e0.F1_2 toastMessage;
    public final e0.F1_2 showToast;

    /**
     * Stores each argument unchanged; nothing is checked or copied, so callers keep sharing the
     * same state holders with this object.
     */
    public HomeScreenContent(GalleryViewModel viewModel, H2.d0_2 navController, L8.o_2 hostState, h5.b_2 bottomBarState,
            List existingAlbumNames, e0.F1_2 currentTab, MediaGridState onItemClick, MediaGridState onItemLongClick,
            e0.F1_2 pagerOffset, J.P_2 lazyListState, e0.F1_2 selectedCount, e0.s0_2 galleryData, e0.s0_2 pageIndex,
            e0.F1_2 contentPadding, List photos, d9.E_2 selectedIds, e0.F1_2 mediaList, e0.F1_2 isSelectionMode,
            e0.F1_2 screen, e0.s0_2 showDeleteDialog, e0.s0_2 containerColor, e0.s0_2 showMediaPopup,
            List topBarItems, e0.F1_2 showTopBar, e0.s0_2 bottomNavVisible,
            SmallBannerAdViewModelHomeScreen smallBannerAdViewModel, e0.s0_2 showAlbumSheet, d9.E_2 albumSelection,
            e0.s0_2 showNewAlbumDialog, e0.s0_2 showRenameDialog, e0.s0_2 showBottomSheet,
            e0.F1_2 showAnimatedContent, e0.F1_2 pendingAction, e0.F1_2 toastMessage, e0.F1_2 showToast) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.hostState = hostState;
        this.bottomBarState = bottomBarState;
        this.existingAlbumNames = existingAlbumNames;
        this.currentTab$delegate = currentTab;
        this.onItemClick$delegate = onItemClick;
        this.onItemLongClick$delegate = onItemLongClick;
        this.pagerOffset$delegate = pagerOffset;
        this.lazyListState = lazyListState;
        this.selectedCount$delegate = selectedCount;
        this.galleryData$delegate = galleryData;
        this.pageIndex$delegate = pageIndex;
        this.contentPadding$delegate = contentPadding;
        this.photos = photos;
        this.selectedIds = selectedIds;
        this.mediaList = mediaList;
        this.isSelectionMode$delegate = isSelectionMode;
        this.screen$delegate = screen;
        this.showDeleteDialog = showDeleteDialog;
        this.containerColor = containerColor;
        this.showMediaPopup = showMediaPopup;
        this.topBarItems = topBarItems;
        this.showTopBar$delegate = showTopBar;
        this.bottomNavVisible$delegate = bottomNavVisible;
        this.smallBannerAdViewModel = smallBannerAdViewModel;
        this.showAlbumSheet = showAlbumSheet;
        this.albumSelection = albumSelection;
        this.showNewAlbumDialog = showNewAlbumDialog;
        this.showRenameDialog = showRenameDialog;
        this.showBottomSheet$delegate = showBottomSheet;
        this.showAnimatedContent = showAnimatedContent;
        this.pendingAction = pendingAction;
        this.toastMessage = toastMessage;
        this.showToast = showToast;
    }

    /**
     * Generic entry point: the three arguments are cast to padding, composer and int flags, and
     * invoke is run; a wrong runtime type fails with ClassCastException here. N8.H_2.INSTANCE is
     * returned whatever invoke did.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((I.d0_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    /**
     * Emits, in order, the root box with one tab screen, the column of bars, the popup, the sheets
     * and the dialogs, and the two overlays, then the toast box. The b0(key)/s(false) and
     * node/s(true) pairs must stay balanced when a branch is added or removed.
     */
    public final void invoke(I.d0_2 innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // When the masked flags equal 16 and G() is true, U() is called and nothing is emitted for
        // this pass; any other flag value always runs the full body.
        if ((changed & 0x51) == 16) {
            e0.v_2 skippingComposer = (e0.v_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return;
            }
        }
        // Requests hidden system bars on every pass before any layout is emitted.
        SystemBarsKt.HideSystemBars(0L, composer, 0, 1);
        r0.o_2 modifier = r0.r_2.Companion;
        // fillMaxSize is the base modifier for the root box, the album and pager boxes, the bar
        // column and the toast box; the screens get it combined with hostState through u7.b_2.w.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        modifier.getClass();
        r0.e_2.Companion.getClass();
        // The same alignment and policy builder are reused for the root, album, pager and toast
        // boxes.
        r0.j_2 boxAlignment = r0.b_2.b;
        // Each node in this method follows one sequence: build the policy, read the key hash and
        // locals, materialise the modifier, call f0, open with m(nodeFactory) when O is set or o0
        // otherwise, then apply policy, locals, key hash and modifier through their setters in
        // that order.
        O0.V_2 rootPolicy = I.m_2.d(boxAlignment, false);
        int rootKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 rootLocals = composerImpl.n();
        r0.r_2 rootModifier = r0.t_2.c(composerImpl, fillMaxSize);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        Q0.j_2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composerImpl, rootPolicy, setMeasurePolicy);
        Q0.l setLocals = Q0.n_2.e;
        e0.B_2.v(composerImpl, rootLocals, setLocals);
        Q0.i_2 setKeyHash = Q0.n_2.g;
        // The key hash is written only when O is set or the value from P() differs from
        // rootKeyHash, so an unchanged hash is not rewritten on repeat passes.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rootKeyHash)) {
            ErrorLogger.setCompositeKey(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        Q0.k_2 setModifier = Q0.n_2.d;
        e0.B_2.v(composerImpl, rootModifier, setModifier);
        // Picks the screen from the tab value: 3 gives settings, 2 gives for-you, 1 gives albums,
        // and 0 or any other number such as 5 falls through to the pager. Only this first check
        // reads the tab through GalleryScreensKt.readInt.
        int tab = GalleryScreensKt.readInt(this.currentTab$delegate);
        if (tab == 3) {
            composerImpl.b0(-1935243135);
            // Settings receives the view model, navigation controller, hostState and the combined
            // modifier.
            SettingsScreenKt.SettingsScreen(this.viewModel, this.navController, this.hostState,
                    u7.b_2.w(fillMaxSize, this.hostState), null, null, composerImpl, 3528, 48);
            composerImpl.s(false);
        } else if (((Number) this.currentTab$delegate.getValue()).intValue() == 2) {
            composerImpl.b0(-1934922254);
            y0.F_2.Companion.getClass();
            // The for-you tab pushes y0.F_2.i and false into bottomBarState before drawing
            // ForYouScreen, so that state is rewritten on every pass spent on this tab.
            h5.b_2.b(this.bottomBarState, y0.F_2.i, false);
            ForYouScreenKt.ForYouScreen(this.viewModel, this.navController, null,
                    u7.b_2.w(fillMaxSize, this.hostState), composerImpl, 3144, 4);
            composerImpl.s(false);
        } else if (((Number) this.currentTab$delegate.getValue()).intValue() == 1) {
            // The album screen gets its own box, opened with the same sequence as the root; its
            // s(true) closes that box before s(false) closes the tab group.
            composerImpl.b0(-1934519657);
            O0.V_2 albumPolicy = I.m_2.d(boxAlignment, false);
            int albumKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 albumLocals = composerImpl.n();
            r0.r_2 albumModifier = r0.t_2.c(composerImpl, fillMaxSize);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, albumPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, albumLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), albumKeyHash)) {
                ErrorLogger.setCompositeKey(albumKeyHash, composerImpl, albumKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, albumModifier, setModifier);
            AlbumsScreenKt.AlbumScreen(u7.b_2.w(fillMaxSize, this.hostState), 0L,
                    "\u0410\u043b\u044c\u0431\u043e\u043c\u044b", this.viewModel, null, this.navController,
                    new GalleryActionRunner(this.viewModel, 9), composerImpl, 266678, 16);
            composerImpl.s(true);
            composerImpl.s(false);
        } else {
            composerImpl.b0(-1933924457);
            // Unlike the other tabs, the pager's box itself carries the hostState-combined
            // modifier, and its materialised form is set as the node modifier.
            r0.r_2 pagerModifier = u7.b_2.w(fillMaxSize, this.hostState);
            O0.V_2 pagerPolicy = I.m_2.d(boxAlignment, false);
            int pagerKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 pagerLocals = composerImpl.n();
            r0.r_2 pagerMaterialized = r0.t_2.c(composerImpl, pagerModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, pagerPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, pagerLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), pagerKeyHash)) {
                ErrorLogger.setCompositeKey(pagerKeyHash, composerImpl, pagerKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, pagerMaterialized, setModifier);
            // These values are read here, not in the constructor, so each pass hands the pager the
            // holders' current count, data, page and padding.
            int selectedCount = ((Number) this.selectedCount$delegate.getValue()).intValue();
            GalleryDataMaster galleryDataMaster = (GalleryDataMaster) this.galleryData$delegate.getValue();
            int pageIndex = ((Number) this.pageIndex$delegate.getValue()).intValue();
            float contentPadding = ((q1.g_2) this.contentPadding$delegate.getValue()).a;
            GalleryTabsKt.HomeContentPager_wn8IZOc(selectedCount, galleryDataMaster, this.viewModel, this.navController,
                    this.onItemClick$delegate, this.onItemLongClick$delegate, pageIndex,
                    new GalleryActionHandler(this.photos, this.selectedIds, this.pageIndex$delegate,
                            this.onItemLongClick$delegate, this.onItemClick$delegate),
                    contentPadding, null, this.pagerOffset$delegate, this.lazyListState, composerImpl, 4672, 0, 512);
            composerImpl.s(true);
            composerImpl.s(false);
        }
        I.h_2.INSTANCE.getClass();
        // The bar column shares this arrangement and alignment with the nested bar and navigation
        // columns below.
        X6.f_2 verticalArrangement = I.h_2.c;
        r0.h_2 horizontalAlignment = r0.b_2.n;
        O0.V_2 columnPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        e0.H0_2 columnLocals = composerImpl.n();
        r0.r_2 columnModifier = r0.t_2.c(composerImpl, fillMaxSize);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            ErrorLogger.setCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, columnModifier, setModifier);
        // The spacer comes first in the column, so the toolbar or bars follow it.
        I.o0_2.Spacer(I.A_2.a(I.B_2.INSTANCE, modifier, 1.0F), composerImpl, 0);
        // Selection mode swaps the whole bar area: in selection mode only the toolbar can appear;
        // otherwise the top bar and navigation bar are considered.
        boolean selectionMode = (Boolean) this.isSelectionMode$delegate.getValue();
        b5.b_2 empty = e0.p_2.b;
        if (selectionMode) {
            composerImpl.b0(1065761407);
            // The selection toolbar is hidden on the recycle bin and "for you" screens
            if ((AlbumType) this.screen$delegate.getValue() != AlbumType.RECENTLY_DELETED
                    && (AlbumType) this.screen$delegate.getValue() != AlbumType.FOR_YOU_SCREENS) {
                List selectedMedia = (List) this.mediaList.getValue();
                // Toolbar height and top padding come from Dimens.getSdp with 60 and 5.
                r0.r_2 toolbarModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.h(modifier, Dimens.getSdp(60, composerImpl, 6)), 0.0F,
                        Dimens.getSdp(5, composerImpl, 6), 0.0F, 0.0F, 13);
                // Built fresh each pass with code 2, so the toolbar always holds the current view
                // model and media holder.
                HomeActions homeActions = new HomeActions(this.viewModel, this.mediaList, 2);
                composerImpl.b0(-1212531901);
                // Remember pattern used throughout: the object from P() is reused unless it is the
                // shared marker empty. On the first pass it is empty, so a DialogStateSetter with
                // showDeleteDialog and code 3 is made and stored by l0; later passes get that same
                // instance.
                Object rememberedDelete = composerImpl.P();
                e0.q_2.Companion.getClass();
                if (rememberedDelete == empty) {
                    rememberedDelete = new DialogStateSetter(this.showDeleteDialog, 3);
                    composerImpl.l0(rememberedDelete);
                }
                c9.a_2 onDelete = (c9.a_2) rememberedDelete;
                composerImpl.s(false);
                composerImpl.b0(-1212528463);
                // Unlike onDelete, the more-options callback is also rebuilt whenever g(mediaList)
                // reports true, not only when nothing is stored yet.
                boolean mediaChanged = composerImpl.g(this.mediaList);
                Object rememberedMore = composerImpl.P();
                if (mediaChanged || rememberedMore == empty) {
                    rememberedMore = new SelectionCallbackLambda(this.mediaList, this.containerColor,
                            this.showMediaPopup, 6);
                    composerImpl.l0(rememberedMore);
                }
                c9.c_2 onMore = (c9.c_2) rememberedMore;
                composerImpl.s(false);
                // The toolbar gets the current selected list, the actions, both callbacks, the
                // sized modifier and the view model.
                SelectionToolbarKt.SelectionToolbar(selectedMedia, this.hostState, homeActions, onDelete, onMore,
                        toolbarModifier, this.viewModel, composerImpl, 2100280, 0);
            }
            composerImpl.s(false);
        } else {
            composerImpl.b0(1066895666);
            // Outside selection mode a nested column holds the top bar and the navigation bar.
            O0.V_2 barsPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int barsKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            e0.H0_2 barsLocals = composerImpl.n();
            r0.r_2 barsModifier = r0.t_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, barsPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, barsLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), barsKeyHash)) {
                ErrorLogger.setCompositeKey(barsKeyHash, composerImpl, barsKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, barsModifier, setModifier);
            composerImpl.b0(258818636);
            // The top bar exists only on tab 0: with tab 1 the albums screen shows the navigation
            // bar but no top bar.
            if (((Number) this.currentTab$delegate.getValue()).intValue() == 0) {
                int selectedCount = ((Number) this.selectedCount$delegate.getValue()).intValue();
                GalleryEventHandler onTopBarEvent = new GalleryEventHandler(this.viewModel, 2);
                // This handler gets code 4 and the list state, unlike the pager's handler, so
                // top-bar actions reach lazyListState.
                GalleryActionHandler onTopBarAction = new GalleryActionHandler(this.selectedIds,
                        this.selectedCount$delegate, this.onItemLongClick$delegate, this.onItemClick$delegate,
                        this.lazyListState, 4);
                TopBarKt.HomeTopBar(selectedCount, this.topBarItems, onTopBarEvent, onTopBarAction, this.hostState,
                        null, composerImpl, 24640, 32);
            }
            composerImpl.s(false);
            composerImpl.b0(258886660);
            // showTopBar$delegate gates the bottom navigation bar and its wrapping column, not the
            // top bar drawn above.
            if ((Boolean) this.showTopBar$delegate.getValue()) {
                composerImpl.b0(258887466);
                Object rememberedSizeListener = composerImpl.P();
                e0.q_2.Companion.getClass();
                if (rememberedSizeListener == empty) {
                    // The listener is made once with code 10 and bottomNavVisible$delegate, then
                    // attached through androidx.compose.ui.layout.a_2.d, so size reports write
                    // that holder.
                    rememberedSizeListener = new StateSetterLambda(this.bottomNavVisible$delegate, 10);
                    composerImpl.l0(rememberedSizeListener);
                }
                c9.c_2 onSizeChanged = (c9.c_2) rememberedSizeListener;
                composerImpl.s(false);
                r0.r_2 navBarModifier = androidx.compose.ui.layout.a_2.d(modifier, onSizeChanged);
                O0.V_2 navBarPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                        composerImpl, 0);
                int navBarKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
                e0.H0_2 navBarLocals = composerImpl.n();
                r0.r_2 navBarMaterialized = r0.t_2.c(composerImpl, navBarModifier);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                e0.B_2.v(composerImpl, navBarPolicy, setMeasurePolicy);
                e0.B_2.v(composerImpl, navBarLocals, setLocals);
                if (composerImpl.O || !d9.r_2.c(composerImpl.P(), navBarKeyHash)) {
                    ErrorLogger.setCompositeKey(navBarKeyHash, composerImpl, navBarKeyHash, setKeyHash);
                }
                e0.B_2.v(composerImpl, navBarMaterialized, setModifier);
                y0.F_2.Companion.getClass();
                // The navigation bar gets a Haze modifier tied to hostState with a style built
                // from y0.F_2.f at 0.8 and the numbers 0.8, 0.55 and 22, plus the current tab and
                // a callback with code 7 over selected ids, view model and bottomBarState.
                BottomNavigationKt.PhotosBottomNavigationBar(dev.chrisbanes.haze.a_2.a(modifier, this.hostState,
                        HazeStyles.create(y0.F_2.c(y0.F_2.f, 0.8F), 0.8F, 0.55F, 22)),
                        ((Number) this.currentTab$delegate.getValue()).intValue(),
                        new SelectionCallbackLambda(this.selectedIds, this.viewModel, this.bottomBarState, 7),
                        this.smallBannerAdViewModel, composerImpl, 4096, 0);
                composerImpl.s(true);
            }
            // A single endGroups call with false, true, false finishes this branch, instead of
            // separate s calls.
            ComposerGroups.endGroups(composerImpl, false, true, false);
        }
        composerImpl.s(true);
        // The popup is always composed; visibility, offset and media come from the holders, so
        // hiding it is left to MediaOptionsPopup__8AEwHY.
        boolean popupVisible = (Boolean) this.showMediaPopup.getValue();
        long popupOffset = ((q1.n_2) this.containerColor.getValue()).a;
        List popupMedia = (List) this.mediaList.getValue();
        // Rebuilt each pass with code 3; it receives showAlbumSheet and showMediaPopup, the two
        // holders the popup's options lead to.
        HomeScreenLambda onPopupOption = new HomeScreenLambda(3, this.showAlbumSheet, this.showMediaPopup,
                this.mediaList, this.viewModel);
        composerImpl.b0(-1170408692);
        Object rememberedPopupDismiss = composerImpl.P();
        e0.q_2.Companion.getClass();
        if (rememberedPopupDismiss == empty) {
            // Dismiss setter with code 4 over showMediaPopup, kept across passes by the remember
            // pattern.
            rememberedPopupDismiss = new DialogStateSetter(this.showMediaPopup, 4);
            composerImpl.l0(rememberedPopupDismiss);
        }
        c9.a_2 onPopupDismiss = (c9.a_2) rememberedPopupDismiss;
        composerImpl.s(false);
        MediaOptionsPopupsKt.MediaOptionsPopup__8AEwHY(popupVisible, popupOffset, popupMedia, this.hostState,
                onPopupOption, onPopupDismiss, null, null, this.viewModel, composerImpl, 134417920, 192);
        composerImpl.b0(-1170387755);
        // While showAlbumSheet is true, each pass logs the selected count and shows the
        // move-to-album sheet with fresh sheet state.
        if ((Boolean) this.showAlbumSheet.getValue()) {
            AppLogger logger = AppLogger.INSTANCE;
            ErrorLogger.logSize("HomeScreen: allselected  ", ((List) this.mediaList.getValue()).size(), logger,
                    "TAG46346754757");
            // The true argument is passed on each pass while the sheet is shown; the state is
            // remembered only while this branch runs, so reopening the sheet starts over.
            b0.b3_2 albumSheetState = b0.u1_2.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            composerImpl.b0(-1170376747);
            Object rememberedAlbumDismiss = composerImpl.P();
            if (rememberedAlbumDismiss == empty) {
                rememberedAlbumDismiss = new DialogStateSetter(this.showAlbumSheet, 5);
                composerImpl.l0(rememberedAlbumDismiss);
            }
            c9.a_2 onAlbumSheetDismiss = (c9.a_2) rememberedAlbumDismiss;
            composerImpl.s(false);
            y0.F_2.Companion.getClass();
            long albumSheetColor = y0.F_2.i;
            GalleryComposables.INSTANCE.getClass();
            // The dismiss setter, sheet state and color y0.F_2.i are passed, with
            // GalleryComposables.emptyStateLambda in the slot where the options sheet uses
            // albumTitleLambda, and AlbumSheetContent as the body.
            b0.u1_2.ModalBottomSheet_dYc4hso(onAlbumSheetDismiss, null, albumSheetState, 0.0F, null, albumSheetColor,
                    0L, 0.0F, 0L, GalleryComposables.emptyStateLambda, null, null,
                    m0.c_2.rememberComposableLambda(1439473987, true,
                            new AlbumSheetContent(this.hostState, this.viewModel, this.showAlbumSheet,
                                    this.albumSelection, this.mediaList, this.showNewAlbumDialog),
                            composerImpl, 54),
                    composerImpl, 805502982, 384, 3546);
        }
        composerImpl.s(false);
        composerImpl.b0(-1170313367);
        // The new-album dialog takes three callbacks, each remembered under its own key so they
        // stay stable across passes.
        if ((Boolean) this.showNewAlbumDialog.getValue()) {
            composerImpl.b0(-1170306701);
            Object rememberedDialogDismiss = composerImpl.P();
            if (rememberedDialogDismiss == empty) {
                rememberedDialogDismiss = new DialogStateSetter(this.showNewAlbumDialog, 6);
                composerImpl.l0(rememberedDialogDismiss);
            }
            c9.a_2 onDialogDismiss = (c9.a_2) rememberedDialogDismiss;
            // The remaining callbacks are fetched through ErrorLogger.nextRememberedValue with
            // their own keys instead of separate b0/P calls.
            Object rememberedConfirm = ErrorLogger.nextRememberedValue(composerImpl, false, -1170303772);
            if (rememberedConfirm == empty) {
                // On confirm, AlbumNameCallback with code 1 gets showRenameDialog,
                // showNewAlbumDialog and showBottomSheet$delegate, the holders that link this
                // dialog to the options sheet.
                rememberedConfirm = new AlbumNameCallback(this.showRenameDialog, this.showNewAlbumDialog,
                        this.showBottomSheet$delegate, 1);
                composerImpl.l0(rememberedConfirm);
            }
            c9.c_2 onConfirmName = (c9.c_2) rememberedConfirm;
            Object rememberedCancel = ErrorLogger.nextRememberedValue(composerImpl, false, -1170305325);
            if (rememberedCancel == empty) {
                rememberedCancel = new DialogStateSetter(this.showNewAlbumDialog, 7);
                composerImpl.l0(rememberedCancel);
            }
            c9.a_2 onCancelDialog = (c9.a_2) rememberedCancel;
            composerImpl.s(false);
            // existingAlbumNames is passed through, so the dialog gets the names already taken.
            CustomDialogsKt.DialogWithTextField(this.hostState, "New Album", "Enter the name of New Album to be created.",
                    null, null, this.existingAlbumNames, null, onDialogDismiss, onConfirmName, onCancelDialog,
                    composerImpl, 918815158, 88);
        }
        composerImpl.s(false);
        composerImpl.b0(-1170293257);
        if ((Boolean) this.showBottomSheet$delegate.getValue()) {
            // The album-options sheet gets its own sheet state, remembered separately from the
            // album sheet's.
            b0.b3_2 optionsSheetState = b0.u1_2.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            composerImpl.b0(-1170284872);
            Object rememberedOptionsDismiss = composerImpl.P();
            if (rememberedOptionsDismiss == empty) {
                rememberedOptionsDismiss = new DialogStateSetter(this.showBottomSheet$delegate, 8);
                composerImpl.l0(rememberedOptionsDismiss);
            }
            c9.a_2 onOptionsSheetDismiss = (c9.a_2) rememberedOptionsDismiss;
            composerImpl.s(false);
            y0.F_2.Companion.getClass();
            long optionsSheetColor = y0.F_2.i;
            GalleryComposables.INSTANCE.getClass();
            // Same sheet call and color as the album sheet, but with albumTitleLambda and
            // AlbumOptionsSheetContent, which receives the rename, options and album-sheet
            // holders.
            b0.u1_2.ModalBottomSheet_dYc4hso(onOptionsSheetDismiss, null, optionsSheetState, 0.0F, null,
                    optionsSheetColor, 0L, 0.0F, 0L, GalleryComposables.albumTitleLambda, null, null,
                    m0.c_2.rememberComposableLambda(1253247675, true,
                            new AlbumOptionsSheetContent(this.hostState, this.viewModel, this.showRenameDialog,
                                    this.showBottomSheet$delegate, this.showAlbumSheet),
                            composerImpl, 54),
                    composerImpl, 805502982, 384, 3546);
        }
        composerImpl.s(false);
        composerImpl.b0(-1170232188);
        if ((Boolean) this.showDeleteDialog.getValue()) {
            // recycleBinEnabled is collected with TRUE as the initial value, so before any value
            // arrives the texts below use the recycle-bin wording.
            e0.F1_2 useRecycleBin = e0.q1_2.collectAsState(this.viewModel.recycleBinEnabled, Boolean.TRUE, null,
                    composerImpl, 56, 2);
            String title = ((Boolean) useRecycleBin.getValue()).booleanValue() ? "Move to Recycle Bin?"
                    : "Delete Permanently?";
            // For example, with 4 selected items and recycle bin on, the message reads "4 items
            // will be moved to the Recycle Bin..."; with it off, "4 items will be permanently
            // deleted..."; the title and confirm label switch the same way.
            String message = ((Boolean) useRecycleBin.getValue()).booleanValue()
                    ? ((List) this.mediaList.getValue()).size()
                    + " items will be moved to the Recycle Bin. You can restore them within 30 days before they are permanently deleted."
                    : ((List) this.mediaList.getValue()).size()
                    + " items will be permanently deleted. This action cannot be undone.";
            String confirmText = ((Boolean) useRecycleBin.getValue()).booleanValue() ? "Move to Bin" : "Delete";
            composerImpl.b0(-1170197007);
            Object rememberedDeleteDismiss = composerImpl.P();
            if (rememberedDeleteDismiss == empty) {
                rememberedDeleteDismiss = new DialogStateSetter(this.showDeleteDialog, 9);
                composerImpl.l0(rememberedDeleteDismiss);
            }
            c9.a_2 onDeleteDismiss = (c9.a_2) rememberedDeleteDismiss;
            composerImpl.s(false);
            // Built each pass with code 5, so confirming always uses the current view model and
            // media holder, and it receives showDeleteDialog.
            DeleteSelectedAction onConfirmDelete = new DeleteSelectedAction(this.viewModel, this.mediaList,
                    this.showDeleteDialog, 5);
            composerImpl.b0(-1170183567);
            Object rememberedDeleteCancel = composerImpl.P();
            if (rememberedDeleteCancel == empty) {
                // Dismiss (code 9) and cancel (code 10) are two separate remembered setters over
                // the same holder.
                rememberedDeleteCancel = new DialogStateSetter(this.showDeleteDialog, 10);
                composerImpl.l0(rememberedDeleteCancel);
            }
            c9.a_2 onDeleteCancel = (c9.a_2) rememberedDeleteCancel;
            composerImpl.s(false);
            CustomDialogsKt.CustomDialog(this.hostState, title, message, confirmText, "Cancel", onDeleteDismiss,
                    onConfirmDelete, onDeleteCancel, composerImpl, 12804102, 0);
        }
        composerImpl.s(false);
        // Animated overlay: enter and exit each combine a b_2 transition built with 300 and one
        // built with 400; enter uses A.K_2.d and SlideOffsets(8), exit uses A.K_2.c and
        // SlideOffsets(9).
        z.C_2.AnimatedVisibility(((Boolean) this.showAnimatedContent.getValue()).booleanValue(), null,
                androidx.compose.animation.b_2.e(A.f_2.p(300, 0, null, 6), 2)
                        .a(androidx.compose.animation.b_2.m(A.f_2.p(400, 0, A.K_2.d, 2), new SlideOffsets(8))),
                androidx.compose.animation.b_2.f(A.f_2.p(300, 0, null, 6), 2)
                        .a(androidx.compose.animation.b_2.o(A.f_2.p(400, 0, A.K_2.c, 2), new SlideOffsets(9))),
                null,
                m0.c_2.rememberComposableLambda(-875555037, true,
                        new AnimatedOverlayContent(this.navController, this.viewModel), composerImpl, 54),
                composerImpl, 196608, 18);
        // This s(true) matches the root box opened at the start, so the pending-action overlay and
        // toast box below are emitted after that box.
        composerImpl.s(true);
        // Shown exactly while pendingAction is non-null; enter and exit use only the 300
        // transitions, and the content gets the tab holder so it can act on the current tab.
        z.C_2.AnimatedVisibility((PendingAction) this.pendingAction.getValue() != null, null,
                androidx.compose.animation.b_2.e(A.f_2.p(300, 0, null, 6), 2),
                androidx.compose.animation.b_2.f(A.f_2.p(300, 0, null, 6), 2), null,
                m0.c_2.rememberComposableLambda(-113724387, true,
                        new PendingActionContent(this.pendingAction, this.viewModel, this.navController,
                                this.bottomBarState, this.selectedIds, this.currentTab$delegate),
                        composerImpl, 54),
                composerImpl, 200064, 18);
        // The toast has its own full-size box, opened in the same sequence as the others, so it
        // draws over what came before.
        O0.V_2 toastPolicy = I.m_2.d(boxAlignment, false);
        int toastKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        e0.H0_2 toastLocals = composerImpl.n();
        r0.r_2 toastModifier = r0.t_2.c(composerImpl, fillMaxSize);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, toastPolicy, setMeasurePolicy);
        e0.B_2.v(composerImpl, toastLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), toastKeyHash)) {
            ErrorLogger.setCompositeKey(toastKeyHash, composerImpl, toastKeyHash, setKeyHash);
        }
        e0.B_2.v(composerImpl, toastModifier, setModifier);
        // The current message and visibility flag are read on each pass; GalleryActionRunner with
        // code 10 is the toast's action.
        ToastKt.AnimatedToast((String) this.toastMessage.getValue(), null, (Boolean) this.showToast.getValue(),
                new GalleryActionRunner(this.viewModel, 10), this.viewModel, composerImpl, 32768, 2);
        composerImpl.s(true);
    }
}
