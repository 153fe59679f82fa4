/*
 * Sets up ZSL reprocessing for a camera session. addZslConfig builds a format-34 image reader
 * whose newest frames fill a ring buffer. It registers the reader's surface, capture callback and
 * input configuration on the session config, and adds a state callback that opens an ImageWriter
 * on the session's input surface. Callers take buffered frames with dequeueImageFromBuffer and
 * send them back through enqueueImageToImageWriter. Every addZslConfig call first releases the
 * reader, surface, writer and buffered frames left by the previous call. Reprocessing support and
 * the disabling quirk are fixed in the constructor.
 */
package app.delivery;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageWriter;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import io.sentry.SentryLevel;
import io.sentry.android.core.Factory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

final class ZslController implements ZslControl {
    private static final String TAG = "ZslControlImpl";
    /**
     * Holds the frames from the reader listener, and is built with a callback that closes the
     * image given to it. releaseResources closes any frames still buffered.
     */
    final ImageRingBuffer imageQueue = new ImageRingBuffer(image -> image.close());
    /**
     * Set by addZslConfig and cleared by releaseResources once its close has been tied to the
     * surface future.
     */
    ImageReaderWrapper imageReaderWrapper;
    /**
     * Created only in the session's onConfigured callback, so it stays null until a configured
     * session has an input surface.
     */
    ImageWriter imageWriter;
    private final CameraCharacteristicsProvider mCharacteristics;
    private DeferrableSurface mDeferrableSurface;
    private boolean mIsReprocessingSupported = false;
    private CaptureCallback mMetadataImageReaderHandle;
    private boolean mReprocessEnabled = false;
    private boolean mZslDisabledByQuirk = false;
    /**
     * addZslConfig is the only place this class reads it, so a change takes effect at the next
     * configuration.
     */
    private boolean mZslDisabled = false;

    /**
     * Marks reprocessing as supported when the capability list contains value 4, and a null list
     * leaves it unsupported. A registered ZslDisablerQuirk disables ZSL no matter what
     * setZslDisabled says.
     */
    ZslController(CameraCharacteristicsProvider cameraCharacteristicsCompat) {
        this.mCharacteristics = cameraCharacteristicsCompat;
        int[] capabilities = cameraCharacteristicsCompat.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean reprocessingSupported = false;
        if (capabilities != null) {
            int length = capabilities.length;
            int i = 0;
            // The scan stops at the first match. For example, capabilities {0, 4, 6} set the flag
            // at index 1.
            while (true) {
                if (i >= length) {
                    break;
                } else if (capabilities[i] == 4) {
                    reprocessingSupported = true;
                    break;
                } else {
                    i++;
                }
            }
        }
        this.mIsReprocessingSupported = reprocessingSupported;
        if (QuirkRegistry.get(ZslDisablerQuirk.class) != null) {
            this.mZslDisabledByQuirk = true;
        }
    }

    @Override
    public final void setZslDisabled(boolean disabled) {
        this.mZslDisabled = disabled;
    }

    @Override
    public final boolean isZslDisabled() {
        return this.mZslDisabled;
    }

    @Override
    public final void setReprocessEnabled(boolean enabled) {
        this.mReprocessEnabled = enabled;
    }

    @Override
    public final boolean isReprocessEnabled() {
        return this.mReprocessEnabled;
    }

