/*
 * Sets up the gallery's navigation host. Defaults flagged in the defaults mask are filled in
 * first: a remembered NavHostController and the "home" start destination. A SecurityViewModel is
 * then fetched from the current ViewModelStoreOwner through a Hilt factory. That view model, the
 * system UI controller, a Context holder, the caller's GalleryViewModel, the controller and the
 * current AppDetail go into a ScreenActionLambda, which NavHost uses to build its graph.
 */
package app.gallery.nav;

import android.content.Context;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.gallery.ui.ComposableLambdaWrapper;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.injection.ApplicationHolderKt;
import app.log.SystemBarsKt;
import app.ui.gallery.ScreenActionLambda;

import com.quarizo.privatephotogallery.data.AppDetail;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import d9.E_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class GalleryNavigationKt {
    public static final void GalleryNavigation(NavHostController navController,
                                               GalleryViewModel galleryViewModel,
                                               String startDestination,
                                               Composer composer,
                                               int changed,
                                               int defaults) {
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(615706895);
        NavHostController controller;
        int flags;
        // Bit 1 marks navController as omitted, so a new controller is remembered and the first
        // parameter's changed bits (0xe) are cleared.
        if ((defaults & 1) != 0) {
            controller = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
            flags = changed & ~0xe;
        } else {
            controller = navController;
            flags = changed;
        }
        String destination;
        // Bit 4 marks startDestination as omitted, so its changed bits (0x380) are cleared and
        // "home" is used; defaults = 5 replaces both the controller and the destination.
        if ((defaults & 4) != 0) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            flags &= ~0x380;
            destination = "home";
        } else {
            destination = startDestination;
        }
        // Filled from the same composition local that is cast to Context above, then handed to
        // ScreenActionLambda.
        E_2 contextHolder = new E_2(0);
        contextHolder.a = composerImpl.l(AndroidCompositionLocals_androidKt.b);
        AppDetail appDetail = ApplicationHolderKt.getAppDetailManager().getInstance();
        composerImpl.c0(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
        composerImpl.c0(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the SecurityViewModel already held in the owner's store, or creates it with the
        // Hilt factory and the chosen extras, so the same owner yields the same instance.
        ViewModel viewModel = ViewModelKt.viewModel(SecurityViewModel.class, owner, null, factory, extras, composerImpl, 36936, 0);
        composerImpl.s(false);
        composerImpl.s(false);
        SecurityViewModel mainViewModel = (SecurityViewModel) viewModel;
        SystemBarsKt.HideSystemBars(0L, composerImpl, 0, 1);
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1);
        ScreenActionLambda graphBuilder = new ScreenActionLambda(mainViewModel, systemUiController, contextHolder,
                galleryViewModel, controller, appDetail, 2);
        // Keeps 8 and moves the destination's bits into NavHost's second slot: 0x380 >> 3 & 0x70 =
        // 0x70, which gives 0x78. When "home" was defaulted those bits are zero and only 8 is
        // passed.
        NavHostKt.NavHost(controller, destination, null, null, null, null, null, null, null, null, graphBuilder,
                composerImpl, 8 | flags >> 3 & 0x70, 0, 1020);
        // A recompose scope, when present, gets a wrapper holding the resolved controller and
        // destination but the original changed and defaults values, not the cleared flags.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(controller, galleryViewModel, destination, changed, defaults, 1);
        }
    }
}
