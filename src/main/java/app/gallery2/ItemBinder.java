package app.gallery2;

import kotlin.jvm.functions.Function1;

/**
 * Predicate over media items chosen by kind. Kind 2 keeps the media that belong to an album (album id
 * present and nonzero), as the album grouping of WorkerCoroutine needs.
 */
public final class ItemBinder implements Function1 {
    public final int kind;

    public ItemBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                return MediaInAlbumPredicate.INSTANCE.invoke(obj);
            default:
                throw new IllegalStateException("ItemBinder kind " + this.kind);
        }
    }
}
