/*
 * A final subclass of WorkSpecBase that adds no members of its own.
 */
package app.work;

public final class WorkSpecHolder extends WorkSpecBase {
}
