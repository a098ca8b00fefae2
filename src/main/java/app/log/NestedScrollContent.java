/*
 * Composable body that wraps caller content in a box layout node with nested-scroll handling. It
 * builds a NestedFlingHandler from the captured coroutine context, handler, item list, placeholder
 * value and scrollbar adapter, and attaches it with nestedScroll. It appends the $handler value's
 * a() modifier when that value exists and emits the node. Finally it calls $content with a
 * ScrollBoxScope built from the same adapter and placeholder.
 */
package app.log;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NestedScrollContent implements Function2 {
    public final c9.f_2 $content;
    public final u9.c_2 $coroutineContext;
    public final B.D0_2 $handler;
    public final Modifier $modifier;
    public final s9.K_2 $searchPlaceholderText;
    public final SkipItemLambda $this_NestedScroll;
    public final List $this_animateContentSizeIfNeeded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and delegates to the typed invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 11 equals 2 and composerImpl.G() is true, it calls U() and returns
        // without building the handler, modifier or content.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(2022469120);
        Object rememberedHandler = composerImpl2.P();
        Composer.Companion.getClass();
        SkipItemLambda scrollbarAdapter = this.$this_NestedScroll;
        b5.b_2 emptyMarker = e0.p_2.b;
        // A new NestedFlingHandler is built only when P() returns the e0.p_2.b marker; otherwise
        // the returned object is cast and used, so changed arguments do not replace an existing
        // handler.
        if (rememberedHandler == emptyMarker) {
            NestedFlingHandler newHandler = new NestedFlingHandler(this.$coroutineContext, this.$handler, this.$this_animateContentSizeIfNeeded, this.$searchPlaceholderText, scrollbarAdapter);
            composerImpl2.l0(newHandler);
            rememberedHandler = newHandler;
        }
        NestedFlingHandler nestedFlingHandler = (NestedFlingHandler) rememberedHandler;
        composerImpl2.s(false);
        Modifier modifierNestedScroll = NestedScrollModifierKt.nestedScroll(this.$modifier, nestedFlingHandler, null);
        B.D0_2 overscroll = this.$handler;
        // Without a $handler value only the nestedScroll modifier is used; with one, its a()
        // modifier is chained after it.
        Modifier boxModifier = overscroll != null ? modifierNestedScroll.then(overscroll.a()) : modifierNestedScroll;
        r0.e_2.Companion.getClass();
        O0.V_2 measurePolicy = I.m_2.d(r0.b_2.b, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        e0.H0_2 localMap = composerImpl2.n();
        Modifier materializedModifier = r0.t_2.c(composerImpl2, boxModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        composerImpl2.f0();
        // O chooses between m(nodeFactory) and o0(); the setters below run in either case.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composerImpl2, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl2, localMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash setter runs when O is true or when the value from P() differs from
        // currentCompositeKeyHash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composerImpl2, materializedModifier, Q0.n_2.d);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        composerImpl2.b0(2083714257);
        Object rememberedScope = composerImpl2.P();
        // Uses the same marker test as the handler: the ScrollBoxScope is created and passed to l0
        // only on a marker result.
        if (rememberedScope == emptyMarker) {
            rememberedScope = new ScrollBoxScope(boxScopeInstance, scrollbarAdapter, this.$searchPlaceholderText);
            composerImpl2.l0(rememberedScope);
        }
        ScrollBoxScope scrollBoxScope = (ScrollBoxScope) rememberedScope;
        composerImpl2.s(false);
        Integer contentFlags = 8;
        // The content receives the scope, the composer and the fixed flag value 8.
        this.$content.b(scrollBoxScope, composerImpl2, contentFlags);
        composerImpl2.s(true);
    }

    public NestedScrollContent(Modifier modifier, u9.c_2 coroutineContext, B.D0_2 handler, List items, s9.K_2 searchPlaceholderText, SkipItemLambda scrollbarAdapter, c9.f_2 content) {
        this.$modifier = modifier;
        this.$coroutineContext = coroutineContext;
        this.$handler = handler;
        this.$this_animateContentSizeIfNeeded = items;
        this.$searchPlaceholderText = searchPlaceholderText;
        this.$this_NestedScroll = scrollbarAdapter;
        this.$content = content;
    }
}
