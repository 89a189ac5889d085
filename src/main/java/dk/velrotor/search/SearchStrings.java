/*
 * Two string constants; the hint reuses the value that the archive and publication messages hold.
 */
package dk.velrotor.search;

public final class SearchStrings {
    public static final int searchHint = 2132017462;
    public static final int searchTitle = 2132017404;
}
