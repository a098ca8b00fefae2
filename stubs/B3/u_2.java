package B3;

import android.graphics.Paint;

/** Stands for Coil's internal DecodeUtils object: its instance and the paint (a) that transformed bitmaps are drawn with. */
public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private u_2() {
    }
}
