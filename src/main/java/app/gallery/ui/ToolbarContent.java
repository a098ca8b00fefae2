/*
 * Lambda holding stored arguments that re-invokes one of two composables. The constructor taking
 * the modifier first sets kind 0, which calls TextSwitcher.TextSwitch. The other constructor sets
 * kind 1, which calls TopBarKt.HomeTopBar. The two constructors differ only in parameter order,
 * and that order alone picks the kind. Both branches check the list and the callbacks, derive a
 * flag word from titleRes, and pass flags through unchanged.
 */
package app.gallery.ui;

import app.gallery.ui2.TopBarKt;

import java.util.List;

public final class ToolbarContent implements c9.e_2 {
   /**
    * Set by the constructor and never changed. Any value other than 0 falls to the HomeTopBar
    * branch.
    */
   public final int kind;
   public final int selectedIndex;
   public final List items;
   public final c9.c_2 onSelectionChange;
   public final c9.c_2 onDoubleClick;
   public final L8.o_2 hazeState;
   public final r0.r_2 modifier;
   /**
    * titleRes is not used as a resource here. With the lowest bit ORed in and passed through
    * e0.B_2.z, it becomes the flag word after the composer. For example, a titleRes of 6 becomes 7
    * before z.
    */
   public final int titleRes;
   public final int flags;

   public ToolbarContent(int selectedIndex, List items, c9.c_2 onSelectionChange, c9.c_2 onDoubleClick, L8.o_2 hazeState, r0.r_2 modifier, int titleRes, int flags) {
      this.kind = 1;
      this.selectedIndex = selectedIndex;
      this.items = items;
      this.onSelectionChange = onSelectionChange;
      this.onDoubleClick = onDoubleClick;
      this.hazeState = hazeState;
      this.modifier = modifier;
      this.titleRes = titleRes;
      this.flags = flags;
   }

   public ToolbarContent(r0.r_2 modifier, int selectedIndex, List items, c9.c_2 onSelectionChange, c9.c_2 onDoubleClick, L8.o_2 hazeState, int titleRes, int flags) {
      this.kind = 0;
      this.modifier = modifier;
      this.selectedIndex = selectedIndex;
      this.items = items;
      this.onSelectionChange = onSelectionChange;
      this.onDoubleClick = onDoubleClick;
      this.hazeState = hazeState;
      this.titleRes = titleRes;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.kind) {
      case 0: {
         e0.q_2 composer = (e0.q_2)composerObj;
         ((Integer)changedObj).intValue();
         List items = this.items;
         d9.r_2.g(items, "$items");
         c9.c_2 onSelectionChange = this.onSelectionChange;
         d9.r_2.g(onSelectionChange, "$onSelectionChange");
         c9.c_2 onDoubleClick = this.onDoubleClick;
         d9.r_2.g(onDoubleClick, "$onDoubleClick");
         L8.o_2 hazeState = this.hazeState;
         d9.r_2.g(hazeState, "$hazeState");
         int updatedChanged = e0.B_2.z(this.titleRes | 1);
         // TextSwitch takes the modifier first, while HomeTopBar at 516 takes it after hazeState.
         // Each call keeps its callee's parameter order.
         TextSwitcher.TextSwitch(this.modifier, this.selectedIndex, items, onSelectionChange, onDoubleClick, hazeState, composer, updatedChanged, this.flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         e0.q_2 composer = (e0.q_2)composerObj;
         ((Integer)changedObj).intValue();
         List items = this.items;
         d9.r_2.g(items, "$items");
         c9.c_2 onSelectionChange = this.onSelectionChange;
         d9.r_2.g(onSelectionChange, "$onSelectionChange");
         c9.c_2 onDoubleClick = this.onDoubleClick;
         d9.r_2.g(onDoubleClick, "$onDoubleClick");
         L8.o_2 hazeState = this.hazeState;
         d9.r_2.g(hazeState, "$hazeState");
         int updatedChanged = e0.B_2.z(this.titleRes | 1);
         TopBarKt.HomeTopBar(this.selectedIndex, items, onSelectionChange, onDoubleClick, hazeState, this.modifier, composer, updatedChanged, this.flags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
