/*
 * Captures five rendering arguments at construction and, when invoked as a two-argument function,
 * forwards them with the first argument cast to Composer to AvatarContentKt.render, returning its
 * Unit; the second argument is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FillCallbackAction implements
    Function2 {
  // Counters that only steer control flow.
  private static int counterA;

  private static int counterB = 1;
  private int seamCarver;
  private Integer winnerRowWidth;
  private Modifier grid;
  private int constraints;
  private int padding;

  public FillCallbackAction(int seamCarver, Integer winnerRowWidth, Modifier grid, int constraints, int padding) {
    this.seamCarver = seamCarver;
    this.winnerRowWidth = winnerRowWidth;
    this.grid = grid;
    this.constraints = constraints;
    this.padding = padding;
  }

  @Override
  public final Object invoke(Object compositionRatio, Object composer) {
    int counterMod = 2 % 2;
    // counterB is never written in this class and stays 1, so this sets counterA to 14 and the
    // step after the render sets it to 38.
    counterA = (counterB + 13) % 128;
    Unit result = AvatarContentKt.render(seamCarver, winnerRowWidth, grid, constraints, padding, (Composer) compositionRatio
    );
    counterA = (counterB + 37) % 128;
    return result;
  }
}
