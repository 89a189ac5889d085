/*
 * One string constant; NewsModulesStrings.newsModuleTitle holds the same value.
 */
package dk.velrotor.my_downloads;

public final class MyDownloadsStrings {
    public static final int downloadsTitle = 2132017160;
}
