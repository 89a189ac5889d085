/*
 * Pins down how integer constants from several resource classes relate: chosen pairs across
 * classes must hold the same value, and named groups within a class must hold no value twice.
 * Equalities go straight to assertEquals, while each no-repeat check goes through assertDistinct.
 * The tests read only static constants, share no state and can run in any order.
 */
package dk.velrotor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.tagmanager.impl.R;
import com.velrotor.reader.snowplow.R$string;
import dk.velrotor.archive.ArchiveStrings;
import dk.velrotor.article_teaser.ArticleTeaserDrawables;
import dk.velrotor.article_teaser.ArticleTeaserStrings;
import dk.velrotor.live_feed.LiveFeedStrings;
import dk.velrotor.mobile_edition.MobileEditionColors;
import dk.velrotor.mobile_edition.MobileEditionDrawables;
import dk.velrotor.my_downloads.MyDownloadsDrawables;
import dk.velrotor.my_downloads.MyDownloadsStrings;
import dk.velrotor.newest_issue.NewestIssueDrawables;
import dk.velrotor.news_modules.NewsModulesStrings;
import dk.velrotor.publication.PublicationDrawables;
import dk.velrotor.publication.PublicationStrings;
import dk.velrotor.search.SearchStrings;
import dk.velrotor.section.SectionDrawables;
import java.util.Arrays;
import misc.MiscStrings;
import org.junit.jupiter.api.Test;
import validation.ValidationStrings;

class ResourceIdsTest {

    /**
     * Passes only when no two arguments are equal: the stream's distinct count drops below the
     * array length once a value repeats, so {5, 5, 7} gives 2 against 3 and fails with the whole
     * array as the failure message.
     */
    private static void assertDistinct(int... ids) {
        assertEquals(ids.length, Arrays.stream(ids).distinct().count(), Arrays.toString(ids));
    }

    @Test
    void screenStringsShareTheStatedIdsAndKeepTheOthersApart() {
        // The archive, publication and search classes must share one message ID and one title ID,
        // with the search hint counting as the message, so changing one constant means changing
        // its partners.
        assertEquals(ArchiveStrings.archiveMessage, PublicationStrings.publicationMessage);
        assertEquals(ArchiveStrings.archiveMessage, SearchStrings.searchHint);
        assertEquals(ArchiveStrings.archiveTitle, PublicationStrings.publicationTitle);
        assertEquals(ArchiveStrings.archiveTitle, SearchStrings.searchTitle);
        assertEquals(MyDownloadsStrings.downloadsTitle, NewsModulesStrings.newsModuleTitle);
        assertDistinct(ArticleTeaserStrings.teaserAction, ArticleTeaserStrings.teaserLabel,
                ArticleTeaserStrings.teaserSubtitle, ArticleTeaserStrings.teaserTitle);
        assertDistinct(LiveFeedStrings.liveFeedAction, LiveFeedStrings.liveFeedMessage,
                LiveFeedStrings.liveFeedStatus, LiveFeedStrings.liveFeedTitle);
    }

    @Test
    void errorAndValidationStringsAreDistinct() {
        assertDistinct(MiscStrings.errorButton, MiscStrings.errorMessage,
                MiscStrings.errorRetry, MiscStrings.errorTitle);
        // Beyond being distinct, the retry ID must be exactly one above the button ID, so these
        // two cannot be renumbered independently.
        assertEquals(MiscStrings.errorButton + 1, MiscStrings.errorRetry);
        assertDistinct(ValidationStrings.emailField, ValidationStrings.invalidField,
                ValidationStrings.requiredField);
    }

    @Test
    void dialogTitleMessageAndButtonAreDistinct() {
        assertDistinct(R.string.tagmanager_preview_dialog_title,
                R.string.tagmanager_preview_dialog_message, R.string.tagmanager_preview_dialog_button);
        assertDistinct(R$string.snowplowTitle, R$string.snowplowMessage, R$string.snowplowButton);
    }

    @Test
    void drawablesShareTheStatedIdsAndKeepTheDownloadStatesApart() {
        assertEquals(ArticleTeaserDrawables.teaserIcon, MobileEditionDrawables.editionCover);
        assertEquals(MobileEditionDrawables.editionIcon, MyDownloadsDrawables.downloadIcon);
        assertEquals(MobileEditionDrawables.editionIcon, NewestIssueDrawables.issueIcon);
        assertEquals(NewestIssueDrawables.issueCover, PublicationDrawables.publicationIcon);
        assertEquals(NewestIssueDrawables.issueCover, SectionDrawables.sectionIcon);
        // The download icon is also tied to the edition and issue icons above, so that shared
        // value must stay apart from both download state drawables.
        assertDistinct(MyDownloadsDrawables.downloadDone, MyDownloadsDrawables.downloadPending,
                MyDownloadsDrawables.downloadIcon);
    }

    @Test
    void editionColoursAreDistinct() {
        assertDistinct(MobileEditionColors.primaryColor, MobileEditionColors.secondaryColor);
    }
}
