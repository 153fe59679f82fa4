package app.delivery;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * CameraX's still-capture use case (androidx.camera.core.ImageCapture, here the stand-in in
 * stubs/androidx/camera) under the name and the member names the selfie capture uses
 * (DefaultSelfieCaptureProcessor, SelfieCaptureKt): its builder with an options bundle, the output
 * options with their builder's fields, the metadata's reversal with its set flag, and the save
 * callback. Each hands on to ImageCapture's own types.
 */
public class CameraCapture extends ImageCapture {

    protected CameraCapture(Size targetResolution) {
        super(targetResolution);
    }

    /** Saves a picture as the output options say; the callback runs on the executor. */
    public void takePicture(OutputOptions options, Executor executor, SavedCallback callback) {
        ImageCapture.Metadata metadata = new ImageCapture.Metadata();
        if (options.metadata.reversedHorizontalSet) {
            metadata.setReversedHorizontal(options.metadata.reversedHorizontal);
        }
        ImageCapture.OutputFileOptions fileOptions = new ImageCapture.OutputFileOptions(options.file, options.contentResolver,
                options.saveCollection, options.contentValues, options.outputStream, metadata);
        takePicture(fileOptions, executor, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults results) {
                callback.onImageSaved(new SaveResults(results.getSavedUri()));
            }

            @Override
            public void onError(ImageCaptureException exception) {
                callback.onError(exception);
            }
        });
    }

    /** The capture's options as CameraX's options bundle holds them, keyed by CaptureOptionKeys. */
    public static final class Options {
        private final Map<CaptureOptionKeys.Key<?>, Object> values = new HashMap<>();

        public <T> void insertOption(CaptureOptionKeys.Key<T> key, T value) {
            values.put(key, value);
        }

        @SuppressWarnings("unchecked")
        <T> T retrieveOption(CaptureOptionKeys.Key<T> key, T fallback) {
            Object value = values.get(key);
            return value == null ? fallback : (T) value;
        }
    }

    public static final class ConfigBuilder {
        public final Options config = new Options();

        public CameraCapture build() {
            return new CameraCapture(config.retrieveOption(CaptureOptionKeys.TARGET_SIZE, new Size(640, 480)));
        }
    }

    /** The saved picture's metadata: a reversal applies only where its set flag is on. */
    public static final class CaptureMetadata {
        public boolean reversedHorizontal;
        public boolean reversedHorizontalSet;
    }

    public static final class OutputOptions {
        final File file;
        final ContentResolver contentResolver;
        final Uri saveCollection;
        final ContentValues contentValues;
        final OutputStream outputStream;
        final CaptureMetadata metadata;

        public OutputOptions(File file, ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues,
                             OutputStream outputStream, CaptureMetadata metadata) {
            this.file = file;
            this.contentResolver = contentResolver;
            this.saveCollection = saveCollection;
            this.contentValues = contentValues;
            this.outputStream = outputStream;
            this.metadata = metadata;
        }

        public static final class OptionsBuilder {
            public File file;
            public ContentResolver contentResolver;
            public Uri saveCollection;
            public ContentValues contentValues;
            public OutputStream outputStream;
            public CaptureMetadata metadata = new CaptureMetadata();

            public OptionsBuilder(File file) {
                this.file = file;
            }
        }
    }

    public static final class SaveResults {
        private final Uri savedUri;

        public SaveResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface SavedCallback {
        void onImageSaved(SaveResults results);

        void onError(ImageCaptureException error);
    }
}
