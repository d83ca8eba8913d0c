package kotlinx.coroutines;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobNode extends c0_2 implements b1_2, n1_2 {
    public z1_2 job;

    public final void setJob(z1_2 job) {
        this.job = job;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public e2_2 c() {
        return null;
    }

    @Override
    public void g() {
        getJob().z0(this);
    }

    @Override
    public String toString() {
        return p0_2.a(this) + "@" + p0_2.b(this) + "[job@" + p0_2.b(getJob()) + "]";
    }

    /**
     * toString() and g() both go through here, so setJob must be called first. A null job reaches
     * Intrinsics.throwUninitializedPropertyAccessException.
     */
    public final z1_2 getJob() {
        z1_2 job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
        }
        return job;
    }
}
