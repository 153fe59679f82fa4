/*
 * Builds a translate.google.com address string over https, setting sl to auto, text to the given
 * string, op to translate and tl to the default locale's language code.
 */
package app.delivery;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fOY;
import javax.inject.Inject;

public final class TranslateUrlBuilder {
    @Inject
    public TranslateUrlBuilder() {
    }

    public static String buildUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return new fOY.StateListAnimator().IconCompatParcelizer("https").read("translate.google.com").write("sl", "auto").write("text", str).write("op", "translate").write("tl", Locale.getDefault().getLanguage()).RemoteActionCompatParcelizer().toString();
    }
}
