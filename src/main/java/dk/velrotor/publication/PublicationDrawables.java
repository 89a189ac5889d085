/*
 * One drawable constant, with the same value as NewestIssueDrawables.issueCover.
 */
package dk.velrotor.publication;

public final class PublicationDrawables {
    public static final int publicationIcon = 2131231120;
}
