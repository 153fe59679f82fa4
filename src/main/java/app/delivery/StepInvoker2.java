/*
 * Adapts a one-argument Kotlin function into a call to LivenessSteps.bindStep. The constructor
 * captures sixteen values: the padding values, three Provider2 instances, seven zero-argument
 * suppliers, three one-argument functions, one two-argument function and the route application.
 * Each invoke appends the incoming value, cast to StepInput, and forwards everything by position.
 * The Unit that bindStep returns becomes the result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;

public final class StepInvoker2 implements Function1 {
   // Call-sequence counters.
   private static int seed = 1;
   private static int cursor;
   /**
    * Holds a Compose PaddingValues, forwarded as the first argument of bindStep.
    */
   private PaddingValues displayManager;
   private Provider2 firstProvider;
   private Function0 firstSupplier;
   private Function0 secondSupplier;
   private Function1 firstFunction;
   private Provider2 secondProvider;
   private Function2 biFunction;
   private Function0 thirdSupplier;
   private LivenessRoute.Application application;
   private Function0 fourthSupplier;
   private Function0 fifthSupplier;
   private Function0 sixthSupplier;
   private Provider2 thirdProvider;
   private Function1 secondFunction;
   private Function1 thirdFunction;
   private Function0 seventhSupplier;

   /**
    * The constructor order matches the argument order of bindStep, with StepInput appended last;
    * keep the two aligned when changing either.
    */
   public StepInvoker2(PaddingValues displayManager, Provider2 firstProvider, Function0 firstSupplier, Function0 secondSupplier, Function1 firstFunction, Provider2 secondProvider, Function2 biFunction, Function0 thirdSupplier, LivenessRoute.Application application, Function0 fourthSupplier, Function0 fifthSupplier, Function0 sixthSupplier, Provider2 thirdProvider, Function1 secondFunction, Function1 thirdFunction, Function0 seventhSupplier) {
      this.displayManager = displayManager;
      this.firstProvider = firstProvider;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = secondSupplier;
      this.firstFunction = firstFunction;
      this.secondProvider = secondProvider;
      this.biFunction = biFunction;
      this.thirdSupplier = thirdSupplier;
      this.application = application;
      this.fourthSupplier = fourthSupplier;
      this.fifthSupplier = fifthSupplier;
      this.sixthSupplier = sixthSupplier;
      this.thirdProvider = thirdProvider;
      this.secondFunction = secondFunction;
      this.thirdFunction = thirdFunction;
      this.seventhSupplier = seventhSupplier;
   }

   @Override
   public final Object invoke(Object input) {
      int i = 2 % 2;
      int step = cursor + 25;
      seed = step % 128;
      int parity = step % 2;
      // An argument that is not a StepInput fails the cast with ClassCastException before bindStep
      // runs.
      Unit result = LivenessSteps.bindStep(this.displayManager, this.firstProvider, this.firstSupplier, this.secondSupplier, this.firstFunction, this.secondProvider, this.biFunction, this.thirdSupplier, this.application, this.fourthSupplier, this.fifthSupplier, this.sixthSupplier, this.thirdProvider, this.secondFunction, this.thirdFunction, this.seventhSupplier, (StepInput)input);
      int nextStep = seed + 27;
      cursor = nextStep % 128;
      if(nextStep % 2 != 0) {
         throw null;
      }
      return result;
   }
}
