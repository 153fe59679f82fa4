package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Opens the sheet that the future shift card's "my shifts" button asks for (FutureShiftComposableFactory
 * hands it the activity and the fragment manager). Written from its caller.
 */
public interface SheetHost {
    void show(FragmentActivity activity, FragmentManager fragmentManager);
}
