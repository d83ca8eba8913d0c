/*
 * The five strings of app.drawables.StringRes under other names; reset_prompt is the reset
 * dialog's message and saved the save toast's text.
 */
package resources;

import com.torrevex.pixels.R;

public final class StringIds {
    public static int resetConfirmation = R.string.reset_prompt;
    public static int positiveButton = R.string.confirm;
    public static int negativeButton = R.string.cancel;
    public static int savedMessage = R.string.saved;
    public static int saveFailed = R.string.save_failed;
}
