/*
 * Holds one static int value that is public and not final.
 */
package ids;

public final class MenuIds {
    public static int menuItemId = 2130969526;
}
