// Stand-in for the ads/rating SDK's rate helper (minified as va.l_2): only its rate mode.
package va;

public final class l_2 {
    public enum b_2 {
        VALIDATE_INTENT
    }
}
