/*
 * Builds the screen content for the Recording destination. invoke unboxes its four arguments and
 * calls content. content gets an ActionSource view model from the current ViewModelStoreOwner and
 * remembers a supplier wrapping the start callback for Paint.read. It then lays out
 * RecordingContentLayout with the failure and stop callbacks and the host padding. Callbacks and
 * padding are fixed at construction and read on every composition.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

final class RecordingRouteActionBar implements Function4 {
    private Function2<LivenessFailureReason, LivenessInvocationSite, Unit> onFailure;

    private static int sequence = 0;
    private FragmentWriter<ActionSource> writer;

    private static int counter = 1;
    private Function0<Unit> onStart;
    private Function0<Unit> onStop;

    private PaddingValues internal;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int serializer = 2 % 2;

        sequence = (counter + 43) % 128;
        int i = sequence % 2;



        // The Int arrives boxed as a Number and is unboxed before content is called.
        content((InstantAppIntentFilter) obj, (ApplicationDependency) obj2, (Composer) obj3, ((Number) obj4).intValue());
        Unit instance = Unit.INSTANCE;
        sequence = (counter + 105) % 128;
        int i2 = sequence % 2;

        return instance;
    }

    private void content(InstantAppIntentFilter instantAppIntentFilter, ApplicationDependency padding, Composer callback, int i) {

        int serializer = 2 % 2;
        int i2 = sequence + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNull(instantAppIntentFilter, "");

        Preconditions.checkNotNull(padding, "");
        // The start trace event is emitted only when ImageTransformation.serializer is non-null
        // and its read() returns true. The matching end event at the bottom uses the same test.
        Validator tracer = ImageTransformation.serializer;
        if ((tracer == null || !tracer.read()) ? false : true) {
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                tracer2.traceEventStart("com.galnerio.liveness.recording.presentation.compose.recordingLiveness.<anonymous> (RecordingRoute.kt:23)");
            }
        }
        // The router is cast to ActionBarHolder.ActionBar and passed to Factory.serializer with
        // the owner and creation extras. A writer of any other runtime type makes this cast throw
        // ClassCastException.
        ActionBarHolder.ActionBar actionBar = (ActionBarHolder.ActionBar) writer;
        callback.startReplaceableGroup(1729797275);
        final ViewModelStoreLocal viewModelStoreLocal = ViewModelStoreLocal.write;

        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocal.serializer(callback, 6);
        // Without an owner in the composition there is nowhere to keep the view model, so content
        // fails fast with IllegalStateException.
        if (!(viewModelStoreOwner != null)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        counter = (sequence + 45) % 128;
        if (counter % 2 == 0) {
            boolean z2 = viewModelStoreOwner instanceof ViewModelOwnerCompat;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Owners that are ViewModelOwnerCompat supply their own default creation extras. Any other
        // owner falls back to ApplicationInput.Activity.serializer.
        ApplicationInput defaultViewModelCreationExtras = viewModelStoreOwner instanceof ViewModelOwnerCompat ? ((ViewModelOwnerCompat) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (ApplicationInput) ApplicationInput.Activity.serializer;
        ViewModel viewModel = Factory.serializer(ClassRefs.kotlinClass(ActionSource.class), viewModelStoreOwner, actionBar, defaultViewModelCreationExtras, callback);
        callback.endReplaceableGroup();
        final ActionSource actionSource = (ActionSource) viewModel;
        callback.write(-997258712);
        // A new DelegatingSupplier is built and stored only when onStart differs from the last
        // composition or nothing is stored yet. Otherwise the stored supplier is reused, so
        // Paint.read receives the same instance across recompositions.
        boolean isChanged = callback.changed(this.onStart);
        final Function0<Unit> function0 = this.onStart;
        Object remembered = callback.rememberedValue();
        if (isChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new DelegatingSupplier(function0);
            callback.read(remembered);
        }
        Function0 function02 = (Function0) remembered;
        callback.endReplaceGroup();
        Paint.read(false, function02, callback, 0, 1);
        final Function2<LivenessFailureReason, LivenessInvocationSite, Unit> function2 = this.onFailure;
        final Function0<Unit> function03 = this.onStop;
        Modifier.Companion companion = Modifier.Companion;
        final PaddingValues displayManagerInternal = this.internal;
        // The padding reaches the layout as a PaddingValuesElement chained onto an empty Modifier.
        // That element takes a ModifierFactory built from the same PaddingValues as its second
        // argument.
        RecordingContentLayout.read(function2, function03, actionSource, companion.then(new PaddingValuesElement(displayManagerInternal, (Function1) new ModifierFactory(displayManagerInternal))), callback, 0, 0);
        Validator tracer3 = ImageTransformation.serializer;
        if (((tracer3 == null || !tracer3.read()) ? 0 : 1) != 0) {
            Validator tracer4 = ImageTransformation.serializer;
            if (tracer4 != null) {
                tracer4.traceEventEnd();
            }
        }
    }

    /**
     * Runs the given Function0 once for its side effect and returns Unit.INSTANCE.
     */
    private static final Unit action(Function0 function0) {
        int serializer = 2 % 2;
        counter = (sequence + 43) % 128;
        if (counter % 2 == 0) {
            function0.invoke();
            Unit instance = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        function0.invoke();
        return Unit.INSTANCE;
    }

    RecordingRouteActionBar(FragmentWriter<ActionSource> router, Function0<Unit> invokeMotion, Function2<? super LivenessFailureReason, ? super LivenessInvocationSite, Unit> onError, Function0<Unit> navigateToSubmission, PaddingValues hostModifier) {
        this.writer = router;
        this.onStart = invokeMotion;
        this.onFailure = (Function2<LivenessFailureReason, LivenessInvocationSite, Unit>) onError;
        this.onStop = navigateToSubmission;

        this.internal = hostModifier;
    }

    /**
     * Public entry point that delegates to action and returns its Unit.
     */
    public static Unit write(Function0 function0) {
        int serializer = 2 % 2;
        counter = (sequence + 29) % 128;
        int i = counter % 2;

        Unit action = action(function0);

        counter = (sequence + 95) % 128;

        if (counter % 2 == 0) {
            throw null;
        }
        return action;
    }
}
