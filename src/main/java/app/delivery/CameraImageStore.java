/*
 * Keeps an in-memory registry of camera images for delivery tasks, each backed by a file obtained
 * from the injected FileStore. saveBitmap writes a bitmap to disk as JPEG and registers it.
 * createImage only reserves a file and Uri for a numbered image. getImage reads entries back and
 * fails when none is present, and reset puts a null entry for sequence 0. The static pair store
 * and load keeps a liveness CameraImage in a SavedStateHandle under one fixed key.
 */
package app.delivery;

import dagger.Provides;
import javax.inject.Inject;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import com.galnerio.liveness.api.recording.CameraImage;
import androidx.lifecycle.SavedStateHandle;
import io.sentry.HubAdapter;
public final class CameraImageStore {
    private static int codigoEstado0 = 1;
    private static int codigoEstado1;
    private final FileStore fileStore;
    /**
     * Insertion-ordered map from deliveryId/taskId/sequence keys to images. A put on an existing
     * key replaces its value, and a key may map to null after reset.
     */
    private final Map<CameraImageKey, CameraImage2> images;

    // Indirection entry point for createImage; the three int keys are not used.
    public static Object dispatch(Object[] args, int key0, int key1, int key2) {
        return createImageImpl(args);
    }

    @Inject
    public CameraImageStore(FileStore fileStore) {
        super();
        Preconditions2.checkNotNull(fileStore, "");
        this.fileStore = fileStore;

        this.images = new LinkedHashMap<CameraImageKey, CameraImage2>();
    }

