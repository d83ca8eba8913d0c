package app.drawables;

import com.torrevex.pixels.R;

public final class LayoutIds {
    public static int e = R.layout.premium_offer;
    public static int b = R.layout.premium_relaunch;
    public static int c = R.layout.premium_relaunch_one_time;
    public static int activityEmot = R.layout.activity_emot;
    public static int activity_natureza = R.layout.activity_natureza;
    public static int selecaodecores = R.layout.selecaodecores;
}
