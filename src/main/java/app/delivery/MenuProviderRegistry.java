/*
 * Keeps the menu contributors for a host and fans menu callbacks out to them in list order, with
 * an optional lifecycle observer tied to each contributor. Contributors live in a copy-on-write
 * list, so each dispatch iterates over a snapshot, and a contributor removed mid-dispatch still
 * sees the current pass. Removing a contributor also unregisters its lifecycle observer and runs
 * the invalidation callback.
 */
package app.delivery;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviderRegistry {
    public final Runnable onInvalidate;
    public final CopyOnWriteArrayList<MenuContributor> providers = new CopyOnWriteArrayList<>();
    public final Map<MenuContributor, ObserverEntry> lifecycleObservers = new HashMap<>();

    public MenuProviderRegistry(Runnable runnable) {
        this.onInvalidate = runnable;
    }

    public final void dispatchCreateMenu(Menu menu) {
        Iterator<MenuContributor> it = this.providers.iterator();
        while (it.hasNext()) {
            it.next().onMenuPrepared(menu);
        }
    }

    public final void dispatchCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Iterator<MenuContributor> it = this.providers.iterator();
        while (it.hasNext()) {
            it.next().inflateMenu(menu, menuInflater);
        }
    }

    /**
     * Offers the item to each contributor in order and returns true at the first that handles it,
     * so later contributors are not asked; returns false when none claims it, including when the
     * list is empty.
     */
    public final boolean dispatchMenuItemSelected(MenuItem menuItem) {
        Iterator<MenuContributor> it = this.providers.iterator();
        while (it.hasNext()) {
            if (it.next().onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuContributor menuProvider) {
        this.providers.remove(menuProvider);
        ObserverEntry remove = this.lifecycleObservers.remove(menuProvider);
        // Only contributors registered with a lifecycle have an entry; the observer is detached
        // and cleared so the entry no longer refers to it.
        if (remove != null) {
            remove.lifecycle.removeObserver(remove.observer);
            remove.observer = null;
        }
        this.onInvalidate.run();
    }

    public static final class ObserverEntry {
        public final Lifecycle lifecycle;
        public StateObserver observer;

        public ObserverEntry(Lifecycle lifecycle2, StateObserver stateObserver) {
            this.lifecycle = lifecycle2;
            this.observer = stateObserver;
            lifecycle2.addObserver(stateObserver);
        }
    }
}
