/*
 * One int constant for the newest issue title string.
 */
package dk.velrotor.newest_issue;

public final class NewestIssueStrings {
    public static final int issueTitle = 2131952384;
}
