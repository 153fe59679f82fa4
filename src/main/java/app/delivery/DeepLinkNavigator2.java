/*
 * Navigator3 implementation that hands intent creation to whatever navigator the injected provider
 * supplies. It launches deep links by building an intent through Navigator3's default intentFor
 * helper. When a URI is present, the helper attaches it as the "deeplinkUri" Parcelable extra and
 * starts the intent from the given activity.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.fxP;

@fxP
public final class DeepLinkNavigator2 implements Navigator3 {
    private static int counterB = 1;
    private static int counterA = 0;
    private final NavigatorProvider2 provider;

    @Inject
    public DeepLinkNavigator2(NavigatorProvider2 navigatorProvider) {
        Intrinsics.checkNotNullParameter(navigatorProvider, "");
        this.provider = navigatorProvider;
    }

    @Override
    public final Intent createIntent(Context context,
                               String str,
                               String str2,
                               String str3,
                               Boolean bool,
                               String str4,
                               String str5) {
        counterB = (counterA + 59) % 128;
        Intrinsics.checkNotNullParameter(context, "");

        // navigator() is called again on every createIntent, so with DefaultNavigatorProvider each
        // call works on a fresh LoginNavigator; all seven arguments pass through unchanged,
        // including nulls.
        Intent mailComposeIntent = provider.navigator().createIntent(context, str, str2, str3, bool, str4, str5);

        counterA = (counterB + 67) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mailComposeIntent;
    }

    @Override
    public final void launchDeepLink(Activity activity, Uri uri) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intent intent = Navigator3.DefaultImpls.intentFor(this, activity);
        // A null uri still starts the activity, only without the "deeplinkUri" extra, so the
        // receiver must treat that extra as optional.
        if (uri != null) {
            counterB = (counterA + 81) % 128;
            if (counterB % 2 == 0) {
                intent.putExtra("deeplinkUri", (Parcelable) uri);
                throw null;
            }
            intent.putExtra("deeplinkUri", (Parcelable) uri);
        }
        activity.startActivity(intent);
        counterA = (counterB + 121) % 128;
    }
}
