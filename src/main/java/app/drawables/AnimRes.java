package app.drawables;

import com.torrevex.pixels.R;

public final class AnimRes {
    public static int tileTap = R.anim.tile_tap;
}
