package O0;

import androidx.compose.ui.layout.MeasureResult;

/** Stands for androidx.compose.ui.layout.MeasureResult: holds the real result made by X_2.o0 (MeasureScope.layout). */
public final class W_2 {
    public final MeasureResult real;

    public W_2(MeasureResult real) {
        this.real = real;
    }
}
