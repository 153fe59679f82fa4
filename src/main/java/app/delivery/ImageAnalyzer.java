/*
 * Feeds camera frames to an analyzer, first rotating them or converting YUV to RGBA when enabled.
 * onFrameAvailable pulls a frame through the subclass's acquireImage and analyzeImage.
 * processImage snapshots the shared settings under lock, rebuilds the output reader and writer
 * when the target rotation changes, converts the frame, recomputes the crop rect and transform,
 * and returns a future. AnalyzeTask completes that future on the analyzer executor through
 * dispatchToAnalyzer. The volatile fields are read outside the lock, and active gates both the
 * start of processing and the dispatch.
 */
package app.delivery;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.media.ImageWriter;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.sentry.SentryLevel;

abstract class ImageAnalyzer implements FrameReader.Listener {
    AnalysisUseCase.Analyzer analyzer;
    private ImageWriter imageWriter;
    SafeFrameReader imageReaderWrapper;
    /**
     * Passed to convertYUVToRGB. In the YUV path it triggers applyPixelShiftForYUV before
     * rotating.
     */
    volatile boolean needsFlush;
    /**
     * The plane and RGBA buffers are allocated lazily on the first enabled frame, sized from that
     * frame, and reused for every later frame.
     */
    private java.nio.ByteBuffer yBuffer;
    private java.nio.ByteBuffer uBuffer;
    private java.nio.ByteBuffer vBuffer;
    private java.nio.ByteBuffer rgbaBuffer;
    /**
     * Last rotation processImage applied. A target different from it marks a rotation change that
     * rebuilds the reader.
     */
    private volatile int appliedRotation;
    volatile int targetRotation;
    java.util.concurrent.Executor analyzerExecutor;
    /**
     * Crop in the input frame's coordinates. After a rotation change it is mapped into
     * targetCropRect.
     */
    Rect sourceCropRect = new Rect();
    Rect targetCropRect = new Rect();
    Matrix sensorMatrix = new Matrix();
    /**
     * sensorMatrix combined with the current rotation mapping, recomputed only when the rotation
     * changes.
     */
    Matrix transformMatrix = new Matrix();
    /**
     * When false, the rotation is forced to 0, no conversion buffers are prepared, and the
     * rotation is left in the frame info for the analyzer.
     */
    volatile boolean enabled;
    /**
     * 1 takes the YUV rotation path through ImageWriter, and 2 takes the RGBA conversion path. Any
     * other value skips conversion, so the input frame goes out unchanged.
     */
    volatile int outputFormat = 1;
    /**
     * Guards the analyzer, executor, reader, writer, buffers, crop rects and matrices against
     * concurrent frames and reconfiguration.
     */
    final Object lock = new Object();
    protected boolean active = true;

    abstract void analyzeImage(Frame imageProxy);

    abstract void release();

    abstract Frame acquireImage(FrameReader imageReaderProxy);

    @Override
    public final void onFrameAvailable(FrameReader imageReaderProxy) {
        try {
            Frame acquireImage = acquireImage(imageReaderProxy);
            if (acquireImage != null) {
                analyzeImage(acquireImage);
            }
        } catch (IllegalStateException e) {
            if (LogConfig.minLevel <= 6 || Log.isLoggable("ImageAnalysisAnalyzer", 6)) {
                io.sentry.android.core.Factory.write("ImageAnalysisAnalyzer", SentryLevel.ERROR, "Failed to acquire image.", e);
                Log.e("ImageAnalysisAnalyzer", "Failed to acquire image.", e);
            }
        }
    }

