/*
 * Bridges a two-argument Compose callback into LivenessNavigationHostKt.startLiveness. The
 * constructor captures twenty-four values: the confirmation view, the action store, a flag and a
 * text, eight zero-argument suppliers, one two-argument function, three one-argument functions,
 * three Provider2 values, the route application, the view model and three integers. On each
 * invoke, every captured value is forwarded in the same order, with the incoming Composer
 * appended. Each call with a new Composer therefore runs startLiveness against the same captured
 * state.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LivenessFlowAdapter implements Function2 {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;
   private ConfirmationView confirmationView;
   private ActionStore actionStore;
   /**
    * Passed unchanged as the third argument of startLiveness; not read here.
    */
   private boolean flag;
   private String text;
   private Function0 firstSupplier;
   private Function0 secondSupplier;
   private Function0 thirdSupplier;
   private Function0 fourthSupplier;
   private Function0 fifthSupplier;
   private Function2 biFunction;
   private Function0 sixthSupplier;
   private Function0 seventhSupplier;
   private Function1 firstFunction;
   private Function1 secondFunction;
   private Function1 thirdFunction;
   private Function0 eighthSupplier;
   private Provider2 firstProvider;
   private Provider2 secondProvider;
   private Provider2 thirdProvider;
   private LivenessRoute.Application application;
   private LivenessViewModel viewModel;
   /**
    * The three ints are forwarded as the last values before the Composer; their meaning belongs to
    * startLiveness.
    */
   private int firstValue;
   private int secondValue;
   private int thirdValue;

   /**
    * Parameter order mirrors the argument order of startLiveness, minus the trailing Composer.
    * Adding or reordering a parameter means changing the call in invoke to match.
    */
   public LivenessFlowAdapter(ConfirmationView confirmationView, ActionStore actionStore, boolean flag, String text, Function0 firstSupplier, Function0 secondSupplier, Function0 thirdSupplier, Function0 fourthSupplier, Function0 fifthSupplier, Function2 biFunction, Function0 sixthSupplier, Function0 seventhSupplier, Function1 firstFunction, Function1 secondFunction, Function1 thirdFunction, Function0 eighthSupplier, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, LivenessRoute.Application application, LivenessViewModel viewModel, int firstValue, int secondValue, int thirdValue) {
      this.confirmationView = confirmationView;
      this.actionStore = actionStore;
      this.flag = flag;
      this.text = text;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = secondSupplier;
      this.thirdSupplier = thirdSupplier;
      this.fourthSupplier = fourthSupplier;
      this.fifthSupplier = fifthSupplier;
      this.biFunction = biFunction;
      this.sixthSupplier = sixthSupplier;
      this.seventhSupplier = seventhSupplier;
      this.firstFunction = firstFunction;
      this.secondFunction = secondFunction;
      this.thirdFunction = thirdFunction;
      this.eighthSupplier = eighthSupplier;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.application = application;
      this.viewModel = viewModel;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   @Override
   public final Object invoke(Object callbackValue, Object changedValue) {
      int i = 2 % 2;
      int step = seed + 19;
      cursor = step % 128;
      int parity = step % 2;
      // The first argument must be a Composer and the second an Integer. Any other type throws
      // ClassCastException before startLiveness runs.
      Composer callback = (Composer)callbackValue;
      Integer changed = (Integer)changedValue;
      // Arguments are positional and must stay aligned with startLiveness, with the Composer last.
      // Its Unit result becomes this function's return value.
      Unit result = LivenessNavigationHostKt.startLiveness(this.confirmationView, this.actionStore, this.flag, this.text, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.fourthSupplier, this.fifthSupplier, this.biFunction, this.sixthSupplier, this.seventhSupplier, this.firstFunction, this.secondFunction, this.thirdFunction, this.eighthSupplier, this.firstProvider, this.secondProvider, this.thirdProvider, this.application, this.viewModel, this.firstValue, this.secondValue, this.thirdValue, callback);
      int nextStep = seed + 67;
      cursor = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }
}
