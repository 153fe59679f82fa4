package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import com.logistics.rider.glovo.R;

/**
 * The booking confirmation container's binding (fragment_book_shift_confirmation_container): its root
 * is the container that the confirmation dialog is placed in.
 */
public final class ConfirmationViewBinder implements ViewBinding {
    private final FragmentContainerView rootView;

    private ConfirmationViewBinder(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** attachToRoot is false: the caller attaches the view, parent only gives the layout params. */
    public static ConfirmationViewBinder inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ConfirmationViewBinder((FragmentContainerView) inflater.inflate(R.layout.fragment_book_shift_confirmation_container, parent, false));
    }
}
