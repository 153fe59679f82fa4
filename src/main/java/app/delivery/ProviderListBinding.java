/*
 * Binds the provider-list fragment layout: a RelativeLayout root with a header TextView and a
 * RecyclerView for the list. inflate inflates the layout under an optional parent without
 * attaching it and passes the root to bind. bind checks the header, then the list, and throws
 * NullPointerException naming the first one missing. Only the RecyclerView is public; the header
 * is held privately. Static counters are stepped in each method.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.glovo.R;
import android.widget.RelativeLayout;

public final class ProviderListBinding implements ViewBinding {
    // Rolling counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    public final RecyclerView providerListRecyclerView;
    private final RelativeLayout root;
    private TextView providerListHeader;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 9;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout root2 = getRootLayout();
        int i3 = counter + 39;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return root2;
    }

    /**
     * Private: only bind creates instances, once both children are found.
     */
    private ProviderListBinding(RelativeLayout view, TextView textView, RecyclerView recyclerView) {
        this.root = view;
        this.providerListHeader = textView;
        this.providerListRecyclerView = recyclerView;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        // Both counter steps start from this one snapshot of lastCounter, so counter ends as
        // snapshot + 65 mod 128. For example, a snapshot of 70 gives 135 % 128 = 7; the +59 step
        // is overwritten.
        int current = lastCounter;
        int i1 = current + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout view = this.root;
        int i3 = current + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    public static ProviderListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = lastCounter + 15;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false: viewGroup provides layout parameters, and the root is returned
        // unattached.
        ProviderListBinding inflate = bind(layoutInflater.inflate(R.layout.fragment_provider_list, viewGroup, false));
        int i3 = lastCounter + 3;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    private static ProviderListBinding bind(View view) {
        int i = 2 % 2;
        // Starts at the header id and switches to the list id once the header is found, so the
        // exception names the view that failed.
        int id = R.id.providerListHeader;
        TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.providerListHeader);
        if (textView != null) {
            int i2 = lastCounter + 77;
            counter = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.providerListRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.providerListRecyclerView);
            if (recyclerView != null) {
                ProviderListBinding providerListBinding = new ProviderListBinding((RelativeLayout) view, textView, recyclerView);
                int i4 = counter + 19;
                lastCounter = i4 % 128;
                int i5 = i4 % 2;
                return providerListBinding;
            }
        }
        // Reached when either lookup returns null. id says which one.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
