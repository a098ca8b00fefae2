/*
 * Maps a ComponentRegistrar to a list; NOOP is an ItemResultLambda built with kind 2.
 */
package app.components;

import app.coroutines.ItemResultLambda;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProcessor {
    public static final ComponentRegistrarProcessor NOOP = new ItemResultLambda(2);

    List process(ComponentRegistrar componentRegistrar);
}
