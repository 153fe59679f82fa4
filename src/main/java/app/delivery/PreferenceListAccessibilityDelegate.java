/*
 * Replaces the per-item accessibility delegate of a RecyclerView list with one that first fills
 * the node info the default way. It then lets the preference at that item's position add its own
 * info to the same node. Actions are passed straight to the default item delegate. Lists whose
 * adapter is not a PreferenceListAdapter keep only the default behaviour.
 */
package app.delivery;

import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public final class PreferenceListAccessibilityDelegate extends ListAccessibilityDelegate {
    /**
     * Calls the parent's getItemDelegate explicitly rather than the override below. This field
     * must be initialised before itemDelegate, which wraps it.
     */
    final ViewAccessibilityDelegate defaultItemDelegate = super.getItemDelegate();
    final RecyclerView recyclerView;
    // Adds the accessibility info of the preference shown at the item's position.
    final ViewAccessibilityDelegate itemDelegate = new ViewAccessibilityDelegate() {
        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
            defaultItemDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
            RecyclerView host = recyclerView;
            int position = RecyclerView.serializer(view);
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (!(adapter instanceof PreferenceListAdapter)) {
                return;
            }
            Preference preference;
            PreferenceListAdapter preferenceAdapter = (PreferenceListAdapter) adapter;
            // The index is bounds-checked against the adapter's item count; a negative or
            // too-large value such as -1 gives no preference and leaves the default info
            // untouched.
            if (position >= 0 && position < preferenceAdapter.getItemCount()) {
                preference = preferenceAdapter.preferences.get(position);
            } else {
                preference = null;
            }
            if (preference == null) {
                return;
            }
            // Runs after the default fill, so the preference adds to the node info rather than
            // being overwritten by it.
            preference.write(nodeInfo);
        }

        @Override
        public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
            return defaultItemDelegate.performAccessibilityAction(view, action, bundle);
        }
    };

    public PreferenceListAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Returning the wrapping delegate is what makes the list use it for every item.
     */
    @Override
    public final ViewAccessibilityDelegate getItemDelegate() {
        return itemDelegate;
    }
}
