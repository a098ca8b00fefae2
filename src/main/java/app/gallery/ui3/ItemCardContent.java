package app.gallery.ui3;

/**
 * Composable content for a list item: a section header followed by a settings card whose body is a
 * remembered composable lambda built from the two captured states.
 */
public final class ItemCardContent implements c9.f_2 {
    public final e0.F1_2 $viewModelState;
    public final e0.s0_2 $sessionState;

    public ItemCardContent(e0.F1_2 viewModelState, e0.s0_2 sessionState) {
        this.$viewModelState = viewModelState;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((J.e_2) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(J.e_2 item, e0.q_2 composer, int changed) {
        d9.r_2.g(item, "$this$item");
        // Changed bits 81 equal to 16 mean no inputs changed, so if the composer can skip, the
        // whole group is skipped and nothing is emitted.
        if ((changed & 81) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        SettingsComposables.SectionHeaderSimple("ОСНОВНЫЕ НАСТРОЙКИ", composer);
        SettingsComposables.Card(null, new SettingsCardLambda(2), m0.c_2.rememberComposableLambda(813947885, true, new InitialScreenSettingsContent(this.$viewModelState, this.$sessionState), composer, 54), composer, 432, 1);
    }
}
