/*
 * Serves two unrelated callbacks chosen by variant, and the two captured Object fields take
 * different types in each. Variant 0 updates a MarkerNode's icon from a captured View and
 * PinConfig. Any other variant handles the outcome of a delete-all operation: it logs the outcome
 * and starts a DeleteAllResultTask on the main dispatcher.
 */
package app.ui.gallery;

import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.PinConfig;
import com.google.maps.android.compose.MarkerNode;

import deletion.DeleteAllResultTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.log.AppLogger;

import app.gallery2.GalleryViewModel;

public final class PinIconUpdater implements Function2 {
    public final int variant;
    /**
     * Holds a View in variant 0 and a GalleryViewModel otherwise. Likewise, $pinConfig holds a
     * PinConfig in variant 0 and a Function1 result callback otherwise.
     */
    public final Object $view;
    public final Object $pinConfig;

    public PinIconUpdater(int variant, Object view, Object pinConfig) {
        this.variant = variant;
        this.$view = view;
        this.$pinConfig = pinConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                View view = (View) this.$view;
                PinConfig pinConfig2 = (PinConfig) this.$pinConfig;
                MarkerNode update = (MarkerNode) obj;
                PinConfig pinConfig = (PinConfig) obj2;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                // A captured view takes precedence, so when one is present the icon is left as it
                // is. Otherwise the icon is built from the captured PinConfig, and a null
                // PinConfig sets the icon to null.
                if (view == null) {
                    update.b.setIcon(pinConfig2 != null ? BitmapDescriptorFactory.fromPinConfig(pinConfig2) : null);
                }
                return Unit.INSTANCE;
            default:
                GalleryViewModel viewModel = (GalleryViewModel) this.$view;
                Function1 onResult = (Function1) this.$pinConfig;
                // Unboxing fails with NullPointerException if success arrives as null, so nothing
                // is logged or launched.
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                AppLogger appLogger = AppLogger.INSTANCE;
                String message2 = "deleteAllMedia: FileOperationManager result - Success: " + success + ", Message: '" + message + "'";
                appLogger.getClass();
                AppLogger.debug("GalleryViewModel", message2);
                D2.a_2 scope = androidx.lifecycle.e0_2.d(viewModel);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The result handling is started in the scope obtained from
                // androidx.lifecycle.e0_2.d for the view model, on
                // MainDispatcherLoader.dispatcher. There, DeleteAllResultTask receives success,
                // the view model, the message and onResult.
                p9.E_2.s(scope, MainDispatcherLoader.dispatcher, null, new DeleteAllResultTask(success, viewModel, message, onResult, null), 2);
                return Unit.INSTANCE;
        }
    }
}
