/*
 * Holds an arc state, preview state and options, a callback, a modifier and four numeric values,
 * and on each two-argument invoke passes all nine, plus the first argument cast to Composer, to
 * AvatarContentKt.renderWithState. The static counters are shared by every instance and rewritten
 * on each call, and the second invoke argument is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorArcAction implements
    Function2 {
  // Counters that only steer the branch checks below.
  private static int counterA;
  private static int counterB = 1;
   private IndicatorArcState starvationController;
  private Integer forwardFrame;
  private Integer eventSink;
   private PreviewState playbackOrchestrator;
   private PreviewOptions eventPipeline;
  private Function1 frameSampler;
  private Modifier traceSink;
  private int renderer;
  private int compositionAtom;

  public IndicatorArcAction( IndicatorArcState starvationController, Integer forwardFrame, Integer eventSink,
       PreviewState playbackOrchestrator,  PreviewOptions eventPipeline, Function1 frameSampler,
      Modifier traceSink, int renderer, int compositionAtom) {
    this.starvationController = starvationController;
    this.forwardFrame = forwardFrame;
    this.eventSink = eventSink;
    this.playbackOrchestrator = playbackOrchestrator;
    this.eventPipeline = eventPipeline;
    this.frameSampler = frameSampler;
    this.traceSink = traceSink;
    this.renderer = renderer;
    this.compositionAtom = compositionAtom;
  }

  @Override
  public final Object invoke(Object compositionRatio, Object composer) {
    int counterMod = 2 % 2;
    counterA = (counterB + 83) % 128;
    // counterB starts at 1 and is only reassigned below from an even counterA plus 49, so it stays
    // odd and this sum stays even; on the first call 1 + 83 = 84 takes this branch.
    if ((counterB + 83) % 2 == 0) {
      Unit result = AvatarContentKt.renderWithState(starvationController, forwardFrame, eventSink, playbackOrchestrator, eventPipeline, frameSampler, traceSink, renderer, compositionAtom, (Composer) compositionRatio);
      // On the first call this gives (84 + 49) % 128 = 5, and 133 is odd, so the check below fails
      // and the render result is returned; later calls step counterB through 9, 13 and so on.
      counterB = (counterA + 49) % 128;
      if ((counterA + 49) % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return result;
    }
    AvatarContentKt.renderWithState(starvationController, forwardFrame, eventSink, playbackOrchestrator, eventPipeline, frameSampler, traceSink, renderer, compositionAtom, (Composer) compositionRatio);
    ((Object) null).hashCode();
    throw null;
  }
}
