package app.gallery.ops;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder as NavGraphBuilder.composable
 * makes it for the "home" route (GalleryNavigation's start destination), the route folded into the
 * shrunk constructor; content is the composable lambda (AnimatedContentScope, NavBackStackEntry). a() builds
 * the destination.
 */
public final class ServiceBinding {
    private final ComposeNavigatorDestinationBuilder real;

    @SuppressWarnings("unchecked")
    public ServiceBinding(ComposeNavigator navigator, Object content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator, "home", (Function4) content);
    }

    /** build */
    public NavDestination a() {
        return real.build();
    }
}
