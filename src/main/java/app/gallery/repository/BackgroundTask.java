/*
 * Runs one of five background jobs, chosen by switching_field, on the receiver in field_value and
 * the argument in value_payload. Job 0 fills a list of .nomedia-bin directories under one root and
 * returns it; NoMediaBinFinder submits one such task per storage root. Job 1 passes a URI to
 * DataSourceBitmapLoader.a. Jobs 2 and 3 persist remote-config data, each while holding that
 * store's lock. Any other value loads a Lottie composition from an asset. The cast types must
 * match the chosen job, or call() throws ClassCastException.
 */
package app.gallery.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.upstream.DataSourceBitmapLoader;
import com.google.android.gms.internal.ads.j0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import lottie.CompositionFactory;
import remoteconfig.RemoteConfig;
import remoteconfigstore.ConfigContainer;
import remoteconfigstore.ConfigMetadataClient;
import remoteconfigstore.ConfigStorageCache;
import remoteconfigstore.ConfigStorageFile;
import runtime.Intrinsics;

public final class BackgroundTask implements Callable {
    // Selects which job call() runs
    public final int switching_field;
    /**
     * Receiver of the chosen job: the repository, bitmap loader, remote config, storage cache or
     * animation view.
     */
    public final Object field_value;
    /**
     * Argument of the chosen job: the root directory, URI, settings object, config container or
     * asset name.
     */
    public final Object value_payload;

    public BackgroundTask(int switching_field, Object field_value, Object value_payload) {
        this.switching_field = switching_field;
        this.field_value = field_value;
        this.value_payload = value_payload;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.switching_field) {
            case 0: {
                GalleryRepositoryImpl galleryRepositoryImpl = (GalleryRepositoryImpl) this.field_value;
                File dir = (File) this.value_payload;
                // searchForNomediaBinDirs fills this list, and it becomes the task's result, which
                // the finder appends to its own list.
                List list = Collections.synchronizedList(new ArrayList());
                Intrinsics.checkNotNull(list);
                galleryRepositoryImpl.searchForNomediaBinDirs(dir, list, 0);
                return list;
            }
            case 1: {
                return DataSourceBitmapLoader.a((DataSourceBitmapLoader) this.field_value, (Uri) this.value_payload);
            }
            case 2: {
                RemoteConfig remoteConfig = (RemoteConfig) this.field_value;
                j0_2 settings = (j0_2) this.value_payload;
                ConfigMetadataClient metadataClient = remoteConfig.metadataClient;
                // Holding the metadata client's lock makes both puts and the commit one step for
                // any other code that locks the same object.
                synchronized (metadataClient.lock) {
                    SharedPreferences.Editor editor = metadataClient.preferences.edit();
                    // getClass() throws NullPointerException if settings is null, before anything
                    // is written.
                    settings.getClass();
                    // The fetch timeout is always written as 60 seconds; only the interval comes
                    // from the settings object. commit() writes synchronously.
                    editor.putLong("fetch_timeout_in_seconds", 60L)
                            .putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
                }
                return null;
            }
            case 3: {
                ConfigStorageCache storageCache = (ConfigStorageCache) this.field_value;
                ConfigContainer container = (ConfigContainer) this.value_payload;
                ConfigStorageFile storage = storageCache.storage;
                // Locking the storage object keeps writers that share it from interleaving. Mode 0
                // is Context.MODE_PRIVATE, which replaces any existing file contents.
                synchronized (storage) {
                    FileOutputStream fileOutputStream = storage.context.openFileOutput(storage.fileName, 0);
                    try {
                        // The container's JSON is written as UTF-8 text; the finally block closes
                        // the stream even when the write throws, and the IOException then leaves
                        // call().
                        fileOutputStream.write(container.json.toString().getBytes("UTF-8"));
                    }
                    finally {
                        fileOutputStream.close();
                    }
                }
                return null;
            }
        }
        // Reached for every switching_field value other than 0 to 3.
        LottieAnimationView lottieAnimationView = (LottieAnimationView) this.field_value;
        String string = (String) this.value_payload;
        // When the view's m flag is set, a key is built from the asset name, so "anim.json" gives
        // "asset_anim.json"; otherwise a null key is passed.
        if (lottieAnimationView.m) {
            Context context = lottieAnimationView.getContext();
            HashMap hashMap = CompositionFactory.taskCache;
            String cacheKey = "asset_" + string;
            return CompositionFactory.fromAssetSync(context, string, cacheKey);
        }
        Context context = lottieAnimationView.getContext();
        return CompositionFactory.fromAssetSync(context, string, null);
    }
}
