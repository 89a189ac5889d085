/*
 * Two int colour constants for the mobile edition, read statically.
 */
package dk.velrotor.mobile_edition;

public final class MobileEditionColors {
    public static final int primaryColor = 2131099840;
    public static final int secondaryColor = 2131100326;
}
