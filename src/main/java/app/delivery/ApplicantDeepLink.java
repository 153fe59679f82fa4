/*
 * Builds the applicant deep-link string: a fixed rider_hiring applicant URI with action OPEN that
 * carries a caller-supplied link as its query value.
 */
package app.delivery;

import android.net.Uri;
import javax.inject.Inject;
public final class ApplicantDeepLink {
    private static int seqA = 0;
    private static int seqB = 1;

    @Inject
    public ApplicantDeepLink() {
    }

    public static String buildLink(String link) {
        boolean z = (2 % 2 == 0 ? 'L' : '\\') == 'L';
        Preconditions2.checkNotNullParameter(link, "");
        // Uri.encode percent-escapes reserved characters, so a link such as a b&c becomes
        // a%20b%26c and cannot end the link parameter early or add new ones.
        String sb = new StringBuilder("roadrunner://rider_hiring/applicant?action=OPEN&link=").append(Uri.encode(link)).toString();
        int i = seqA + 11;
        seqB = i % 128;
        if (i % 2 == 0) {
            int i2 = 96 / 0;
        }
        return sb;
    }
}