    // Format 34 is ImageFormat.PRIVATE; template type 1 is CameraDevice.TEMPLATE_PREVIEW.
    @Override
    public final void addZslConfig(SessionConfig.StateListAnimator sessionConfig) {
        // Releasing first means each call starts with no reader, surface, writer or buffered
        // frames from an earlier configuration.
        releaseResources();
        // Both disabled paths, and the failed checks below, set the same field to 1 and add no ZSL
        // surfaces.
        if (this.mZslDisabled) {
            sessionConfig.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver = 1;
        } else if (this.mZslDisabledByQuirk) {
            sessionConfig.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver = 1;
        } else {
            Map<Integer, Size> largestInputSizes = getLargestInputSizes(this.mCharacteristics);
            // All four conditions must hold: the reprocessing capability, at least one input
            // format, format 34 among the inputs, and format 34 able to produce format 256 output.
            if (!this.mIsReprocessingSupported || largestInputSizes.isEmpty() || !largestInputSizes.containsKey(34) || !hasOutputFormatForInput(this.mCharacteristics, 34)) {
                sessionConfig.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver = 1;
                return;
            }
            Size size = largestInputSizes.get(34);
            // The reader's dimensions come from the size picked for format 34 by
            // getLargestInputSizes.
            CaptureImageReader task = new CaptureImageReader(size.getWidth(), size.getHeight(), 34, 9);
            this.mMetadataImageReaderHandle = task.captureCallback;
            this.imageReaderWrapper = new ImageReaderWrapper(task);
            // Each callback takes only the newest frame. A frame that can't be acquired is logged
            // and dropped, so the exception does not propagate.
            task.setOnImageAvailableListener(reader -> {
                try {
                    CameraImage image = reader.acquireLatestImage();
                    if (image != null) {
                        imageQueue.enqueue(image);
                    }
                } catch (IllegalStateException e) {
                    String message = "Failed to acquire latest image IllegalStateException = " + e.getMessage();
                    // Writes through Factory.write and to logcat only when the configured minimum
                    // level is at most 6 or the tag is loggable at level 6.
                    if (CameraLog.minLogLevel <= 6 || Log.isLoggable(TAG, 6)) {
                        Factory.write(TAG, SentryLevel.ERROR, message, null);
                        Log.e(TAG, message);
                    }
                }
            }, ReaderExecutors.listenerExecutor());
            // The surface is declared with the reader's own width and height and with format 34.
            FixedSizeSurface fixedSizeSurface = new FixedSizeSurface(this.imageReaderWrapper.getSurface(), new Size(this.imageReaderWrapper.getWidth(), this.imageReaderWrapper.getHeight()), 34);
            this.mDeferrableSurface = fixedSizeSurface;
            WrappedFuture surfaceFuture = FutureWrappers.wrap(fixedSizeSurface.MediaBrowserCompatItemReceiver);
            ImageReaderWrapper readerWrapper = this.imageReaderWrapper;
            Objects.requireNonNull(readerWrapper);
            // The reader is closed only once the future wrapped from the surface's
            // MediaBrowserCompatItemReceiver completes, not right away.
            surfaceFuture.addListener(() -> readerWrapper.safeClose(), FutureExecutors.callbackExecutor());
            // Registers the reader's surface and its capture callback on the session config.
            sessionConfig.RemoteActionCompatParcelizer(this.mDeferrableSurface, SurfaceOptions.DEFAULT, null, -1);
            sessionConfig.write(this.mMetadataImageReaderHandle);
            CameraCaptureSession.StateCallback stateCallback = new CameraCaptureSession.StateCallback() {
                @Override
                public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
                }

                @Override
                public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
                    // A session without an input surface leaves imageWriter null, so
                    // enqueueImageToImageWriter then returns false.
                    Surface inputSurface = cameraCaptureSession.getInputSurface();
                    if (inputSurface != null) {
                        ZslController.this.imageWriter = ImageWriterHelper.newInstance(inputSurface, 1);
                    }
                }
            };
            // Skips adding the callback if that same object is already in the config's list.
            if (!sessionConfig.MediaDescriptionCompat.contains(stateCallback)) {
                sessionConfig.MediaDescriptionCompat.add(stateCallback);
            }
            // The input configuration copies the reader's size and format, so reprocess input
            // matches the buffered frames.
            sessionConfig.serializer = new InputConfiguration(this.imageReaderWrapper.getWidth(), this.imageReaderWrapper.getHeight(), this.imageReaderWrapper.getImageFormat());
        }
    }

    @Override
    public final CameraImage dequeueImageFromBuffer() {
        try {
            return (CameraImage) this.imageQueue.dequeue();
        } catch (NoSuchElementException e) {
            if (CameraLog.minLogLevel <= 6 || Log.isLoggable(TAG, 6)) {
                Factory.write(TAG, SentryLevel.ERROR, "dequeueImageFromBuffer no such element", null);
                Log.e(TAG, "dequeueImageFromBuffer no such element");
            }
            return null;
        }
    }

    @Override
    public final boolean enqueueImageToImageWriter(CameraImage imageProxy) {
        Image image = imageProxy.getImage();
        ImageWriter writer = this.imageWriter;
        if (writer == null || image == null) {
            return false;
        }
        try {
            ImageWriterHelper.queueInputImage(writer, image);
            return true;
        } catch (IllegalStateException e) {
            String message = "enqueueImageToImageWriter throws IllegalStateException = " + e.getMessage();
            if (CameraLog.minLogLevel <= 6 || Log.isLoggable(TAG, 6)) {
                Factory.write(TAG, SentryLevel.ERROR, message, null);
                Log.e(TAG, message);
            }
            return false;
        }
    }

    /**
     * Empties the buffer, closing each frame, and ties the reader's close to the surface future.
     * It then calls write on the surface and closes the writer. Each reference is nulled, so a
     * repeated call finds nothing left to release.
     */
    private void releaseResources() {
        while (!this.imageQueue.isEmpty()) {
            ((CameraImage) this.imageQueue.dequeue()).close();
        }
        DeferrableSurface deferrableSurface = this.mDeferrableSurface;
        if (deferrableSurface != null) {
            ImageReaderWrapper readerWrapper = this.imageReaderWrapper;
            if (readerWrapper != null) {
                WrappedFuture surfaceFuture = FutureWrappers.wrap(deferrableSurface.MediaBrowserCompatItemReceiver);
                Objects.requireNonNull(readerWrapper);
                surfaceFuture.addListener(() -> readerWrapper.safeClose(), FutureExecutors.callbackExecutor());
                this.imageReaderWrapper = null;
            }
            deferrableSurface.write();
            this.mDeferrableSurface = null;
        }
        ImageWriter writer = this.imageWriter;
        if (writer != null) {
            writer.close();
            this.imageWriter = null;
        }
    }

    /**
     * Maps each input format to the first of its sizes after sorting with
     * SizeAreaComparator(true), and skips formats with a null size array. An AssertionError while
     * reading the map, a null map or null input formats all yield an empty map, which makes
     * addZslConfig skip ZSL.
     */
    private Map<Integer, Size> getLargestInputSizes(CameraCharacteristicsProvider cameraCharacteristicsCompat) {
        StreamConfigurationMap streamConfigurationMap;
        try {
            streamConfigurationMap = cameraCharacteristicsCompat.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        } catch (AssertionError e) {
            String message = "Failed to retrieve StreamConfigurationMap, error = " + e.getMessage();
            if (CameraLog.minLogLevel <= 6 || Log.isLoggable(TAG, 6)) {
                Factory.write(TAG, SentryLevel.ERROR, message, null);
                Log.e(TAG, message);
            }
            streamConfigurationMap = null;
        }
        if (streamConfigurationMap == null || streamConfigurationMap.getInputFormats() == null) {
            return new HashMap<>();
        }
        HashMap<Integer, Size> hashMap = new HashMap<>();
        for (int i : streamConfigurationMap.getInputFormats()) {
            Size[] inputSizes = streamConfigurationMap.getInputSizes(i);
            if (inputSizes != null) {
                Arrays.sort(inputSizes, new SizeAreaComparator(true));
                hashMap.put(i, inputSizes[0]);
            }
        }
        return hashMap;
    }

    // Format 256 is ImageFormat.JPEG.
    private boolean hasOutputFormatForInput(CameraCharacteristicsProvider cameraCharacteristicsCompat, int i) {
        // True only when input format i lists format 256 among its valid outputs. A missing map or
        // a missing output list returns false, and unlike getLargestInputSizes an AssertionError
        // from get is not caught here.
        StreamConfigurationMap streamConfigurationMap = cameraCharacteristicsCompat.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (streamConfigurationMap == null) {
            return false;
        }
        int[] validOutputFormats = streamConfigurationMap.getValidOutputFormatsForInput(i);
        if (validOutputFormats == null) {
            return false;
        }
        for (int outputFormat : validOutputFormats) {
            if (outputFormat == 256) {
                return true;
            }
        }
        return false;
    }
}
