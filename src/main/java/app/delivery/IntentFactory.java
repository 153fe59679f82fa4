/*
 * Builds ACTION_VIEW intents from a URI string through a static method; the empty constructor only
 * lets injection provide instances.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Intent;
import android.net.Uri;

public final class IntentFactory {

    @Inject
    public IntentFactory() {
    }

    public static Intent createViewIntent(String str) {
        Preconditions.checkNotNullParameter(str, "");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(str));
        return intent;
    }
}
