// Stand-in for the ads/rating SDK's colour resources (minified as ja.h_2): the rate dialog's button colour.
package ja;

public final class h_2 {
    public static int a = android.R.color.holo_blue_dark;
}
