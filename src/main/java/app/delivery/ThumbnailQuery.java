/*
 * Finds the MediaStore thumbnail row for a media Uri.
 */
package app.delivery;

import android.database.Cursor;
import android.net.Uri;

interface ThumbnailQuery {
    Cursor query(Uri uri);
}
