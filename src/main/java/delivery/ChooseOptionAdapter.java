package delivery;

import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import app.delivery.ChooseOptionCallback;

/**
 * The choose-option sheet's options: a tap hands the option's index to the callback; with one
 * choice allowed the tapped option becomes the only one selected, with several it toggles.
 */
public final class ChooseOptionAdapter extends OptionsAdapter {
    private final SelectionMode selectionMode;
    private final ChooseOptionCallback callback;

    public ChooseOptionAdapter(SelectionMode selectionMode, ChooseOptionCallback callback) {
        this.selectionMode = selectionMode;
        this.callback = callback;
    }

    @Override
    protected void onOptionClicked(int position) {
        if (position < 0 || position >= options.size()) {
            return;
        }
        for (int i = 0; i < options.size(); i++) {
            SelectionOptionViewEntity option = options.get(i);
            boolean selected = selectionMode == SelectionMode.MULTI_CHOICE
                    ? (i == position) != option.isSelected()
                    : i == position;
            options.set(i, new SelectionOptionViewEntity(option.getId(), option.getName(), option.getDescription(), selected));
        }
        notifyDataSetChanged();
        callback.onOptionSelected(position);
    }
}
