/*
 * One string constant, equal to MyDownloadsStrings.downloadsTitle.
 */
package dk.velrotor.news_modules;

public final class NewsModulesStrings {
    public static final int newsModuleTitle = 2132017160;
}
