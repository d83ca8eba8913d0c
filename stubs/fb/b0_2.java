// Stand-in for Kotlin's Unit (minified as fb.b0_2): the one value a function returns when it returns nothing.
package fb;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
