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
 * states come from the list mode's state; its binding's toggleView is the view beside the switch
 * shown only while the switch can't be switched: no file gives its content, so it is an empty view.
 */
public final class ToggleView extends FrameLayout {
    private final Switch toggle;
    public final Binding toggleBinding;

    public ToggleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        toggle = new Switch(context);
        toggle.setText(R.string.settings_info_manual_selection_title);
        addView(toggle);
        toggleBinding = new Binding(new View(context));
        addView(toggleBinding.toggleView);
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

    /** The toggle's own views, as ManualOrderSelectionComposables reads them. */
    public static final class Binding {
        public final View toggleView;

        Binding(View toggleView) {
            this.toggleView = toggleView;
        }
    }
}
