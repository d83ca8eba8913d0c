// Stand-in for kotlinx.coroutines' JobSupport: a job that keeps its handler nodes and can be cancelled.
package kotlinx.coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;

public class JobSupport extends AbstractCoroutineContextElement implements Job {
    public final List<JobNode> nodes = new ArrayList<>();
    private CancellationException cancellation;

    public JobSupport() {
        super(Key);
    }

    // invokeOnCompletion: binds the node to this job and keeps it until it is disposed.
    public DisposableHandle attach(JobNode node) {
        node.setJob(this);
        nodes.add(node);
        return node;
    }

    public void removeNode(JobNode node) {
        nodes.remove(node);
    }

    public void cancel(CancellationException cause) {
        cancellation = cause;
    }

    @Override
    public boolean isActive() {
        return cancellation == null;
    }

    @Override
    public CancellationException getCancellationException() {
        return cancellation;
    }
}
