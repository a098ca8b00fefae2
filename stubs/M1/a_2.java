package M1;

import androidx.core.graphics.ColorUtils;

/** Stands for androidx.core.graphics.ColorUtils (the shrunk build puts the ratio first). */
public final class a_2 {
    private a_2() {
    }

    /** blendARGB: ratio 0 gives color1, 1 gives color2 */
    public static int b(float ratio, int color1, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
