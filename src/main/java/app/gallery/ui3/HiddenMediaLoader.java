/*
 * A two-argument callback that takes an index and starts a coroutine on the captured scope for the
 * media at that index. It packs the media source, the index, the completion action, the
 * selected-type and pager states and the locally hidden ids state into a DeleteItemLambda. It
 * passes that to CoroutineLauncher.launch and returns Unit at once, without waiting for the work.
 */
package app.gallery.ui3;

import app.coroutines.DeleteItemLambda;
import core.Unit;
import functions.Action;
import functions.Function2;
import intrinsics.ContextHolder;
import intrinsics.Intrinsics;
import jobs.CoroutineLauncher;
import runtime.MutableState;
import runtime.ReadOnlyState;
import scopes.CoroutineContextHolder;

public final class HiddenMediaLoader implements Function2 {
    public final CoroutineContextHolder $scope;
    public final Action $onComplete;
    public final MutableState $locallyHiddenMediaIds$delegate;
    public final ContextHolder $mediaSource;
    public final ReadOnlyState $pagerState;
    public final ReadOnlyState $selectedType;

    public HiddenMediaLoader(CoroutineContextHolder scope, ContextHolder mediaSource, Action onComplete, ReadOnlyState selectedType, MutableState locallyHiddenMediaIds, ReadOnlyState pagerState) {
        this.$scope = scope;
        this.$mediaSource = mediaSource;
        this.$onComplete = onComplete;
        this.$selectedType = selectedType;
        this.$locallyHiddenMediaIds$delegate = locallyHiddenMediaIds;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Integers. Only the first is used as the index, but the cast and
        // getClass on the second still throw if it is of another type or null.
        int index = (Integer) first;
        ((Integer) second).getClass();
        Intrinsics.checkNotNullParameter(this.$locallyHiddenMediaIds$delegate, "$locallyHiddenMediaIds$delegate");
        // The hidden-ids state is checked just above because it is the only captured field handed
        // on under a non-null check.
        CoroutineLauncher.launch(this.$scope, null, null, new DeleteItemLambda(this.$mediaSource, index, this.$onComplete, this.$selectedType, this.$locallyHiddenMediaIds$delegate, this.$pagerState, null), 3);
        return Unit.INSTANCE;
    }
}
