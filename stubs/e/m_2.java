package e;

import androidx.fragment.app.FragmentActivity;

import g.a_2;

/**
 * Stands for androidx.activity.ComponentActivity, with its shortened members; it extends
 * FragmentActivity so that the app's activity is both.
 */
public abstract class m_2 extends FragmentActivity {
    /** addOnContextAvailableListener */
    public final void o(a_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }
}
