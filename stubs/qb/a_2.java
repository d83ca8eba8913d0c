// Stand-in for Kotlin's Function0 (minified as qb.a_2): a function of no arguments.
package qb;

public interface a_2<R> {
    R invoke();
}
