package com.google.maps.android.compose;

/**
 * Stands for maps-compose's com.google.maps.android.compose.DefaultIndoorStateChangeListener (the object that
 * ignores indoor-building events). maps-compose is not on the class path (the registry can't serve its POM's
 * compose BOM), so this is the small stand-in: the one instance, which does nothing.
 */
public final class DefaultIndoorStateChangeListener {
    public static final DefaultIndoorStateChangeListener INSTANCE = new DefaultIndoorStateChangeListener();

    private DefaultIndoorStateChangeListener() {
    }
}
