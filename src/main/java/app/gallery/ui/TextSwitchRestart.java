package app.gallery.ui;

import java.util.List;

/**
 * Restart lambda of TextSwitch: runs TextSwitch again with the same arguments and its changed flags ORed with 1.
 * The work is ToolbarContent's kind 0 (the shared restart lambda whose modifier-first constructor this call site
 * names TextSwitchRestart); this class hands on to it.
 */
public final class TextSwitchRestart implements c9.e_2 {
    private final ToolbarContent restart;

    public TextSwitchRestart(r0.r_2 modifier, int selectedIndex, List items, c9.c_2 onSelectionChange,
            c9.c_2 onDoubleClick, L8.o_2 hazeState, int changed, int defaults) {
        this.restart = new ToolbarContent(modifier, selectedIndex, items, onSelectionChange, onDoubleClick, hazeState,
                changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
