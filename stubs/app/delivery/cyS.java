// Stands in for androidx.core's BundleCompat under the name DeepLinkActivity uses (cyS.aGa_ is
// BundleCompat.getParcelable); it hands on to the library.
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class cyS {
    private cyS() {
    }

    public static <T extends Parcelable> T aGa_(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
