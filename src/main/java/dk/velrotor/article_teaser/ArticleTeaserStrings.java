/*
 * Four int constants for teaser texts; teaserTitle holds the lowest value and teaserAction the
 * highest.
 */
package dk.velrotor.article_teaser;

public final class ArticleTeaserStrings {
    public static final int teaserAction = 2131952554;
    public static final int teaserLabel = 2131952453;
    public static final int teaserSubtitle = 2131952434;
    public static final int teaserTitle = 2131952373;
}
