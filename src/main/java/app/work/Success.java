/*
 * A Result with no fields whose text form is always "SUCCESS".
 */
package app.work;

import app.state.Result;

public final class Success extends Result {
    public String toString() {
        return "SUCCESS";
    }
}
