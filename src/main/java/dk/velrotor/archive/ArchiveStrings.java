/*
 * Two int string constants; PublicationStrings and SearchStrings hold exactly the same two values.
 */
package dk.velrotor.archive;

public final class ArchiveStrings {
    public static final int archiveMessage = 2132017462;
    public static final int archiveTitle = 2132017404;
}
