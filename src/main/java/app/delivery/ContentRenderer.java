/*
 * Holds the arguments of a renderAvailability call and replays them as a two-argument function:
 * the stored application, color supplier, modifier and two int flag values, plus the composer
 * passed in.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ContentRenderer implements Function2 {
  private Availability.Application application;
  private Function0 color;
  private Modifier modifier;
  private int changed;
  private int defaultFlags;

  public ContentRenderer(Availability.Application application, Function0 color, Modifier modifier, int changed, int defaultFlags) {
    this.application = application;
    this.color = color;
    this.modifier = modifier;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  /**
   * The first argument must be a Composer, or the cast throws ClassCastException.
   * renderAvailability's result is returned unchanged.
   */
  @Override
  public final Object invoke(Object composer, Object flags) {
    return HelpCenterEntryPointKt.renderAvailability(application, color, modifier, changed, defaultFlags, (Composer) composer);
  }
}
