package loaders;

/**
 * Stands for a library-internal object passed through FileMoveTask label 0 (a body the shrinker
 * merged into the app); only its type is used. No app code runs label 0.
 */
public class Loader {
}
