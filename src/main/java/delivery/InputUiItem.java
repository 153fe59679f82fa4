package delivery;

import app.delivery.ConfirmButtonTaskUi;

/**
 * A task item the rider fills in (the date picker's): a confirm-button task whose value is valid
 * once its input is (in no file: written from DatePickerTaskUiItem, which overrides its task id,
 * isOptional and isValidDate).
 */
public interface InputUiItem extends ConfirmButtonTaskUi {
    boolean isValidDate();

    @Override
    default boolean isValid() {
        return isValidDate();
    }

    @Override
    default boolean isActionable() {
        return true;
    }
}
