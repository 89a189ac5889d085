/*
 * One drawable constant, matching publicationIcon and issueCover.
 */
package dk.velrotor.section;

public final class SectionDrawables {
    public static final int sectionIcon = 2131231120;
}
