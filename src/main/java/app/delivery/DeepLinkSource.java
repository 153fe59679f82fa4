package app.delivery;

import android.net.Uri;

import app.delivery.fFU;

/**
 * Accepts links through handleUri and exposes Uri values through uris().
 */
public interface DeepLinkSource {
    void handleUri(Uri uri);

    fFU<Uri> uris();
}
