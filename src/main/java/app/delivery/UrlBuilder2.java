/*
 * Takes a URL, a country and a language and checks each for null. It then runs the URL through a
 * chain of fOY builder calls that passes the pairs country, language and android=true to write(),
 * and returns the chain's result as a String. serializer() is static and the class keeps no
 * instance state, so the injected constructor does nothing.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import javax.inject.Inject;

public final class UrlBuilder2 {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchState;
    private static int branchSeed = 1;

    @Inject
    public UrlBuilder2() {
    }

    public static String serializer(String url, String country, String language) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(language, "");
        fOY.ActionBar companion = fOY.Companion;
        Intrinsics.checkNotNullParameter(url, "");
        // The pairs go to write() in a fixed order, country then language then android, each with
        // the value given or the literal true.
        String result = new fOY.StateListAnimator().RemoteActionCompatParcelizer(null, url)
                .RemoteActionCompatParcelizer().MediaBrowserCompatSearchResultReceiver().write("country", country)
                .write("language", language).write("android", "true").RemoteActionCompatParcelizer().toString();
        int next = branchState + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }
}
