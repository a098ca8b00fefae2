/*
 * Shared stateless callback that checks its argument is a non-null Throwable and otherwise ignores
 * it, returning Unit.
 */
package app.gallery.repository;

import base.Unit;

import functions.ActionFunction;

import runtime.Intrinsics;

public final class ThrowableIgnorer implements ActionFunction {
    public static final ThrowableIgnorer INSTANCE = new ThrowableIgnorer();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        return Unit.INSTANCE;
    }
}
