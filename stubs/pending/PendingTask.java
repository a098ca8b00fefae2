package pending;

/** Stands for a library-internal task type captured by SuspendBlock kind 1 (whose body never completes); no members are read. */
public class PendingTask {
}
