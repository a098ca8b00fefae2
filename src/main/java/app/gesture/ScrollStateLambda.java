/*
 * Two no-argument callbacks over a FileOperationManager. Kind 0 offers a CancelEvent to the
 * owner's event channel, and any other kind returns whether the owner is not pending.
 */
package app.gesture;

import channels.EventChannel;
import core.Unit;
import functions.Action;
import internal.LambdaBase;

public final class ScrollStateLambda extends LambdaBase implements Action {
    public final int kind;
    public final FileOperationManager owner;

    public ScrollStateLambda(FileOperationManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    EventChannel channel = owner.channel;
                    // With no channel yet, nothing is sent and Unit is still returned.
                    if (channel != null) {
                        channel.trySend(CancelEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                return !owner.isPending();
        }
    }
}
