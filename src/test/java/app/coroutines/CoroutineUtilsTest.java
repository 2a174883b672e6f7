/*
 * Checks that a coroutine built from a receiver function does not run at creation. Once resumed,
 * it should hand the function's result on the receiver to its completion. The tests also check
 * that intercepting it returns the coroutine itself when there is no interceptor, or whatever the
 * context's interceptor supplies. Completion records what it is resumed with, and Interceptor
 * returns one fixed Completion for any continuation.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class CoroutineUtilsTest {
   /** Keeps what the coroutine ends with. */
   private static class Completion implements Continuation<Object> {
      private final CoroutineContext context;
      /**
       * Stays null until resumeWith is called, which lets a test tell that the coroutine has not
       * run yet.
       */
      Object result;

      Completion(CoroutineContext context) {
         this.context = context;
      }

      @Override
      public CoroutineContext getContext() {
         return context;
      }

      @Override
      public void resumeWith(Object result) {
         this.result = result;
      }
   }

   /** Hands out one fixed continuation for any it intercepts. */
   private static class Interceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
      /**
       * Returned for every interception, so a test can check the result by identity with
       * assertSame.
       */
      final Completion wrapper = new Completion(EmptyCoroutineContext.INSTANCE);

      Interceptor() {
         super(ContinuationInterceptor.Key);
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
         return (Continuation<T>) wrapper;
      }

      @Override
      public void releaseInterceptedContinuation(Continuation<?> continuation) {
      }
   }

   @Test
   public void createUninterceptedRunsTheFunctionOnTheReceiverOnceResumed() {
      Completion completion = new Completion(EmptyCoroutineContext.INSTANCE);
      Continuation<Unit> coroutine = CoroutineUtils.createUnintercepted((receiver, continuation) -> receiver + "!", "hi", completion);
      // Nothing has run at creation; the function runs only when the coroutine is resumed.
      assertNull(completion.result);
      // The completion's context is empty and has no interceptor, so intercepting gives back the
      // coroutine itself.
      assertSame(coroutine, CoroutineUtils.intercepted(coroutine));
      coroutine.resumeWith(Unit.INSTANCE);
      assertEquals("hi!", completion.result);
   }

   @Test
   public void inAContextTheCoroutineIsInterceptedByItsInterceptor() {
      Interceptor interceptor = new Interceptor();
      // The interceptor serves as the whole context, since a Kotlin context element is itself a
      // one-element context.
      Completion completion = new Completion(interceptor);
      Continuation<Unit> coroutine = CoroutineUtils.createUnintercepted((receiver, continuation) -> receiver + "!", "hi", completion);
      assertSame(interceptor.wrapper, CoroutineUtils.intercepted(coroutine));
      coroutine.resumeWith(Unit.INSTANCE);
      assertEquals("hi!", completion.result);
   }
}
