package app.results;

/**
 * Result value that WorkerCoroutine's default kind hands back unchanged (its first argument).
 */
public interface MapResult {
}
