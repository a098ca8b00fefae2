/*
 * Emits one lazy-list item: a section header followed by a settings card. The card's body is a
 * remembered composable lambda that wraps the view-model state and the session state.
 */
package app.gallery.ui3;

public final class ItemCardContent implements c9.f_2 {
    public final androidx.compose.runtime.State $viewModelState;
    public final androidx.compose.runtime.MutableState $sessionState;

    public ItemCardContent(androidx.compose.runtime.State viewModelState, androidx.compose.runtime.MutableState sessionState) {
        this.$viewModelState = viewModelState;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Converts the three untyped arguments and delegates to the typed invoke. The third
        // argument must be a Number.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, e0.q_2 composer, int changed) {
        d9.r_2.g(item, "$this$item");
        // When the changed bits masked with 81 equal 16 and G() on the composer returns true, U()
        // is called and nothing is emitted.
        if ((changed & 81) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        SettingsComposables.d("ОСНОВНЫЕ НАСТРОЙКИ", composer);
        // The lambda is remembered under key 813947885, so its content keeps a stable identity
        // across recompositions. It captures both states as they were at construction.
        SettingsComposables.Card(null, new DefaultValueProvider(2), m0.c_2.rememberComposableLambda(813947885, true, new InitialScreenSettingsContent(this.$viewModelState, this.$sessionState), composer, 54), composer, 432, 1);
    }
}
