/*
 * Reacts to an owner's lifecycle events in one of three ways chosen by kind, using target and
 * delegate as two captured objects whose types depend on kind. Kind 0 refreshes a
 * storage-permission state on resume, and kind 1 hides the options and leaves selection mode on
 * pause. Any other kind passes the activity's back-invoked dispatcher to a back-press dispatcher
 * on create. Each branch ignores every event except the one it tests for.
 */
package app.gallery.ui;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer whose reaction to events is selected by {@link #kind}.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {

    /**
     * Kind 0: a Context; kind 1: the GalleryViewModel; any other kind: an OnBackPressedDispatcher.
     */
    public final Object target;
    /**
     * Kinds 0 and 1: a MutableState written on the matching event; any other kind: an e.m_2
     * activity.
     */
    public final Object delegate;
    public final int kind;

    public LifecycleEventHandler(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                // Storage Permission
                Intrinsics.checkNotNullParameter(target, "$context");
                Intrinsics.checkNotNullParameter(delegate, "$isStoragePermissionGranted$delegate");
                // Checked on every resume, so a permission that changed while the screen was in
                // the background is read again; below SDK 34 the state is never touched.
                if (event == Lifecycle.Event.ON_RESUME && Build.VERSION.SDK_INT >= 34) {
                    ((androidx.compose.runtime.MutableState) delegate).setValue(AppUtils.INSTANCE.arePermissionsGranted((Context) target, PhotosScreenComponents.storagePermissions));
                }
                break;
            }
            case 1: {
                // Show Options
                Intrinsics.checkNotNullParameter(delegate, "$showOptions$delegate");
                // Fires on every pause, even when neither the options nor selection mode were
                // active.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((androidx.compose.runtime.MutableState) delegate).setValue(Boolean.FALSE);
                    ((GalleryViewModel) target).setSelectionMode(false);
                }
                break;
            }

            default: {
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.target;
                e.m_2 activity = (e.m_2) this.delegate;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // the activity's OnBackInvokedDispatcher (API 33) is handed to the dispatcher
                    dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
                }
                break;
            }
        }
    }
}
