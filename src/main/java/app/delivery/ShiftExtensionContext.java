package app.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The work settings' shift extension section (made by ShiftExtensionComposableFactoryImpl's
 * createShiftExtension): a switch labelled with the availability's text, checked while the extension
 * is requested and enabled while it can be switched, and the availability's description below it
 * while it is to be shown. Written from its callers, as AutoAcceptToggleView: the click goes to the
 * listener given.
 */
public final class ShiftExtensionContext extends LinearLayout {
    private final Switch toggle;
    private final TextView description;

    public ShiftExtensionContext(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        toggle = new Switch(context);
        description = new TextView(context);
        addView(toggle);
        addView(description);
    }

    public void bind(ShiftExtensionAvailability.Available availability) {
        toggle.setText(availability.getText());
        toggle.setChecked(availability.isShiftExtensionRequested());
        toggle.setEnabled(availability.isShiftExtensionToggleEnabled());
        description.setText(availability.getDescription());
        description.setVisibility(availability.isShowDescription() ? View.VISIBLE : View.GONE);
    }

    public void setOnToggleClickListener(View.OnClickListener listener) {
        toggle.setOnClickListener(listener);
    }
}
