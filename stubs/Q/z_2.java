package Q;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the snapshot-reading lambdas of Compose foundation's TextFieldSelectionState (the blocks given to
 * snapshotFlow): kind 3 reads the visual text, kind 4 the rectangle the text toolbar should show around.
 */
public final class z_2 implements Function0<Object> {
    private final U.A_2 state;
    private final int kind;

    public z_2(U.A_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return state.visualText.getValue();
            case 4:
                return state.toolbarRect.getValue();
            default:
                throw new IllegalStateException("no snapshot block of kind " + kind);
        }
    }
}
