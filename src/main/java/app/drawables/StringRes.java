/*
 * String ids for the reset prompt, its buttons and the save results; resources.StringIds names the
 * same five strings.
 */
package app.drawables;

import com.torrevex.pixels.R;

public final class StringRes {
    public static int resetPrompt = R.string.reset_prompt;
    public static int confirm = R.string.confirm;
    public static int cancel = R.string.cancel;
    public static int saved = R.string.saved;
    public static int saveFailed = R.string.save_failed;
}
