package app.coroutines;

import continuation.ContinuationContext;
import continuation.EmptyContinuationContext;
import continuation.SuspendContinuation;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeCasts;

import results.ResultChecks;
import kotlin.Unit;

import suspension.BaseContinuation;
import suspension.ContextContinuation;
import suspension.Probes;
import suspension.RestrictedContinuation;

class CoroutineUtils {
    public static <R, T> SuspendContinuation<Unit> createUnintercepted(TwoArgFunction<? super R, ? super SuspendContinuation<? super T>, ? extends Object> function, R receiver, SuspendContinuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        SuspendContinuation probeCompletion = Probes.probeCompletion(completion);
        SuspendContinuation result;

        if (function instanceof BaseContinuation) {
            result = ((BaseContinuation) function).create(receiver, probeCompletion);
        } else {
            final ContinuationContext context = probeCompletion.getContext();
            final R receiverCopy = receiver;
            // Without a context the lighter restricted continuation is used.
            result = context == EmptyContinuationContext.INSTANCE ? new RestrictedContinuation(probeCompletion) {
                private int label;

                @Override
                protected Object invokeSuspend(Object result) {
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("This coroutine had already completed".toString());
                        }
                        this.label = 2;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        this.label = 1;
                        ResultChecks.throwOnFailure(result);
                        result = ((TwoArgFunction) TypeCasts.castToFunction(function, 2)).invoke(receiver, this);
                    }
                    return result;
                }
            } : new ContextContinuation(probeCompletion, context) {
                private int label;

                @Override
                protected Object invokeSuspend(Object result) {
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("This coroutine had already completed".toString());
                        }
                        this.label = 2;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        this.label = 1;
                        ResultChecks.throwOnFailure(result);
                        result = ((TwoArgFunction) TypeCasts.castToFunction(function, 2)).invoke(receiverCopy, this);
                    }
                    return result;
                }
            };
        }
        return result;
    }

    public static <T> SuspendContinuation<T> intercepted(SuspendContinuation<? super T> $this$intercepted) {
        SuspendContinuation result = $this$intercepted;
        Intrinsics.checkNotNullParameter($this$intercepted, "<this>");

        ContextContinuation fastCont;

        fastCont = ($this$intercepted instanceof ContextContinuation) ? (ContextContinuation) $this$intercepted : null;

        if (fastCont != null) {
            SuspendContinuation<Object> cont = fastCont.intercepted();
            if (cont != null)
                result = cont;
        }

        return result;
    }
}
