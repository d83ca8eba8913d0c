/*
 * Holds three static int values that are public and not final.
 */
package ids;

public final class TextIds {
    public static int titleId = 2131166049;
    public static int subtitleId = 2131166050;
    public static int captionId = 2131166051;
}
