// Stand-in: the name the files give to androidx.core's ContextCompat (app.delivery.ViewConfiguration,
// not android.view's); serializer(context, permission) is ContextCompat.checkSelfPermission, the
// other static members (registerReceiver) are ContextCompat's own.
package app.delivery;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ViewConfiguration extends ContextCompat {
    protected ViewConfiguration() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for the given permission. */
    public static int serializer(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
