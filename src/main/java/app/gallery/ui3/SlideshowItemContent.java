/*
 * Lazy list item content for the slideshow settings. It calls SettingsComposables.d with
 * "SLIDESHOW", then a SettingsComposables.Card whose body is a remembered SlideshowSettingsContent
 * lambda. The four states given at construction are passed on unchanged: two read-only page states
 * and two mutable name states. As a result, the card body reads and writes the same state objects
 * as the code that created this item.
 */
package app.gallery.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlideshowItemContent implements Function3 {
    public final State albumPageState;
    public final MutableState albumNameState;
    public final State photoPageState;
    public final MutableState photoNameState;

    public SlideshowItemContent(State readOnlyState, MutableState mutableState, State readOnlyState2, MutableState mutableState2) {
        this.albumPageState = readOnlyState;
        this.albumNameState = mutableState;
        this.photoPageState = readOnlyState2;
        this.photoNameState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((LazyItemScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip rule as the other content lambdas, with the mask widened because this
        // lambda has an extra LazyItemScope receiver.
        if ((n & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsComposables.d("SLIDESHOW", composer);
            DefaultValueProvider defaultValueProvider = new DefaultValueProvider(3);
            State readOnlyState = this.photoPageState;
            MutableState mutableState = this.photoNameState;
            State readOnlyState2 = this.albumPageState;
            MutableState mutableState2 = this.albumNameState;
            // rememberComposableLambda keeps one wrapper for the fixed key across recompositions
            // and updates its body with the SlideshowSettingsContent built here. The states reach
            // that content in the same order this class received them.
            SettingsComposables.Card(null, defaultValueProvider, ComposableLambdaKt.rememberComposableLambda(-830_000_884, true, new SlideshowSettingsContent(readOnlyState2, mutableState2, readOnlyState, mutableState), composer, 54), composer, 432, 1);
        }
    }
}
