package J3;

import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** Stands for Coil's RealSizeResolver: always resolves to the size it was made with. */
public final class e_2 implements SizeResolver {
    public final Size a;

    public e_2(Size size) {
        this.a = size;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return a;
    }
}
