package delivery;

import android.view.View;

import com.ui.common.widget.chooseoption.ChooseOptionFragment;

/** The choose-option sheet's close button: dismisses the sheet. */
public final class DismissClickListener implements View.OnClickListener {
    private final ChooseOptionFragment fragment;

    public DismissClickListener(ChooseOptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ChooseOptionFragment.dismissFragment(fragment);
    }
}
