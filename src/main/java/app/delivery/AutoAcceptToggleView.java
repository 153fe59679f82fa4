package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;
import androidx.viewbinding.ViewBinding;
import com.logistics.rider.glovo.R;

/**
 * The work settings' auto-accept toggle (the root of adapter_item_auto_accept_toggle, bound by
 * AutoAcceptToggleHolder): a switch labelled with the auto-accept preference. Written from its caller
 * (AutoAcceptOptionKt): the click goes to the listener given, the checked and enabled states come
 * from the controller's state. Its binding's root is the view beside the switch that AutoAcceptOption
 * shows only while the switch can't be switched (as ManualOrderSelectionComposables says of its
 * toggle's): no file gives its content, so it is an empty view.
 */
public final class AutoAcceptToggleView extends FrameLayout {
    private final Switch toggle;
    private final View disabledView;
    private final ViewBinding viewBinding;

    public AutoAcceptToggleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        toggle = new Switch(context);
        toggle.setText(R.string.preference_auto_accept);
        addView(toggle);
        disabledView = new View(context);
        addView(disabledView);
        viewBinding = () -> disabledView;
    }

    public ViewBinding getViewBinding() {
        return viewBinding;
    }

    public void setChecked(boolean checked) {
        toggle.setChecked(checked);
    }

    public void setToggleEnabled(boolean enabled) {
        toggle.setEnabled(enabled);
    }

    public void setOnToggleClickListener(View.OnClickListener listener) {
        toggle.setOnClickListener(listener);
    }
}
