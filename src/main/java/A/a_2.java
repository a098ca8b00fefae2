/*
 * Packs five unrelated one-argument callbacks into one function object. The constructor fixes a
 * selector in a and four captured objects in b, c, d and e, and invoke casts those fields to
 * whatever types its selected branch needs. The branches do these jobs: update a value and raise a
 * flag; advance a list of animations for one frame time; forward a navigation call; install a new
 * object on an owner; open an input session. The first three branches return the shared N8.H_2
 * instance, while the other two return newly built objects.
 */
package A;

import android.os.Bundle;

public final class a_2 extends d9.s_2 implements c9.c_2 {
    public final int a;
    public final Object e;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Fixes the selector at 2 and stores each argument in the field that case 2 reads: the flag in
     * e, the handler in b, the target in c and the bundle in d.
     */
    public a_2(d9.A_2 booleanFlag, H2.G_2 handler, H2.S_2 target, Bundle bundle) {
        super(1);
        this.a = 2;
        this.e = booleanFlag;
        this.b = handler;
        this.c = target;
        this.d = bundle;
    }

    /**
     * Stores the arguments in b, c, d and e in order, and id picks the branch; any id other than 0
     * to 3 falls to the default branch.
     */
    public a_2(Object first, Object second, Object third, Object fourth, int id) {
        super(1);
        this.a = id;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0: {
                n_2 galleryRepositoryImpl = (n_2) obj;
                c9.c_2 action = (c9.c_2) this.d;
                e_2 spec = (e_2) this.b;
                p_2 holder = spec.c;
                f_2.q(galleryRepositoryImpl, holder);
                e0.o1_2 valueState = galleryRepositoryImpl.e;
                Object newValue = spec.d(valueState.getValue());
                // Only a changed value is written to both holders, reported to the action,
                // followed by a() on the argument, and marked in the flag. An unchanged value is
                // only passed to the action.
                if (!d9.r_2.c(newValue, valueState.getValue())) {
                    holder.b.setValue(newValue);
                    ((p_2) this.c).b.setValue(newValue);
                    if (action != null) {
                        action.invoke(spec);
                    }
                    galleryRepositoryImpl.a();
                    ((d9.A_2) this.e).a = true;
                } else if (action != null) {
                    action.invoke(spec);
                }
                return N8.H_2.INSTANCE;
            }
            case 1: {
                long longValue = ((Number) obj).longValue();
                p9.B_2 coroutineScope = (p9.B_2) this.e;
                d9.B_2 offsetState = (d9.B_2) this.d;
                Y_2 transition = (Y_2) this.c;
                e0.s0_2 mutableState = (e0.s0_2) this.b;
                e0.F1_2 readOnlyState = (e0.F1_2) mutableState.getValue();
                // Prefers the time held in the optional state and falls back to the frame time
                // passed in.
                long frameTime = readOnlyState != null ? ((Number) readOnlyState.getValue()).longValue() : longValue;
                long startTime = transition.c;
                g0.e_2 animations = transition.a;
                int i = 0;
                // Restart every animation when no start time is set yet or the scale has changed
                if (startTime == Long.MIN_VALUE || offsetState.a != f_2.l(coroutineScope.v())) {
                    // Measuring from this frame and setting h makes each animation take a fresh
                    // offset on its next step.
                    transition.c = longValue;
                    Object[] items = animations.a;
                    int size = animations.c;
                    for (int index = 0; index < size; index++) {
                        ((U_2) items[index]).h = true;
                    }
                    offsetState.a = f_2.l(coroutineScope.v());
                }
                // A factor of zero cannot be divided by, so every animation jumps to f.c and stays
                // marked to take a fresh offset.
                if (offsetState.a == 0.0f) {
                    Object[] items = animations.a;
                    int size = animations.c;
                    while (i < size) {
                        U_2 animation = (U_2) items[i];
                        Object startValue = animation.f.c;
                        animation.d.setValue(startValue);
                        animation.h = true;
                        i++;
                    }
                } else {
                    // The difference is divided by the float factor and truncated; for example,
                    // frame 1000, start 200 and factor 2 give an elapsed time of 400.
                    long elapsed = (long) ((frameTime - transition.c) / offsetState.a);
                    Object[] items = animations.a;
                    int size = animations.c;
                    boolean finished = true;
                    for (int index = 0; index < size; index++) {
                        U_2 animation = (U_2) items[index];
                        if (!animation.g) {
                            animation.j.b.setValue(Boolean.FALSE);
                            // The first step after a restart stores the current elapsed time as
                            // this animation's offset. Its play time then starts at zero, so with
                            // an offset of 100 and elapsed 400 the play time is 300.
                            if (animation.h) {
                                animation.h = false;
                                animation.i = elapsed;
                            }
                            long playTime = elapsed - animation.i;
                            Object value = animation.f.f(playTime);
                            animation.d.setValue(value);
                            animation.g = animation.f.e(playTime);
                        }
                        if (!animation.g) {
                            finished = false;
                        }
                    }
                    // Keeps the transition marked as running while any animation is unfinished.
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                return N8.H_2.INSTANCE;
            }
            case 2: {
                H2.p_2 navigationCallback = (H2.p_2) obj;
                d9.r_2.g(navigationCallback, "it");
                ((d9.A_2) this.e).a = true;
                ((H2.G_2) this.b).a((H2.S_2) this.c, (Bundle) this.d, navigationCallback, O8.B_2.INSTANCE);
                return N8.H_2.INSTANCE;
            }
            case 3: {
                L.f0_2 owner = (L.f0_2) this.b;
                // Replaces owner.c on every call, and the returned object wraps the same owner.
                owner.c = new L.w0_2((L.O_2) this.c, (O0.A0_2) this.d, (L.y0_2) this.e);
                return new F8.j_2(2, owner);
            }
            default: {
                Q.K0_2 fieldState = (Q.K0_2) this.b;
                if (fieldState.b()) {
                    Q.Y0_2 companion = Q.Z0_2.Companion;
                    f1.K_2 inputService = (f1.K_2) this.c;
                    f1.J_2 value = (f1.J_2) this.d;
                    f1.k_2 processor = fieldState.d;
                    f1.r_2 options = (f1.r_2) this.e;
                    Q.f0_2 firstCallback = fieldState.t;
                    Q.f0_2 secondCallback = fieldState.u;
                    companion.getClass();
                    // The holder starts empty so that the callback built next can reach the
                    // session, which is stored in it only after the delegate call.
                    d9.E_2 contextHolder = new d9.E_2(0);
                    F.k_2 callback = new F.k_2(processor, firstCallback, contextHolder, 10);
                    f1.D_2 inputDelegate = inputService.a;
                    inputDelegate.b(value, options, callback, secondCallback);
                    f1.U_2 session = new f1.U_2(inputService, inputDelegate);
                    inputService.b.set(session);
                    contextHolder.a = session;
                    fieldState.e = session;
                }
                // Returns a new object whether or not a session was started.
                return new W0_2(3);
            }
        }
    }
}
