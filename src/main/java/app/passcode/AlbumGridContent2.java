package app.passcode;

import app.foryou.LazyGridBuilder;
import app.foryou.LazyGridScope;
import app.gallery.ui.GridContentType;
import app.gallery2.GalleryViewModel;

import composables.ComposableLambda2;

import core.Pair;
import core.Unit;

import functions.ActionFunction;

import gridstate.AdController;
import gridstate.MediaGridState;

import lazy.IndexedKeyLambda;

import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.StringTemplates;

import spans.SpanLambda;

import support.ContextHolder;
import support.Intrinsics;

import java.util.List;

public final class AlbumGridContent2 implements ActionFunction {
    public final ContextHolder sections;
    public final String $sortKey;
    public final AdController selection;
    public final MediaGridState $state4;
    public final GalleryViewModel galleryViewModel;
    public final ReadOnlyState $isSelectionOn$delegate;
    public final ReadOnlyState $selectedItems$delegate;
    public final MutableState $showOptions$delegate;
    public final MutableState $showOptionsDelegate$delegate;

    public AlbumGridContent2(ContextHolder contextHolder, String str, AdController adController, MediaGridState mediaGridState,
            GalleryViewModel galleryViewModel, ReadOnlyState isSelectionOn, ReadOnlyState selectedItems,
            MutableState showOptions, MutableState showOptionsDelegate) {
        this.sections = contextHolder;
        this.$sortKey = str;
        this.selection = adController;
        this.$state4 = mediaGridState;
        this.galleryViewModel = galleryViewModel;
        this.$isSelectionOn$delegate = isSelectionOn;
        this.$selectedItems$delegate = selectedItems;
        this.$showOptions$delegate = showOptions;
        this.$showOptionsDelegate$delegate = showOptionsDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGridContent = (LazyGridScope) obj;
        String $sortKey = this.$sortKey;
        Intrinsics.checkNotNullParameter($sortKey, "$sortKey");
        MediaGridState $state4 = this.$state4;
        Intrinsics.checkNotNullParameter($state4, "$state4");
        ReadOnlyState isSelectionOn = this.$isSelectionOn$delegate;
        Intrinsics.checkNotNullParameter(isSelectionOn, "$isSelectionOn$delegate");
        MutableState showOptions = this.$showOptions$delegate;
        Intrinsics.checkNotNullParameter(showOptions, "$showOptions$delegate");
        Intrinsics.checkNotNullParameter(LazyVerticalGridContent, "$this$LazyVerticalGrid");
        // Each section adds one full-span header followed by its items, so headers and items share
        // one lazy grid.
        for (Pair pair : (Iterable<Pair>) this.sections.element) {
            String str = (String) pair.first;
            List list2 = (List) pair.second;
            // Header keys include the sort key so switching sort order yields new keys and does
            // not reuse header state. Example: sort "date", section "May" gives "date-header-May".
            String headerKey = StringTemplates.concat($sortKey, "-header-", str);
            SpanLambda headerSpan = new SpanLambda(27);
            AdController adController = this.selection;
            SectionHeaderContent header = new SectionHeaderContent(str, adController, $sortKey);
            LazyGridScope.addItem(LazyVerticalGridContent, headerKey, headerSpan, new ComposableLambda2(863787084, header, true), 4);
            // Item keys combine sort key, path and index, so the same path in two sections still
            // gets distinct keys.
            SectionKeyFunction keyFunction = new SectionKeyFunction(0, $sortKey);
            int size = list2.size();
            IndexedKeyLambda keys = new IndexedKeyLambda(12, keyFunction, list2);
            GridContentType contentType = new GridContentType(3, list2);
            // list2 is passed twice because the item content takes both the section list and the
            // source list.
            SectionItemContent itemContent = new SectionItemContent(list2, adController, list2, $state4, this.galleryViewModel,
                    isSelectionOn, this.$selectedItems$delegate, showOptions, this.$showOptionsDelegate$delegate);
            ComposableLambda2 content = new ComposableLambda2(1229287273, itemContent, true);
            ((LazyGridBuilder) LazyVerticalGridContent).items(size, keys, contentType, content);
        }
        SpanLambda footerSpan = new SpanLambda(28);
        LazyItemLambdas.INSTANCE.getClass();
        // A trailing footer item is always appended, even with no sections; its key is fixed, so
        // only one may exist in the grid.
        LazyGridScope.addItem(LazyVerticalGridContent, "edhasrjasetetjt", footerSpan, LazyItemLambdas.placeholderLambda, 4);
        return Unit.INSTANCE;
    }
}
