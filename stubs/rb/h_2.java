// Stand-in for Kotlin's DefaultConstructorMarker (minified as rb.h_2): the last parameter of default-argument constructors.
package rb;

public final class h_2 {
    private h_2() {
    }
}
