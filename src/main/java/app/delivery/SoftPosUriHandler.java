/*
 * Passes incoming URIs to the injected UriParser and logs parse failures without rethrowing them.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import com.galnerio.delivery.confirmation.domain.softpos.ParseException;

import timber.log.Timber;

public final class SoftPosUriHandler implements UriHandler3 {

    private final UriParser uriParser;

    @Inject
    public SoftPosUriHandler(UriParser uriParser) {
        Preconditions2.checkNotNullParameter(uriParser, "");
        this.uriParser = uriParser;
    }

    @Override
    public final void handleUri(Uri uri) {
        Preconditions2.checkNotNullParameter(uri, "");
        // A ParseException is caught and logged, so a malformed URI never reaches the caller;
        // other exceptions still propagate.
        try {
            this.uriParser.parse(uri);
        } catch (ParseException e) {
            Timber.Forest.e(e);
        }
    }
}
