/*
 * Four int constants for live feed texts; the status and message values differ by one.
 */
package dk.velrotor.live_feed;

public final class LiveFeedStrings {
    public static final int liveFeedAction = 2131952632;
    public static final int liveFeedMessage = 2131952509;
    public static final int liveFeedStatus = 2131952508;
    public static final int liveFeedTitle = 2131952098;
}
