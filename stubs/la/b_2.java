// Stand-in for the ads/rating SDK's configuration (minified as la.b_2): only its rate-dialog type.
package la;

public final class b_2 {
    public enum f_2 {
        STARS
    }
}
