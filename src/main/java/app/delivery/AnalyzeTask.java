/*
 * Carries one frame's analysis into a future. processImage builds it with the input frame, the
 * output image, the crop rect, the matrix and the analyzer. CallbackToFutureAdapter then calls
 * attachCompleter, which passes all of them to ImageAnalyzer.dispatchToAnalyzer on the given
 * executor.
 */
package app.delivery;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class AnalyzeTask implements CallbackToFutureAdapter.Resolver {
    public final ImageAnalyzer analyzer;
    public final Executor executor;
    public final Frame image;
    public final Matrix matrix;
    public final Frame output;
    public final Rect cropRect;
    public final AnalysisUseCase.Analyzer analyzerActivity;

    public AnalyzeTask(ImageAnalyzer analyzer, Executor executor, Frame image, Matrix matrix, Frame output, Rect cropRect, AnalysisUseCase.Analyzer analyzerActivity) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.image = image;
        this.matrix = matrix;
        this.output = output;
        this.cropRect = cropRect;
        this.analyzerActivity = analyzerActivity;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer taskDescription) {
        ImageAnalyzer imageAnalyzer = this.analyzer;
        Executor executor = this.executor;
        Frame imageProxy = this.image;
        Matrix matrix = this.matrix;
        Frame imageProxy2 = this.output;
        Rect rect = this.cropRect;
        AnalysisUseCase.Analyzer backpressureActivity = this.analyzerActivity;
        executor.execute(() -> imageAnalyzer.dispatchToAnalyzer(imageProxy, matrix, imageProxy2, rect, backpressureActivity, taskDescription));
        return "analyzeImage";
    }
}
