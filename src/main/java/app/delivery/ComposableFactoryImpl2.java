/*
 * Builds, for a given Screen2, a Compose lambda that passes that screen to helpCenterEntryPoint.
 * The screen is captured by the anonymous Function2. Its invoke unboxes the changed flags from a
 * Number and hands them to render. render may skip the group entirely; otherwise it emits trace
 * start and end events around the entry-point call when a tracer is set and tracing is in
 * progress.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
public final class ComposableFactoryImpl2 implements ComposableFactory4 {
  @Inject
  public ComposableFactoryImpl2() {
  }

  @Override
  public final Function2<Composer, Integer, Unit> create(final Screen2 screen) {
    Preconditions2.checkNotNull(screen, "");
    // composableLambdaInstance wraps the anonymous function as a tracked composable lambda. A new
    // wrapper is built on every create call, even for the same screen.
    Function2 content = (Function2) ComposableLambdaKt.composableLambdaInstance(930870460, true, new Function2() {
      @Override
      public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }

      private void render(Composer composer, int changed) {
        // Nothing changed and the composer allows skipping: leave the group as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          // With changed = 2, 2 & 3 gives 2, so a skipping composer skips the group. With changed
          // = 3 or 0, the result is 3 or 0, and the body renders whether or not the composer is
          // skipping.
          composer.skipToGroupEnd();
          return;
        }
        // ImageTransformation.tracer is read and null-checked again before each use. The start and
        // end events are each guarded by their own isTraceInProgress check.
        Validator tracer = ImageTransformation.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
          Validator startTracer = ImageTransformation.tracer;
          if (startTracer != null) {
            startTracer.traceEventStart("com.galnerio.helpcenter.floating.HelpCenterComposableFactoryImpl.create.<anonymous> (HelpCenterComposableFactoryImpl.kt:13)");
          }
        }
        // The screen, no modifier, the composer, no changed flags, the modifier left to its default.
        HelpCenterEntryPointKt.helpCenterEntryPoint(screen, null, composer, 0, 2);
        Validator endTracer = ImageTransformation.tracer;
        if (endTracer != null && endTracer.isTraceInProgress()) {
          Validator activeTracer = ImageTransformation.tracer;
          if (activeTracer != null) {
            activeTracer.traceEventEnd();
          }
        }
      }
    });

    return content;
  }
}
