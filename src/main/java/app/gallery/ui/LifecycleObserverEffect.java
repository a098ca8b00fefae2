package app.gallery.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect body keyed on the lifecycle owner. Kind 2: it observes the owner's lifecycle
 * with the storage-permission handler (LifecycleEventHandler kind 0), which re-reads the
 * permissions on resume into the given state; disposal removes that observer again.
 */
public final class LifecycleObserverEffect implements Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final Object permissionState;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Context context, Object permissionState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final androidx.compose.runtime.DisposableEffectResult invoke(DisposableEffectScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        LifecycleEventHandler observer = new LifecycleEventHandler(0, this.context, this.permissionState);
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableEffectResult(15, this.lifecycleOwner, observer);
    }
}
