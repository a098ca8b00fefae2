package e1;

import androidx.compose.ui.text.font.AsyncFontListLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.ui.text.font.AsyncFontListLoader (held): b() is its suspending load(). */
public final class d_2 {
    public final AsyncFontListLoader loader;

    public d_2(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    public Object b(Continuation<? super Unit> continuation) {
        return loader.load(continuation);
    }
}
