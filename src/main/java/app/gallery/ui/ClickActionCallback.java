/*
 * Zero-argument click callback whose behaviour depends on kind, with both branches returning Unit.
 * For kind 0, the year string in state is written into the view model's pendingWallpaper, and a
 * BackgroundTaskCoroutine is launched in the coroutine scope held in callback. For any other kind,
 * an editable AlbumCategory is written into one MutableState and a fixed title literal into
 * another.
 */
package app.gallery.ui;

import app.gallery2.GalleryViewModel;
import app.gallery.ui3.AlbumCategory;

public final class ClickActionCallback implements c9.a_2 {
   public final int kind;
   public final Object target;
   public final Object state;
   public final Object callback;

   public ClickActionCallback(Object target, Object state, Object callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         GalleryViewModel viewModel = (GalleryViewModel)this.target;
         String year = (String)this.state;
         d9.r_2.g(year, "year");
         s9.e0_2 pendingWallpaper = viewModel.pendingWallpaper;
         pendingWallpaper.getClass();
         pendingWallpaper.setValue(year);
         p9.E_2.s((kotlinx.coroutines.CoroutineScope)this.callback, null, null, new BackgroundTaskCoroutine(2, 2, null), 3);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         AlbumCategory album = (AlbumCategory)this.target;
         // A non-editable album leaves both states untouched, so the click has no effect.
         if (album.isEditable) {
            ((androidx.compose.runtime.MutableState)this.state).setValue(album);
            ((androidx.compose.runtime.MutableState)this.callback).setValue("Альбомы");
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
