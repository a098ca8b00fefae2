package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's composer implementation: wraps the real Composer that a composition hands
 * out, implements its interface by handing on each call, and adds the shortened members that the
 * decompiled composables call. The runtime.ComposerImpl-style names extend it; of() gives the one
 * concrete wrapper for a real composer.
 */
public class v_2 implements q_2 {
    public final Composer real;

    /** inserting: read by the node emitting code right after f0() */
    public boolean O;
    /** inserting, under its real name (the same value as O) */
    public boolean inserting;

    /**
     * Unlike the real composer's inserting, which is read live, O and inserting are copies taken
     * here and refreshed only by f0, startNode and startReusableNode; getInserting, F and the
     * other getters ask the wrapped composer each time.
     */
    protected v_2(Composer real) {
        this.real = real;
        this.O = real.getInserting();
        this.inserting = this.O;
    }

    /** end(isNode), under its real name: the same as s */
    public final void end(boolean isNode) {
        s(isNode);
    }

    /** endGroup, as some composables name end(false) */
    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    /** The wrapper for a composer: itself when it is one already. */
    public static app.compose.runtime.ComposerImpl of(Composer composer) {
        if (composer instanceof app.compose.runtime.ComposerImpl) {
            return (app.compose.runtime.ComposerImpl) composer;
        }
        return new app.compose.runtime.ComposerImpl(composer instanceof v_2 ? ((v_2) composer).real : composer);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        real.startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void c0(int key) {
        real.startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final app.compose.runtime.ComposerImpl d0(int key) {
        real.startRestartGroup(key);
        // The real startRestartGroup returns the composer it was called on; this returns this only
        // when it is already an app.compose.runtime.ComposerImpl, and otherwise a new wrapper
        // around the same wrapped composer.
        return of(this);
    }

    /** endRestartGroup: the scope's block, set after this returns, runs the function again on recomposition */
    public final runtime.RecomposeScopeImpl x() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) {
            return null;
        }
        runtime.RecomposeScopeImpl restart = new runtime.RecomposeScopeImpl();
        // The runtime's scope is handed restart at once, so the block the caller later stores in d
        // or block of the returned object is looked up only when a recomposition runs it, with the
        // composer wrapped by of.
        scope.updateScope(restart::restart);
        return restart;
    }

    /** end(isNode): the end of a node, or of a replace group */
    public final void s(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
    }

    /** endNode */
    public final void u() {
        real.endNode();
    }

    /** endReplaceGroup */
    public final void v() {
        real.endReplaceGroup();
    }

    /** startDefaults */
    public final void W() {
        real.startDefaults();
    }

    /** endDefaults */
    public final void t() {
        real.endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean E() {
        return real.getDefaultsInvalid();
    }

    /** getInserting */
    public final boolean F() {
        return real.getInserting();
    }

    /** getSkipping */
    public final boolean G() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void U() {
        real.skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object P() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** consume */
    public final <T> T l(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** consume */
    public final <T> T l(V_2<T> local) {
        return real.consume(local.real);
    }

    /** consume, for the code that names the wrapped local with the real member's name */
    public final <T> T consume(V_2<T> local) {
        return real.consume(local.real);
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap n() {
        return real.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap C() {
        return real.getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void f0() {
        real.startReusableNode();
        O = real.getInserting();
        inserting = O;
    }

    /** createNode */
    public final <T> void m(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public final void o0() {
        real.useNode();
    }

    @Override
    public final androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public final boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public final boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public final java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public final long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public final void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public final void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public final void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public final void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public final void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public final void startDefaults() {
        real.startDefaults();
    }

    @Override
    public final void endDefaults() {
        real.endDefaults();
    }

    @Override
    public final androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // The real startRestartGroup returns the composer itself; this returns the wrapped
        // composer instead, so a caller carries on with the unwrapped one, unlike d0.
        return real.startRestartGroup(p0);
    }

    @Override
    public final androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public final void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public final void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public final void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public final void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public final void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public final void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public final void startNode() {
        real.startNode();
        // as f0: code that emits a node under the real names reads inserting right after this
        O = real.getInserting();
        inserting = O;
    }

    @Override
    public final void startReusableNode() {
        real.startReusableNode();
        // as f0: code that emits a node under the real names reads inserting right after this
        O = real.getInserting();
        inserting = O;
    }

    @Override
    public final <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public final void useNode() {
        real.useNode();
    }

    @Override
    public final void endNode() {
        real.endNode();
    }

    @Override
    public final void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public final void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public final void disableReusing() {
        real.disableReusing();
    }

    @Override
    public final void enableReusing() {
        real.enableReusing();
    }

    @Override
    public final int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public final void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public final <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public final java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public final java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public final void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public final boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public final boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public final void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public final boolean shouldExecute(boolean p0, int p1) {
        return real.shouldExecute(p0, p1);
    }

    @Override
    public final void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public final void endProviders() {
        real.endProviders();
    }

    @Override
    public final void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public final void endProvider() {
        real.endProvider();
    }

    @Override
    public final androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public final void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public final androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return real.scheduleFrameEndCallback(p0);
    }

    @Override
    public final androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public final androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public final void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
