/*
 * Bundles thirteen unrelated callbacks behind one invoke that switches on kind and casts the
 * inherited field b to the type each branch needs. Kinds 0 to 5 pass a Marker to a D8.d_2 click,
 * info-window or drag handler. Kind 6 turns a KeyEvent into a text commit or an editing command on
 * a k1_2, kind 7 adds a task to a g0.e_2 held by an F_2, and kind 8 searches for the next Android
 * view to focus from an F_2 host. Kind 9 acts on an IME action and kind 10 hands a Throwable to an
 * n0_2. Kind 11 and the default branch compute a w0.x_2 result from the focus state of the View
 * tied to a t1.z_2 node.
 */
package app.gallery.tasks;

import N8.H_2;

import Q.A0_2;
import Q.J1_2;
import Q.k1_2;

import R0.F_2;
import R0.r1_2;
import R0.t1_2;

import T.l0_2;

import W.X_2;
import W.i0_2;

import Z0.P0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.Marker;

import f1.J_2;

import p9.n0_2;

import y0.r0_2;

public final class FocusKeyHandler extends d9.o_2 implements c9.c_2 {
    // Selects which wrapped function this reference calls
    public final int kind;

    /**
     * The seven leading arguments go to the d9.o_2 superclass unchanged; only kind is kept here.
     */
    public FocusKeyHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // In kinds 0 to 5 the Marker goes through d9.r_2.g with the label "p0" before
                    // use. Only kind 0 returns the handler's own result; the other marker kinds
                    // return H_2.INSTANCE.
                    Marker marker = (Marker) value;
                    d9.r_2.g(marker, "p0");
                    return ((D8.d_2) this.b).onMarkerClick(marker);
                }
            case 1:
                {
                    Marker marker = (Marker) value;
                    d9.r_2.g(marker, "p0");
                    ((D8.d_2) this.b).onInfoWindowClick(marker);
                    return H_2.INSTANCE;
                }
            case 2:
                {
                    Marker marker = (Marker) value;
                    d9.r_2.g(marker, "p0");
                    ((D8.d_2) this.b).onInfoWindowLongClick(marker);
                    return H_2.INSTANCE;
                }
            case 3:
                {
                    Marker marker = (Marker) value;
                    d9.r_2.g(marker, "p0");
                    ((D8.d_2) this.b).onMarkerDrag(marker);
                    return H_2.INSTANCE;
                }
            case 4:
                {
                    Marker marker = (Marker) value;
                    d9.r_2.g(marker, "p0");
                    ((D8.d_2) this.b).onMarkerDragEnd(marker);
                    return H_2.INSTANCE;
                }
            case 5:
                {
                    Marker marker = (Marker) value;
                    d9.r_2.g(marker, "p0");
                    ((D8.d_2) this.b).onMarkerDragStart(marker);
                    return H_2.INSTANCE;
                }
            case 6:
                {
                    // Unwraps the KeyEvent from the I0.c_2 value. The Boolean returned at the end
                    // of this branch tells whether the event was handled, starting from the
                    // assumption that it was.
                    KeyEvent event = ((I0.c_2) value).a;
                    k1_2 handler = (k1_2) this.b;
                    i0_2 textState = handler.f;
                    boolean editable = handler.d;
                    int action = event.getAction();
                    boolean handled = true;
                    Integer codePoint;
                    f1.a_2 commitCommand;
                    // A commit is built only for a key-down (action 0) whose Unicode char is not
                    // an ISO control character and for which handler.i.a yields a code point.
                    // appendCodePoint turns that code point into a one- or two-char string, which
                    // is wrapped in f1.a_2 with 1.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())
                            && (codePoint = handler.i.a(event)) != null) {
                        int codePointValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new f1.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                    // With a commit pending, a non-editable handler reports the event as not
                    // handled and leaves the text untouched. An editable one applies the commit
                    // through handler.a and then clears textState.a.
                    if (commitCommand != null) {
                        if (editable) {
                            handler.a(com.bumptech.glide.c_2.b0(commitCommand));
                            textState.a = null;
                        } else {
                            handled = false;
                        }
                    } else {
                        // Without a commit, only an event type of 2 from I0.f_2.K is looked up in
                        // handler.j; every other type is reported as not handled.
                        int eventType = I0.f_2.K(event);
                        I0.e_2.Companion.getClass();
                        if (eventType == 2) {
                            A0_2 keyCommand = handler.j.l(event);
                            // A command whose a flag is set runs only when the handler is
                            // editable. A missing command, or a flagged one on a read-only
                            // handler, is reported as not handled.
                            if (keyCommand != null && (!keyCommand.a || editable)) {
                                // consumed starts true and is passed into the command action. Its
                                // a value after the action runs is what this branch returns.
                                d9.A_2 consumed = new d9.A_2(0);
                                consumed.a = true;
                                F.k_2 commandAction = new F.k_2(keyCommand, handler, consumed, 11);
                                J_2 currentValue;
                                // The command runs against an X_2 built from the current value
                                // handler.c, handler.g, handler.a.d() and textState, so it sees
                                // the value as it is before this key.
                                W.j_2 selection = new X_2(currentValue = handler.c, handler.g, handler.a.d(), textState);
                                commandAction.invoke(selection);
                                // onValueChange fires only when the selection's range f or text g
                                // differs from the current value. The new value is built by J_2.a
                                // from currentValue with the new text and range and the constant
                                // 4.
                                if (!P0_2.a(selection.f, currentValue.b) || !d9.r_2.c(selection.g, currentValue.a)) {
                                    c9.c_2 onValueChange = handler.k;
                                    long range = selection.f;
                                    onValueChange.invoke(J_2.a(currentValue, selection.g, range, 4));
                                }
                                // When an undo state exists, its e flag is set after each command
                                // that runs, whether or not the value changed.
                                J1_2 undoState = handler.h;
                                if (undoState != null) {
                                    undoState.e = true;
                                }
                                handled = consumed.a;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    }
                    return handled;
                }
            case 7:
                {
                    c9.a_2 task = (c9.a_2) value;
                    // The task is added only when pending.i(task) returns false.
                    g0.e_2 pending = ((F_2) this.b).q0;
                    if (!pending.i(task)) {
                        pending.b(task);
                    }
                    return H_2.INSTANCE;
                }
            case 8:
                {
                    int direction = ((w0.d_2) value).a;
                    F_2 hostView = (F_2) this.b;
                    hostView.getClass();
                    w0.d_2.Companion.getClass();
                    boolean moved;
                    // Directions 7 and 8 never search and return false. Every other direction must
                    // map through g7.b_2.H to an Android direction, or an IllegalStateException is
                    // thrown.
                    if (direction != 7 && direction != 8) {
                        Number number = g7.b_2.H(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        x0.h_2 bounds = hostView.w();
                        Rect rect;
                        // When hostView.w() gives bounds, the search starts from that rectangle
                        // with findNextFocusFromRect. Without them it starts from the currently
                        // focused descendant that findFocus returns.
                        if (bounds != null) {
                            rect = r0_2.n(bounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(hostView, hostView.findFocus(), androidDirection);
                        } else {
                            next = finder.findNextFocusFromRect(hostView, rect, androidDirection);
                        }
                        // No candidate gives false. Otherwise the result is whatever g7.b_2.C
                        // returns for the found view, the direction and the rect, which may be
                        // null.
                        if (next != null) {
                            moved = g7.b_2.C(next, androidDirection, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            case 9:
                {
                    int imeAction = ((f1.p_2) value).a;
                    l0_2 node = (l0_2) this.b;
                    node.getClass();
                    f1.p_2.Companion.getClass();
                    l0_2 target = (l0_2) node.F.b;
                    // IME action 6 calls d(1) and action 5 calls d(2) on the focus manager looked
                    // up from target through r1_2.g. Action 7 calls a() on target.g1(). Any other
                    // action does nothing, and every action returns H_2.INSTANCE.
                    if (imeAction == 6) {
                        w0.k_2 focusManager = (w0.k_2) g7.b_2.k(target, r1_2.g);
                        w0.d_2.Companion.getClass();
                        ((androidx.compose.ui.focus.b_2) focusManager).d(1);
                    } else if (imeAction == 5) {
                        w0.k_2 focusManager = (w0.k_2) g7.b_2.k(target, r1_2.g);
                        w0.d_2.Companion.getClass();
                        ((androidx.compose.ui.focus.b_2) focusManager).d(2);
                    } else if (imeAction == 7) {
                        ((t1_2) target.g1()).a();
                    }
                    return H_2.INSTANCE;
                }
            case 10:
                {
                    // The Throwable is passed to k on b, cast to n0_2; nothing else happens in
                    // this branch.
                    Throwable error = (Throwable) value;
                    ((n0_2) this.b).k(error);
                    return H_2.INSTANCE;
                }
            case 11:
                {
                    int direction = ((w0.d_2) value).a;
                    t1.z_2 node = (t1.z_2) this.b;
                    node.getClass();
                    View view = t1.m_2.c(node);
                    w0.x_2 result;
                    // If the View is focused or holds a focused descendant, the result is w0.x_2.b
                    // at once. Otherwise g7.b_2.C is tried with the mapped direction and a rect
                    // from t1.m_2.b, giving b on success and c on failure.
                    if (!view.isFocused() && !view.hasFocus()) {
                        w0.k_2 focusOwner = ((F_2) u7.b_2.C(node)).getFocusOwner();
                        View hostView = (View) u7.b_2.C(node);
                        if (g7.b_2.C(view, g7.b_2.H(direction), t1.m_2.b(focusOwner, hostView, view))) {
                            w0.x_2.Companion.getClass();
                            result = w0.x_2.b;
                        } else {
                            w0.x_2.Companion.getClass();
                            result = w0.x_2.c;
                        }
                    } else {
                        w0.x_2.Companion.getClass();
                        result = w0.x_2.b;
                    }
                    return result;
                }
            default:
                {
                    int direction = ((w0.d_2) value).a;
                    t1.z_2 node = (t1.z_2) this.b;
                    node.getClass();
                    View view = t1.m_2.c(node);
                    w0.x_2 result;
                    // A View with nothing focused inside it yields w0.x_2.b without touching
                    // focus.
                    if (!view.hasFocus()) {
                        w0.x_2.Companion.getClass();
                        result = w0.x_2.b;
                    } else {
                        w0.k_2 focusOwner = ((F_2) u7.b_2.C(node)).getFocusOwner();
                        View hostView = (View) u7.b_2.C(node);
                        // A View that is not a ViewGroup sends focus straight to hostView.
                        // hostView must accept it, or an IllegalStateException is thrown.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            w0.x_2.Companion.getClass();
                            result = w0.x_2.b;
                        } else {
                            Rect rect = t1.m_2.b(focusOwner, hostView, view);
                            Integer mapped = g7.b_2.H(direction);
                            int androidDirection;
                            // A direction that g7.b_2.H cannot map falls back to 130, so the
                            // search below always has a direction.
                            if (mapped != null) {
                                androidDirection = mapped;
                            } else {
                                androidDirection = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focused = node.n;
                            View next;
                            // hostView is cast to ViewGroup for the search, so it must be one. The
                            // search starts from node.n when that is set, and otherwise from the
                            // rect computed for view.
                            if (focused != null) {
                                next = finder.findNextFocus((ViewGroup) hostView, focused, androidDirection);
                            } else {
                                next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, androidDirection);
                            }
                            // Only a candidate that t1.m_2.a(view, next) accepts receives focus,
                            // with result c. Otherwise hostView must take focus, with result b, or
                            // an IllegalStateException is thrown.
                            if (next != null && t1.m_2.a(view, next)) {
                                next.requestFocus(androidDirection, rect);
                                w0.x_2.Companion.getClass();
                                result = w0.x_2.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                w0.x_2.Companion.getClass();
                                result = w0.x_2.b;
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
