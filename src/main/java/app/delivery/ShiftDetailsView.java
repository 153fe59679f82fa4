package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The booking confirmation's shift details block (BookShiftConfirmationDialogBinding's shiftDetails):
 * a vertical group that holds the shift's area and duration texts of the layout.
 */
public final class ShiftDetailsView extends LinearLayout {
    public ShiftDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
