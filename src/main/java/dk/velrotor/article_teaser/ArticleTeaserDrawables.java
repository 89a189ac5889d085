/*
 * One drawable constant, whose value MobileEditionDrawables.editionCover also holds.
 */
package dk.velrotor.article_teaser;

public final class ArticleTeaserDrawables {
    public static final int teaserIcon = 2131231121;
}
