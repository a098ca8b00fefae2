package I9;

/**
 * Stands for the zoomable library's modifier node (net.engawapg.lib.zoomable, not on the class path), as
 * TaskContinuation kind 5 reads it: the zoom state it drives (p; app.coroutine.MapBottomSheetKt is the ZoomState
 * stand-in).
 */
public final class u_2 {
    public final app.coroutine.MapBottomSheetKt p;

    public u_2(app.coroutine.MapBottomSheetKt p) {
        this.p = p;
    }
}
