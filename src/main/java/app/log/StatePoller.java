package app.log;

/** Something whose state is read again on each call to poll (TaskContinuation kind 18 polls it on a timer). */
public interface StatePoller {
    void poll();
}
