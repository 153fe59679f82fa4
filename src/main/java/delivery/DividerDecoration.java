package delivery;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list divider (ChooseOptionFragment's, in no file; written from its callers): the divider drawable
 * is drawn under each item, across the list's width, and each item is offset by its height. Callers
 * may replace the divider; until then it is a one-pixel grey line.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;

    public DividerDecoration(@NonNull Context context) {
        ColorDrawable line = new ColorDrawable(0xFFE0E0E0);
        line.setBounds(0, 0, 0, 1);
        this.divider = line;
    }

    private int dividerHeight() {
        int height = divider.getIntrinsicHeight();
        return height > 0 ? height : divider.getBounds().height();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, dividerHeight());
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = dividerHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            divider.setBounds(left, top, right, top + height);
            divider.draw(canvas);
        }
    }
}
