/*
 * Maps a descendant view's bounds into an ancestor's coordinate space. It builds one matrix from
 * the descendant up to the ancestor, maps the rect through it and rounds the result. Each thread
 * reuses its own Matrix and RectF, so it allocates them only once.
 */
package app.delivery;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class DescendantRectHelper {
    private static final ThreadLocal<Matrix> matrixLocal = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectLocal = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        // Starts from the view's local bounds (0, 0, width, height). The caller's rect is
        // overwritten here and also receives the result.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        ThreadLocal<Matrix> threadLocal = matrixLocal;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // A reused matrix must be reset, or transforms from the previous call would pile up.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal2 = rectLocal;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer, e.g.
        // 10.6 becomes 11. Negative values truncate toward zero, so -2.4 gives -1.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    /**
     * Recursing into the parent first makes each pre-multiplication apply the child's transform,
     * then its left/top offset, then the parent's scroll. If viewParent is never reached, the
     * climb stops at the first non-View parent and the result is relative to that root.
     */
    private static void accumulateMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            if (parent != viewParent) {
                View parentView = (View) parent;
                accumulateMatrix(viewParent, parentView, matrix);
                // Subtracting the parent's scroll turns the child's position in the parent's
                // content into its visible position.
                matrix.preTranslate((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
            }
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
