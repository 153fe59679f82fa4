package app.delivery;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.util.GLUtils;

/**
 * A class that implements SurfaceRequest.Application interface. It updates the GLUtils.InputFormat
 * of the ProcessorHolder based on the SurfaceRequest's serializer and result.
 */
public final class InputFormatUpdater implements SurfaceRequest.Application {

    public final ProcessorHolder processorHolder;
    public final SurfaceRequest request;

    public InputFormatUpdater(ProcessorHolder processorHolder, SurfaceRequest request) {
        this.processorHolder = processorHolder;
        this.request = request;
    }

    @Override
    public final void serializer(SurfaceRequest.ActionBar result) {
        GLUtils.InputFormat inputFormat = GLUtils.InputFormat.DEFAULT;
        // YUV only when both the request's and the result's flags hold; any other case falls back
        // to DEFAULT.
        if (request.serializer.IconCompatParcelizer()
                && result.RemoteActionCompatParcelizer()) {
            inputFormat = GLUtils.InputFormat.YUV;
        }
        // Runs on every result, so a later result can switch the format back.
        processorHolder.processor.setInputFormat(inputFormat);
    }
}
