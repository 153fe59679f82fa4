/*
 * Tags a URL with the place it was opened from by adding an invocation_site query parameter. The
 * parameter's value is the name of an InvocationSite enum constant.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import com.galnerio.login.presentation.riderhiring.InvocationSite;

public final class InvocationUrlBuilder {
    private static int state = 1;
    private static int savedState;

    @Inject
    public InvocationUrlBuilder() {
    }

    /**
     * Static, so callers need no injected instance. Both arguments go through checkNotNull, and
     * then the URL is parsed with android.net.Uri and rebuilt.
     */
    public static String appendInvocationSite(InvocationSite invocationSite, String str) {
        int i = state + 95;
        savedState = i % 128;
        if (i % 2 != 0) {
            Preconditions2.checkNotNull(invocationSite, "");
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotEmpty(Uri.parse(str).buildUpon().appendQueryParameter("invocation_site", invocationSite.name()).build().toString(), "");
            throw null;
        }
        Preconditions2.checkNotNull(invocationSite, "");
        Preconditions2.checkNotNull(str, "");
        Uri parse = Uri.parse(str);
        Uri.Builder buildUpon = parse.buildUpon();
        String name = invocationSite.name();
        // Uri.Builder appends the encoded parameter after any existing query. Example: "jobs?a=1"
        // with a constant named HOME becomes "jobs?a=1&invocation_site=HOME". A URL that already
        // has invocation_site ends up with it twice.
        Uri.Builder appendQueryParameter = buildUpon.appendQueryParameter("invocation_site", name);
        Uri build = appendQueryParameter.build();
        String obj = build.toString();
        // The rebuilt string passes through checkNotEmpty before it is returned.
        Preconditions2.checkNotEmpty(obj, "");
        int i2 = state + 71;
        savedState = i2 % 128;
        return obj;
    }
}
