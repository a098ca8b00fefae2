package app.passcode;

import android.content.Context;
import android.widget.Toast;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.gallery.ui3.AlbumCategory;
import app.gallery.ui.GalleryLambda;
import app.gallery2.GalleryViewModel;
import app.grid.AdController;
import app.grid.MediaGridState;
import app.log.AppLogger;
import app.log.AppUtils;
import e0.F1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * One click or gesture callback whose meaning depends on kind, and each constructor sets that
 * kind. The generic fields hold different objects per kind, so each case casts them back to the
 * types its constructor stored.
 */
public final class MediaSelectionLambda implements c9.c_2 {
    public final int kind;
    public final d9.E_2 ref;
    public final Object source;
    public final Object target;
    public final Object lookup;
    public final Object listRef;
    public final Object indexRef;
    public final e0.s0_2 firstState;
    public final e0.s0_2 secondState;

    public MediaSelectionLambda(d9.E_2 indexHolder, GalleryViewModel viewModel, F1_2 stateSource, p9.B_2 scope, c9.a_2 action, F1_2 selectedIndexHolder, e0.s0_2 isSelectedState, e0.s0_2 isDeselectedState) {
        this.kind = 3;
        this.ref = indexHolder;
        this.source = viewModel;
        this.target = stateSource;
        this.lookup = scope;
        this.listRef = action;
        this.indexRef = selectedIndexHolder;
        this.firstState = isSelectedState;
        this.secondState = isDeselectedState;
    }

    public MediaSelectionLambda(AdController stateSource, d9.E_2 indexHolder, e0.s0_2 mediaLookup, GalleryViewModel viewModel, d9.E_2 listHolder, d9.E_2 selectedIndexHolder, e0.D0_2 isSelectedState, e0.D0_2 isDeselectedState) {
        this.kind = 1;
        this.target = stateSource;
        this.ref = indexHolder;
        this.lookup = mediaLookup;
        this.source = viewModel;
        this.listRef = listHolder;
        this.indexRef = selectedIndexHolder;
        this.firstState = isSelectedState;
        this.secondState = isDeselectedState;
    }

    public MediaSelectionLambda(AdController stateSource, d9.E_2 indexHolder, List mediaLookup, d9.E_2 listHolder, d9.E_2 selectedIndexHolder, F1_2 viewModel, e0.D0_2 isSelectedState, e0.D0_2 isDeselectedState) {
        this.kind = 2;
        this.target = stateSource;
        this.ref = indexHolder;
        this.lookup = mediaLookup;
        this.listRef = listHolder;
        this.indexRef = selectedIndexHolder;
        this.source = viewModel;
        this.firstState = isSelectedState;
        this.secondState = isDeselectedState;
    }

