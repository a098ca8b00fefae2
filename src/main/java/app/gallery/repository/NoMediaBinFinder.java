/*
 * Coroutine body that has three modes, chosen by switching_field. Mode 0 finds .nomedia-bin
 * directories on every storage root, searching the roots in parallel, and keeps the result in the
 * repository's trashMap for cacheExpiryMs. Mode 1 loads images from MediaStore, and any other
 * value loads videos. create() copies the mode into a fresh instance, and invoke() builds that
 * instance and runs invokeSuspend with Unit, so each call gets its own copy. No mode suspends;
 * each returns its result straight from invokeSuspend.
 */
package app.gallery.repository;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.gallery.ui.Helpers;
import app.log.AppLogger;

import base.Unit;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;

import com.quarizo.privatephotogallery.data.MediaType;

import concurrency.CoroutineScope;

import coroutines.Continuation;

import functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import lambdas.SuspendLambda;

import runtime.Intrinsics;

import support.ResultHolder;

import suspension.CoroutineSingletons;

import text.StringUtils;

public final class NoMediaBinFinder extends SuspendLambda
implements Function2 {
    // 0: find .nomedia-bin directories, 1: load images, other: load videos
    public final int switching_field;
    public final GalleryRepositoryImpl repository;

    /**
     * n2 is the mode; create() passes it on so the new instance runs the same job.
     */
    public NoMediaBinFinder(GalleryRepositoryImpl repository, Continuation completion, int n2) {
        this.switching_field = n2;
        this.repository = repository;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.switching_field) {
            case 0: {
                return new NoMediaBinFinder(this.repository, completion, 0);
            }
            case 1: {
                return new NoMediaBinFinder(this.repository, completion, 1);
            }
        }
        return new NoMediaBinFinder(this.repository, completion, 2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.switching_field;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (n2) {
            case 0: {
                return ((NoMediaBinFinder)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((NoMediaBinFinder)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((NoMediaBinFinder)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int n2 = this.switching_field;
        GalleryRepositoryImpl galleryRepositoryImpl = this.repository;
        switch (n2) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine resumed with a failure instead of a value.
                ResultHolder.throwOnFailure(result);
                long now = System.currentTimeMillis();
                ConcurrentHashMap concurrentHashMap = galleryRepositoryImpl.trashMap;
                List dirs;
                // The cache is used only when the key is present, its age is below cacheExpiryMs
                // and the list is non-empty; an empty or null cached list forces a full rescan.
                if (concurrentHashMap.containsKey("nomedia_bin_dirs") && now - galleryRepositoryImpl.lastScanTime < galleryRepositoryImpl.cacheExpiryMs) {
                    dirs = (List) concurrentHashMap.get("nomedia_bin_dirs");
                    if (dirs != null && !dirs.isEmpty()) {
                        AppLogger appLogger = AppLogger.INSTANCE;
                        Helpers.logFormattedInt("findNomediaBinDirectories: Using cached directories (", dirs.size(), " dirs)", appLogger, "GalleryRepositoryImpl");
                        return dirs;
                    }
                }
                dirs = Collections.synchronizedList(new ArrayList());
                ArrayList arrayList = new ArrayList();
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                // The primary external storage root is always searched, so the pool below gets at
                // least one thread.
                arrayList.add(externalStorageDirectory);
                File[] externalFilesDirs = galleryRepositoryImpl.context.getExternalFilesDirs(null);
                Intrinsics.checkNotNullExpressionValue(externalFilesDirs, "getExternalFilesDirs(...)");
                ArrayList filesDirs = CollectionUtils.toArrayList(externalFilesDirs);
                int size = filesDirs.size();
                int i = 0;
                while (i < size) {
                    Object item = filesDirs.get(i);
                    i++;
                    String path = ((File) item).getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    // Storage root is the part of the path before "/Android"
                    String storageRoot = (String) ListUtils.firstOrNull(StringUtils.split(path, new String[]{"/Android"}));
                    // If a files directory reads "/storage/X/Android/data/pkg/files", the root
                    // becomes "/storage/X". It is added only if it exists, is a directory and
                    // differs from the primary root, so the primary volume's own files directory
                    // does not add that root twice.
                    if (storageRoot != null && storageRoot.length() != 0) {
                        File file = new File(storageRoot);
                        if (file.exists() && file.isDirectory()
                                && !Intrinsics.areEqual(file.getAbsolutePath(), externalStorageDirectory.getAbsolutePath())) {
                            arrayList.add(file);
                        }
                    }
                }
                AppLogger appLogger = AppLogger.INSTANCE;
                Helpers.logFormattedInt("findNomediaBinDirectories: Searching in ", arrayList.size(), " storage locations", appLogger,
                        "GalleryRepositoryImpl");
                // At most four threads run, one per root up to that limit; each root gets its own
                // BackgroundTask of job 0.
                ExecutorService executor = Executors.newFixedThreadPool(Math.min(arrayList.size(), 4));
                try {
                    ArrayList futures = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList, 10));
                    int rootCount = arrayList.size();
                    int j = 0;
                    while (j < rootCount) {
                        Object root = arrayList.get(j);
                        j++;
                        File file = (File) root;
                        futures.add(executor.submit(new BackgroundTask(0, galleryRepositoryImpl, file)));
                    }
                    int k = 0;
                    int futureCount = futures.size();
                    // Results are collected in submission order, and get() blocks until each root
                    // is done. A root whose task fails is logged and skipped, so the returned list
                    // may be partial.
                    while (k < futureCount) {
                        Object item = futures.get(k);
                        k++;
                        Future future = (Future) item;
                        try {
                            Object found = future.get();
                            Intrinsics.checkNotNullExpressionValue(found, "get(...)");
                            dirs.addAll((Collection) found);
                        }
                        catch (Exception e10) {
                            AppLogger.errorWithSelf(AppLogger.INSTANCE, "GalleryRepositoryImpl",
                                    "findNomediaBinDirectories: Error getting future result: " + e10.getMessage());
                        }
                    }
                }
                finally {
                    // The pool is always shut down, waiting up to one minute before forcing it. If
                    // that wait is interrupted, the interrupt flag is set again for the calling
                    // code.
                    executor.shutdown();
                    try {
                        if (!executor.awaitTermination(1L, TimeUnit.MINUTES)) {
                            executor.shutdownNow();
                        }
                    }
                    catch (InterruptedException e) {
                        executor.shutdownNow();
                        Thread.currentThread().interrupt();
                    }
                }
                concurrentHashMap.put("nomedia_bin_dirs", dirs);
                // The scan's start time, not its end, becomes the cache timestamp, and the list is
                // cached even if it is empty.
                galleryRepositoryImpl.lastScanTime = now;
                AppLogger appLogger1 = AppLogger.INSTANCE;
                Helpers.logFormattedInt("findNomediaBinDirectories: Found ", dirs.size(), " .nomedia-bin directories", appLogger1,
                        "GalleryRepositoryImpl");
                return dirs;
            }
            case 1: {
                Uri uri;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(result);
                // From API 29 the external volume URI is requested by name; earlier versions use
                // the fixed constant. Both lead to the same getMediaByType call.
                if (Build.VERSION.SDK_INT >= 29) {
                    uri = MediaStore.Images.Media.getContentUri("external");
                    Intrinsics.checkNotNull(uri);
                } else {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    Intrinsics.checkNotNull(uri);
                }
                return GalleryRepositoryImpl.getMediaByType(galleryRepositoryImpl, uri, MediaType.IMAGE);
            }
        }
        // Reached for any mode other than 0 or 1.
        Uri uri;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        if (Build.VERSION.SDK_INT >= 29) {
            uri = MediaStore.Video.Media.getContentUri("external");
            Intrinsics.checkNotNull(uri);
        } else {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNull(uri);
        }
        return GalleryRepositoryImpl.getMediaByType(galleryRepositoryImpl, uri, MediaType.VIDEO);
    }
}
