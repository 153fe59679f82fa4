package app.delivery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Composable body behind getContent(). It resolves the hosting activity, remembers a result
 * handler and renders FutureShift.
 */
final class FutureShiftContentBody implements Function3 {
    private static int sequenceB = 1;
    private static int sequenceA;
    private FutureShiftComposableFactory factory;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sequenceA + 31;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        content((FutureShiftUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The model must be non-null. The callback carries composition state: change flags, skipping
     * and remembered values.
     */
    private void content(FutureShiftUiModel futureShiftUiModel, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 25;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(futureShiftUiModel, "");
        // When the caller left the model's change bits unset, this works out whether the model
        // changed and ORs the result into the mask, so later skip decisions use a known state.
        if ((i & 6) == 0) {
            int changedFlag;
            if (fillCallback.IconCompatParcelizer(futureShiftUiModel)) {
                int i5 = sequenceA + 121;
                sequenceB = i5 % 128;
                if (i5 % 2 != 0) {
                    changedFlag = 4;
                } else {
                    changedFlag = 2;
                }
            } else {
                changedFlag = 2;
            }
            i |= changedFlag;
        }
        // If only the known "unchanged" pattern is present (mask & 19 == 18) and the composer
        // allows skipping, the group is skipped and nothing below runs.
        if ((i & 19) == 18 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        // Tracing only happens when a validator is installed and enabled. The label has no effect
        // on the output.
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            int counter = sequenceA;
            int i6 = counter + 61;
            sequenceB = i6 % 128;
            if (i6 % 2 != 0) {
                counter += 53;
                sequenceB = counter % 128;
                int i7 = counter % 2;
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null) {
                    tracer.IconCompatParcelizer("com.galnerio.rider.state.futureshift.presentation.compose.FutureShiftComposableFactoryImpl.create.<anonymous> (FutureShiftComposableFactoryImpl.kt:19)");
                }
            }
        }
        // The activity is resolved from the local composition context, so this content has to be
        // hosted inside an activity context.
        FragmentActivity fragmentActivity = ActivityFinder.findFragmentActivity((Context) fillCallback.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        EquipmentActionsProvider equipmentActionsProvider = FutureShiftComposableFactory.accessEquipmentActionsProvider(this.factory);
        // Opens the group that holds the remembered handler. It is paired with the end call after
        // the remember block, and the two must stay balanced.
        fillCallback.write(688987985);
        boolean factoryChanged = fillCallback.RemoteActionCompatParcelizer(this.factory);
        boolean activityChanged = fillCallback.RemoteActionCompatParcelizer(fragmentActivity);
        FutureShiftComposableFactory currentFactory = this.factory;
        // An empty-slot marker means nothing has been remembered yet, so a handler is created and
        // stored.
        Object rememberedHandler = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // The remembered handler is rebuilt when the factory or the activity changes
        if (factoryChanged | activityChanged || rememberedHandler == Composer.Companion.getEmpty()) {
            rememberedHandler = new FragmentResultHandler(currentFactory, fragmentActivity);
            fillCallback.read(rememberedHandler);
        }
        Function1 handler = (Function1) rememberedHandler;
        fillCallback.MediaBrowserCompatCustomActionResultReceiver();
        // Only the model's change bits (i & 14) are forwarded. The 8 marks the fourth, null
        // argument as taking its default.
        FutureShiftKt.FutureShift(futureShiftUiModel, equipmentActionsProvider, handler, null, (UiComposer) fillCallback, i & 14, 8);
        // Closes the trace section opened above, under the same enabled check.
        Validator validator2 = ImageTransformation.serializer;
        if (validator2 != null && validator2.read()) {
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null) {
                validator3.RemoteActionCompatParcelizer();
                int i8 = sequenceA + 13;
                sequenceB = i8 % 128;
                int i9 = i8 % 2;
            }
        }
    }

    /**
     * Handler body for sheet requests. The fragment manager must be non-null before the sheet is
     * shown on the given activity.
     */
    private static final Unit onRequestSheet(FutureShiftComposableFactory futureShiftComposableFactory, FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = sequenceB + 69;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragmentManager, "");
            FutureShiftComposableFactory.accessShowSheet(futureShiftComposableFactory, fragmentManager, fragmentActivity);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        FutureShiftComposableFactory.accessShowSheet(futureShiftComposableFactory, fragmentManager, fragmentActivity);
        Unit unit = Unit.INSTANCE;
        int i4 = sequenceB + 85;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    FutureShiftContentBody(FutureShiftComposableFactory futureShiftComposableFactory) {
        this.factory = futureShiftComposableFactory;
    }

    /**
     * Public entry used by the remembered handler. It forwards unchanged to onRequestSheet.
     */
    public static Unit requestSheet(FutureShiftComposableFactory futureShiftComposableFactory, FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i2 = sequenceA + 83;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = onRequestSheet(futureShiftComposableFactory, fragmentActivity, fragmentManager);
        int i4 = sequenceA + 19;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return unit;
    }
}