    /**
     * Returns a failed future when the task cannot run. Otherwise it returns a future that
     * completes after the analyzer has run on the frame.
     */
    final ResultFuture<java.lang.Void> processImage(final Frame inputImage) {
        final Frame outputImage;
        final AnalysisUseCase.Analyzer currentAnalyzer;
        final java.util.concurrent.Executor executor;
        final boolean rotationChanged;
        final SafeFrameReader imageReaderWrapper;
        final ImageWriter imageWriter;
        final java.nio.ByteBuffer rgbaBuffer;
        final java.nio.ByteBuffer yBuffer;
        final java.nio.ByteBuffer uBuffer;
        final java.nio.ByteBuffer vBuffer;
        // The rotation is read once, before the lock, so the whole call uses one value even if
        // targetRotation changes meanwhile.
        final int rotation = this.enabled ? this.targetRotation : 0;
        synchronized (this.lock) {
            executor = this.analyzerExecutor;
            currentAnalyzer = this.analyzer;
            rotationChanged = this.enabled && rotation != this.appliedRotation;
            if (rotationChanged) {
                SafeFrameReader currentReader = this.imageReaderWrapper;
                if (currentReader != null) {
                    // The old reader is closed before a new one is built with the same format and
                    // maxImages.
                    currentReader.safeClose();
                    int width = inputImage.getWidth();
                    int height = inputImage.getHeight();
                    int format = this.imageReaderWrapper.getImageFormat();
                    int maxImages = this.imageReaderWrapper.getMaxImages();
                    // Quarter turns swap the sides of the recreated reader.
                    boolean swapSides = true;
                    // For example, a 640x480 input at 90 or 270 degrees gives a 480x640 reader,
                    // while 0 or 180 keeps 640x480.
                    if (rotation != 90 && rotation != 270) {
                        swapSides = false;
                    }
                    AndroidFrameReader readerProxy = new AndroidFrameReader(ImageReader.newInstance(swapSides ? height : width, swapSides ? width : height, format, maxImages));
                    this.imageReaderWrapper = new SafeFrameReader(readerProxy);
                    // Only the YUV path writes through an ImageWriter, so the writer is rebuilt
                    // onto the new reader's surface only for format 1.
                    if (this.outputFormat == 1) {
                        ImageWriter imageWriter2 = this.imageWriter;
                        if (imageWriter2 != null) {
                            ImageWriterUtil.close(imageWriter2);
                        }
                        this.imageWriter = ImageWriterUtil.newInstance(this.imageReaderWrapper.getSurface(), this.imageReaderWrapper.getMaxImages());
                    }
                }
            }
            if (this.enabled) {
                if (this.outputFormat == 1) {
                    // The Y plane gets one byte per pixel and U and V a quarter each. For example,
                    // 640x480 gives 307200 bytes and 76800 bytes. The positions are reset each
                    // frame so the conversion writes from the start.
                    if (this.yBuffer == null) {
                        this.yBuffer = java.nio.ByteBuffer.allocateDirect(inputImage.getWidth() * inputImage.getHeight());
                    }
                    this.yBuffer.position(0);
                    if (this.uBuffer == null) {
                        this.uBuffer = java.nio.ByteBuffer.allocateDirect((inputImage.getWidth() * inputImage.getHeight()) / 4);
                    }
                    this.uBuffer.position(0);
                    if (this.vBuffer == null) {
                        this.vBuffer = java.nio.ByteBuffer.allocateDirect((inputImage.getWidth() * inputImage.getHeight()) / 4);
                    }
                    this.vBuffer.position(0);
                } else if (this.outputFormat == 2 && this.rgbaBuffer == null) {
                    // Four bytes per pixel, so 640x480 needs 1228800 bytes.
                    this.rgbaBuffer = java.nio.ByteBuffer.allocateDirect(inputImage.getWidth() * inputImage.getHeight() * 4);
                }
            }
            // The references are snapshotted so the costly conversion runs outside the lock.
            imageReaderWrapper = this.imageReaderWrapper;
            imageWriter = this.imageWriter;
            rgbaBuffer = this.rgbaBuffer;
            yBuffer = this.yBuffer;
            uBuffer = this.uBuffer;
            vBuffer = this.vBuffer;
        }
        // Checked after the snapshot. A missing analyzer or executor, or a deactivated analyzer,
        // yields a future failed with OperationCanceledException, and the frame is not converted.
        if (currentAnalyzer == null || executor == null || !this.active) {
            return FutureFactory.failedFuture(new androidx.core.os.OperationCanceledException("No analyzer or executor currently set."));
        }
        Frame proxy = null;
        if (imageReaderWrapper != null) {
            // No conversion happens without a reader. A conversion that returns null falls back to
            // the input frame below.
            if (this.outputFormat == 2) {
                proxy = ImageProcessingUtil.convertYUVToRGB(inputImage, imageReaderWrapper, rgbaBuffer, rotation, this.needsFlush);
            } else if (this.outputFormat == 1) {
                if (this.needsFlush) {
                    ImageProcessingUtil.applyPixelShiftForYUV(inputImage);
                }
                // Rotation needs the writer and all three plane buffers. If any is missing, proxy
                // stays null.
                if (!(imageWriter == null || yBuffer == null || uBuffer == null || vBuffer == null)) {
                    proxy = ImageProcessingUtil.rotateYUV(inputImage, imageReaderWrapper, imageWriter, yBuffer, uBuffer, vBuffer, rotation);
                }
            }
        }
        if (proxy == null) {
            outputImage = inputImage;
        } else {
            outputImage = proxy;
        }
        final Rect rect2 = new Rect();
        final Matrix matrix2 = new Matrix();
        // This second locked step publishes the crop and transform that match this frame's
        // rotation.
        synchronized (this.lock) {
            // These are recomputed only when the rotation changed and a converted image exists.
            // Otherwise the previous targetCropRect and transformMatrix are reused.
            if (rotationChanged && proxy != null) {
                int width2 = inputImage.getWidth();
                int height2 = inputImage.getHeight();
                int width3 = outputImage.getWidth();
                int height3 = outputImage.getHeight();
                int rotationDegrees = rotation;
                Matrix matrix3 = new Matrix();
                // The matrix maps input pixels into the normalized rect, rotates, then maps into
                // output pixels. At rotation 0 it stays identity. For example, at 90 degrees it
                // carries the 640x480 input space into the 480x640 output.
                if (rotationDegrees > 0) {
                    matrix3.setRectToRect(new RectF(0.0f, 0.0f, (float) width2, (float) height2), TransformMath.NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
                    matrix3.postRotate((float) rotationDegrees);
                    matrix3.postConcat(TransformMath.normalizedToBuffer(new RectF(0.0f, 0.0f, (float) width3, (float) height3)));
                }
                // The crop is mapped through the same transform and rounded to whole pixels.
                RectF rectF = new RectF(this.sourceCropRect);
                matrix3.mapRect(rectF);
                Rect rect3 = new Rect();
                rectF.round(rect3);
                this.targetCropRect = rect3;
                this.transformMatrix.setConcat(this.sensorMatrix, matrix3);
            }
            // appliedRotation is updated on every call, so the next frame compares against this
            // one's rotation.
            this.appliedRotation = rotation;
            // Copies are handed to the task so that later frames changing the fields cannot alter
            // what this frame's analyzer sees.
            rect2.set(this.targetCropRect);
            matrix2.set(this.transformMatrix);
        }
        final Frame resultImage = outputImage;
        return CallbackToFutureAdapter.getFuture(new AnalyzeTask(this, executor, inputImage, matrix2, resultImage, rect2, currentAnalyzer));
    }

    /**
     * Runs on the analyzer executor. It re-checks active because deactivate may run between
     * processImage and this task starting.
     */
    final void dispatchToAnalyzer(Frame imageProxy, Matrix matrix, Frame outputImage, Rect rect, AnalysisUseCase.Analyzer backpressureActivity, CallbackToFutureAdapter.Completer taskDescription) {
        if (this.active) {
            FrameTags tags = imageProxy.getFrameInfo().getTags();
            // Keeps the input's tags and timestamp. The rotation recorded is 0 when enabled, since
            // the pixels are already rotated, and otherwise targetRotation, so the analyzer
            // applies it itself.
            Frame outputImage2 = new SettableFrame(outputImage, new ImmutableFrameInfo(tags, imageProxy.getFrameInfo().getTimestamp(), this.enabled ? 0 : this.targetRotation, matrix));
            // An empty rect means no crop was computed, so the frame's own crop is left as is.
            if (!rect.isEmpty()) {
                outputImage2.setCropRect(rect);
            }
            backpressureActivity.analyze(outputImage2);
            // The future completes with null only after analyze returns.
            taskDescription.set(null);
            return;
        }
        taskDescription.setException(new androidx.core.os.OperationCanceledException("ImageAnalysis is detached"));
    }

    final void activate() {
        this.active = true;
    }

    /**
     * active is cleared before release. processImage and dispatchToAnalyzer calls that check it
     * afterwards fail their future instead of analyzing.
     */
    final void deactivate() {
        this.active = false;
        release();
    }
}
