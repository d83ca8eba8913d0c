/*
 * Records a continuation's final state: a result, plus an optional cancel handler, onCancellation
 * callback, idempotentResume value and cancellation cause. The fields are final, so copy and
 * copyDefaults$default produce changed states as new objects. invokeHandlers runs whichever of the
 * two callbacks is set through the CancellableContinuationImpl it is given. equals, hashCode and
 * toString all cover the same five fields.
 */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class CompletedContinuation {
    public final Throwable cancelCause;
    public final CancelHandler cancelHandler;
    public final Object idempotentResume;
    public final Function1<Throwable, Unit> onCancellation;
    public final Object result;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        // The cast drops the wildcard; a function that accepts any supertype of Throwable can
        // still be invoked with a Throwable.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Each mask bit keeps a field from the source instead of the passed argument: 1 result, 2
     * cancelHandler, 4 onCancellation, 8 idempotentResume, 16 cancelCause. For example, mask 30
     * with a new result keeps the other four fields and replaces only the result.
     */
    public static CompletedContinuation copyDefaults$default(CompletedContinuation completedContinuation, Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            result = completedContinuation.result;
        }
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler handler = cancelHandler;
        if ((mask & 4) != 0) {
            onCancellation = completedContinuation.onCancellation;
        }
        Function1 cancellation = onCancellation;
        if ((mask & 8) != 0) {
            idempotentResume = completedContinuation.idempotentResume;
        }
        Object idempotent = idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return completedContinuation.copy(result, handler, cancellation, idempotent, cancelCause);
    }

    public final CompletedContinuation copy(Object result, CancelHandler cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    /**
     * A state with a result but no recorded cause returns false.
     */
    public final boolean hasCause() {
        return this.cancelCause != null;
    }

    /**
     * Calls cancelHandler first and onCancellation second, both with the same th. A null callback
     * is skipped, so a state with neither callback does nothing.
     */
    public final void invokeHandlers(CancellableContinuationImpl<?> continuation, Throwable th) {
        CancelHandler handler = this.cancelHandler;
        if (handler != null) {
            continuation.callCancelHandler(handler, th);
        }
        Function1<Throwable, Unit> cancellation = this.onCancellation;
        if (cancellation != null) {
            continuation.callOnCancellation(cancellation, th);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // areEqual treats two nulls as equal, so states whose optional fields are all unset
        // compare equal when their results match.
        return Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public int hashCode() {
        Object result = this.result;
        // Folds the fields in equals' order, multiplying by 31 each time and counting null as 0.
        // With all five fields null every step stays 0, so the hash is 0.
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        Function1<Throwable, Unit> cancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (cancellation == null ? 0 : cancellation.hashCode())) * 31;
        Object idempotent = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotent == null ? 0 : idempotent.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Bits 2, 4, 8 and 16 of mask replace the matching argument with null. Result has no bit, so
     * it is always taken as passed. For example, mask 6 nulls cancelHandler and onCancellation.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
    }
}
