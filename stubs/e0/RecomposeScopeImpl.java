package e0;

/** Another name for the restart scope; see O0_2. */
public class RecomposeScopeImpl extends O0_2 {
}
