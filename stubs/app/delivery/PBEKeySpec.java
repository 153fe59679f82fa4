// Stands in for the name the files give to CameraX's still-capture use case (androidx.camera.core.ImageCapture,
// itself a stand-in here): its builder (ActionBar, build = write), metadata (StateListAnimator: the
// reversed-horizontal/-vertical flags as fields), output options and their builder (FragmentManager,
// FragmentManager.Activity), saved-image callback (TaskDescription: write = onError,
// IconCompatParcelizer = onImageSaved), results (Dialog) and captured-image callback (Activity).
// serializer(...) hands on to takePicture.
package app.delivery;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class PBEKeySpec extends ImageCapture {
    protected PBEKeySpec(Size targetResolution) {
        super(targetResolution);
    }

    public static final class ActionBar {
        private Size targetResolution = new Size(640, 480);

        public ActionBar setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public PBEKeySpec write() {
            return new PBEKeySpec(targetResolution);
        }
    }

    public static final class StateListAnimator {
        public boolean IconCompatParcelizer;
        public boolean write;

        ImageCapture.Metadata toMetadata() {
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            metadata.setReversedHorizontal(IconCompatParcelizer);
            metadata.setReversedVertical(write);
            return metadata;
        }
    }

    public static final class FragmentManager {
        final ImageCapture.OutputFileOptions options;

        public FragmentManager(File file, ContentResolver contentResolver, Uri saveCollection,
                               ContentValues contentValues, OutputStream outputStream, StateListAnimator metadata) {
            this.options = new ImageCapture.OutputFileOptions(file, contentResolver, saveCollection, contentValues,
                    outputStream, metadata == null ? new ImageCapture.Metadata() : metadata.toMetadata());
        }

        public static final class Activity {
            public File serializer;
            public ContentResolver write;
            public Uri MediaDescriptionCompat;
            public ContentValues IconCompatParcelizer;
            public OutputStream RemoteActionCompatParcelizer;
            public StateListAnimator read = new StateListAnimator();

            public Activity(File file) {
                this.serializer = file;
            }

            public Activity(OutputStream outputStream) {
                this.RemoteActionCompatParcelizer = outputStream;
            }

            public Activity(ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
                this.write = contentResolver;
                this.MediaDescriptionCompat = saveCollection;
                this.IconCompatParcelizer = contentValues;
            }
        }
    }

    public static final class Dialog {
        public final Uri savedUri;

        public Dialog(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public interface TaskDescription {
        void write(ImageCaptureException exception);

        void IconCompatParcelizer(Dialog results);
    }

    /** The captured-image callback (frames in memory); the stand-in camera delivers none. */
    public abstract static class Activity {
    }

    public final void serializer(FragmentManager options, Executor executor, final TaskDescription callback) {
        takePicture(options.options, executor, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                callback.IconCompatParcelizer(new Dialog(outputFileResults.getSavedUri()));
            }

            @Override
            public void onError(ImageCaptureException exception) {
                callback.write(exception);
            }
        });
    }
}
