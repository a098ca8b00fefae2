/*
 * A suspend lambda that, when run, starts a MediaLoadTask in the captured coroutine scope and
 * returns at once, so the code that runs it does not wait for loading. create copies every
 * captured value into a new instance bound to the given continuation, and invoke runs that copy.
 * The scope passed to invoke is not used; the launch always goes to the captured $scope.
 */
package app.gallery.ui3;

public final class MediaLoadCoroutine extends T8.i_2 implements c9.e_2 {
    public final p9.B_2 $scope;
    public final M.P_2 $repository;
    public final d9.E_2 $itemsRef;
    public final J.P_2 $callbacks;
    public final e0.F1_2 $flagState;
    public final e0.s0_2 $selectedState;
    public final e0.s0_2 $playerState;

    public MediaLoadCoroutine(p9.B_2 coroutineScope, M.P_2 pagerState, d9.E_2 itemsRef, J.P_2 callbacks, e0.F1_2 flagState, e0.s0_2 mutableState, e0.s0_2 mutableState2, R8.d_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        // Holds the constructor's pagerState argument, which becomes MediaLoadTask's first
        // argument.
        this.$repository = pagerState;
        this.$itemsRef = itemsRef;
        this.$callbacks = callbacks;
        this.$flagState = flagState;
        this.$selectedState = mutableState;
        this.$playerState = mutableState2;
    }

    @Override
    public final R8.d_2 create(Object obj, R8.d_2 continuation) {
        return new MediaLoadCoroutine(this.$scope, this.$repository, this.$itemsRef, this.$callbacks, this.$flagState, this.$selectedState, this.$playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every run uses a new instance. The first argument is
        // only cast, never stored.
        return ((MediaLoadCoroutine) create((p9.B_2) obj, (R8.d_2) obj2)).invokeSuspend(N8.H_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S8.a_2 coroutineSingletons = S8.a_2.COROUTINE_SUSPENDED;
        g7.b_2.F(obj);
        e0.s0_2 mutableState2 = this.$playerState;
        M.P_2 pagerState = this.$repository;
        d9.E_2 itemsRef = this.$itemsRef;
        J.P_2 callbacks = this.$callbacks;
        e0.F1_2 flagState = this.$flagState;
        e0.s0_2 mutableState = this.$selectedState;
        MediaLoadTask mediaLoadTask = new MediaLoadTask(pagerState, itemsRef, callbacks, flagState, mutableState, mutableState2, null);
        // The task is handed to p9.E_2.s with the captured scope. This method never suspends and
        // returns N8.H_2.INSTANCE straight away.
        p9.E_2.s(this.$scope, null, null, mediaLoadTask, 3);
        return N8.H_2.INSTANCE;
    }
}
