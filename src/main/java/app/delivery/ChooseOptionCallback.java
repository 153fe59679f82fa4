package app.delivery;

/** What the choose-option popup tells its screen: the index of the option chosen in its list. */
public interface ChooseOptionCallback {
    void onOptionSelected(int index);
}
