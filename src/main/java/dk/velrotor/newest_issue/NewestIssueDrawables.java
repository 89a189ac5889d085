/*
 * Two drawable constants; the issueCover value recurs as publicationIcon and sectionIcon.
 */
package dk.velrotor.newest_issue;

public final class NewestIssueDrawables {
    public static final int issueCover = 2131231120;
    public static final int issueIcon = 2131230836;
}
