package app.delivery;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for layout_calendar_week_days, which WeekDaysView inflates into itself (a merge
 * layout, so the root is the view that holds its children). The layout names no views by id, so the
 * binding holds the root only.
 */
public final class WeekDaysBinding implements ViewBinding {
    private final View rootView;

    private WeekDaysBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static WeekDaysBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new WeekDaysBinding(rootView);
    }
}
