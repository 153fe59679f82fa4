/*
 * Contract pairing a handleUri entry point with a Flow of Uri values for collectors.
 */
package app.delivery;

import android.net.Uri;

import kotlinx.coroutines.flow.Flow;

public interface DeepLinkSource {
    void handleUri(Uri uri);

    Flow<Uri> uris();
}
