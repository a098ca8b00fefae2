/*
 * A coroutine body that applies a new GalleryDataMaster to the view model. It does nothing when
 * the album filter already equals that master. Kind 1 only replaces the album filter and the
 * favourites list. Kind 0 also publishes the media count and rebuilds the view-pager and selection
 * lists against the new media, matching items by path. invoke calls create to get a fresh instance
 * for the given continuation, then runs invokeSuspend on it once.
 */
package app.gallery2;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;

import app.flow.MutableFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RefreshMediaLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final GalleryViewModel viewModel;
    /**
     * The master to apply; both kinds compare it with the current album filter before changing
     * anything.
     */
    public final GalleryDataMaster master;


    /**
     * The 2 passed to super is the lambda's arity, matching Function2's scope and continuation
     * arguments.
     */
    public RefreshMediaLambda(GalleryViewModel viewModel, GalleryDataMaster master, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;

        this.master = master;

    }

    /**
     * Copies kind, view model and master into a new instance bound to the given continuation; the
     * scope argument is not kept.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                GalleryDataMaster master = this.master;

                return new RefreshMediaLambda(this.viewModel,  master, continuation, 0);
            }
            default: {
                GalleryDataMaster master = this.master;

                return new RefreshMediaLambda(this.viewModel,  master, continuation, 1);
            }
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CoroutineScope p_scope = (CoroutineScope) obj;
                Continuation p_cont = (Continuation) obj2;

                // The body never suspends, so the result is always Unit or a thrown exception.
                return ((RefreshMediaLambda) create(p_scope,p_cont)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope p_scope = (CoroutineScope) obj;
                Continuation p_cont = (Continuation) obj2;

                return ((RefreshMediaLambda) create(p_scope,p_cont)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                final CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                // Uses areEqual, so a null filter value compares without throwing. Assigning a
                // master equal to the current one changes nothing, not even the lists below.
                if (!Intrinsics.areEqual(this.viewModel.albumFilterInput.getValue(), this.master)) {

                    GalleryDataMaster master = this.master;
                    this.viewModel.albumFilterInput.setValue(master);
                    // Favourites are replaced by the master's full media list, so they end up
                    // holding the same list object as the master.
                    this.viewModel.favouriteMediaInput.setValue(master.getAllMedia());
                    MutableFlow pendingCount = this.viewModel.pendingCount;
                    int size = master.getAllMedia().size();
                    final Integer valueOf = Integer.valueOf(size);

                    pendingCount.getClass();
                    pendingCount.updateState(null, valueOf);
                    Iterable allMedia = master.getAllMedia();
                    // The expected size is turned into a hash-map capacity, and a floor of 16 is
                    // applied on the next line.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allMedia, 10));

                    // Index the fresh media by path so stale entries can be swapped for current ones
                    LinkedHashMap byPath = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    // If two media share a path, the later one overwrites the earlier, so each
                    // path keeps the last item listed.
                    for (Object element : allMedia) {
                        MediaData it = (MediaData) element;
                        String key = it.getPath();

                        byPath.put(key, element);
                    }
                    Map freshPathMap = byPath;

                    // The key set of the path map decides which existing items survive.
                    Set livePaths = freshPathMap.keySet();
                    MutableFlow viewpagerMediaList = this.viewModel.viewpagerMediaInput;
                    Iterable filterData = (Iterable) viewpagerMediaList.getValue();
                    List livePaths1 = new ArrayList();

                    // Drops view-pager items whose path is no longer present and keeps the rest in
                    // their old order.
                    for (Object element : filterData) {
                        MediaData it = (MediaData) element;

                        if (livePaths.contains(it.getPath())) {
                            livePaths1.add(element);
                        }
                    }
                    List updatedInFreshList = livePaths1;
                    Collection refreshedViewpagerMedia = new ArrayList(CollectionsKt.collectionSizeOrDefault(updatedInFreshList, 10));

                    // Each surviving item is swapped for the fresh object with the same path,
                    // keeping the old object if the lookup gives null. For example, old [a, b, c]
                    // with fresh paths {a, c} becomes [a', c'].
                    for (Object item : updatedInFreshList) {
                        MediaData it = (MediaData) item;
                        MediaData mediaData = (MediaData) freshPathMap.get(it.getPath());
                        MediaData mediaData10 = mediaData != null ? mediaData : it;
                        refreshedViewpagerMedia.add(mediaData10);
                    }

                    MutableFlow viewpagerTarget = this.viewModel.viewpagerMediaInput;

                    viewpagerTarget.getClass();
                    // The view-pager list is replaced before the selection is read, but the two
                    // lists are filtered independently of each other.
                    viewpagerTarget.updateState(null, refreshedViewpagerMedia);
                    MutableFlow vpListProvider = this.viewModel.selectedMediaInput;
                    Iterable selectedMedia = (Iterable) vpListProvider.getValue();
                    List specialAlbums = new ArrayList();

                    // The selection gets the same treatment: unknown paths are dropped and the
                    // rest are swapped for fresh objects, so nothing removed from the album stays
                    // selected.
                    for (Object element : selectedMedia) {

                        MediaData it = (MediaData) element;
                        if (livePaths.contains(it.getPath())) {
                            specialAlbums.add(element);
                        }
                    }
                    List filteredSpecialAlbums = specialAlbums;
                    Collection refreshedSelectedMedia = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredSpecialAlbums, 10));
                    for (Object item : filteredSpecialAlbums) {
                        {
                            MediaData it = (MediaData) item;
                            MediaData mediaData = (MediaData) freshPathMap.get(it.getPath());
                            MediaData mediaData11 = mediaData != null ? mediaData : it;

                            refreshedSelectedMedia.add(mediaData11);
                        }
                    }
                    MutableFlow selectedTarget = this.viewModel.selectedMediaInput;

                    selectedTarget.getClass();
                    selectedTarget.updateState(null, refreshedSelectedMedia);
                }
                return Unit.INSTANCE;
            }

            // Kind 1, and any other non-zero kind, updates only the filter and favourites. Count,
            // view pager and selection keep their old values.
            default: {

                final CoroutineSingletons s1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (!Intrinsics.areEqual(this.viewModel.albumFilterInput.getValue(), this.master)) {

                    this.viewModel.albumFilterInput.setValue(this.master);


                    this.viewModel.favouriteMediaInput.setValue(this.master.getAllMedia());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
