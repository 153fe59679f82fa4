/*
 * A callback that closes key and detaches key's surface from agent, notifying the agent's handler
 * when a surface was mapped.
 */
package app.delivery;

import android.view.Surface;

public final class ActivityLifecycleItem implements TextClassificationSession {
    public final FullBackupAgent agent;
    public final OnAccountsUpdateListener key;

    public ActivityLifecycleItem(FullBackupAgent agent, OnAccountsUpdateListener key) {
        this.agent = agent;
        this.key = key;
    }

    @Override
    public final void accept(Object obj) {
        FullBackupAgent agent = this.agent;
        OnAccountsUpdateListener key = this.key;
        // obj must be an OnAccountsUpdateListener.StateListAnimator, or this cast throws before
        // key is closed.
        OnAccountsUpdateListener.StateListAnimator animator = (OnAccountsUpdateListener.StateListAnimator) obj;
        key.close();
        Surface surface = agent.surfaces.remove(key);
        // The handler is told only when key had a surface in the map; a repeated call finds
        // nothing and reports nothing.
        if (surface != null) {
            agent.surfaceHandler.onSurfaceRemoved(surface);
        }
    }
}
