/*
 * ValueListener that hands a StateChange's state to the wrapped FragmentManager's read call, with
 * false as the second argument, but only when the manager's write call returns true.
 */
package app.delivery;

public final class FragmentSaveCallback implements ValueListener {
    public final androidx.fragment.app.FragmentManager manager;

    public FragmentSaveCallback(androidx.fragment.app.FragmentManager fragmentManager) {
        this.manager = fragmentManager;
    }

    @Override
    public final void onValue(java.lang.Object fragmentState) {
        final androidx.fragment.app.FragmentManager fragmentManager = this.manager;
        // Any value that is not a StateChange throws ClassCastException here.
        StateChange stateChange = (StateChange) fragmentState;
        if (fragmentManager.write()) {
            fragmentManager.read(stateChange.state, false);
        }
    }
}
