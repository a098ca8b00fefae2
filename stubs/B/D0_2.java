package B;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.OverscrollEffect; a() is its effect modifier (Modifier.overscroll(this)).
 */
public interface D0_2 extends OverscrollEffect {
    default Modifier a() {
        return OverscrollKt.overscroll(Modifier.Companion, this);
    }
}
