/*
 * Forwards each emitted value to the captured A8.f_2 host, with kind choosing how. Kind 0 reads
 * the value as a Boolean and calls onCameraIdle only when it is false. Any other kind reads it as
 * a List, runs f() and then d(items) on the host's d field, and finally calls a() on the host.
 * Both branches return H_2.INSTANCE.
 */
package app.gallery.tasks;

import N8.H_2;

import java.util.List;

public final class CameraIdleCollector implements s9.i_2 {
    public final int kind;
    public final A8.f_2 $host;

    public CameraIdleCollector(A8.f_2 mapHost, int kind) {
        this.kind = kind;
        this.$host = mapHost;
    }

    @Override
    public final Object emit(Object value, R8.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // A null value throws on unboxing, and a true value does nothing.
                if (!(Boolean) value) {
                    this.$host.onCameraIdle();
                }
                return H_2.INSTANCE;
            default:
                {
                    List items = (List) value;
                    A8.f_2 mapHost = this.$host;
                    B8.a_2 target = mapHost.d;
                    target.v();
                    // Each call on d sits between v() and a B() in a finally block, so B() still
                    // runs if the call throws. The exception then propagates, and a() on the host
                    // is not reached.
                    try {
                        target.f();
                    } finally {
                        target.B();
                    }
                    B8.a_2 target2 = mapHost.d;
                    target2.v();
                    try {
                        target2.d(items);
                    } finally {
                        target2.B();
                    }
                    mapHost.a();
                    return H_2.INSTANCE;
                }
        }
    }
}
