/*
 * Builds the body of a full-screen media viewer as a Compose content lambda: b casts its padding,
 * composer and change flags and passes them to invoke, which emits the layout directly through the
 * composer. A column holding a HorizontalPager comes first. A sibling column follows, and its
 * inner column stacks an optional top bar, the ImageViewPagerContent section and, while
 * isSelectionActive is true, a bottom bar with a thumbnail LazyRow and action buttons. The pager
 * and the strip share pagerState and listState. A delete confirmation dialog and a media details
 * dialog are composed last when showDeleteDialog or showMediaInfo holds true.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery2.AlbumType;
import app.gallery2.GalleryViewModel;
import app.gallery2.SettingsViewModel;
import app.gallery.tasks2.GalleryTaskLambda;
import app.gallery.ui.CustomDialogsKt;
import app.gallery.ui.GalleryAppBarKt;
import app.gallery.ui.Helpers;
import app.gallery.ui.LayoutCallback;
import app.gallery.ui.PhotosScreenComponents;
import app.gestures.DismissDragHandler;
import app.log.Dimens;
import app.util.ErrorLogger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds every state holder, callback and dimension the body reads; the constructor only stores
 * them, so each invoke renders from whatever values those holders carry at that moment.
 */
public final class OnThisDayScreenContent implements c9.f_2 {
    public final GalleryViewModel viewModel;
    public final p9.B_2 scope;
    public final e0.F1_2 selectedItem;
    public final d9.E_2 contextHolder;
    public final M.P_2 pagerState;
    public final J.P_2 listState;
    public final e0.s0_2 isSelectionActive;
    public final L8.o_2 mediaInfoDialogState;
    public final A.e_2 scrollState;
    public final u9.c_2 coroutineScope;
    public final float topPadding;
    public final c9.a_2 onDismissRequest;
    public final e0.F1_2 pageIndex;
    public final SettingsViewModel mediaFilter;
    public final e0.s0_2 lastDismissTime;
    public final e0.s0_2 showOptionsMenu;
    public final e0.s0_2 isPlayingState;
    public final e0.F1_2 animatedHeight;
    public final q1.c_2 density;
    public final e0.F1_2 currentMediaState;
    public final e0.F1_2 mediaListState;
    public final e0.s0_2 moreMenuState;
    public final e0.s0_2 isTopBarVisible;
    public final e0.s0_2 largeSize;
    public final e0.s0_2 smallSize;
    public final e0.s0_2 totalSize;
    public final e0.F1_2 useLargeSize;
    public final e0.s0_2 pageState;
    public final H.o_2 pagerLayoutState;
    public final e0.s0_2 onSelect;
    public final e0.s0_2 selectedItemsCount;
    public final float startPadding;
    public final float endPadding;
    public final float itemSpacing;
    public final e0.F1_2 albumType;
    public final e0.s0_2 showDeleteDialog;
    public final e0.s0_2 showMediaInfo;
    public final e0.s0_2 locallyHiddenMediaIds;

