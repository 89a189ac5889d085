/*
 * Three drawable constants; downloadIcon reuses the value that the edition and issue icons also
 * hold.
 */
package dk.velrotor.my_downloads;

public final class MyDownloadsDrawables {
    public static final int downloadDone = 2131231053;
    public static final int downloadIcon = 2131230836;
    public static final int downloadPending = 2131231037;
}
