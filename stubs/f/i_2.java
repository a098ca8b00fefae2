package f;

/**
 * Stands for activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback that the
 * predictive back handler keeps): a = isEnabled, g = a back gesture is in progress, f = the running
 * OnBackInstance, c = the enabledChangedCallback. The activity-compose version on the class path
 * keeps this class private under another shape, so this holds the same state.
 */
public class i_2 {
    public boolean a;
    public boolean g;
    public T4.o_2 f;
    public d9.o_2 c;

    public i_2(boolean enabled) {
        this.a = enabled;
    }
}
