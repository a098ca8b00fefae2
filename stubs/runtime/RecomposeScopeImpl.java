package runtime;

/** The restart scope that the composer wrapper's x() returns: the last of its names, so it is all of them. */
public final class RecomposeScopeImpl extends e0.RecomposeScopeImpl {
}
