package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

import com.logistics.rider.glovo.R;

/**
 * The work settings' list mode toggle (the root of adapter_item_list_mode_toggle, bound by
 * ToggleViewHolder): a switch labelled with the manual selection. Written from its caller
 * (ManualOrderSelectionComposables): the touches go to the listener given, the checked and enabled
 * states come from the list mode's state.
 */
public final class ToggleView extends FrameLayout {
    private final Switch toggle;

    public ToggleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        toggle = new Switch(context);
        toggle.setText(R.string.settings_info_manual_selection_title);
        addView(toggle);
    }

    public void setChecked(boolean checked) {
        toggle.setChecked(checked);
    }

    public void setToggleEnabled(boolean enabled) {
        toggle.setEnabled(enabled);
    }

    public void setOnToggleTouchListener(View.OnTouchListener listener) {
        toggle.setOnTouchListener(listener);
    }
}
