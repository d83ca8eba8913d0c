// Stand-in for Kotlin's Lambda base class (minified as rb.o_2): a function object of a given arity.
package rb;

public abstract class o_2 {
    protected o_2(int arity) {
    }
}
