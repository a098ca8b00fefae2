package O0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** Stands for androidx.compose.ui.layout.IntrinsicMeasureScope: holds the real scope handed in by the layout system. */
public class t_2 {
    public final IntrinsicMeasureScope real;

    public t_2(IntrinsicMeasureScope real) {
        this.real = real;
    }

    /** IntrinsicMeasureScope.getLayoutDirection() */
    public q1.s_2 getLayoutDirection() {
        return q1.s_2.of(real.getLayoutDirection());
    }
}
