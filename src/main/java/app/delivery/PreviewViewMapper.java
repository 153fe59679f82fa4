/*
 * Maps a Context to a PreviewView. It passes the captured PreviewView and the context to
 * ContentHelper.attachPreview and returns what that call gives back.
 */
package app.delivery;

import android.content.Context;

import androidx.camera.view.PreviewView;
import kotlin.jvm.functions.Function1;

public final class PreviewViewMapper implements Function1 {
    /**
     * Supplied once, so every call hands this same view to attachPreview.
     */
    private PreviewView previewView;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public PreviewViewMapper(PreviewView previewView) {
        this.previewView = previewView;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = (branchCounter + 107) % 128;
        branchState = i2;
        int i3 = i2 % 2;
        PreviewView previewView = this.previewView;
        // p1 must be an Android Context, or the cast throws before attachPreview runs.
        PreviewView attachPreview = ContentHelper.attachPreview(previewView, (Context) p1);
        int i4 = (branchState + 13) % 128;
        branchCounter = i4;
        int i5 = i4 % 2;
        return attachPreview;
    }
}
