// Stand-in for kotlinx.coroutines' JobSupport (minified as z1_2): a job that keeps its handler nodes and can be cancelled.
package kotlinx.coroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;

public class z1_2 extends AbstractCoroutineContextElement implements s1_2 {
    public final List<JobNode> nodes = new ArrayList<>();
    private CancellationException cancellation;

    public z1_2() {
        super(G1);
    }

    // invokeOnCompletion: binds the node to this job and keeps it until it is disposed.
    public b1_2 attach(JobNode node) {
        node.setJob(this);
        nodes.add(node);
        return node;
    }

    // removeNode
    public void z0(JobNode node) {
        nodes.remove(node);
    }

    public void cancel(CancellationException cause) {
        cancellation = cause;
    }

    @Override
    public boolean a() {
        return cancellation == null;
    }

    @Override
    public CancellationException i() {
        return cancellation;
    }
}
