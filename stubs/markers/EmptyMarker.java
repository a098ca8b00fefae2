package markers;

/**
 * Stands for the type of Compose's Composer.Companion.Empty (an anonymous Kotlin object, seen from Java as
 * Object); the value itself is runtime.ComposerCompanion.Empty, held as Object.
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
