/*
 * Builds and intercepts continuations for a suspending function that takes a receiver.
 * createUnintercepted returns a continuation that, once resumed, runs the function with the
 * receiver and passes its result on to completion. intercepted swaps a ContinuationImpl for the
 * form its context's interceptor supplies, so resumption follows that context.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

class CoroutineUtils {
    public static <R, T> Continuation<Unit> createUnintercepted(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Completion goes through the debug probes first so coroutine debugging can record the
        // creation. The probed continuation is used from here on.
        Continuation probeCompletion = DebugProbesKt.probeCoroutineCreated(completion);
        Continuation result;

        // Suspend lambdas compiled by Kotlin extend BaseContinuationImpl and can create a fresh
        // instance bound to receiver and completion themselves.
        if (function instanceof BaseContinuationImpl) {
            result = ((BaseContinuationImpl) function).create(receiver, probeCompletion);
        } else {
            final CoroutineContext context = probeCompletion.getContext();
            // Without a context the lighter restricted continuation is used.
            result = context == EmptyCoroutineContext.INSTANCE ? new RestrictedContinuationImpl(probeCompletion) {
                // State machine: 0 before the function runs, 1 after it was started and may have
                // suspended, and 2 once its result has been passed through.
                private int label;

                @Override
                protected Object invokeSuspend(Object result) {
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            // A resume in any state other than 0 or 1 means this continuation was
                            // resumed too often.
                            throw new IllegalStateException("This coroutine had already completed");
                        }
                        this.label = 2;
                        // The second resume carries the suspended function's final result, or
                        // rethrows its failure, and that result is returned onward.
                        ResultKt.throwOnFailure(result);
                    } else {
                        this.label = 1;
                        ResultKt.throwOnFailure(result);
                        // If the function suspends, it returns the suspension marker and later
                        // resumes this continuation, which arrives with label 1.
                        result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2)).invoke(receiver, this);
                    }
                    return result;
                }
            } : new ContinuationImpl(probeCompletion, context) {
                // Same state machine as above. This variant keeps the non-empty context, so
                // interceptors and other elements in it still apply.
                private int label;

                @Override
                protected Object invokeSuspend(Object result) {
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("This coroutine had already completed");
                        }
                        this.label = 2;
                        ResultKt.throwOnFailure(result);
                    } else {
                        this.label = 1;
                        ResultKt.throwOnFailure(result);
                        result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2)).invoke(receiver, this);
                    }
                    return result;
                }
            };
        }
        return result;
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        Continuation result = continuation;
        Intrinsics.checkNotNullParameter(continuation, "<this>");

        ContinuationImpl fastCont;

        // Only a ContinuationImpl can supply an intercepted form; any other continuation is
        // returned unchanged.
        fastCont = (continuation instanceof ContinuationImpl) ? (ContinuationImpl) continuation : null;

        if (fastCont != null) {
            // intercepted() asks the context's interceptor once and caches the wrapped
            // continuation. A null result leaves the original in place.
            Continuation<Object> cont = fastCont.intercepted();
            if (cont != null)
                result = cont;
        }

        return result;
    }
}
