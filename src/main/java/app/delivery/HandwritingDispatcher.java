/*
 * Sends stylus handwriting gestures to HandwritingGestures.INSTANCE and reports the outcome as an
 * int code. performGesture runs the gesture only when an editor state is present, then hands the
 * code to the optional consumer, either through the given executor or directly on the calling
 * thread. previewGesture delegates the same way and answers false when there is no editor state.
 */
package app.delivery;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.EditCommand;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class HandwritingDispatcher {
    public static final HandwritingDispatcher INSTANCE = new HandwritingDispatcher();

    private HandwritingDispatcher() {
    }

    public final void performGesture(EditorState performHandwritingGestureApi34, EditorLayoutState stylusHandwritingEditor, HandwritingGesture gesture, ViewConfiguration performHandwritingGesture, Executor fontLoader, IntConsumer hapticFeedback, Function1<? super EditCommand, Unit> editText) {
        // 3 reports a failed gesture when there is no editor state.
        int v = 3;
        if(performHandwritingGestureApi34 != null) {
            v = HandwritingGestures.INSTANCE.performGesture(performHandwritingGestureApi34, gesture, stylusHandwritingEditor, performHandwritingGesture, editText);
        }
        // Without a consumer the gesture has still been performed; only the result code is
        // dropped.
        if(hapticFeedback == null) {
            return;
        }
        if(fontLoader != null) {
            // v is reassigned above and so cannot be captured by the lambda; this copy is
            // effectively final.
            int result = v;
            // The consumer runs whenever the executor schedules it, so this method may return
            // before the result is delivered.
            fontLoader.execute(() -> HandwritingDispatcher.acceptResult(hapticFeedback, result));
            return;
        }
        // With no executor the code is delivered synchronously on the current thread.
        hapticFeedback.accept(v);
    }

    private static final void acceptResult(IntConsumer consumer, int result) {
        consumer.accept(result);
    }

    public final boolean previewGesture(EditorState previewHandwritingGestureApi34, EditorLayoutState stylusHandwritingEditor, PreviewableHandwritingGesture previewHandwritingGesture, CancellationSignal cancellationSignal) {
        if(previewHandwritingGestureApi34 != null) {
            return HandwritingGestures.INSTANCE.previewGesture(previewHandwritingGestureApi34, previewHandwritingGesture, stylusHandwritingEditor, cancellationSignal);
        }
        return false;
    }
}
