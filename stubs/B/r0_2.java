package B;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

/**
 * Stands for androidx.compose.foundation.MagnifierNode (internal there), as its redraw loop reads it: the channel
 * that signals each draw (D) and the magnifier whose content is then refreshed (y, null while there is none).
 */
public final class r0_2 {
    public Channel<Unit> D;
    public H0_2 y;
}
