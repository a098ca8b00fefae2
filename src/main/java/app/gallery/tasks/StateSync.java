/*
 * Pushes a captured C8.a_2 into an A8.f_2 host when it differs from the host's current e value.
 * mapHost.b(current) is called only when the host is non-null, current is non-null and
 * d9.r_2.c(host.e, current) returns false. Both kind branches run the same steps and always return
 * Unit.INSTANCE.
 */
package app.gallery.tasks;

import kotlin.Unit;

public final class StateSync implements c9.a_2 {
    public final int kind;
    public final A8.f_2 $host;
    public final C8.a_2 $current;

    public StateSync(A8.f_2 mapHost, C8.a_2 mapState, int kind) {
        this.kind = kind;
        this.$host = mapHost;
        this.$current = mapState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    A8.f_2 mapHost = this.$host;
                    // A null host yields a null mapState, and the host check below then skips the
                    // update entirely.
                    C8.a_2 mapState = mapHost != null ? mapHost.e : null;
                    C8.a_2 current = this.$current;
                    if (!d9.r_2.c(mapState, current) && mapHost != null) {
                        // A null current is never pushed, even when the host holds a different,
                        // non-null state.
                        if (current == null) {
                            return Unit.INSTANCE;
                        }
                        mapHost.b(current);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A8.f_2 mapHost = this.$host;
                    C8.a_2 mapState = mapHost != null ? mapHost.e : null;
                    C8.a_2 current = this.$current;
                    if (!d9.r_2.c(mapState, current) && mapHost != null) {
                        if (current == null) {
                            return Unit.INSTANCE;
                        }
                        mapHost.b(current);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
