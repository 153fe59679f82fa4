/*
 * Serves image requests whose URI points into the app's bundled assets. canHandleRequest accepts a
 * request, and load then cuts the fixed asset prefix off the URI string and opens the rest through
 * the AssetManager. The stream is returned as a Picasso result marked as loaded from disk.
 */
package app.delivery;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.squareup.picasso.Picasso;

import java.io.IOException;

public final class AssetRequestHandler
        extends RequestHandler {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final int ASSET_PREFIX_LENGTH = ASSET_PREFIX.length();
    private final Context context;
    /**
     * Null until the first load, and only written while holding lock.
     */
    private AssetManager assetManager;
    private final Object lock = new Object();

    public AssetRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandleRequest(ImageRequest imageRequest) {
        Uri uri = imageRequest.uri;
        // The isEmpty test comes before get(0), so a file URI with no path segments is rejected
        // instead of failing.
        if (!"file".equals(uri.getScheme()) || uri.getPathSegments().isEmpty() || !"android_asset".equals(uri.getPathSegments().get(0)))
            return false;
        return true;
    }

    @Override
    public final Result load(ImageRequest imageRequest, int networkPolicy) throws IOException {
        // Lazily fetch the asset manager once, guarded by double-checked locking.
        if (this.assetManager == null) {
            Object object = this.lock;
            synchronized (object) {
                // Re-checked inside the lock so that only the first thread to enter assigns the
                // field.
                if (this.assetManager == null) {
                    this.assetManager = this.context.getAssets();
                }
            }
        }
        return new Result(Okio.source(this.assetManager.open(imageRequest.uri.toString().substring(ASSET_PREFIX_LENGTH))), Picasso.LoadedFrom.DISK);
    }
}
