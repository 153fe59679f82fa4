/*
 * Decrements the owner's serializer counter under the owner's write lock, calls the owner's
 * write() when that counter reaches zero while read is set, and then passes the event on to the
 * owner's IconCompatParcelizer listener.
 */
package app.delivery;

public final class CountingActionBar implements SecretKeyFactorySpi.ActionBar {
    public final CantAddAccountActivity owner;

    public CountingActionBar(CantAddAccountActivity cantAddAccountActivity) {
        this.owner = cantAddAccountActivity;
    }

    @Override
    public final void RemoteActionCompatParcelizer(AccessibilityService accessibilityService) {
        SecretKeyFactorySpi.ActionBar actionBar;
        CantAddAccountActivity cantAddAccountActivity = this.owner;
        // The listener is read inside the lock but called only after the lock is released, so the
        // forwarded callback never runs while owner.write is held.
        synchronized (cantAddAccountActivity.write) {
            cantAddAccountActivity.serializer--;
            // write() fires only when the count drops to zero. For example, a starting count of 2
            // needs two callbacks before it runs.
            if (cantAddAccountActivity.read && cantAddAccountActivity.serializer == 0) {
                cantAddAccountActivity.write();
            }
            actionBar = cantAddAccountActivity.IconCompatParcelizer;
        }
        if (actionBar != null) {
            actionBar.RemoteActionCompatParcelizer(accessibilityService);
        }
    }
}
