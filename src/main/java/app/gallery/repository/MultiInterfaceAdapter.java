/*
 * Adapts one target object to several callback interfaces: each callback casts target to the type
 * it needs and works on it. A given instance therefore only works for the callbacks that match its
 * target, and the others throw ClassCastException. The callbacks cover providing an update
 * manager, forwarding a callback input, applying window insets to a bottom bar, paging forward,
 * resuming a permission continuation, routing measurement events, flushing delegate tasks, copying
 * work data and updating a fingerprint prompt. The int constructor builds a default target for
 * adapters that own their state.
 */
package app.gallery.repository;

import accessibility.ViewCommand;

import ads.AdViewFactoryLambda;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.X_2;
import androidx.lifecycle.I_2;
import androidx.viewpager2.widget.ViewPager2;

import app.fileops.PermissionResultListener;

import biometric.DrawableAnimations;
import biometric.FingerprintPromptFragment;

import com.google.android.gms.internal.measurement.Z;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.material.bottomappbar.BottomAppBar;

import concurrency.CancellableContinuationImpl;

import dynamic.CreatedDelegate;
import dynamic.DelegateCreatedListener;
import dynamic.DelegateHelper;
import dynamic.PendingDelegateTask;

import emoji.EmojiService;

import events.LogEventTask;

import functions.ActionFunction;

import handlers.CallbackHandler;
import handlers.CallbackInput;

import inject.InstanceProvider;

import insets.PaddingSnapshot;

import insetsutil.ApplyInsetsListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import measurement.EventInterceptor;
import measurement.LogStore;
import measurement.MeasurementHost;
import measurement.MeasurementRuntime;
import measurement.ResetRunnable;

import pager.PagerAccessibility;

import state.BooleanState;
import state.FlowBuilder;
import state.ReadOnlyState;

import support.AppUpdateManager;

import tasks.Task;

import textstate.EmojiLoadCallback;
import textstate.FixedBooleanState;

import viewcompat.WindowInsetsData;

import workdata.WorkData;

public final class MultiInterfaceAdapter implements PermissionResultListener, DelegateCreatedListener, InstanceProvider, ViewCommand, CallbackHandler, X_2, EventInterceptor, I_2, ApplyInsetsListener {
    // Object that the implemented callbacks work on
    public Object target;

    public MultiInterfaceAdapter(Object target) {
        this.target = target;
    }

    /**
     * Kind 14 wraps a second adapter built with kind 15, whose target is a new Task; every other
     * kind gets an empty HashMap, the target putAll expects.
     */
    public MultiInterfaceAdapter(int kind) {
        switch (kind) {
            case 14:
                target = new MultiInterfaceAdapter(15);
                return;
            case 15:
                target = new Task();
                return;
            default:
                target = new HashMap<>();
                return;
        }
    }

