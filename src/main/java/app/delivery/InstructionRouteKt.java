/*
 * Adds a navigation destination named "Instruction" to the graph builder it is given. The
 * destination's content is a composable lambda, created on each call under a fixed group key, that
 * holds the view model source, the outer padding and three navigation callbacks. Those callbacks
 * are not called here; they are handed to InstructionRouteLambda, which uses them later during
 * composition.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class InstructionRouteKt {
    private static int counter = 0;
    private static int counterMirror = 1;

    /**
     * The lambda's constructor takes viewModel, padding, onBack, onNavigate, onNext, which is not
     * this method's parameter order, so keep the call aligned with both signatures when either one
     * changes.
     */
    public static final void read(NavGraphDestinationBuilder write, PaddingValues paddingValues, FragmentWriter<InstructionViewModel> viewModel, Function0<Unit> onBack, Function0<Unit> onNext, Function1<? super java.lang.String, Unit> onNavigate) {
        int i = 2 % 2;
        Intrinsics.IconCompatParcelizer(write, "");
        Intrinsics.IconCompatParcelizer(paddingValues, "");
        Intrinsics.IconCompatParcelizer(viewModel, "");
        Intrinsics.IconCompatParcelizer(onBack, "");
        Intrinsics.IconCompatParcelizer(onNext, "");
        Intrinsics.IconCompatParcelizer(onNavigate, "");
        // Registers the "Instruction" destination with its composable content.
        RequestBuilderKt.write(write, "Instruction", null, (Function4) ComposableLambdaKt.composableLambdaInstance(931994157, true, new InstructionRouteLambda(viewModel, paddingValues, onBack, onNavigate, onNext)), 254);
        int i2 = counterMirror + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
