/*
 * Extends TemplateBuilder for a NavigationScreen, keeping the screen and a four-argument search
 * handler that seed every new NavigationScreen.Snapshot. defaultState takes the parent's state and
 * clears its five handler fields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskActivityController extends TemplateBuilder {
  private final NavigationScreen screen;
  private final Function4<AnimationScope, NavigationCallback, RenderContext, Integer, Unit> searchHandler;

  Function1<ContentScope<NavigationCallback>, EnterAnimation> writeHandler;
  Function1<ContentScope<NavigationCallback>, EnterAnimation> resultHandler;
  Function1<ContentScope<NavigationCallback>, SizeAnimation> descriptionHandler;
  Function1<ContentScope<NavigationCallback>, ExitAnimation> readHandler;
  Function1<ContentScope<NavigationCallback>, ExitAnimation> serializeHandler;

  @Override
  public final ActivityState defaultState() {
    // The cast assumes the parent returns a NavigationScreen.Snapshot; any other ActivityState
    // would throw ClassCastException here.
    final NavigationScreen.Snapshot state = (NavigationScreen.Snapshot) super.defaultState();
    state.writeHandler = null;
    state.resultHandler = null;
    state.descriptionHandler = null;
    state.readHandler = null;
    state.serializeHandler = null;
    return state;
  }

  @Override
  public final ActivityState newState() {
    return new NavigationScreen.Snapshot(screen, searchHandler);
  }

  public TaskActivityController(
      final NavigationScreen screen,
      final String id,
      final Function4<? super AnimationScope, ? super NavigationCallback,
          ? super RenderContext, ? super Integer, Unit> searchHandler) {
    super(screen, id);
    this.screen = screen;
    // The unchecked cast drops the wildcard bounds so the handler can be stored and handed to
    // Snapshot as is.
    this.searchHandler = (Function4<AnimationScope, NavigationCallback, RenderContext, Integer, Unit>) searchHandler;
  }
}
