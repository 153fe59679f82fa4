/*
 * Loads a MediaStore thumbnail as an InputStream for Glide's fetch pipeline. The adf_ factory
 * builds a ThumbnailStreamOpener from Glide's registered image header parsers, a ThumbnailQuery,
 * Glide's components and the context's ContentResolver. loadData asks that opener for a stream for
 * the stored Uri and, when the stream exists, for an orientation; a known orientation wraps the
 * stream in OrientedInputStream. The stream handed to the callback is kept so that cleanup can
 * close it afterwards. The two nested ThumbnailQuery classes find the thumbnail row for a video or
 * an image by the numeric id at the end of the Uri.
 */
package app.delivery;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MediaStoreThumbFetcher implements DataFetcher<InputStream> {
    /**
     * Media item Uri; the same value goes to both open and getOrientation, so the stream and the
     * orientation refer to one item.
     */
    private final Uri read;
    /**
     * Stream last passed to onDataReady, kept only so cleanup can close it; it stays null if
     * loadData threw before assigning it.
     */
    private InputStream serializer;
    private final ThumbnailStreamOpener RemoteActionCompatParcelizer;

    private MediaStoreThumbFetcher(Uri uri, ThumbnailStreamOpener thumbnailStreamOpener) {
        this.read = uri;
        this.RemoteActionCompatParcelizer = thumbnailStreamOpener;
    }

    /**
     * The opener is built from the registry's image header parser list, so an empty list is
     * rejected with NoImageHeaderParserException instead of returning a fetcher.
     */
    public static MediaStoreThumbFetcher adf_(Context context, Uri uri, ThumbnailQuery contentQuery) {
        GlideComponents glideComponents = Glide.write(context).read;
        List<ImageHeaderParser> parsers = Glide.write(context).MediaDescriptionCompat.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        if (!parsers.isEmpty()) {
            ThumbnailStreamOpener thumbnailStreamOpener = new ThumbnailStreamOpener(parsers, contentQuery, glideComponents, context.getContentResolver());
            return new MediaStoreThumbFetcher(uri, thumbnailStreamOpener);
        }
        throw new Registry.NoImageHeaderParserException();
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        try {
            InputStream open = this.RemoteActionCompatParcelizer.open(this.read);
            // -1 marks an unknown orientation; it also stays -1 when open returned null, so no
            // wrapping happens and null itself reaches onDataReady.
            int orientation = -1;
            if (open != null) {
                orientation = this.RemoteActionCompatParcelizer.getOrientation(this.read);
            }
            if (orientation != -1) {
                // Wrapping lets readers of the stream see the orientation found for the item.
                open = new OrientedInputStream(open, orientation);
            }
            this.serializer = open;
            callback.onDataReady(open);
        } catch (FileNotFoundException e) {
            Log.isLoggable("MediaStoreThumbFetcher", 3);
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
        // Close errors are swallowed, since cleanup has no way to report them.
        InputStream inputStream = this.serializer;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException unused) {
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataSource getDataSource() {
        // LOCAL because the data comes from the device's own content provider.
        return DataSource.LOCAL;
    }

    public static final class StateListAnimator implements ThumbnailQuery {
        private static final String[] serializer = {"_data"};
        private final ContentResolver RemoteActionCompatParcelizer;

        public StateListAnimator(ContentResolver contentResolver) {
            this.RemoteActionCompatParcelizer = contentResolver;
        }

        @Override
        public final Cursor query(Uri uri) {
            // Selects the _data column of the video thumbnail row with kind 1 whose video_id
            // equals the Uri's last segment; for a Uri ending in /42 the argument is "42".
            return this.RemoteActionCompatParcelizer.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, serializer, "kind = 1 AND video_id = ?", new String[]{uri.getLastPathSegment()}, (String) null);
        }
    }

    public static final class Application implements ThumbnailQuery {
        private static final String[] serializer = {"_data"};
        private final ContentResolver RemoteActionCompatParcelizer;

        public Application(ContentResolver contentResolver) {
            this.RemoteActionCompatParcelizer = contentResolver;
        }

        @Override
        public final Cursor query(Uri uri) {
            // Same lookup for images: kind 1 and image_id equal to the Uri's last segment, for
            // example "42" from a Uri ending in /42.
            return this.RemoteActionCompatParcelizer.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, serializer, "kind = 1 AND image_id = ?", new String[]{uri.getLastPathSegment()}, (String) null);
        }
    }
}
