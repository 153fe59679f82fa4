/*
 * A LinearLayout that inflates the calendar week-days layout into itself and keeps the resulting
 * binding.
 */
package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.logistics.rider.glovo.R;

public final class WeekDaysView extends LinearLayout {
    private final WeekDaysBinding binding;

    /**
     * The byte argument only selects this overload, which passes null attributes to the
     * two-argument constructor.
     */
    private WeekDaysView(Context context, byte b) {
        this(context, null);
    }

    public WeekDaysView(Context context) {
        this(context, (byte) 0);
    }

    public WeekDaysView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions2.checkNotNullParameter(context, "");
        // Inflation must come first so that WeekDaysBinding.bind can find the child views it
        // expects.
        LinearLayout.inflate(context, R.layout.layout_calendar_week_days, (ViewGroup) this);
        this.binding = WeekDaysBinding.bind((View) this);
    }
}
