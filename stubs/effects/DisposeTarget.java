package effects;

/** Stands for a library-internal object whose DisposableEffect result ActivityAction kind 6 builds; no members are read. */
public class DisposeTarget {
}
