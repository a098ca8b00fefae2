/*
 * Handles content change notifications delivered on the given Handler, in one of two modes fixed
 * by the constructor. The untyped fields hold different objects in each mode and are cast back in
 * onChange, so kind and field contents must match.
 */
package app.gallery.repository;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.internal.ads.AdSettingsReader;
import com.google.android.gms.internal.ads.AdSettingsTracker;
import com.google.android.gms.internal.ads.SettingsSource;
import com.google.android.gms.internal.ads.SettingsStore;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * ContentObserver with two modes: kind 0 cancels the previous change job and launches a new one
 * for the repository; kind 1 pushes freshly read settings to the tracker.
 */
public final class MediaStoreObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        // Any nonzero kind takes this branch, and only the tracker constructor sets kind to 1.
        if (this.kind != 0) {
            AdSettingsTracker settingsTracker = (AdSettingsTracker) this.twoImageAdViewListener;
            // Each change rereads settings from the tracker's own context, source and store and
            // passes the result to update, ignoring selfChange.
            settingsTracker.update(AdSettingsReader.read((Context) settingsTracker.context, (SettingsSource) settingsTracker.settingsSource, (SettingsStore) settingsTracker.settingsStore));
        } else {
            super.onChange(selfChange);
            Ref.ObjectRef jobRef = (Ref.ObjectRef) this.twoImageViewContainer;
            // The shared ref holds the job from the previous change, or null before the first one,
            // so a burst of notifications cancels each earlier task and keeps only the newest.
            Job job = (Job) jobRef.element;
            if (job != null) {
                job.cancel(null);
            }
            ProducerScope scope = (ProducerScope) this.bannerLoader;
            // The new job is stored back into the ref so the next change can cancel it.
            jobRef.element = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MediaChangeTask(scope, (GalleryRepositoryImpl) this.twoImageAdViewListener, null, 1));
        }
    }
    public final Object twoImageViewContainer;
    public final int kind;
    public final Object bannerLoader;
    public final Object twoImageAdViewListener;

    public MediaStoreObserver(final Handler handler, final Ref.ObjectRef jobRef, final ProducerScope scope, final GalleryRepositoryImpl repository) {
  
      super(handler);
      kind = 0;
      this.twoImageAdViewListener = repository;
      this.twoImageViewContainer = jobRef;
      this.bannerLoader = scope;
    }

    public MediaStoreObserver(final AdSettingsTracker settingsTracker, final Handler handler, final ContentResolver contentResolver, final Uri uri) {
      super(handler);
      kind = 1;
      twoImageAdViewListener = settingsTracker;
      twoImageViewContainer = contentResolver;
      this.bannerLoader = uri;
    }
}
