/*
 * A no-argument action that launches work in scope through p9.E_2.s, with a J.N_2 built from
 * repository and position. kind 0 passes 1 as the last J.N_2 argument, and every other kind passes
 * 2.
 */
package app.gallery.ui3;

public final class LaunchAction implements c9.a_2 {
public final p9.B_2 scope;
public final int position;
public final J.P_2 repository;
public final int kind;

public LaunchAction(p9.B_2 coroutineScope, J.P_2 scrollRepository, int i, int kind) {
    this.kind = kind;
    this.scope = coroutineScope;
    this.repository = scrollRepository;
    this.position = i;
}

@Override
public final Object a() {
    switch (this.kind) {
        case 0:
            p9.E_2.s(this.scope, null, null, new J.N_2(this.repository, this.position, null, 1), 3);
            return N8.H_2.INSTANCE;
        default:
            p9.E_2.s(this.scope, null, null, new J.N_2(this.repository, this.position, null, 2), 3);
            return N8.H_2.INSTANCE;
    }
}
}
