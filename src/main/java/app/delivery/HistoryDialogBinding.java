package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.logistics.rider.glovo.R;

/**
 * Binds the views of fragment_history_dialog: the toolbar (whose start image closes the dialog)
 * over the container of the history's navigation.
 */
public final class HistoryDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ToolbarView startImage;
    public final FragmentContainerView historyNavHostFragmentContainer;

    private HistoryDialogBinding(LinearLayout rootView, ToolbarView startImage, FragmentContainerView container) {
        this.rootView = rootView;
        this.startImage = startImage;
        this.historyNavHostFragmentContainer = container;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HistoryDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_history_dialog, parent, false));
    }

    public static HistoryDialogBinding bind(View view) {
        int id = R.id.toolbar;
        ToolbarView toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            id = R.id.historyNavHostFragmentContainer;
            FragmentContainerView container = ViewBindings.findChildViewById(view, id);
            if (container != null) {
                return new HistoryDialogBinding((LinearLayout) view, toolbar, container);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
