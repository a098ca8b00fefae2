package app.gallery.tasks2;

import androidx.compose.runtime.MutableState;
import app.gallery2.GalleryViewModel;
import app.passcode.ResetSelectionEffect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the end of a move (FileMoveTask, kind 3) on the manager's scope: the renderer gets the
 * number of files moved, the total and the summary text. The moved count is read when this runs.
 */
public final class GalleryTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c9.f_2 renderer;
    public final d9.C_2 successCount;
    public final int total;
    public final String summary;

    public GalleryTaskLambda(c9.f_2 renderer, d9.C_2 successCount, int total, String summary, Continuation continuation) {
        super(2, continuation);
        this.renderer = renderer;
        this.successCount = successCount;
        this.total = total;
        this.summary = summary;
    }

    /** The other blocks (GalleryTaskBlocks.kt, runGalleryTask), picked by kind; 3 is the move report above. */
    public int kind = 3;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    private int label;

    private GalleryTaskLambda(int kind, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        super(2, continuation);
        this.renderer = null;
        this.successCount = null;
        this.total = 0;
        this.summary = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public GalleryTaskLambda(Object first, Object second, Continuation continuation, int kind) {
        this(kind, first, second, null, null, continuation);
    }

    public GalleryTaskLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(kind, first, second, third, null, continuation);
    }

    /** Kind of the recycle-bin task that RecycleBinActions builds with its own constructor (no kind argument). */
    private static final int EMPTY_RECYCLE_BIN_KIND = -1;

    /**
     * RecycleBinActions' recycle-bin task: the item count, then the busy flag, the dialog flag and the view model; it
     * empties the bin as ResetSelectionEffect kind 0 does (the count is not used).
     */
    public GalleryTaskLambda(int count, Continuation continuation, Object isEmptying, Object showDialog, Object viewModel) {
        this(EMPTY_RECYCLE_BIN_KIND, count, isEmptying, showDialog, viewModel, continuation);
    }

    /** Kind of MoveCallback kind 1's follow-up to a move into a new album (the album's path, the view model, onComplete). */
    private static final int ALBUM_MOVE_DONE_KIND = -2;

    /** MoveCallback kind 1's follow-up: runs after the move into the album at path, whether or not all items moved. */
    public GalleryTaskLambda(String path, GalleryViewModel viewModel, Function2 onComplete, Continuation continuation) {
        this(ALBUM_MOVE_DONE_KIND, path, viewModel, onComplete, null, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind != 3) {
            return new GalleryTaskLambda(this.kind, this.first, this.second, this.third, this.fourth, completion);
        }
        return new GalleryTaskLambda(this.renderer, this.successCount, this.total, this.summary, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GalleryTaskLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 3) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.kind == EMPTY_RECYCLE_BIN_KIND) {
                if (this.label == 0) {
                    this.label = 1;
                    return new ResetSelectionEffect(0, this, (MutableState) this.second, (MutableState) this.third,
                            (GalleryViewModel) this.fourth).invokeSuspend(result);
                }
                return Unit.INSTANCE;
            }
            if (this.label == 0) {
                this.label = 1;
                Object done = GalleryTaskBlocksKt.runGalleryTask(this.kind, this.first, this.second, this.third, this.fourth, this);
                if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.renderer.b(Integer.valueOf(this.successCount.a), Integer.valueOf(this.total), this.summary);
        return Unit.INSTANCE;
    }
}