    @Override
    public Object get() {
        // Gets the value from the wrapped provider and returns it unchanged, turning a null result
        // into a NullPointerException.
        InstanceProvider provider = (InstanceProvider) this.target;
        AppUpdateManager appUpdateManager = (AppUpdateManager) provider.get();
        if (appUpdateManager != null) {
            return appUpdateManager;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object handle(CallbackInput input) {
        return ((ActionFunction) this.target).invoke(input);
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets, PaddingSnapshot padding) {
        BottomAppBar bottomAppBar = (BottomAppBar) this.target;
        if (bottomAppBar.g0) {
            bottomAppBar.m0 = insets.bottomInset();
        }
        boolean leftChanged;
        if (bottomAppBar.h0) {
            // The change is checked before the new value is stored, so an equal inset counts as no
            // change.
            leftChanged = bottomAppBar.o0 != insets.leftInset();
            bottomAppBar.o0 = insets.leftInset();
        } else {
            leftChanged = false;
        }
        boolean rightChanged = false;
        if (bottomAppBar.i0) {
            rightChanged = bottomAppBar.n0 != insets.rightInset();
            bottomAppBar.n0 = insets.rightInset();
        }
        if (leftChanged || rightChanged) {
            Animator animator = bottomAppBar.U;
            if (animator != null) {
                animator.cancel();
            }
            Animator animator1 = bottomAppBar.T;
            if (animator1 != null) {
                animator1.cancel();
            }
            bottomAppBar.I();
            bottomAppBar.H();
        }
        return insets;
    }

    @Override
    public boolean perform(View view) {
        ViewPager2 pager = (ViewPager2) view;
        PagerAccessibility accessibility = (PagerAccessibility) this.target;
        int nextItem = pager.getCurrentItem() + 1;
        ViewPager2 viewPager = (ViewPager2) accessibility.viewPager;
        if (viewPager.r) {
            viewPager.c(nextItem);
        }
        return true;
    }

    /**
     * A load state of 1 gives an already-true state at once. Otherwise it returns a state that
     * starts false and hands it, with this adapter, to a callback registered with the emoji
     * service.
     */
    public ReadOnlyState initFuture() {
        EmojiService emojiService = EmojiService.get();
        if (emojiService.getLoadState() == 1) {
            return new FixedBooleanState(true);
        }
        BooleanState state = FlowBuilder.createState(Boolean.FALSE);
        emojiService.registerInitCallback(new EmojiLoadCallback(state, this));
        return state;
    }

    @Override
    public void onPermissionResult(boolean granted) {
        CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.target;
        cancellableContinuationImpl.resume(granted, ThrowableIgnorer.INSTANCE);
    }

    @Override
    public void interceptEvent(String appId, String name, Bundle bundle) {
        MeasurementHost host = (MeasurementHost) this.target;
        if (TextUtils.isEmpty(appId)) {
            MeasurementRuntime measurementRuntime = host.runtime;
            if (measurementRuntime != null) {
                LogStore logs = measurementRuntime.logs;
                MeasurementRuntime.ensureInitialized(logs);
                logs.messages.log(name, "AppId not known when logging event");
            }
            return;
        }
        host.scheduler().post(new LogEventTask(this, appId, name, bundle));
    }

    public void onDelegateCreated(CreatedDelegate delegate) {
        // The delegate is stored first, then each queued task runs in queue order, then the queue
        // is emptied and the saved state cleared. Emptying after the loop keeps the list from
        // changing while it is being iterated.
        DelegateHelper helper = (DelegateHelper) this.target;
        DelegateHelper.setDelegate(helper, delegate);
        for (PendingDelegateTask task : (LinkedList<PendingDelegateTask>) DelegateHelper.getPendingTasks(helper)) {
            DelegateHelper.getDelegate(helper);
            task.run();
        }
        DelegateHelper.getPendingTasks(helper).clear();
        DelegateHelper.setSavedState(helper, null);
    }

    // Copies supported values into the map, boxing primitive arrays
    public void putAll(HashMap map) {
        // Entries are written one by one, so an unsupported type throws IllegalArgumentException
        // after the entries visited before it are already in the target map.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap values = (HashMap) this.target;
            if (value == null) {
                values.put(key, null);
                continue;
            }
            Class type = value.getClass();
            // Boxed scalars, strings and boxed arrays are stored as they are; only the primitive
            // array types below are converted.
            if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class
                    && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class
                    && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class
                    && type != String[].class) {
                Class booleanArrayType = boolean[].class;
                int index = 0;
                // Each primitive array becomes a boxed array of the same length, for example
                // int[]{1, 2} is stored as Integer[]{1, 2}.
                if (type == booleanArrayType) {
                    boolean[] booleans = (boolean[]) value;
                    String tag = WorkData.TAG;
                    Boolean[] boxed = new Boolean[booleans.length];
                    for (; index < booleans.length; index++) {
                        boxed[index] = booleans[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (type == byte[].class) {
                    byte[] bytes = (byte[]) value;
                    String tag = WorkData.TAG;
                    Byte[] boxed = new Byte[bytes.length];
                    for (; index < bytes.length; index++) {
                        boxed[index] = bytes[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (type == int[].class) {
                    int[] ints = (int[]) value;
                    String tag = WorkData.TAG;
                    Integer[] boxed = new Integer[ints.length];
                    for (; index < ints.length; index++) {
                        boxed[index] = ints[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (type == long[].class) {
                    long[] longs = (long[]) value;
                    String tag = WorkData.TAG;
                    Long[] boxed = new Long[longs.length];
                    for (; index < longs.length; index++) {
                        boxed[index] = longs[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                if (type == float[].class) {
                    float[] floats = (float[]) value;
                    String tag = WorkData.TAG;
                    Float[] boxed = new Float[floats.length];
                    for (; index < floats.length; index++) {
                        boxed[index] = floats[index];
                    }
                    values.put(key, boxed);
                    continue;
                }
                // double[] is the last type accepted; anything that reaches here with another type
                // is rejected.
                if (type != double[].class) {
                    throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                }
                double[] doubles = (double[]) value;
                String tag = WorkData.TAG;
                Double[] doubleArray = new Double[doubles.length];
                for (; index < doubles.length; index++) {
                    doubleArray[index] = doubles[index];
                }
                values.put(key, doubleArray);
                continue;
            }
            values.put(key, value);
        }
    }

    public void registerEventListener(AdViewFactoryLambda adViewFactoryLambda) {
        // Checks for a duplicate and adds the new pair while locked on the listener list, so two
        // threads cannot add the same listener. A duplicate, found by equals on each pair's first
        // element, is logged and ignored.
        m0_2 m0_22 = (m0_2) this.target;
        ArrayList listeners = m0_22.c;
        j0_2 wrapper;
        synchronized (listeners) {
            for (int n2 = 0; n2 < listeners.size(); n2++) {
                if (adViewFactoryLambda.equals(((Pair) listeners.get(n2)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new j0_2(adViewFactoryLambda);
            listeners.add(new Pair(adViewFactoryLambda, wrapper));
        }
        // When f is set, the wrapper is registered directly and the method returns. If f is null,
        // or any listed exception is thrown, control falls through to the last line, which hands a
        // Z built from the wrapper and 3 to c.
        if (m0_22.f != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                m0_22.f.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        m0_22.c(new Z(m0_22, wrapper, 3));
    }

    @Override
    public void k(Object object) {
        Integer integer = (Integer) object;
        FingerprintPromptFragment fragment = (FingerprintPromptFragment) this.target;
        Handler handler = fragment.handler;
        ResetRunnable runnable = fragment.resetRunnable;
        handler.removeCallbacks(runnable);
        int state = integer;
        if (fragment.fingerprintIcon != null) {
            int previousState = fragment.viewModel.dialogState;
            Context context = fragment.getContext();
            Drawable drawable = null;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                int drawableRes = 2131230967;
                // Resource choice: 1 to 2 uses the second resource, while 0 to 1, 2 to 1 and 1 to
                // 3 use the first. For example, previous 1 and new 2 loads the second resource,
                // starts its animation and stores 2.
                if (previousState != 0 || state != 1) {
                    if (previousState == 1 && state == 2) {
                        drawableRes = 2131230966;
                        drawable = context.getDrawable(drawableRes);
                    } else if (previousState == 2 && state == 1 || previousState == 1 && state == 3) {
                        drawable = context.getDrawable(drawableRes);
                    }
                } else {
                    drawable = context.getDrawable(drawableRes);
                }
            }
            if (drawable != null) {
                fragment.fingerprintIcon.setImageDrawable(drawable);
                // Only the 1 to 2 and 2 to 1 transitions animate; 0 to 1 fails the first clause
                // and 1 to 3 the second.
                if ((previousState != 0 || state != 1) && (previousState == 1 && state == 2 || previousState == 2 && state == 1)) {
                    DrawableAnimations.startAnimation(drawable);
                }
                // The stored state advances only when a drawable was found, so later transitions
                // are judged against the last state shown on the icon.
                fragment.viewModel.dialogState = state;
            }
        }
        int colorState = integer;
        TextView textView = fragment.helpMessageView;
        if (textView != null) {
            // State 2 shows the help text in the error color; every other state uses the normal
            // color.
            textView.setTextColor(colorState == 2 ? fragment.errorTextColor : fragment.normalTextColor);
        }
        handler.postDelayed(runnable, 2000L);
    }

    public MultiInterfaceAdapter() {}
}
