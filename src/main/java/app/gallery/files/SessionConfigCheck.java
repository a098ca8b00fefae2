/*
 * Five small two-argument coroutine bodies, chosen by resumeLabel, each act on the one value
 * stored by create. They snap an Animatable to 0, check a lifecycle for ShutDown, check that an
 * outcome is not a SessionFailure, log a remote config error, or check that a phase is not START.
 * invoke casts its first argument to the label's type and has create copy it into a fresh instance
 * bound to the continuation. It then runs invokeSuspend, which returns Unit or a boxed Boolean and
 * never suspends.
 */
package app.gallery.files;

import app.gesture.Animatable;

import lang.Unit;

import android.util.Log;

import state.LifecycleState;

import datastore.SessionFailure;
import datastore.SessionOutcome;

import flow.SessionPhase;

import lambdas.SuspendLambda;

import functions.Function2;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultHolder;

public final class SessionConfigCheck extends SuspendLambda implements Function2 {

    /**
     * Holds the argument for the current run; create sets it right after construction, and
     * invokeSuspend reads it once.
     */
    public Object value;

    public final int resumeLabel;

    /**
     * The first parameter goes to the superclass as the arity, and create always passes 2.
     */
    public SessionConfigCheck(int value, int value2, Continuation obj) {
        super(value, obj);
        // Labels 0 to 3 each pick their own branch, and any other value runs the phase check.
        resumeLabel = value2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every case differs only in the label, so the copy keeps the current label and stores the
        // new argument.
        switch (resumeLabel) {
            case 0: {
                SessionConfigCheck scrollReset = new SessionConfigCheck(2, 0, continuation);
                scrollReset.value = obj;
                return scrollReset;
            }
            case 1: {
                SessionConfigCheck firebaseSessions3 = new SessionConfigCheck(2, 1, continuation);
                firebaseSessions3.value = obj;
                return firebaseSessions3;
            }
            case 2: {
                SessionConfigCheck outcomeCheck = new SessionConfigCheck(2, 2, continuation);
                outcomeCheck.value = obj;
                return outcomeCheck;
            }
            case 3: {
                SessionConfigCheck errorLogger = new SessionConfigCheck(2, 3, continuation);
                errorLogger.value = obj;
                return errorLogger;
            }
            default: {
                SessionConfigCheck phaseCheck = new SessionConfigCheck(2, 4, continuation);
                phaseCheck.value = obj;
                return phaseCheck;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (resumeLabel) {
            // Each cast checks the argument's type for the label before create stores it.
            case 0:  return ((SessionConfigCheck) create((Animatable) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 1:  return ((SessionConfigCheck) create((LifecycleState) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 2:  return ((SessionConfigCheck) create((SessionOutcome) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 3:  return ((SessionConfigCheck) create((String) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default: return ((SessionConfigCheck) create((SessionPhase) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(obj);
        Object value = this.value;
        switch (resumeLabel) {
            case 0:
                ((Animatable) value).snapTo(0.0F);
                return Unit.INSTANCE;
            case 1:
                // Returns true only for ShutDown; null or any other state gives false.
                return value == LifecycleState.ShutDown;
            case 2:
                // A null outcome is not an instance of SessionFailure, so it yields true.
                return !(value instanceof SessionFailure);
            case 3:
                String str = (String) value;
                // The message is logged under the "FirebaseSessions" tag, and the branch returns
                // Unit, not a Boolean.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + str);
                return Unit.INSTANCE;
            default:
                // Any phase other than START, including null, yields true.
                return (SessionPhase) value != SessionPhase.START;
        }
    }

}
