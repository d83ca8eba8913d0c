/*
 * Holds two static int values that are public and not final, so other code can reassign them.
 */
package dimens;

public final class DimenIds {
    public static int paddingSmall = 2131165918;
    public static int paddingLarge = 2131165919;
}
