/*
 * Stores a modifier, two strings and two ints, and on invoke passes them with the first argument
 * cast to Composer to TextDrawing.draw, returning its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextAction implements
    Function2 {
  // Counters that only steer the branch check below.
  private static int counterA = 1;
  private static int counterB = 0;
  private Modifier frame;
  private String epoch;
  private String lap;
  private int shard;
  private int idleTimeout;

  public TextAction(Modifier frame, String epoch, String lap, int shard, int idleTimeout) {
    this.frame = frame;
    this.epoch = epoch;
    this.lap = lap;
    this.shard = shard;
    this.idleTimeout = idleTimeout;
  }

  @Override
  public final Object invoke(Object renderCycle, Object textStyle) {
    int counterMod = 2 % 2;
    counterA = (counterB + 25) % 128;
    Unit unit = TextDrawing.draw(frame, epoch, lap, shard, idleTimeout, (Composer)renderCycle);
    counterA = (counterB + 85) % 128;
    // counterB stays 0 in this class, so the sum is 85, which is odd, and the method returns the
    // Unit from draw.
    if ((counterB + 85) % 2 == 0) {
      throw null;
    }
    return unit;
  }
}
