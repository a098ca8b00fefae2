package areas;

/** Stands for a library-internal bounds value with an extent (ActivityAction kind 7 tests for a negative one). */
public class AreaBounds {
    public final float extent;

    public AreaBounds(float extent) {
        this.extent = extent;
    }

    public float getExtent() {
        return extent;
    }
}
