/*
 * Four int constants for error texts; errorRetry is one above errorButton.
 */
package misc;

public final class MiscStrings {
    public static final int errorButton = 2132017667;
    public static final int errorMessage = 2132017655;
    public static final int errorRetry = 2132017668;
    public static final int errorTitle = 2132017164;
}
