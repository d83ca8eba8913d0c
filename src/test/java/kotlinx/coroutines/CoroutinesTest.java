/*
 * Unit tests for dispatched resumption in kotlinx.coroutines. Recorder logs each result it
 * receives and the value of ThreadContextKt.current at that moment. Task is a DispatchedTask with
 * a fixed delegate and state that logs onCancellation. Tests build tasks over
 * DispatchedContinuations carrying "element", run them directly or through
 * DispatchedTaskKt.dispatchResume with a mode, and compare the shared log with the expected order.
 * Further tests cover error reports to the thread's handler, CompletedContinuation's
 * default-argument masks, and attaching a JobNode to a JobSupport.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class CoroutinesTest {
    /**
     * JUnit makes a new test object for each test method, so each test starts with an empty log.
     */
    private final List<Object> log = new ArrayList<>();

    /** A continuation that records what it is resumed with, and the thread-context element it sees. */
    private final class Recorder implements Continuation<Object> {
        final CoroutineContext context;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // A Result.Failure is unwrapped so expected lists can hold the thrown object itself,
            // such as failure or cancelled.
            log.add(result instanceof Result.Failure ? ((Result.Failure) result).exception : result);
            // Gives "element element" when the dispatched continuation's value was installed for
            // the resume, and "element null" when nothing was, as for a plain continuation.
            log.add("element " + kotlinx.coroutines.internal.ThreadContextKt.current.get());
        }
    }

    private final class Task extends DispatchedTask<Object> {
        final Continuation<Object> delegate;
        final Object state;

        /**
         * Modes used here: 0 ignores a cancelled job, 1 turns it into the cause, 4 resumes at
         * once, and 2 counts as both cancellable and reusable.
         */
        Task(int mode, Continuation<Object> delegate, Object state) {
            super(mode);
            this.delegate = delegate;
            this.state = state;
        }

        @Override
        public Continuation<Object> getDelegate() {
            return delegate;
        }

        @Override
        public Object takeState() {
            return state;
        }

        @Override
        public void onCancellation(Object state, Throwable cause) {
            log.add("onCancellation " + state);
        }
    }

    private kotlinx.coroutines.internal.DispatchedContinuation<Object> dispatched(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, new Recorder(context), "element");
    }

    @Test
    public void dispatchResumeHandsTheTaskToADispatcherThatRunsIt() {
        List<Runnable> queued = new ArrayList<>();
        // This dispatcher only adds runnables to queued. The empty log before draining therefore
        // shows both tasks, in modes 1 and 0, were queued in dispatch order and not run.
        Task task = new Task(1, dispatched(new CoroutineDispatcher(queued::add), EmptyCoroutineContext.INSTANCE), "value");
        DispatchedTaskKt.dispatchResume(task, 1);
        DispatchedTaskKt.dispatchResume(new Task(1, dispatched(new CoroutineDispatcher(queued::add), EmptyCoroutineContext.INSTANCE), "mode 0"), 0);
        assertEquals(task, queued.get(0));
        assertTrue(log.isEmpty());
        queued.forEach(Runnable::run);
        assertEquals(List.of("value", "element element", "mode 0", "element element"), log);
        // The thread-local is null after draining, so each resume removes the value it installed.
        assertNull(kotlinx.coroutines.internal.ThreadContextKt.current.get());
    }

    @Test
    public void runPutsBackTheThreadStateThatAnUndispatchedCompletionKept() {
        // The earlier value must survive run() when the completion is an UndispatchedCoroutine. It
        // is removed afterwards so it does not stay on this thread for later tests.
        kotlinx.coroutines.internal.ThreadContextKt.current.set("previous");
        new Task(1, new kotlinx.coroutines.internal.DispatchedContinuation<>(new CoroutineDispatcher(null), new UndispatchedCoroutine(new Recorder(EmptyCoroutineContext.INSTANCE)), "element"), "value").run();
        Object after = kotlinx.coroutines.internal.ThreadContextKt.current.get();
        kotlinx.coroutines.internal.ThreadContextKt.current.remove();
        assertEquals(List.of("value", "element element"), log);
        assertEquals("previous", after);
    }

    @Test
    public void dispatchResumeRunsOnTheThreadsEventLoopAndDrainsWhatIsQueuedThere() {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Task inner = new Task(1, dispatched(new CoroutineDispatcher(null), context), "inner");
        Continuation<Object> outer = new kotlinx.coroutines.internal.DispatchedContinuation<>(new CoroutineDispatcher(null), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                log.add(result);
                // The nested dispatch does not run inner at once. "after nested dispatch" is
                // logged first, inner runs when the thread's event loop drains its queue, and the
                // unconfined loop ends inactive.
                DispatchedTaskKt.dispatchResume(inner, 1);
                log.add("after nested dispatch");
            }
        }, null);
        DispatchedTaskKt.dispatchResume(new Task(1, outer, "outer"), 1);
        assertEquals(List.of("outer", "after nested dispatch", "inner", "element element"), log);
        assertFalse(ThreadLocalEventLoop.INSTANCE.getEventLoop().isUnconfinedLoopActive());
    }

    @Test
    public void undispatchedModesAndPlainContinuationsResumeDirectly() {
        List<Runnable> queued = new ArrayList<>();
        // Mode 4 resumes at once even though its dispatcher would queue. A Recorder that is not a
        // DispatchedContinuation also resumes directly, with no thread value.
        DispatchedTaskKt.dispatchResume(new Task(4, dispatched(new CoroutineDispatcher(queued::add), EmptyCoroutineContext.INSTANCE), "undispatched"), 4);
        DispatchedTaskKt.dispatchResume(new Task(1, new Recorder(EmptyCoroutineContext.INSTANCE), "plain"), 1);
        assertTrue(queued.isEmpty());
        assertEquals(List.of("undispatched", "element element", "plain", "element null"), log);
        assertTrue(DispatchedTaskKt.isCancellableMode(2));
        assertFalse(DispatchedTaskKt.isCancellableMode(0));
        assertTrue(DispatchedTaskKt.isReusableMode(2));
        assertFalse(DispatchedTaskKt.isReusableMode(1));
    }

    @Test
    public void runResumesWithTheStateAFailureOrTheCancelledJobsCause() {
        JobSupport job = new JobSupport();
        CancellationException cancelled = new CancellationException("cancelled");
        job.cancel(cancelled);
        CoroutineContext context = job;
        IllegalStateException failure = new IllegalStateException("failed");
        Task task = new Task(1, dispatched(new CoroutineDispatcher(null), EmptyCoroutineContext.INSTANCE), "value");
        // Runs after the resume, so "afterTask" follows the first task's two entries; only that
        // task sets it.
        task.taskContext = () -> log.add("afterTask");
        task.run();
        // With the cancelled job in context, a CompletedExceptionally state still resumes with its
        // own exception. A plain state in mode 1 reaches onCancellation and then resumes with the
        // job's cause. Mode 0 resumes with the state.
        new Task(1, dispatched(new CoroutineDispatcher(null), context), new CompletedExceptionally(failure)).run();
        new Task(1, dispatched(new CoroutineDispatcher(null), context), "state").run();
        new Task(0, dispatched(new CoroutineDispatcher(null), context), "state").run();
        assertEquals(List.of("value", "element element", "afterTask",
                failure, "element element",
                "onCancellation state", cancelled, "element element",
                "state", "element element"), log);
    }

    @Test
    public void aThrowWhileResumingIsReportedAsAnInternalError() {
        List<Throwable> reported = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        // The handler captures reports and is put back in finally. run() must not rethrow, and
        // exactly one CoroutinesInternalError wrapping boom must be reported.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> reported.add(error));
        RuntimeException boom = new RuntimeException("boom");
        try {
            new Task(1, new kotlinx.coroutines.internal.DispatchedContinuation<>(new CoroutineDispatcher(null), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    throw boom;
                }
            }, null), "value").run();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertEquals(1, reported.size());
        assertTrue(reported.get(0) instanceof CoroutinesInternalError);
        assertSame(boom, reported.get(0).getCause());
    }

    @Test
    public void completedContinuationAppliesItsMasksAndRunsBothHandlers() {
        CancelHandler handler = cause -> log.add("cancel handler " + cause.getMessage());
        Function1<Throwable, Unit> onCancellation = cause -> {
            log.add("onCancellation " + cause.getMessage());
            return Unit.INSTANCE;
        };
        Throwable cause = new CancellationException("stop");
        // One mask bit per parameter: 2 (bit 1) resets the handler and 16 (bit 4) resets the
        // cause. The result equals the five-argument form with both null and has no cause.
        CompletedContinuation defaults = new CompletedContinuation("result", handler, onCancellation, "token", cause, 2 | 16, null);
        assertEquals(new CompletedContinuation("result", null, onCancellation, "token", null), defaults);
        assertFalse(defaults.hasCause());

        CompletedContinuation full = new CompletedContinuation("result", handler, onCancellation, null, null);
        // Mask 2|4|8 takes handler, onCancellation and token from full, while result "other" and
        // cause are taken as passed. The copy therefore has a cause.
        CompletedContinuation copy = CompletedContinuation.copyDefaults$default(full, "other", null, null, null, cause, 2 | 4 | 8, null);
        assertEquals(new CompletedContinuation("other", handler, onCancellation, null, cause), copy);
        assertTrue(copy.hasCause());

        // Calls the cancel handler and then onCancellation, each with the given cause.
        copy.invokeHandlers(new CancellableContinuationImpl<Object>(), cause);
        assertEquals(List.of("cancel handler stop", "onCancellation stop"), log);
    }

    @Test
    public void aJobNodeIsRemovedFromItsJobOnDisposeAndNeedsAJobFirst() {
        JobNode node = new JobNode() {
        };
        // Reading the job throws before attach. attach adds the node to job.nodes, toString then
        // ends with the job's hex address, and dispose removes the node.
        assertThrows(UninitializedPropertyAccessException.class, node::getJob);
        JobSupport job = new JobSupport();
        DisposableHandle handle = job.attach(node);
        assertEquals(List.of(node), job.nodes);
        assertTrue(node.toString().endsWith("[job@" + DebugStringsKt.getHexAddress(job) + "]"));
        handle.dispose();
        assertTrue(job.nodes.isEmpty());
    }
}
