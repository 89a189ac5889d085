/*
 * Two string constants with exactly the values in ArchiveStrings and SearchStrings.
 */
package dk.velrotor.publication;

public final class PublicationStrings {
    public static final int publicationMessage = 2132017462;
    public static final int publicationTitle = 2132017404;
}
