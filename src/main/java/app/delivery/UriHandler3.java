/*
 * Contract for a component that receives and processes an Android Uri.
 */
package app.delivery;

import android.net.Uri;

public interface UriHandler3 {

  void handleUri(Uri uri);
}
