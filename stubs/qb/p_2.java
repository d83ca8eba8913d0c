// Stand-in for Kotlin's Function2 (minified as qb.p_2): a function of two arguments.
package qb;

public interface p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
