package unnamed;

/** Another name the code uses for the app's colour object app.log.ShimmerColors; the colours are that class's. */
public abstract class ShimmerColors extends app.log.ShimmerColors {
}
