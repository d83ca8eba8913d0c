// Stand-in for Kotlin's Function1 (minified as qb.l_2): a function of one argument.
package qb;

public interface l_2<P1, R> {
    R invoke(P1 p1);
}
