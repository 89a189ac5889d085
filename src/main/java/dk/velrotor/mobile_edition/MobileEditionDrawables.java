/*
 * Two drawable constants; editionIcon equals the icon values in MyDownloadsDrawables and
 * NewestIssueDrawables.
 */
package dk.velrotor.mobile_edition;

public final class MobileEditionDrawables {
    public static final int editionCover = 2131231121;
    public static final int editionIcon = 2131230836;
}
