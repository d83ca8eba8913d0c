/*
 * Animation resource ids held as static fields; tileTap and tile_tap hold the same id.
 */
package app.drawables;

import com.torrevex.pixels.R;

public final class AnimRes {
    public static int tileTap = R.anim.tile_tap;
    public static int tile_tap = R.anim.tile_tap;
    public static int selectorbeats = R.anim.selectorbeats;
}