    public OnThisDayScreenContent(GalleryViewModel viewModel, p9.B_2 scope, e0.F1_2 selectedItem, d9.E_2 contextHolder, M.P_2 pagerState, J.P_2 listState, e0.s0_2 isSelectionActive, L8.o_2 mediaInfoDialogState, A.e_2 scrollState, u9.c_2 coroutineScope, float topPadding, c9.a_2 onDismissRequest, e0.F1_2 pageIndex, SettingsViewModel mediaFilter, e0.s0_2 lastDismissTime, e0.s0_2 showOptionsMenu, e0.s0_2 isPlayingState, e0.F1_2 animatedHeight, q1.c_2 density, e0.F1_2 currentMediaState, e0.F1_2 mediaListState, e0.s0_2 moreMenuState, e0.s0_2 isTopBarVisible, e0.s0_2 largeSize, e0.s0_2 smallSize, e0.s0_2 totalSize, e0.F1_2 useLargeSize, e0.s0_2 pageState, H.o_2 pagerLayoutState, e0.s0_2 onSelect, e0.s0_2 selectedItemsCount, float startPadding, float endPadding, float itemSpacing, e0.F1_2 albumType, e0.s0_2 showDeleteDialog, e0.s0_2 showMediaInfo, e0.s0_2 locallyHiddenMediaIds) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.contextHolder = contextHolder;
        this.pagerState = pagerState;
        this.listState = listState;
        this.isSelectionActive = isSelectionActive;
        this.mediaInfoDialogState = mediaInfoDialogState;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.topPadding = topPadding;
        this.onDismissRequest = onDismissRequest;
        this.pageIndex = pageIndex;
        this.mediaFilter = mediaFilter;
        this.lastDismissTime = lastDismissTime;
        this.showOptionsMenu = showOptionsMenu;
        this.isPlayingState = isPlayingState;
        this.animatedHeight = animatedHeight;
        this.density = density;
        this.currentMediaState = currentMediaState;
        this.mediaListState = mediaListState;
        this.moreMenuState = moreMenuState;
        this.isTopBarVisible = isTopBarVisible;
        this.largeSize = largeSize;
        this.smallSize = smallSize;
        this.totalSize = totalSize;
        this.useLargeSize = useLargeSize;
        this.pageState = pageState;
        this.pagerLayoutState = pagerLayoutState;
        this.onSelect = onSelect;
        this.selectedItemsCount = selectedItemsCount;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
        this.albumType = albumType;
        this.showDeleteDialog = showDeleteDialog;
        this.showMediaInfo = showMediaInfo;
        this.locallyHiddenMediaIds = locallyHiddenMediaIds;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        // The three untyped arguments are cast to the padding, composer and int flags that invoke
        // expects; other types throw ClassCastException here, and the shared N8.H_2.INSTANCE is
        // returned once invoke finishes.
        invoke((I.d0_2) padding, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(I.d0_2 innerPadding, e0.q_2 composer, int changed) {
        d9.r_2.g(innerPadding, "innerPadding");
        // Skip this recomposition when the padding is unchanged and the composer allows skipping
        if ((changed & 14) == 0) {
            // When bits 14 of changed are zero, the ternary sets 4 or 2 from g(innerPadding).
            // Example: changed 16 with g false becomes 18, and 18 & 91 is 18, so the test below
            // passes; with g true it becomes 20, and 20 & 91 is 16, so the body composes.
            changed |= ((e0.v_2) composer).g(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            // Matching flags are not enough: the body returns early via U() only when G() also
            // returns true.
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        r0.o_2 modifier = r0.r_2.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The outer column's modifier starts from fillMaxSize and is wrapped by storagePermissions
        // with an AdViewFactoryLambda over the view model, scope, selection, context holder, pager
        // and list state.
        r0.r_2 contentModifier = PhotosScreenComponents.storagePermissions(fillMaxSize, new AdViewFactoryLambda(this.viewModel, this.scope, this.selectedItem, this.contextHolder, this.pagerState, this.listState, this.isSelectionActive));
        X6.f_2 verticalArrangement = I.h_2.c;
        r0.h_2 horizontalAlignment = r0.b_2.n;

        // Outer column holding the pager
        O0.V_2 contentPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int contentKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 contentLocals = composerImpl.n();
        r0.r_2 contentMaterialized = r0.t_2.c(composer, contentModifier);
        Q0.J_2 nodeFactory = Q0.n_2.b;
        // Every node is opened in this order: f0(), then m(nodeFactory) when O is set or o0() when
        // it is not, then policy, locals, key hash and modifier are passed to e0.B_2.v with their
        // setters. The overlay, bars and bottom columns repeat this sequence, and each must be
        // matched by a later s(true).
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        Q0.j_2 setMeasurePolicy = Q0.n_2.f;
        e0.B_2.v(composer, contentPolicy, setMeasurePolicy);
        Q0.l setLocals = Q0.n_2.e;
        e0.B_2.v(composer, contentLocals, setLocals);
        Q0.i_2 setKeyHash = Q0.n_2.g;
        // updateCompositeKeyHash is called only when O is set or the value from P() differs from
        // contentKeyHash, so an unchanged hash costs no call.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), contentKeyHash)) {
            ErrorLogger.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        Q0.k_2 setModifier = Q0.n_2.d;
        e0.B_2.v(composer, contentMaterialized, setModifier);
        I.B_2 columnScope = I.B_2.INSTANCE;
        // The pager's modifier gets the 1.0F column factor, mediaInfoDialogState, and a
        // ScrollOffsetLambda and a DismissDragHandler that are both built over the same
        // scrollState, plus 500 passed to A.f_2.p; DismissDragHandler also receives topPadding and
        // onDismissRequest.
        r0.r_2 pagerModifier = K0.L_2.a(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.g(u7.b_2.w(I.A_2.a(columnScope, modifier, 1.0F), this.mediaInfoDialogState), new ScrollOffsetLambda(this.scrollState, 0)), A.f_2.p(500, 0, null, 6)), N8.H_2.INSTANCE, new DismissDragHandler(this.coroutineScope, this.scrollState, this.topPadding, this.onDismissRequest, null));
        composerImpl.b0(-1526532221);
        Object rememberedPageKey = composerImpl.P();
        b5.b_2 empty = e0.p_2.b;
        // This pattern recurs below: a new object is built and passed to l0 only when the value
        // from P() equals empty, so later passes reuse the same MediaIdLookup as the pager's key
        // function instead of allocating one each pass.
        if (rememberedPageKey == empty) {
            rememberedPageKey = new MediaIdLookup(this.pageIndex, 0);
            composerImpl.l0(rememberedPageKey);
        }
        c9.c_2 pageKey = (c9.c_2) rememberedPageKey;
        composerImpl.s(false);
        m0.a_2 pageContent = m0.c_2.rememberComposableLambda(384564532, true, new MediaPagerPage(this.pagerState, this.pageIndex, this.listState, this.mediaFilter, this.isSelectionActive, this.lastDismissTime, this.viewModel, this.showOptionsMenu, this.selectedItem, this.isPlayingState), composer, 54);
        M.v_2.HorizontalPager_oI3XNZo(this.pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, pageKey, null, null, pageContent, composer, 805306368, 3078, 6652);
        // Closing the outer column here makes the overlay column that follows its sibling, not a
        // child of the pager's column.
        composerImpl.s(true);

        // Overlay column for the top and bottom bars
        O0.V_2 overlayPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int overlayKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.H0_2 overlayLocals = composerImpl.n();
        r0.r_2 overlayMaterialized = r0.t_2.c(composer, modifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, overlayPolicy, setMeasurePolicy);
        e0.B_2.v(composer, overlayLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), overlayKeyHash)) {
            ErrorLogger.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
        }
        e0.B_2.v(composer, overlayMaterialized, setModifier);
        // The inner bars column's modifier applies a.a_2.j to fillMaxSize with the current float
        // from animatedHeight, so that one value applies to the top bar, the ImageViewPagerContent
        // section and the bottom bar together.
        r0.r_2 alphaModifier = a.a_2.j(fillMaxSize, ((Number) this.animatedHeight.getValue()).floatValue());
        O0.V_2 barsPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int barsKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.H0_2 barsLocals = composerImpl.n();
        r0.r_2 barsMaterialized = r0.t_2.c(composer, alphaModifier);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, barsPolicy, setMeasurePolicy);
        e0.B_2.v(composer, barsLocals, setLocals);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), barsKeyHash)) {
            ErrorLogger.updateCompositeKeyHash(barsKeyHash, composerImpl, barsKeyHash, setKeyHash);
        }
        e0.B_2.v(composer, barsMaterialized, setModifier);

        // Top app bar
        composerImpl.b0(-440128589);
        boolean selectionActive = (Boolean) this.isSelectionActive.getValue();
        B.E_2 rectangleShape = y0.r0_2.a;
        // The top bar exists only while isSelectionActive is true; when it is false, nothing is
        // emitted between the b0 and s(false) markers.
        if (selectionActive) {
            r0.r_2 topBarBackground = androidx.compose.foundation.a_2.b(modifier, y0.F_2.f, rectangleShape);
            float topInset = innerPadding.c();
            // The second float is Dimens.getSdp(5) plus innerPadding.c(): with getSdp returning 5
            // and c() returning 24, it is 29.
            r0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(topBarBackground, 0.0F, Dimens.getSdp(5, composer, 6) + topInset, 0.0F, 10, 5);
            m0.a_2 navigationIcon = m0.c_2.rememberComposableLambda(1632496886, true, new BackButtonContent(this.currentMediaState, this.onDismissRequest), composer, 54);
            m0.a_2 titleContent = m0.c_2.rememberComposableLambda(1821439159, true, new MediaInfoContent(this.currentMediaState), composer, 54);
            // The app bar gets a BackButtonContent holding onDismissRequest, a title from
            // currentMediaState, and a MoreDotsButtonContent that also receives innerPadding, the
            // media list, dismiss time, context holder and both menu flags.
            GalleryAppBarKt.GalleryAppBar(topBarModifier, navigationIcon, titleContent,
                    m0.c_2.rememberComposableLambda(2010381432, true, new MoreDotsButtonContent(innerPadding, this.mediaListState, this.currentMediaState, this.lastDismissTime, this.contextHolder, this.moreMenuState, this.showOptionsMenu), composer, 54),
                    composer, 3504, 0);
        }
        composerImpl.s(false);
        // The Spacer gets the same 1.0F column factor as the pager and sits between the top bar
        // and the ImageViewPagerContent section.
        I.o0_2.Spacer(I.A_2.a(columnScope, modifier, 1.0F), composer, 0);
        // This section is shown or hidden by isTopBarVisible, not by isSelectionActive, although
        // ImageViewPagerContent also receives isSelectionActive.
        z.C_2.AnimatedVisibility(columnScope, ((Boolean) this.isTopBarVisible.getValue()).booleanValue(), null, null, null, null,
                m0.c_2.rememberComposableLambda(898473521, true, new ImageViewPagerContent(this.currentMediaState, this.mediaInfoDialogState, this.largeSize, this.smallSize, this.totalSize, this.useLargeSize, this.isSelectionActive, this.pageState, this.pagerLayoutState, this.onSelect, this.isPlayingState), composer, 54),
                composer, 1572870, 30);
        composerImpl.b0(-439634759);
        Object rememberedFlag = composerImpl.P();
        if (rememberedFlag == empty) {
            rememberedFlag = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(rememberedFlag);
        }
        e0.s0_2 localFlag = (e0.s0_2) rememberedFlag;
        composerImpl.s(false);

        // Bottom bar with the thumbnail strip and the action buttons
        composerImpl.b0(-439622504);
        if ((Boolean) this.isSelectionActive.getValue()) {
            r0.r_2 bottomBarBackground = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, y0.F_2.f, rectangleShape), 0.0F, 0.0F, 0.0F, Dimens.getSdp(25, composer, 6), 7);
            composerImpl.b0(-439624986);
            boolean densityChanged = composerImpl.g(this.density);
            Object rememberedCallback = composerImpl.P();
            // A new LayoutCallback holding density and selectedItemsCount is built and stored when
            // densityChanged, the result of g(density), is true or the value from P() is empty;
            // otherwise the earlier callback is reused.
            if (densityChanged || rememberedCallback == empty) {
                rememberedCallback = new LayoutCallback(6, this.density, this.selectedItemsCount);
                composerImpl.l0(rememberedCallback);
            }
            c9.c_2 positionCallback = (c9.c_2) rememberedCallback;
            composerImpl.s(false);
            r0.r_2 bottomBarModifier = androidx.compose.ui.layout.a_2.d(bottomBarBackground, positionCallback);
            O0.V_2 bottomPolicy = I.x_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int bottomKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            e0.H0_2 bottomLocals = composerImpl.n();
            r0.r_2 bottomMaterialized = r0.t_2.c(composer, bottomBarModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composer, bottomPolicy, setMeasurePolicy);
            e0.B_2.v(composer, bottomLocals, setLocals);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), bottomKeyHash)) {
                ErrorLogger.updateCompositeKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            e0.B_2.v(composer, bottomMaterialized, setModifier);
            // stripModifier applies getSdp(80) and 1.0F to modifier, and the row's items are
            // spaced by getSdp(2).
            r0.r_2 stripModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifier, Dimens.getSdp(80, composer, 6)), 1.0F);
            I.e_2 stripSpacing = I.h_2.g(Dimens.getSdp(2, composer, 6));
            ThumbnailStripContent stripContent = new ThumbnailStripContent(this.pageIndex, this.pagerState, this.startPadding, this.endPadding, this.itemSpacing, this.scope, this.listState);
            // The LazyRow uses the same listState that MediaPagerPage, AdViewFactoryLambda and the
            // LaunchedEffect below receive, and ThumbnailStripContent also holds pagerState and
            // scope, so replacing either state object means replacing it at each of these places.
            J.d_2.LazyRow(stripModifier, this.listState, null, false, stripSpacing, r0.b_2.l, null, false, stripContent, composer, 199680, 196);
            // Action buttons are shown for every album type except HIDDEN; with HIDDEN, only the
            // thumbnail strip appears in the bottom bar.
            boolean showActions = (AlbumType) this.albumType.getValue() != AlbumType.HIDDEN;
            m0.a_2 actionsContent = m0.c_2.rememberComposableLambda(-537809943, true, new ImageViewerActionsContent(this.viewModel, this.currentMediaState, this.mediaListState, this.showDeleteDialog, this.showMediaInfo), composer, 54);
            z.C_2.AnimatedVisibility(columnScope, showActions, null, null, null, null, actionsContent, composer, 1572870, 30);
            composerImpl.s(true);
        }
        composerImpl.s(false);
        // LaunchedEffect restarts GalleryTaskLambda whenever the boolean from listState.i.a(), its
        // key, changes; the task receives listState, pagerState and scope. The call sits outside
        // the selection check, so it runs whether or not the bottom bar is shown.
        e0.Y_2.LaunchedEffect(Boolean.valueOf(this.listState.i.a()), new GalleryTaskLambda(this.listState, this.pagerState, this.scope, null, 8), composer, 64);

        // Delete confirmation dialog
        composerImpl.b0(-439257458);
        if ((Boolean) this.showDeleteDialog.getValue()) {
            // moveToBin starts as TRUE until viewModel.isDataReadyFlow emits, so the first pass
            // shows the recycle bin title, message and button; a FALSE value switches all three to
            // the permanent delete text.
            e0.F1_2 moveToBin = e0.q1_2.collectAsState(this.viewModel.isDataReadyFlow, Boolean.TRUE, null, composer, 56, 2);
            String str = ((Boolean) moveToBin.getValue()).booleanValue() ? "Move to Recycle Bin?" : "Delete Permanently?";
            String str2 = ((Boolean) moveToBin.getValue()).booleanValue() ? "1 item will be moved to the Recycle Bin. You can restore it within 30 days before it is permanently deleted." : "1 item will be permanently deleted. This action cannot be undone.";
            String str3 = ((Boolean) moveToBin.getValue()).booleanValue() ? "Move to Bin" : "Delete";
            composerImpl.b0(-439223021);
            Object rememberedDismiss = composerImpl.P();
            if (rememberedDismiss == empty) {
                // Two separately remembered DialogStateSetter objects over showDeleteDialog,
                // differing only in 17 or 18, go to CustomDialog on either side of the delete
                // action.
                rememberedDismiss = new DialogStateSetter(this.showDeleteDialog, 17);
                composerImpl.l0(rememberedDismiss);
            }
            c9.a_2 action = (c9.a_2) rememberedDismiss;
            composerImpl.s(false);
            // DeleteImagesAction is built anew on every pass rather than remembered, and it
            // receives showDeleteDialog and locallyHiddenMediaIds along with the current media,
            // view model, scope, context holder, dismiss callback and page index.
            DeleteImagesAction deleteImagesAction = new DeleteImagesAction(this.currentMediaState, this.viewModel, this.coroutineScope, this.contextHolder, this.onDismissRequest, this.pageIndex, this.locallyHiddenMediaIds, this.showDeleteDialog);
            composerImpl.b0(-439120201);
            Object rememberedCancel = composerImpl.P();
            if (rememberedCancel == empty) {
                rememberedCancel = new DialogStateSetter(this.showDeleteDialog, 18);
                composerImpl.l0(rememberedCancel);
            }
            c9.a_2 cancelAction = (c9.a_2) rememberedCancel;
            composerImpl.s(false);
            CustomDialogsKt.CustomDialog(this.mediaInfoDialogState, str, str2, str3, "Cancel", action, deleteImagesAction, cancelAction, composer, 12804102, 0);
        }
        composerImpl.s(false);

        // Media details dialog
        composerImpl.b0(-439112591);
        // The dialog needs both showMediaInfo and a non-null current MediaData; the inner check
        // then picks mediaDetails(mediaData), with O8.B_2.INSTANCE on the other branch.
        if ((Boolean) this.showMediaInfo.getValue() && (MediaData) this.currentMediaState.getValue() != null) {
            MediaData mediaData = (MediaData) this.currentMediaState.getValue();
            List details;
            if (mediaData != null) {
                details = CustomDialogsKt.mediaDetails(mediaData);
            } else {
                details = O8.B_2.INSTANCE;
            }
            composerImpl.b0(-439098858);
            Object rememberedInfoDismiss = composerImpl.P();
            if (rememberedInfoDismiss == empty) {
                rememberedInfoDismiss = new DialogStateSetter(this.showMediaInfo, 19);
                composerImpl.l0(rememberedInfoDismiss);
            }
            c9.a_2 action2 = (c9.a_2) rememberedInfoDismiss;
            // endGroupAndRemembered is given composerImpl, false and the next group key, and its
            // return value is tested against empty in the same way as the P() reads elsewhere.
            Object rememberedInfoClose = ErrorLogger.endGroupAndRemembered(composerImpl, false, -439096426);
            if (rememberedInfoClose == empty) {
                rememberedInfoClose = new DialogStateSetter(this.showMediaInfo, 20);
                composerImpl.l0(rememberedInfoClose);
            }
            c9.a_2 closeAction = (c9.a_2) rememberedInfoClose;
            composerImpl.s(false);
            CustomDialogsKt.MediaDetailDialog(this.mediaInfoDialogState, "Info", details, null, action2, closeAction, composer, 221750, 8);
        }
        // The false and two true flags match what is still open here: the media details group
        // begun by b0 and the overlay and bars columns, which are otherwise closed by s(false) or
        // s(true).
        Helpers.endGroups3(composerImpl, false, true, true);
    }
}
