/*
 * Maps RendererType constants to switch case numbers: Default to 1 and CustomRenderer to 2. Each
 * entry is written in its own try, so a constant missing at run time is skipped by the
 * NoSuchFieldError catch and leaves its slot at 0.
 */
package app.gallery.ui3;

public abstract class RendererTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[RendererType.values().length];
        try {
            iArr[RendererType.Default.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RendererType.CustomRenderer.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
