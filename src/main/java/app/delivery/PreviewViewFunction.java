/*
 * Function1 that, given a Context, returns the PreviewView produced by
 * GraphicsLayerRenderer.createPreview from the stored view and that Context.
 */
package app.delivery;

import android.content.Context;

import androidx.camera.view.PreviewView;
import kotlin.jvm.functions.Function1;

public final class PreviewViewFunction implements Function1 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int seed = 1;
    private static int state;
    private PreviewView previewView;

    public PreviewViewFunction(PreviewView previewView) {
        this.previewView = previewView;
    }

    @Override
    public final Object invoke(Object context) {
        int zero = 2 % 2;
        // state is never assigned in this class, so next is always 25 and after is 0 + 91 = 91,
        // odd, which means the view is returned on every call.
        int next = state + 25;
        seed = next % 128;
        int parity = next % 2;
        PreviewView view = GraphicsLayerRenderer.createPreview(previewView, (Context) context);
        int after = state + 91;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return view;
    }
}
