/*
 * Holds the arguments of a renderContent call (the screen, the modifier and two int flag values)
 * and replays them each time it is invoked as a two-argument function.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenComposableLambda implements Function2 {
  private Screen2 screen;
  private Modifier modifier;
  private int changed;
  private int defaultFlags;

  public ScreenComposableLambda(Screen2 screen, Modifier modifier, int changed, int defaultFlags) {
    this.screen = screen;
    this.modifier = modifier;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  /**
   * The first argument is cast to Composer and passed last. renderContent's result is returned
   * unchanged.
   */
  @Override
  public final Object invoke(Object composer, Object flags) {
    return HelpCenterEntryPointKt.renderContent(screen, modifier, changed, defaultFlags, (Composer) composer);
  }
}
