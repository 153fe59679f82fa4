/*
 * Keeps a callback, preview state and options, a modifier and two int values, and when invoked
 * forwards them with the first argument cast to Composer to PreviewBinder.bindSpec, returning the
 * Unit it yields; the second argument is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpecAction implements
    Function2 {
  // Counters that only steer the branch check below.
  private static int counterA;
  private static int counterB = 1;
  private Function1 frameSource;
  private PreviewState frameDrain;
  private PreviewOptions frameClock;
  private Modifier playbackTimeline;
  private int warmupMarker;
  private int cooldownMarker;

  public SpecAction(Function1 frameSource, PreviewState frameDrain, PreviewOptions frameClock, Modifier playbackTimeline, int warmupMarker, int cooldownMarker) {
    this.frameSource = frameSource;
    this.frameDrain = frameDrain;
    this.frameClock = frameClock;
    this.playbackTimeline = playbackTimeline;
    this.warmupMarker = warmupMarker;
    this.cooldownMarker = cooldownMarker;
  }

  @Override
  public final Object invoke(Object keyframe, Object playbackProfile) {
    int counterMod = 2 % 2;
    counterA = (counterB + 29) % 128;
    Unit unit = PreviewBinder.bindSpec(frameSource, frameDrain, frameClock,
        playbackTimeline, warmupMarker, cooldownMarker, (Composer)keyframe
    );
    counterA = (counterB + 87) % 128;
    // counterB is never written in this class, so this sum is 1 + 87 = 88, which is even, and the
    // Unit from bindSpec is returned.
    if ((counterB + 87) % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return unit;
  }
}
