package com.quarizo.privatephotogallery;

import android.app.Application;

/**
 * The application's base, in place of the one that Hilt generates for MyApplication. Its
 * component manager, built on app/injection/ApplicationComponent, comes in with that package.
 */
public abstract class BaseApplication extends Application {
}