    /**
     * The kind comes from the last argument; any value other than 1, 2 or 3 runs the default
     * branch.
     */
    public MediaSelectionLambda(MediaGridState stateSource, c9.c_2 mode, d9.E_2 indexHolder, GalleryViewModel viewModel, d9.E_2 listHolder, d9.E_2 selectedIndexHolder, e0.D0_2 isSelectedState, e0.D0_2 isDeselectedState, int mediaLookup) {
        this.kind = mediaLookup;
        this.target = stateSource;
        this.lookup = mode;
        this.ref = indexHolder;
        this.source = viewModel;
        this.listRef = listHolder;
        this.indexRef = selectedIndexHolder;
        this.firstState = isSelectedState;
        this.secondState = isDeselectedState;
    }


    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // Starts a drag selection at the grid item under the pointer and toggles it in the selection.
            case 0:
            default: {
                x0.f_2 event = (x0.f_2) p0;
                MediaGridState gridState = (MediaGridState) target;
                GalleryLambda galleryContentLambda = (GalleryLambda) lookup;
                GalleryViewModel viewModel = (GalleryViewModel) source;
                s9.N_2 mediaSelectionState = viewModel.selectedMedia;
                // In this branch listRef and indexRef hold the selection snapshot and the start
                // index, not a context.
                d9.E_2 contextHolder = (d9.E_2) listRef;
                d9.E_2 itemIndexHolder = (d9.E_2) indexRef;
                e0.o1_2 booleanState = (e0.D0_2) firstState;
                e0.o1_2 booleanState2 = (e0.D0_2) secondState;
                K.F_2 gridSpec = gridState.gridState.g();
                K.r_2 gridSlotResult = AppUtils.findItemAt(event.a, gridSpec);
                if (gridSlotResult != null) {
                    int index = ((K.G_2) gridSlotResult).a;
                    MediaData galleryItem = (MediaData) galleryContentLambda.invoke(index);
                    if (galleryItem != null) {
                        Integer galleryItemIndex = index;
                        ref.a = galleryItemIndex;
                        // The first state says whether this drag adds (item not yet selected) and
                        // the second is its inverse, so every item touched later in the same drag
                        // gets the same action.
                        booleanState.setValue(!((List) mediaSelectionState.a.getValue()).contains(galleryItem));
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        // Keeps the selection as it was when the drag began, so later steps can be
                        // computed from this snapshot.
                        contextHolder.a = mediaSelectionState.a.getValue();
                        itemIndexHolder.a = index;
                        List currentList = (List) contextHolder.a;
                        List newList;
                        if (currentList != null) {
                            // Works on a copy so the stored snapshot is not changed; with no
                            // snapshot it starts from an empty list.
                            newList = O8.r_2.n1(currentList);
                        } else {
                            newList = new ArrayList();
                        }
                        // The contains checks make add and remove idempotent, so the same item is
                        // never added twice.
                        if ((Boolean) booleanState.getValue() && !newList.contains(galleryItem)) {
                            newList.add(galleryItem);
                        } else if ((Boolean) booleanState2.getValue() && newList.contains(galleryItem)) {
                            newList.remove(galleryItem);
                        }
                        viewModel.setSelectedMedia(newList);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records where a drag selection starts, without changing the selection yet.
            case 2: {
                x0.f_2 event = (x0.f_2) p0;
                AdController adController = (AdController) target;
                List mediaList = (List) lookup;
                d9.E_2 contextHolder = (d9.E_2) listRef;
                d9.E_2 itemIndexHolder = (d9.E_2) indexRef;
                F1_2 mediaSelectionState = (F1_2) source;
                e0.o1_2 booleanState = (e0.D0_2) firstState;
                e0.o1_2 booleanState2 = (e0.D0_2) secondState;
                // Finds the item under the pointer position from the grid's current layout; a
                // press between cells gives null and nothing is recorded.
                K.F_2 gridSpec = adController.getGridState().g();
                K.r_2 gridSlotResult = AppUtils.findItemAt(event.a, gridSpec);
                if (gridSlotResult != null) {
                    int index = ((K.G_2) gridSlotResult).a;
                    Integer mediaIndex = index;
                    // The index is stored even if no media exists at it, but the flags and
                    // snapshot change only for a real item.
                    ref.a = mediaIndex;
                    // Index lookup that returns null when the index is outside the list.
                    MediaData selectedMedia = (MediaData) O8.r_2.S0(index, mediaList);
                    if (selectedMedia != null) {
                        booleanState.setValue(!((List) mediaSelectionState.getValue()).contains(selectedMedia));
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        contextHolder.a = (List) mediaSelectionState.getValue();
                        itemIndexHolder.a = index;
                    }
                }
                return Unit.INSTANCE;
            }
            // Moves the current media into the picked album unless it already lives there.
            case 3: {
                AlbumCategory event = (AlbumCategory) p0;
                GalleryViewModel viewModel = (GalleryViewModel) source;
                F1_2 imageMedia = (F1_2) target;
                p9.B_2 scope = (p9.B_2) lookup;
                c9.a_2 fileHelper = (c9.a_2) listRef;
                F1_2 sheetVisible = (F1_2) indexRef;
                // In this kind firstState holds the locally hidden media ids that the move
                // callback receives, and secondState holds the sheet's visible flag.
                e0.s0_2 locallyHiddenMediaIds = firstState;
                if (event != null) {
                    String albumName = event.title;
                    MediaData mediaData = (MediaData) imageMedia.getValue();
                    // Throws if no current media is set; the null checks below never see null
                    // after this point.
                    Intrinsics.checkNotNull(mediaData);
                    MediaDataKt.isImage(mediaData);
                    MediaData mediaData2 = (MediaData) imageMedia.getValue();
                    String albumName2 = mediaData2 != null ? mediaData2.getAlbumName() : null;
                    AppLogger.log("TAG3453463467", "MoveToAlbumSheet: currentImage?.albumName  " + albumName2);
                    AppLogger.log("TAG3453463467", "MoveToAlbumSheet: albumCategory?.title  " + albumName);
                    MediaData mediaData3 = (MediaData) imageMedia.getValue();
                    // The move is refused when the album name of the current media equals the
                    // picked album title; ref holds the Context for the toast.
                    if (Intrinsics.areEqual(mediaData3 != null ? mediaData3.getAlbumName() : null, albumName)) {
                        Toast.makeText((Context) ref.a, "Select another album, you're selecting your own folder", Toast.LENGTH_SHORT).show();
                    } else {
                        String albumId = event.id;
                        MediaData mediaData4 = (MediaData) imageMedia.getValue();
                        if (mediaData4 != null) {
                            MapBottomSheetKt mapBottomSheetKt = new MapBottomSheetKt(scope, fileHelper, sheetVisible, locallyHiddenMediaIds, imageMedia);
                            MediaData mediaData5 = (MediaData) imageMedia.getValue();
                            Intrinsics.checkNotNull(mediaData5);
                            viewModel.moveToAlbum(albumId, com.bumptech.glide.c_2.b0(mediaData5), mapBottomSheetKt);
                        }
                        Boolean bool = Boolean.FALSE;
                        // The sheet is closed after a move request even when no media was present,
                        // but it stays open after the same-album warning.
                        secondState.setValue(bool);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records where a drag selection starts, without changing the selection yet.
            case 1: {
                x0.f_2 event = (x0.f_2) p0;
                AdController pinchGridState = (AdController) target;
                e0.s0_2 mediaList = (e0.s0_2) lookup;
                s9.N_2 mediaSelectionState = ((GalleryViewModel) source).selectedMedia;
                d9.E_2 contextHolder = (d9.E_2) listRef;
                d9.E_2 itemIndexHolder = (d9.E_2) indexRef;
                e0.o1_2 booleanState = (e0.D0_2) firstState;
                e0.o1_2 booleanState2 = (e0.D0_2) secondState;
                K.F_2 gridSpec = pinchGridState.getGridState().g();
                K.r_2 gridSlotResult = AppUtils.findItemAt(event.a, gridSpec);
                if (gridSlotResult != null) {
                    int index = ((K.G_2) gridSlotResult).a;
                    Integer galleryIndex = index;
                    ref.a = galleryIndex;
                    // Same as kind 2, but the media list is read from state at the time of the
                    // press, so it reflects the current grid contents.
                    MediaData selectedMedia = (MediaData) O8.r_2.S0(index, (List) mediaList.getValue());
                    if (selectedMedia != null) {
                        booleanState.setValue(!((List) mediaSelectionState.a.getValue()).contains(selectedMedia));
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        contextHolder.a = mediaSelectionState.a.getValue();
                        itemIndexHolder.a = index;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
