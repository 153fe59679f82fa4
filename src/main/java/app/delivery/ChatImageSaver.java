/*
 * Copies the image behind a content Uri into the app's private Pictures directory as a JPEG at
 * full quality, then returns the saved file's path. The stream is decoded to a bitmap first, so
 * any format BitmapFactory can read is re-encoded as JPEG. An empty string comes back when there
 * is no resolver, no stream, or the image cannot be decoded. The file name comes from a string
 * resource, so each save overwrites the previous image.
 */
package app.delivery;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.logistics.rider.glovo.R;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ChatImageSaver {
    public final Context context;

    static {
        new Companion((byte) 0);
    }

    public ChatImageSaver(Context context) {
        super();
        Preconditions.checkNotNullParameter(context, "");
        this.context = context;
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public final String saveImageFromUri(Uri uri) throws IOException {
        Preconditions.checkNotNullParameter(uri, "");
        ContentResolver contentResolver = this.context.getContentResolver();
        if (contentResolver != null) {
            // openInputStream can throw FileNotFoundException, which is an IOException and is
            // passed on to the caller.
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream != null) {
                Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                if (originalBitmap != null) {
                    // getDir with mode 0 opens a private directory under the app's data folder and
                    // creates it if it is missing; the exists check below adds an extra mkdir.
                    File picturesDir = new ContextWrapper(this.context.getApplicationContext()).getDir("Pictures", 0);
                    if (!picturesDir.exists()) {
                        picturesDir.mkdir();
                    }
                    // The name is the same on every call, so a second save replaces the first
                    // file.
                    File imageFile = new File(picturesDir, this.context.getString(R.string.customer_chat_image_title));
                    try {
                        FileOutputStream fos = new FileOutputStream(imageFile);
                        // Wrapped so Sentry can trace the file write.
                        OutputStream outputStream = SentryFileOutputStream.Factory.create(fos, imageFile);
                        // Quality 100 is the highest JPEG setting; compress writes the whole
                        // bitmap before the stream is closed.
                        originalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.close();
                    } catch (FileNotFoundException ignored) {
                        // The path is still returned when the file could not be opened.
                    } finally {
                        // The input stream is closed here; when decoding returns null it is
                        // closed below.
                        inputStream.close();
                    }
                    String imagePath = imageFile.getPath();
                    Preconditions.checkNotNullExpressionValue((Object) imagePath, "");
                    return imagePath;
                }
                // Reached only when decoding returned null, so the stream is still closed on that
                // path.
                inputStream.close();
            }
        }
        return "";
    }
}
