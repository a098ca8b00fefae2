/*
 * Composed-modifier factory that wraps interactionSource, scrollState and config with
 * rememberUpdatedState and hands the three holders to a GalleryCoroutine. That coroutine becomes
 * the block of a K0.L_2 modifier built on the receiver with a constant key. Because the holders
 * are passed rather than the raw values, the block is rebuilt only when a holder itself changes.
 */
package app.log;

import app.coroutines.GalleryCoroutine;

public final class StateUpdateModifierFactory implements c9.f_2 {
   public final H.o_2 interactionSource;
   public final e0.s0_2 scrollState;
   public final ScrollMetrics config;


   public StateUpdateModifierFactory(final H.o_2 interactionSource, final e0.s0_2 scrollState, final ScrollMetrics config) {
      this.interactionSource = interactionSource;
      this.scrollState = scrollState;
      this.config = config;
   }

   @Override
   public final Object b(Object modifier, Object composer, Object flags) {
      return this.invoke((r0.r_2) modifier, (e0.q_2) composer, ((Number) flags).intValue());
   }

   public final r0.r_2 invoke(r0.r_2 $this$composed, e0.q_2 composer, int flags) {
      d9.r_2.g($this$composed, "$this$composed");
      e0.v_2 composerImpl = (e0.v_2) composer;
      composerImpl.b0(436920808);
      e0.F1_2 interactionSourceState = e0.q1_2.rememberUpdatedState(this.interactionSource, composerImpl, 0);
      e0.F1_2 scrollStateState = e0.q1_2.rememberUpdatedState(this.scrollState, composerImpl, 0);
      e0.F1_2 configState = e0.q1_2.rememberUpdatedState(this.config, composerImpl, 8);
      N8.H_2 key = N8.H_2.INSTANCE;
      composerImpl.b0(-2056727617);
      // All three checks run on every pass because | does not short-circuit. The block is
      // recreated if any holder differs or the slot is still empty.
      boolean invalid = composerImpl.g(interactionSourceState) | composerImpl.g(scrollStateState) | composerImpl.g(configState);
      Object block = composerImpl.P();
      if (invalid || block == e0.p_2.b) {
         block = new GalleryCoroutine(interactionSourceState, scrollStateState, configState, null);
         composerImpl.l0(block);
      }

      c9.e_2 pointerBlock = (c9.e_2) block;
      composerImpl.s(false);
      r0.r_2 result = K0.L_2.a($this$composed, key, pointerBlock);
      composerImpl.s(false);
      return result;
   }
}