    /**
     * Writes the bitmap as a full-quality JPEG (quality 100) to the file FileStore gives for
     * JPEG_<deliveryId>, so later calls for the same delivery reuse that name. The bytes pass
     * through Sentry's file-output instrumentation and a BufferedOutputStream, which is closed
     * before the Uri is resolved. The image is registered under a key built from deliveryId and
     * taskId only.
     */
    public final CameraImage2 saveBitmap(long deliveryId, String taskId, Bitmap bitmap) {
        try {
            Preconditions2.checkNotNull(taskId, "");

            Preconditions2.checkNotNull(bitmap, "");

            String outputFileName = new StringBuilder().append("JPEG_").append(deliveryId).toString();
            File file = fileStore.getFile(outputFileName);

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            io.sentry.instrumentation.file.Application initData = io.sentry.instrumentation.file.Dialog.serializer(file,
                    false, fileOutputStream, HubAdapter.getInstance());

            OutputStream tracedStream = (OutputStream) new io.sentry.instrumentation.file.Dialog(initData, (byte) 0);
            BufferedOutputStream bufferedStream = new BufferedOutputStream(tracedStream);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, (OutputStream) bufferedStream);
            bufferedStream.close();

            Uri contentUri = fileStore.getUri(file);

            String absolutePath = file.getAbsolutePath();
            Preconditions2.checkNotNullExpressionValue(absolutePath, "");

            CameraImage2 image = new CameraImage2(contentUri, absolutePath);
            CameraImageKey key = new CameraImageKey(deliveryId, taskId);

            images.put(key, image);

            int counter = codigoEstado1 + 111;
            codigoEstado0 = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return image;
        } catch (Throwable thrown) {
            // Any Throwable, including checked IO exceptions from the file stream, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Unpacks createImage's array: receiver, boxed deliveryId, taskId, boxed sequence. No bytes
     * are written. It only resolves a File named JPEG_<sequence>_<deliveryId> and its Uri
     * (delivery 42 and sequence 3 give JPEG_3_42). It then registers them under the three-part
     * key, replacing any earlier image for that key.
     */
    private static Object createImageImpl(Object[] args) {
        CameraImageStore store = (CameraImageStore) args[0];
        long deliveryId = ((Number) args[1]).longValue();
        String taskId = (String) args[2];
        int sequence = ((Number) args[3]).intValue();

        Preconditions2.checkNotNull(taskId, "");

        String outputFileName = new StringBuilder().append("JPEG_").append(sequence).append("_").append(deliveryId).toString();
        File file = store.fileStore.getFile(outputFileName);

        Uri contentUri = store.fileStore.getUri(file);

        String absolutePath = file.getAbsolutePath();
        Preconditions2.checkNotNullExpressionValue(absolutePath, "");

        CameraImage2 image = new CameraImage2(contentUri, absolutePath);
        CameraImageKey key = new CameraImageKey(deliveryId, taskId, sequence);

        store.images.put(key, image);

        int counter = codigoEstado1 + 25;
        codigoEstado0 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return image;
    }

    /**
     * Boxes the arguments in the order createImageImpl indexes them.
     */
    public final CameraImage2 createImage(long deliveryId, String taskId, int sequence) {
        return (CameraImage2) dispatch(new Object[]{this, Long.valueOf(deliveryId), taskId,
                Integer.valueOf(sequence)}, -315187586, 315187586, sequence);
    }

    public final CameraImage2 getImage(long deliveryId, String taskId, int sequence) {
        Preconditions2.checkNotNull(taskId, "");

        CameraImageKey key = new CameraImageKey(deliveryId, taskId, sequence);
        // Map.get returns null both for a missing key and for a key that putNull set to null, so
        // either case falls through to the exception.
        CameraImage2 image = images.get(key);

        if (image != null) {
            int counter = codigoEstado1 + 57;
            codigoEstado0 = counter % 128;
            if (counter % 2 == 0) {
                int codigoEstado2 = 13 / 0;
            }
            return image;
        }

        String exceptionMsg = new StringBuilder().append("CameraImage does not exist for delivery id : ").append(deliveryId).append(", taskId : ").append(taskId).append(" and, sequence : ").append(sequence).toString();
        throw new IllegalStateException(exceptionMsg);
    }

    /**
     * Puts a null entry for deliveryId, taskId and sequence 0. After that, getImage for sequence 0
     * throws IllegalStateException until createImage registers that key again.
     */
    public static void reset(CameraImageStore store, long deliveryId, String taskId) {
        codigoEstado1 = (codigoEstado0 + 63) % 128;
        store.putNull(deliveryId, taskId, 0);

        int counter = codigoEstado1 + 3;
        codigoEstado0 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private void putNull(long deliveryId, String taskId, int sequence) {
        Preconditions2.checkNotNull(taskId, "");

        // The key always uses sequence 0, whatever sequence the caller passed.
        CameraImageKey key = new CameraImageKey(deliveryId, taskId, 0);
        images.put(key, (CameraImage2) null);

        int counter = codigoEstado1 + 43;
        codigoEstado0 = counter % 128;
        if (counter % 2 == 0) {
            int codigoEstado2 = 37 / 0;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int sTemp = 0;

    private static int sIndex = 1;

    /**
     * Saves the CameraImage in the handle under liveness_camera_image through put; load reads the
     * same key.
     */
    public static final void store(SavedStateHandle store, CameraImage cameraImage) {
        int i = sTemp + 77;
        sIndex = i % 128;
        int i2 = i % 2;
        put(store, cameraImage);
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i4 = sIndex + 31;
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the value put stored, or null when nothing was set, since SavedStateHandle.get
     * yields null for an absent key. A stored value of another type fails the cast in get.
     */
    public static final CameraImage load(SavedStateHandle store) {
        int i = sTemp + 13;
        sIndex = i % 128;
        int i2 = i % 2;
        CameraImage cameraImage = get(store);
        int i3 = sTemp + 63;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraImage;
    }

    private static final void put(SavedStateHandle store, CameraImage cameraImage) {
        int i = sTemp + 83;
        sIndex = i % 128;
        int i2 = i % 2;
        store.set("liveness_camera_image", cameraImage);
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        int i4 = sTemp + 9;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final CameraImage get(SavedStateHandle store) {
        int i = sTemp + 107;
        sIndex = i % 128;
        int i2 = i % 2;
        CameraImage cameraImage = (CameraImage) store.get("liveness_camera_image");
        if (i2 == 0) {
            throw null;
        }
        int i3 = sTemp + 13;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return cameraImage;
    }
}
