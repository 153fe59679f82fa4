/*
 * Refreshing clears the current selection in the injected SelectionStore; nothing else is held or
 * reset.
 */
package app.delivery;

import javax.inject.Inject;
public final class ActionDispatcher2 implements Refreshable {
  private final SelectionStore selection;

  @Inject
  public ActionDispatcher2(SelectionStore selection) {
    this.selection = selection;
  }

  @Override
  public final void refresh() {
    selection.clearSelection();
  }
}
