/*
 * Holds every argument of ImageGridKt.ImageGridItem and replays that call when invoked with a
 * composer, so the same grid item can be composed again from the stored values. Before calling, it
 * checks the captured reference arguments that it labels. It rebuilds the two flag words from
 * stored ints and returns Unit.
 */
package app.gallery.ui;

import app.gallery2.GalleryViewModel;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

public final class ImageGridItemContent implements c9.e_2 {
   /**
    * The fields mirror ImageGridItem's parameters one for one. widthPx, heightPx and spacingPx are
    * not passed as sizes: they fill the int slots after the composer.
    */
   public final com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope gridItemScope;
   public final int itemIndex;
   public final MediaData imageData;
   public final r0.r_2 modifier;
   public final boolean selectable;
   public final List mediaList;
   public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
   public final Integer selectedCount;
   public final boolean selectionMode;
   public final boolean isPressed;
   public final boolean showOverlay;
   public final c9.a_2 onLongClick;
   public final GalleryViewModel galleryViewModel;
   public final com.bumptech.glide.RequestBuilder requestManager;
   public final int widthPx;
   public final int heightPx;
   public final int spacingPx;

   public ImageGridItemContent(com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope gridItemScope, int itemIndex, MediaData imageData, r0.r_2 modifier, boolean selectable, List mediaList, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Integer selectedCount, boolean selectionMode, boolean isPressed, boolean showOverlay, c9.a_2 onLongClick, GalleryViewModel galleryViewModel, com.bumptech.glide.RequestBuilder requestManager, int widthPx, int heightPx, int spacingPx) {
      this.gridItemScope = gridItemScope;
      this.itemIndex = itemIndex;
      this.imageData = imageData;
      this.modifier = modifier;
      this.selectable = selectable;
      this.mediaList = mediaList;
      this.gridState = gridState;
      this.selectedCount = selectedCount;
      this.selectionMode = selectionMode;
      this.isPressed = isPressed;
      this.showOverlay = showOverlay;
      this.onLongClick = onLongClick;
      this.galleryViewModel = galleryViewModel;
      this.requestManager = requestManager;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.spacingPx = spacingPx;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      e0.q_2 composer = (e0.q_2)composerObj;
      ((Integer)changedObj).intValue();
      com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope scope = this.gridItemScope;
      // Each of the five checks labels its value with the captured parameter name. A failing check
      // stops the call before ImageGridItem runs.
      d9.r_2.g(scope, "$this_ImageGridItem");
      MediaData imageData = this.imageData;
      d9.r_2.g(imageData, "$imageData");
      r0.r_2 modifier = this.modifier;
      d9.r_2.g(modifier, "$modifier");
      List mediaList = this.mediaList;
      d9.r_2.g(mediaList, "$mediaList");
      androidx.compose.foundation.lazy.grid.LazyGridState gridState = this.gridState;
      d9.r_2.g(gridState, "$gridState");
      // The lowest bit is ORed into widthPx before e0.B_2.z transforms it, while heightPx goes
      // through z unchanged. For example, a widthPx of 6 becomes 7 before z.
      int changed = e0.B_2.z(this.widthPx | 1);
      int changed1 = e0.B_2.z(this.heightPx);
      ImageGridKt.ImageGridItem(scope, this.itemIndex, imageData, modifier, this.selectable, mediaList, gridState, this.selectedCount, this.selectionMode, this.isPressed, this.showOverlay, this.onLongClick, this.galleryViewModel, this.requestManager, composer, changed, changed1, this.spacingPx);
      return kotlin.Unit.INSTANCE;
   }
}
