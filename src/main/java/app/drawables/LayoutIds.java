/*
 * Layout resource ids held as static fields. The first three are the layouts the configuration
 * test expects PremiumHelper to receive, in this order.
 */
package app.drawables;

import com.torrevex.pixels.R;

public final class LayoutIds {
    public static int premiumOffer = R.layout.premium_offer;
    public static int premiumRelaunch = R.layout.premium_relaunch;
    public static int premiumRelaunchOneTime = R.layout.premium_relaunch_one_time;
    public static int activityEmot = R.layout.activity_emot;
    public static int activityNatureza = R.layout.activity_natureza;
    public static int selecaodecores = R.layout.selecaodecores;
}
