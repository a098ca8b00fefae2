/*
 * Draws the content of a card as one box node. The box's modifier is built from a shape sized by
 * spacingDp. Inside it, the media crossfades over 700 ms and the title is drawn on top with a
 * shadowed text style. b() is the generic three-argument entry point and delegates to invoke.
 * invoke opens the node with f0, creates or reuses it, sets its measure policy, locals, key hash
 * and modifier, adds the children, and closes it with s(true).
 */
package app.gallery.ui;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.l2_2;

public final class AlbumCardContent implements c9.f_2 {
   public final MediaData media;
   public final String title;

   public AlbumCardContent(MediaData media, String title) {
      this.media = media;
      this.title = title;
   }

   @Override
   public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
      // Casts the scope, the composer and the boxed change flags, then delegates to invoke.
      // Returning Unit satisfies the three-argument interface.
      this.invoke((androidx.compose.foundation.layout.ColumnScope)scopeObj, (e0.q_2)composerObj, ((Number)changedObj).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, e0.q_2 composer, int changed) {
      d9.r_2.g(cardScope, "$this$Card");
      // If the change flags match this pattern and G() reports that the composer may skip, U() is
      // called and the method returns before opening the box. In that case no children are emitted
      // on this pass.
      if ((changed & 0x51) == 16) {
         e0.v_2 skipComposer = (e0.v_2)composer;
         if (skipComposer.G()) {
            skipComposer.U();
            return;
         }
      }

      r0.o_2 modifierCompanion = r0.r_2.Companion;
      // Used both as the corner radius and as the title padding.
      float spacingDp = 12;
      r0.r_2 clipped = com.bumptech.glide.c_2.O(modifierCompanion, P.f_2.a(spacingDp));
      r0.e_2.Companion.getClass();
      androidx.compose.ui.Alignment alignment = r0.b_2.b;
      // The same alignment drives the box's measure policy and the title's align modifier at 91,
      // so the title is placed in the same corner the box uses for its children.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(alignment, false);
      int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
      e0.v_2 composerImpl = (e0.v_2)composer;
      androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
      r0.r_2 materialized = r0.t_2.c(composer, clipped);
      Q0.o_2.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
      androidx.compose.runtime.Applier applier = composerImpl.getApplier();
      // O is true while the composer is inserting, so a new node is built from nodeFactory;
      // otherwise o0 reuses the existing node. Every path past the skip check must reach s(true)
      // at 93, which closes this node.
      composerImpl.f0();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.o0();
      }

      e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
      e0.B_2.v(composer, localMap, Q0.n_2.e);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
      // The key hash is written only when inserting or when the stored slot value differs from the
      // current hash, so recomposition with an unchanged hash skips the write.
      if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
         L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      e0.B_2.v(composer, materialized, Q0.n_2.d);
      androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // Crossfade is keyed on this.media. When a different MediaData arrives, the old content
      // fades to the new over 700 ms through the shared composable lambda.
      androidx.compose.animation.core.TweenSpec crossfadeSpec = A.f_2.p(700, 0, null, 6);
      ComposableSingletons.INSTANCE.getClass();
      m0.b_2 crossfadeContent = ComposableSingletons.composableOne;
      androidx.compose.animation.CrossfadeKt.Crossfade(this.media, null, crossfadeSpec, null, (kotlin.jvm.functions.Function3) crossfadeContent, composer, 24968, 10);
      long fontSize = L1_2.r(32);
      y0.F_2.Companion.getClass();
      long textColor = y0.F_2.f;
      e1.E_2.Companion.getClass();
      androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
      // The shadow uses colour y0.F_2.b, an offset of 2 by 2 and a radius of 4. It is drawn under
      // the title text.
      y0.w0_2 shadow = new y0.w0_2(y0.F_2.b, l2_2.a(2.0F, 2.0F), 4.0F);
      Z0.R0_2 textStyle = new Z0.R0_2(textColor, fontSize, fontWeight, 0L, shadow, 0, 0L, 16769016);
      // The title is aligned within the box scope, then passed through a_2.k with the same 12 used
      // for the shape at 53.
      r0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(boxScope.align(modifierCompanion, alignment), spacingDp);
      O3_2.Text__4IGK_g(this.title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
      composerImpl.s(true);
   }
}
