/*
 * View binding for the list-mode toggle row, whose layout root is itself a ToggleView. inflate
 * inflates the layout without attaching it, adds it to the parent only when asked, and then bind
 * casts the root. bind stores that one view in both rootView and toggleView, so getRoot and the
 * public toggleView field return the same object.
 */
package app.delivery;

public final class ToggleViewHolder implements androidx.viewbinding.ViewBinding {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int state = 1;

    /**
     * Same object as toggleView, because bind passes one view for both constructor arguments.
     */
    private final ToggleView rootView;

    public final ToggleView toggleView;

    private ToggleViewHolder(ToggleView rootView, ToggleView toggleView) {
        this.rootView = rootView;
        this.toggleView = toggleView;
    }

    @Override
    public final android.view.View getRoot() {
        int ignored = 2 % 2;
        int next = state + 61;
        counter = next % 128;
        int branch = next % 2;
        ToggleView view = getRootView();
        int after = counter + 25;
        state = after % 128;
        int afterBranch = after % 2;
        return view;
    }

    private ToggleView getRootView() {
        int ignored = 2 % 2;
        int current = counter;
        int next = current + 69;
        state = next % 128;
        int branch = next % 2;
        ToggleView view = rootView;
        int after = current + 89;
        state = after % 128;
        int afterBranch = after % 2;
        return view;
    }

    public static ToggleViewHolder inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        // Passing false makes the inflater return the layout root rather than the parent;
        // attaching is done by addView below when requested. With attachToParent true, a null
        // parent fails at addView.
        android.view.View view = inflater.inflate(com.logistics.rider.glovo.R.layout.adapter_item_list_mode_toggle,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
            int next = state + 79;
            counter = next % 128;
            int branch = next % 2;
        }
        ToggleViewHolder holder = bind(view);
        int next = state + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            int divide = 32 / 0;
        }
        return holder;
    }

    private static ToggleViewHolder bind(android.view.View view) {
        int ignored = 2 % 2;
        int next = state + 57;
        counter = next % 128;
        int branch = next % 2;
        // A null root throws NullPointerException with the message "rootView" before any cast is
        // attempted.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must be a ToggleView; any other root type throws ClassCastException
        // here.
        ToggleView toggleView = (ToggleView) view;
        ToggleViewHolder holder = new ToggleViewHolder(toggleView, toggleView);
        int after = state + 97;
        counter = after % 128;
        int afterBranch = after % 2;
        return holder;
    }
}
