// Stand-in for kotlinx.coroutines' CompletionHandlerBase (minified as c0_2): the base of a job's handler nodes.
package kotlinx.coroutines;

public abstract class c0_2 {
}
