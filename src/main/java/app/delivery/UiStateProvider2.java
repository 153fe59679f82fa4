package app.delivery;

import kotlin.Unit;

/**
 * Supplies a composable-style content function that takes a presenter, a render context and an
 * int.
 */
public interface UiStateProvider2 {
    TriHandler<SuspensionPresenter, RenderContext, Integer, Unit> content();
}
