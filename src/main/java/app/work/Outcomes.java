/*
 * Holds one shared InProgress and one shared Success instance, created when the interface is first
 * initialised.
 */
package app.work;

public interface Outcomes {
    InProgress IN_PROGRESS = new InProgress();
    Success SUCCESS = new Success();
}
