// Stand-in for kotlinx.coroutines' CompletionHandlerBase: the base of a job's handler nodes.
package kotlinx.coroutines;

public abstract class CompletionHandlerBase {
}
