/*
 * A Result with no fields whose text form is always "IN_PROGRESS".
 */
package app.work;

import app.state.Result;

public final class InProgress extends Result {
    public String toString() {
        return "IN_PROGRESS";
    }
}
