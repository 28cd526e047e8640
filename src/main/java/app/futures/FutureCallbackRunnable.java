/*
 * Runnable that does one of eight jobs picked by kind: cases 0 to 6 plus a default. request and
 * input hold kind-specific objects that run casts to the types each case expects. Kinds 2, 3 and
 * the default move a future's outcome into a CancellableContinuation. Kind 0 checks a count from a
 * completed future and posts success or failure to a dispatcher's handler, and kind 1 registers a
 * deferred for a work spec. Kind 4 stores an activity, kind 5 stops an activity by reflection, and
 * kind 6 hands a typeface to a callback.
 */
package app.futures;

import app.core.AdapterEntry;
import app.core.MultiHolder;

import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;

import androidx.health.platform.client.proto.i3_2;

import ba.SyncRequest;
import app.report.WorkSpecQuery;
import d8.FailureMessage;
import d8.Metadata;
import d8.RangeError;
import d8.ResultHolder;
import d8.SuccessMessage;
import e8.Dispatcher;
import fd.CancellableContinuation;
import fd.Deferred;
import fd.FallbackRegistry;
import kotlin.Result.Failure;
import m5.ActivityHolder;
import m5.RecreatorReflection;
import o.TypefaceCallback;
import app.holder.TaggedHolder;
import work.ConstraintSet;
import app.work2.WorkRegistry;
import app.work2.WorkerWrapper;
import vc.DateUtils;
import app.service.ResultKt;
import xc.Converters;
import y9.DeferredFactory;
import z7.Request;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runnable that performs one of several small tasks, chosen by {@link #kind}.
 */
public final class FutureCallbackRunnable implements Runnable {
  public final Object request;
  public final Object input;
  public final int kind;

  /**
   * Fixes kind 1: request is the SyncRequest and input is the key looked up in its work registry.
   */
  public FutureCallbackRunnable(SyncRequest request, String input) {
    this.kind = 1;
    this.request = request;
    this.input = input;
  }

  /**
   * In this constructor input comes before request, the reverse of the field pair in the other
   * one.
   */
  public FutureCallbackRunnable(int kind, Object input, Object request) {
    this.kind = kind;
    this.input = input;
    this.request = request;
  }

  @Override
  public void run() {
    switch (kind) {
      case 5: {
        Object token = request;
        Object receiver = input;
        try {
          // Uses the stop method that also takes a reason string when it is present, and otherwise
          // falls back to the one without it.
          Method stopWithReason = RecreatorReflection.performStopWithReason;
          if (stopWithReason != null) {
            stopWithReason.invoke(receiver, token, Boolean.FALSE, "AppCompat recreation");
          } else {
            RecreatorReflection.performStop.invoke(receiver, token, Boolean.FALSE);
          }
        } catch (RuntimeException e) {
          // Failures raised by the stop itself are passed on
          if (e.getClass() == RuntimeException.class && e.getMessage() != null
                  && e.getMessage().startsWith("Unable to stop")) {
            // Only an exception whose class is exactly RuntimeException and whose message starts
            // with that text is rethrown. Subclasses and other messages are dropped silently, and
            // every other throwable is logged.
            throw e;
          }
        } catch (Throwable e) {
          Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
        }
        return;
      }
      case 1: {
        WorkRegistry registry = ((SyncRequest) request).state.registry;
        String w = (String) input;
        WorkSpecQuery spec;
        // The spec is read under the registry lock. Both maps are then updated under the request's
        // monitor, so they gain the same key together.
        synchronized (registry.lock) {
          WorkerWrapper entry = registry.getEntry(w);
          spec = entry != null ? entry.spec : null;
        }

        // A spec whose tag equals ConstraintSet.defaultTag is skipped and nothing is registered
        // for it.
        if (spec != null && !DateUtils.equal(ConstraintSet.defaultTag, spec.tag)) {
          synchronized ((Object) ((SyncRequest) request).monitor) {
            ((SyncRequest) request).entries.put(ResultKt.getKey((spec)), spec);
            SyncRequest syncRequest = (SyncRequest) request;
            Deferred d = DeferredFactory.create(syncRequest.source, spec, syncRequest.config.bounds, syncRequest);
            ((SyncRequest) request).deferreds.put(ResultKt.getKey((spec)), d);
          }
        }
        return;
      }
      case 2:
        ((CancellableContinuation) request).resumeWithFallback((FallbackRegistry) input);
        return;
      case 6: {
        TaggedHolder holder = (TaggedHolder) input;
        Typeface typeface = (Typeface) request;
        TypefaceCallback callback = (TypefaceCallback) holder.value;
        if (callback != null) {
          callback.onTypefaceReady(typeface);
        }
        return;
      }
      case 0: {
        ResultHolder holder = (ResultHolder) request;
        Future asyncInput = (CallbackFuture) input;

        // When an AbstractFuture that is also a FutureInterface already holds a FailureState, its
        // cause goes straight to the target without calling get.
        if (asyncInput instanceof AbstractFuture) {
          AbstractFuture abstractFuture = (AbstractFuture) asyncInput;
          Throwable t;
          Object valueNow;
          if (abstractFuture instanceof FutureInterface
                  && (valueNow = abstractFuture.value) instanceof FailureState) {
            t = ((FailureState) valueNow).cause;
          } else {
            t = null;
          }
          if (t != null) {
            ((SettableFuture) holder.target).setException(t);
            return;
          }
        }

        Object actualParallelism;
        try {
          // The future must already be done. A pending one raises IllegalStateException, which
          // reaches the target like any other runtime error.
          if (!asyncInput.isDone()) {
            throw new IllegalStateException(i3_2.J("Future was expected to be done: %s", asyncInput));
          }
          actualParallelism = Converters.getUnchecked(asyncInput);
        } catch (ExecutionException e) {
          ((SettableFuture) holder.target).setException(e.getCause());
          return;
        } catch (RuntimeException | Error e) {
          ((SettableFuture) holder.target).setException(e);
          return;
        }

        Integer integer = (Integer) actualParallelism;
        SettableFuture settable = (SettableFuture) holder.target;
        int expectedParallelism = holder.id;
        Request bulkRequest = (Request) holder.request;
        Dispatcher bulkDispatcher = bulkRequest.dispatcher;
        // With expected 4 and actual 2, a FailureMessage is posted with what 3 and the target
        // fails with RangeError(2, 4). An actual of 4 or more posts a SuccessMessage that carries
        // the target, leaving it unset here.
        if (integer < expectedParallelism) {
          FailureMessage message = new FailureMessage(bulkRequest.id);
          Handler handler = bulkDispatcher.handler;
          handler.sendMessage(handler.obtainMessage(3, message));
          settable.setException(new RangeError(integer, expectedParallelism));
        } else {
          SuccessMessage message =
                  new SuccessMessage(bulkRequest,
                          bulkRequest.id,
                          (Metadata) holder.extra,
                          settable);
          Handler handler = bulkDispatcher.handler;
          handler.sendMessage(handler.obtainMessage(3, message));
        }
        return;
      }
      case 3: {
        SettableFuture future = (SettableFuture) input;
        // Cancellation is read from the stored state, and a cancelled future cancels the
        // continuation with a null argument.
        boolean isCancelled = future.value instanceof CancellationState;
        CancellableContinuation continuation = (CancellableContinuation) request;
        if (isCancelled) {
          continuation.cancel(null);
        } else {
          try {
            // A failed future resumes the continuation with a Failure that wraps the cause, rather
            // than throwing into it.
            continuation.resume(Converters.getUnchecked(future));
          } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resume(new Failure(cause));
          }
        }
        return;
      }
      // Stores request into the holder as its activity, with no cast or check.
      case 4:
        ((ActivityHolder) input).activity = request;
        return;
      default: {
        Future nextFuture = (CallbackFuture) input;
        boolean isCancelled = nextFuture.isCancelled();
        CancellableContinuation continuation = (CancellableContinuation) request;
        // A cancelled future cancels the continuation without calling get.
        if (isCancelled) {
          continuation.cancel(null);
          return;
        }

        Object actualParallelism2;
        try {
          boolean interrupted = false;
          try {
            // Waits without giving up on interruption; the interrupt is restored afterwards
            while (true) {
              try {
                actualParallelism2 = nextFuture.get();
                break;
              } catch (InterruptedException e) {
                interrupted = true;
              }
            }
          } finally {
            if (interrupted) {
              Thread.currentThread().interrupt();
            }
          }
        } catch (ExecutionException executionException) {
          Throwable cause = executionException.getCause();
          // As in kind 3, a failure resumes with a Failure that wraps the cause.
          continuation.resume(new Failure(cause));
          return;
        }
        continuation.resume(actualParallelism2);
        return;
      }
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0: {
        // Only kind 0 has its own description: the simple class name followed by one entry that
        // holds the ResultHolder, added by linking an AdapterEntry after the helper's current
        // first entry.
        MultiHolder helper = new MultiHolder(FutureCallbackRunnable.class.getSimpleName());
        ResultHolder holder = (ResultHolder) request;
        AdapterEntry entry = new AdapterEntry(18, false);
        ((AdapterEntry) helper.first).next = entry;
        helper.first = entry;
        entry.value = holder;
        return helper.toString();
      }
      default:
        return super.toString();
    }
  }
}
