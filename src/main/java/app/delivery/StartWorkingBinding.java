/*
 * View binding for the start-working screen layout. `inflate` builds the view tree from the layout
 * resource, and `bind` looks up the compose view and the header toolbar by id. It stores them with
 * the root, and stops with an exception naming the first required view it cannot find.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.logistics.rider.glovo.R;

public final class StartWorkingBinding
implements RootViewProvider {
    private final StartWorkingLayout rootView;
    public final ComposeView composeView;
    public final ToolbarView headerView;

    private StartWorkingBinding(StartWorkingLayout rootView, ComposeView composeView, ToolbarView toolbarView) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.headerView = toolbarView;
    }

    @Override
    public final View getRoot() {
        return this.getRootLayout();
    }

    public final StartWorkingLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Passing false for attachToRoot only uses viewGroup for layout params; the caller must add
     * the returned root to a parent itself.
     */
    public static StartWorkingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_start_working, viewGroup, false);
        return StartWorkingBinding.bind(view);
    }

    /**
     * The root is cast to StartWorkingLayout, so this only works for a layout whose top element is
     * that type.
     */
    private static StartWorkingBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.composeView;
        ComposeView composeView = (ComposeView)ViewFinder.find(view, R.id.composeView);
        if (composeView != null) {
            // Moving `id` forward before each lookup lets the error below name the view that
            // failed: if the compose view is missing, the header is never searched.
            id = R.id.headerView;
            ToolbarView toolbarView = (ToolbarView)ViewFinder.find(view, R.id.headerView);
            if (toolbarView != null) {
                return new StartWorkingBinding((StartWorkingLayout)view, composeView, toolbarView);
            }
        }
        // Reached only when a lookup returned null; `getResourceName` turns the int id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
