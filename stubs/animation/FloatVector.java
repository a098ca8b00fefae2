package animation;

import androidx.compose.animation.core.AnimationVector;

/** Stands for Compose's AnimationVector with its internal size/get members; hands on to the real vector. */
public class FloatVector {
    public final AnimationVector vector;

    public FloatVector(AnimationVector vector) {
        this.vector = vector;
    }

    public int length() {
        return vector.getSize$animation_core();
    }

    public float valueAt(int index) {
        return vector.get$animation_core(index);
    }
}
