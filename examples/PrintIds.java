/*
 * Prints six constants read from several library classes to standard output, one per line with a
 * padded label, without computing or checking anything.
 */
import com.google.android.gms.tagmanager.impl.R;
import com.velrotor.reader.dfp2.R$drawable;
import dk.velrotor.archive.ArchiveStrings;
import dk.velrotor.mobile_edition.MobileEditionColors;

/** Prints a few resource IDs read from the library's constants. */
public class PrintIds {
    public static void main(String[] args) {
        // Concatenating with a String turns each numeric constant into its decimal text.
        System.out.println("archiveTitle    = " + ArchiveStrings.archiveTitle);
        System.out.println("archiveMessage  = " + ArchiveStrings.archiveMessage);
        System.out.println("placeholderIcon = " + R$drawable.placeholderIcon);
        System.out.println("primaryColor    = " + MobileEditionColors.primaryColor);
        System.out.println("secondaryColor  = " + MobileEditionColors.secondaryColor);
        System.out.println("previewTitle    = " + R.string.tagmanager_preview_dialog_title);
    }
}
