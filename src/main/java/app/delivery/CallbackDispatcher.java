/*
 * Calls refresh on every Refreshable3 in an injected set, one after another, in the set's
 * iteration order.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Iterator;
import java.util.Set;

public final class CallbackDispatcher {
  private final Set<Refreshable3> refreshables;

  @Inject
  public CallbackDispatcher(Set<Refreshable3> refreshables) {
    Preconditions2.checkNotNull(refreshables, "");
    this.refreshables = refreshables;
  }

  /**
   * An empty set does nothing. An exception from one refresh stops the remaining ones.
   */
  public final void refreshAll() {
    Iterator<Refreshable3> iterator = this.refreshables.iterator();

    while (iterator.hasNext()) {
      iterator.next().refresh();
    }
  }
}
