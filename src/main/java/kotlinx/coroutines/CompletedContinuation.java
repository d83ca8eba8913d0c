package kotlinx.coroutines;

/**
 * Immutable value of a result plus optional handlers and cause. equals and hashCode cover all five
 * fields.
 */
final class CompletedContinuation {
    public final Throwable cancelCause;
    public final k_2 cancelHandler;
    public final Object idempotentResume;
    public final qb.l_2<Throwable, fb.b0_2> onCancellation;
    public final Object result;

    public CompletedContinuation(Object result, k_2 cancelHandler, qb.l_2<? super Throwable, fb.b0_2> onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (qb.l_2<Throwable, fb.b0_2>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Each set mask bit (1, 2, 4, 8, 16 for the five fields in order) takes that field from the
     * existing object instead of the argument. For example, mask 29 = 1+4+8+16 keeps everything
     * except cancelHandler, which comes from the argument. marker is ignored.
     */
    public static CompletedContinuation copyDefaults$default(CompletedContinuation completedContinuation, Object result, k_2 cancelHandler, qb.l_2 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {
        if ((mask & 1) != 0) {
            result = completedContinuation.result;
        }
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        k_2 handler = cancelHandler;
        if ((mask & 4) != 0) {
            onCancellation = completedContinuation.onCancellation;
        }
        qb.l_2 cancellation = onCancellation;
        if ((mask & 8) != 0) {
            idempotentResume = completedContinuation.idempotentResume;
        }
        Object idempotent = idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return completedContinuation.copy(result, handler, cancellation, idempotent, cancelCause);
    }

    public final CompletedContinuation copy(Object result, k_2 cancelHandler, qb.l_2<? super Throwable, fb.b0_2> onCancellation, Object idempotentResume, Throwable cancelCause) {
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    /**
     * A copy made with mask bit 16 keeps the cause, so the copy still reports true.
     */
    public final boolean hasCause() {
        return this.cancelCause != null;
    }

    /**
     * cancelHandler runs before onCancellation; both get th, and null ones are skipped.
     */
    public final void invokeHandlers(n_2<?> continuation, Throwable th) {
        k_2 handler = this.cancelHandler;
        if (handler != null) {
            continuation.o(handler, th);
        }
        qb.l_2<Throwable, fb.b0_2> cancellation = this.onCancellation;
        if (cancellation != null) {
            continuation.q(cancellation, th);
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
        return rb.n_2.c(this.result, completedContinuation.result) && rb.n_2.c(this.cancelHandler, completedContinuation.cancelHandler) && rb.n_2.c(this.onCancellation, completedContinuation.onCancellation) && rb.n_2.c(this.idempotentResume, completedContinuation.idempotentResume) && rb.n_2.c(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public int hashCode() {
        Object result = this.result;
        // Multiplier 31 per field, with a null field counting as 0. Equal objects by equals get
        // equal hashes.
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        k_2 handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        qb.l_2<Throwable, fb.b0_2> cancellation = this.onCancellation;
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
     * Here mask bits 2, 4, 8 and 16 replace the argument with null. Bit 1 is ignored, so result
     * always passes through. For example, mask 30 keeps only result.
     */
    public CompletedContinuation(Object result, k_2 cancelHandler, qb.l_2 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, rb.h_2 marker) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
    }
}
