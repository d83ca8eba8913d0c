/*
 * A node that a JobSupport holds: it always reports itself active, has no NodeList of its own, and
 * removes itself from its job on dispose. toString shows its class, its address and its job's
 * address. The job is stored by setJob and read through getJob, which throws when it was never
 * set, so dispose and toString depend on setJob being called first.
 */
package kotlinx.coroutines;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobNode extends CompletionHandlerBase implements DisposableHandle, Incomplete {
    public JobSupport job;

    public final void setJob(JobSupport job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public String toString() {
        return DebugStringsKt.getClassSimpleName(this) + "@" + DebugStringsKt.getHexAddress(this) + "[job@" + DebugStringsKt.getHexAddress(getJob()) + "]";
    }

    /**
     * toString() and dispose() both go through here, so setJob must be called first. A null job reaches
     * Intrinsics.throwUninitializedPropertyAccessException.
     */
    public final JobSupport getJob() {
        JobSupport job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
        }
        return job;
    }
}
