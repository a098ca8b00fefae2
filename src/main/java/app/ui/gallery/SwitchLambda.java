/*
 * Packs eight two-argument callbacks into one class selected by variant. $subject, $arr and $data
 * hold per-variant arguments, and the matching case casts them to the types it needs. Variants 0
 * to 6 re-run a composable (dual action, map effects, clustering, keypad button, sheet tab bar,
 * image item) on the Composer passed as the first argument. The default variant receives a success
 * flag and a message from a file operation and launches GalleryFileOperation on the main
 * dispatcher. The two constructors differ only in the order in which they take their arguments.
 */
package app.ui.gallery;

import app.gallery.ui3.AlbumScreenKt;

import androidx.compose.runtime.Composer;

import com.quarizo.privatephotogallery.data.MediaData;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.compose.MapEffectKt;
import com.google.maps.android.compose.clustering.ClusteringKt;

import app.gallery.GalleryFileOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import map.MapBottomSheetKt;

import app.passcode.PasscodeScreen2;

import app.gallery2.GalleryViewModel;

public final class SwitchLambda implements Function2 {
    public final int variant;
    public final Object $subject;
    public final Object $arr;
    /**
     * Serves as the mask for variants 0 to 6. The default variant passes it to
     * GalleryFileOperation as its fourth argument.
     */
    public final int $data;

    public SwitchLambda(int data, int variant, Object subject, Object arr) {
        this.variant = variant;
        this.$subject = subject;
        this.$arr = arr;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int data = this.$data;
        Object arr = this.$arr;
        Object subject = this.$subject;
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) subject;
                Function0 action2 = (Function0) arr;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 0, 5 and 6 pass $data unchanged and return the callee's result.
                // Variants 1 to 4 set bit 0, pass the mask through e0.B_2.z and return Unit.
                return DualActionKt.DualAction(action, action2, composer, data);
            case 1:
                Object[] objArr = (Object[]) subject;
                Function3 effect = (Function3) arr;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The key array is copied, so MapEffect gets a fresh varargs array on each call
                // and the stored array is left untouched.
                MapEffectKt.MapEffect(Arrays.copyOf(objArr, objArr.length), effect, composer2, e0.B_2.z(data | 1));
                return Unit.INSTANCE;
            case 2:
                Function3 effect2 = (Function3) arr;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // A single key object is passed as it is, with no copy.
                MapEffectKt.MapEffect(subject, effect2, composer3, e0.B_2.z(data | 1));
                return Unit.INSTANCE;
            case 3:
                Collection items = (Collection) subject;
                ClusterManager clusterManager = (ClusterManager) arr;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClusteringKt.Clustering(items, clusterManager, composer4, e0.B_2.z(data | 1));
                return Unit.INSTANCE;
            case 4:
                Function2 content = (Function2) arr;
                Function0 onClick = (Function0) subject;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both values are checked before the call, so a null content or onClick fails here
                // rather than inside KeypadButton.
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                PasscodeScreen2.KeypadButton(content, onClick, composer5, e0.B_2.z(data | 1));
                return Unit.INSTANCE;
            case 5:
                String it = (String) subject;
                Function1 selected = (Function1) arr;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // selected must also be a c9.c_2, and the composer is passed through e0.v_2.of
                // before the call.
                return AlbumScreenKt.restartSheetTabBar(it, (c9.c_2) selected, e0.v_2.of(composer6), data);
            case 6:
                MediaData item = (MediaData) arr;
                c9.a_2 onClick2 = (c9.a_2) subject;
                e0.q_2 composer7 = (e0.q_2) obj;
                ((Integer) obj2).getClass();
                return MapBottomSheetKt.MapImageItemWithClick(item, onClick2, composer7, data);
            default:
                GalleryViewModel viewModel = (GalleryViewModel) subject;
                ArrayList filesToDelete = (ArrayList) arr;
                // A null success flag throws on unboxing before anything is launched.
                boolean success = ((Boolean) obj).booleanValue();
                String message = (String) obj2;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.e0_2.d(viewModel);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Each time the lambda runs, it builds a new GalleryFileOperation from success,
                // message, the file list, $data and the view model. It returns the result of run
                // with the given continuation.
                p9.E_2.s(scope, MainDispatcherLoader.dispatcher, null, (launchScope, continuation) -> new GalleryFileOperation(success, message, filesToDelete, this.$data, viewModel).run(continuation), 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores obj in $arr and the action in $subject, the opposite of the order in which they are
     * passed.
     */
    public SwitchLambda(Object obj, Function0 action, int data, int variant) {
        this.variant = variant;
        this.$arr = obj;
        this.$subject = action;
        this.$data = data;
    }
}
