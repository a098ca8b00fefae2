package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import e0.V_2;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, with its shortened
 * fields: a is LocalConfiguration, b LocalContext, f LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final V_2<Configuration> a =
            new V_2<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final V_2<Context> b =
            new V_2<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final V_2<View> f =
            new V_2<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    public static final V_2<Context> LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
