/*
 * Handles the one-argument callbacks of the media grids and the album sheet, choosing its
 * behaviour by kind. Kinds 1 and 2 note where a press lands, kind 0 (and any unmatched kind) also
 * toggles the pressed item in the view model's selection, and kind 3 moves the current media to a
 * chosen album. Press handling maps the pointer position to a grid item with AppUtils.findItemAt.
 * It then writes the pressed index, the selection at press time and two complementary
 * select/deselect flags into holders and states shared with the caller. Each constructor fixes
 * which types the chosen branch casts its fields to.
 */
package app.passcode;

import android.content.Context;
import android.widget.Toast;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.gallery.ui3.AlbumCategory;
import app.gallery.ui.GalleryLambda;
import app.gallery2.GalleryViewModel;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope;
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState;
import app.log.AppLogger;
import app.log.AppUtils;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MediaSelectionLambda implements c9.c_2 {
    /**
     * Branch selector. The three fixed constructors set 3, 1 and 2, the last one takes any value,
     * and every value other than 1, 2 and 3 runs the default branch.
     */
    public final int kind;
    /**
     * Holder whose a field takes the pressed index as an Integer in kinds 0-2, while kind 3 reads
     * it as a Context for its toast.
     */
    public final d9.E_2 ref;
    /**
     * These untyped slots are reinterpreted per kind: source is a GalleryViewModel except in kind
     * 2, where it is the selection State.
     */
    public final Object source;
    public final Object target;
    public final Object lookup;
    public final Object listRef;
    public final Object indexRef;
    /**
     * In the press kinds the first state means "select the pressed item" and the second is its
     * negation. Kind 3 passes the first state to GalleryActionHandler and clears the second after
     * a move.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public MediaSelectionLambda(d9.E_2 indexHolder, GalleryViewModel viewModel, State stateSource, kotlinx.coroutines.CoroutineScope scope, c9.a_2 action, State selectedIndexHolder, MutableState isSelectedState, MutableState isDeselectedState) {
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

    public MediaSelectionLambda(PinchZoomGridScope stateSource, d9.E_2 indexHolder, MutableState mediaLookup, GalleryViewModel viewModel, d9.E_2 listHolder, d9.E_2 selectedIndexHolder, MutableState isSelectedState, MutableState isDeselectedState) {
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

    public MediaSelectionLambda(PinchZoomGridScope stateSource, d9.E_2 indexHolder, List mediaLookup, d9.E_2 listHolder, d9.E_2 selectedIndexHolder, State viewModel, MutableState isSelectedState, MutableState isDeselectedState) {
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
     * The kind comes from the last parameter, so this constructor also builds kind 0.
     */
    public MediaSelectionLambda(MediaGridState stateSource, c9.c_2 mode, d9.E_2 indexHolder, GalleryViewModel viewModel, d9.E_2 listHolder, d9.E_2 selectedIndexHolder, MutableState isSelectedState, MutableState isDeselectedState, int mediaLookup) {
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
                s9.e0_2 mediaSelectionState = viewModel.selectedMedia;
                d9.E_2 contextHolder = (d9.E_2) listRef;
                d9.E_2 itemIndexHolder = (d9.E_2) indexRef;
                MutableState booleanState = (MutableState) firstState;
                MutableState booleanState2 = (MutableState) secondState;
                androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo gridSpec = gridState.gridState.getLayoutInfo();
                // findItemAt returns null when no visible item lies under the pointer, in which
                // case nothing changes.
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo gridSlotResult = AppUtils.findItemAt(event.a, gridSpec);
                if (gridSlotResult != null) {
                    int index = gridSlotResult.getIndex();
                    // The lookup lambda may return null for an index, which also leaves the
                    // selection and holders untouched. Unlike kinds 1 and 2, ref is written only
                    // after a media item is found.
                    MediaData galleryItem = (MediaData) galleryContentLambda.invoke(index);
                    if (galleryItem != null) {
                        Integer galleryItemIndex = index;
                        ref.a = galleryItemIndex;
                        // Pressing an unselected item sets the first flag true and the second
                        // false, and a selected item gives the reverse, so the two flags always
                        // disagree.
                        booleanState.setValue(!((List) mediaSelectionState.getValue()).contains(galleryItem));
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        contextHolder.a = mediaSelectionState.getValue();
                        itemIndexHolder.a = index;
                        List currentList = (List) contextHolder.a;
                        List newList;
                        // A null selection starts from an empty ArrayList; otherwise newList comes
                        // from n1 applied to the current selection.
                        if (currentList != null) {
                            newList = O8.r_2.n1(currentList);
                        } else {
                            newList = new ArrayList();
                        }
                        // Worked example: with selection [A, B], pressing C gives [A, B, C] and
                        // pressing B gives [A]. The contains checks keep duplicates out and skip
                        // removing an item that is absent.
                        if ((Boolean) booleanState.getValue() && !newList.contains(galleryItem)) {
                            newList.add(galleryItem);
                        } else if ((Boolean) booleanState2.getValue() && newList.contains(galleryItem)) {
                            newList.remove(galleryItem);
                        }
                        // The new list goes to the view model, while contextHolder still points at
                        // the value read before setSelectedMedia.
                        viewModel.setSelectedMedia(newList);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records where a drag selection starts, without changing the selection yet.
            case 2: {
                x0.f_2 event = (x0.f_2) p0;
                PinchZoomGridScope adController = (PinchZoomGridScope) target;
                List mediaList = (List) lookup;
                d9.E_2 contextHolder = (d9.E_2) listRef;
                d9.E_2 itemIndexHolder = (d9.E_2) indexRef;
                State mediaSelectionState = (State) source;
                MutableState booleanState = (MutableState) firstState;
                MutableState booleanState2 = (MutableState) secondState;
                androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo gridSpec = adController.getGridState().getLayoutInfo();
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo gridSlotResult = AppUtils.findItemAt(event.a, gridSpec);
                if (gridSlotResult != null) {
                    int index = gridSlotResult.getIndex();
                    Integer mediaIndex = index;
                    // ref takes the index even when no media exists there, because the null check
                    // comes after this write.
                    ref.a = mediaIndex;
                    // Items come from the fixed list captured at construction. A null result stops
                    // the branch before the flags and holders are written.
                    MediaData selectedMedia = (MediaData) O8.r_2.S0(index, mediaList);
                    if (selectedMedia != null) {
                        booleanState.setValue(!((List) mediaSelectionState.getValue()).contains(selectedMedia));
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        // This is the selection at press time, read from the State passed in as
                        // source.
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
                State imageMedia = (State) target;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) lookup;
                c9.a_2 fileHelper = (c9.a_2) listRef;
                State sheetVisible = (State) indexRef;
                MutableState locallyHiddenMediaIds = firstState;
                // A null album leaves everything as it was.
                if (event != null) {
                    String albumName = event.title;
                    MediaData mediaData = (MediaData) imageMedia.getValue();
                    // checkNotNull throws when there is no current media, before either log line
                    // runs.
                    Intrinsics.checkNotNull(mediaData);
                    MediaDataKt.isImage(mediaData);
                    MediaData mediaData2 = (MediaData) imageMedia.getValue();
                    String albumName2 = mediaData2 != null ? mediaData2.getAlbumName() : null;
                    AppLogger.log("TAG3453463467", "MoveToAlbumSheet: currentImage?.albumName  " + albumName2);
                    AppLogger.log("TAG3453463467", "MoveToAlbumSheet: albumCategory?.title  " + albumName);
                    MediaData mediaData3 = (MediaData) imageMedia.getValue();
                    // Albums are compared by name: the current media's album name against the
                    // picked category's title.
                    if (Intrinsics.areEqual(mediaData3 != null ? mediaData3.getAlbumName() : null, albumName)) {
                        // Choosing the media's own album only shows a toast, with ref.a cast to
                        // Context, and leaves secondState as it is.
                        Toast.makeText((Context) ref.a, "Select another album, you're selecting your own folder", Toast.LENGTH_SHORT).show();
                    } else {
                        // The move itself targets albumPath, not the title used for the
                        // comparison.
                        String albumId = event.albumPath;
                        MediaData mediaData4 = (MediaData) imageMedia.getValue();
                        if (mediaData4 != null) {
                            // The handler bundles the scope, action, sheet state, firstState and
                            // media state, and is given to moveToAlbum as its last argument.
                            GalleryActionHandler mapBottomSheetKt = new GalleryActionHandler(scope, fileHelper, sheetVisible, locallyHiddenMediaIds, imageMedia);
                            MediaData mediaData5 = (MediaData) imageMedia.getValue();
                            Intrinsics.checkNotNull(mediaData5);
                            viewModel.moveToAlbum(albumId, com.bumptech.glide.c_2.b0(mediaData5), mapBottomSheetKt);
                        }
                        // secondState is cleared after any move attempt, including when the media
                        // turned null between reads.
                        Boolean bool = Boolean.FALSE;
                        secondState.setValue(bool);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records where a drag selection starts, without changing the selection yet.
            case 1: {
                x0.f_2 event = (x0.f_2) p0;
                PinchZoomGridScope pinchGridState = (PinchZoomGridScope) target;
                MutableState mediaList = (MutableState) lookup;
                // The selection comes from the view model, while the media list is read from
                // mediaList at press time, so a list update made between presses is seen.
                s9.e0_2 mediaSelectionState = ((GalleryViewModel) source).selectedMedia;
                d9.E_2 contextHolder = (d9.E_2) listRef;
                d9.E_2 itemIndexHolder = (d9.E_2) indexRef;
                MutableState booleanState = (MutableState) firstState;
                MutableState booleanState2 = (MutableState) secondState;
                androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo gridSpec = pinchGridState.getGridState().getLayoutInfo();
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo gridSlotResult = AppUtils.findItemAt(event.a, gridSpec);
                if (gridSlotResult != null) {
                    int index = gridSlotResult.getIndex();
                    Integer galleryIndex = index;
                    ref.a = galleryIndex;
                    MediaData selectedMedia = (MediaData) O8.r_2.S0(index, (List) mediaList.getValue());
                    if (selectedMedia != null) {
                        booleanState.setValue(!((List) mediaSelectionState.getValue()).contains(selectedMedia));
                        booleanState2.setValue(!(Boolean) booleanState.getValue());
                        contextHolder.a = mediaSelectionState.getValue();
                        itemIndexHolder.a = index;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
