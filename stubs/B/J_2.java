package B;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the interaction collector of androidx.compose.foundation.DefaultDebugIndication's node (kind 0): it
 * counts the open presses, hovers and focuses of the source and sets the node's three flags from the counts.
 */
public final class J_2 implements FlowCollector<Interaction> {
    private final d9.C_2 pressCount;
    private final d9.C_2 hoverCount;
    private final d9.C_2 focusCount;
    private final K_2 node;
    private final int kind;

    public J_2(d9.C_2 pressCount, d9.C_2 hoverCount, d9.C_2 focusCount, K_2 node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            pressCount.a++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            pressCount.a--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hoverCount.a++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hoverCount.a--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focusCount.a++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focusCount.a--;
        }
        // Unlike the library's node, which calls invalidateDraw when one of these flags changes,
        // this stub only sets the three flags and asks for no redraw.
        node.isPressed = pressCount.a > 0;
        node.isHovered = hoverCount.a > 0;
        node.isFocused = focusCount.a > 0;
        return Unit.INSTANCE;
    }
}
