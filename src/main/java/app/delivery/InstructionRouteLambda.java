/*
 * Renders the Instruction destination's content each time the navigation library invokes it with
 * four arguments. invoke packs the receiver and those arguments into one array, serializer hands
 * it to the unpacking step, and write does the work. write resolves an InstructionViewModel from
 * the nearest view model store owner, collects its state, and draws InstructionScreenKt's screen
 * inside the route padding. It then passes a remembered onNext wrapper to Paint.read, with
 * optional trace calls on ImageTransformation.serializer before and after. The five captured
 * fields are set once in the constructor and are only read after that.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

final class InstructionRouteLambda implements Function4 {
    /**
     * Factory source for the view model lookup. write casts it to ViewModelFactoryTypes.ActionBar,
     * so at runtime it must be of that type or the cast fails.
     */
    private FragmentWriter<InstructionViewModel> viewModel;
    /**
     * Outer padding. It is applied to the screen as the first modifier through a
     * PaddingValuesElement.
     */
    private PaddingValues paddingValues;
    private Function0<Unit> onBack;
    /**
     * The constructor stores this with its wildcard dropped by an unchecked cast. It goes to the
     * screen together with onBack.
     */
    private Function1<java.lang.String, Unit> onNavigate;
    /**
     * Never passed to the screen. It is wrapped in a remembered PrivacyPolicyScreenLambda and
     * given to Paint.read.
     */
    private Function0<Unit> onNext;
    private static int counterMirror = 1;
    private static int counterAlt = 0;

    // Dispatches to the body; the int arguments are not used.
    public static java.lang.Object serializer(java.lang.Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    // Unpacks the arguments passed by invoke.
    private static java.lang.Object IconCompatParcelizer(java.lang.Object[] objArr) {
        // Slot 0 must be the receiving instance and slots 1 to 4 the invoke arguments in order.
        // Slot 4 must be a Number; its int value is passed to write as the flag argument.
        InstructionRouteLambda instructionRouteLambda = (InstructionRouteLambda) objArr[0];
        java.lang.Object obj = objArr[1];
        java.lang.Object obj2 = objArr[2];
        java.lang.Object obj3 = objArr[3];
        java.lang.Object obj4 = objArr[4];
        int i = 2 % 2;
        int i2 = counterAlt + 121;
        counterMirror = i2 % 128;
        int i3 = i2 % 2;
        instructionRouteLambda.write((InstantAppIntentFilter) obj, (ApplicationDependency) obj2, (Composer) obj3, ((java.lang.Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        int i5 = counterMirror + 125;
        counterAlt = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * All the work runs in one composition pass: tracing, view model lookup, state collection, the
     * screen call, then the onNext registration. Both checked arguments are only validated; the
     * body does not read them.
     */
    private void write(InstantAppIntentFilter instantAppIntentFilter, ApplicationDependency applicationDependency, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.IconCompatParcelizer(instantAppIntentFilter, "");
        Intrinsics.IconCompatParcelizer(applicationDependency, "");
        // Tracing starts only when a validator is installed and its read() returns true. The label
        // is a fixed source location string.
        Validator tree = ImageTransformation.serializer;
        if (tree != null) {
            int i3 = counterAlt + 77;
            counterMirror = i3 % 128;
            int i4 = i3 % 2;
            if (tree.read()) {
                Validator tree2 = ImageTransformation.serializer;
                if (tree2 != null) {
                    int i5 = counterAlt + 59;
                    counterMirror = i5 % 128;
                    int i6 = i5 % 2;
                    tree2.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.instruction.<anonymous> (InstructionRoute.kt:23)");
                }
            }
        }
        ViewModelFactoryTypes.ActionBar factory = (ViewModelFactoryTypes.ActionBar) this.viewModel;
        // Opens a keyed group that MediaSessionCompatQueueItem closes right after the lookup. The
        // two calls must stay paired around the view model resolution.
        composer.RemoteActionCompatParcelizer(1729797275);
        ViewModelStoreLocal viewModelStoreLocal = ViewModelStoreLocal.write;
        ConfirmationDialogView serializer = ViewModelStoreLocal.serializer(composer, 6);
        // With no owner in the composition, the lookup stops with an exception and no view model
        // is created.
        if (serializer == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        int i7 = counterAlt + 73;
        int i8 = i7 % 128;
        counterMirror = i8;
        if (i7 % 2 == 0) {
            boolean z = serializer instanceof ViewModelOwnerCompat;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ApplicationInput defaultViewModelCreationExtras;
        // An owner that implements ViewModelOwnerCompat supplies its own default creation extras.
        // Any other owner falls back to the shared ApplicationInput.Activity.serializer value.
        if (serializer instanceof ViewModelOwnerCompat) {
            i8 += 53;
            counterAlt = i8 % 128;
            if (i8 % 2 != 0) {
                defaultViewModelCreationExtras = ((ViewModelOwnerCompat) serializer).getDefaultViewModelCreationExtras();
                int i9 = 86 / 0;
            } else {
                defaultViewModelCreationExtras = ((ViewModelOwnerCompat) serializer).getDefaultViewModelCreationExtras();
            }
        } else {
            defaultViewModelCreationExtras = (ApplicationInput) ApplicationInput.Activity.serializer;
        }
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        // The lookup takes the view model class as a Kotlin class reference, together with the
        // owner, the cast factory and the chosen extras.
        ViewModel viewModel = ViewModelFactoryHelper.serializer(JvmClassMapping.IconCompatParcelizer(InstructionViewModel.class), serializer, factory, defaultViewModelCreationExtras, composer);
        composer.MediaSessionCompatQueueItem();
        // Turns the view model's stream into Compose state. Both reads through write(State) below
        // use the value from this state, so a new value causes the body to run again.
        State emoji = SnapshotStateKt.collectAsState(((InstructionViewModel) viewModel).read(), null, composer, 0, 1);
        Modifier modifier = (Modifier) Modifier.Companion;
        PaddingValues paddingValues = this.paddingValues;
        Modifier then = modifier.then((Modifier) new PaddingValuesElement(paddingValues, (Function1) new BrightnessConfiguration$4(paddingValues)));
        // The current view state is placed in slot 0 of objArr2 and passed to
        // InstructionViewState.serializer, and its String result is used as the screen's video
        // path.
        java.lang.String videoPath = (java.lang.String) InstructionViewState.serializer(objArr2, 557014224, -557014224, java.lang.System.identityHashCode(objArr2[0] = write(emoji)));
        // The string resources come from the same state, read a second time through its
        // RemoteActionCompatParcelizer getter.
        InstructionUiStringResources strings = write(emoji).RemoteActionCompatParcelizer();
        Function0<Unit> function0 = this.onBack;
        Function1<java.lang.String, Unit> function1 = this.onNavigate;
        // Flag arguments 0 and 0 mean no parameter is known or defaulted. The screen therefore
        // asks the composer whether each one changed, and it receives the padded modifier rather
        // than its default.
        InstructionScreenKt.IconCompatParcelizer(function0, function1, videoPath, strings, then, composer, 0, 0);
        // Keyed group for remembering the onNext wrapper. A new PrivacyPolicyScreenLambda is built
        // only when onNext changed or nothing has been stored yet, so Paint.read gets the same
        // instance across recompositions until onNext changes.
        composer.write(-1190735227);
        boolean changed = composer.IconCompatParcelizer((java.lang.Object) this.onNext);
        Function0<Unit> function02 = this.onNext;
        java.lang.Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PrivacyPolicyScreenLambda(function02);
            composer.read(rememberedValue);
        }
        Function0 function03 = (Function0) rememberedValue;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        Paint.read(false, function03, composer, 0, 1);
        // Closes the trace section. As at the start, this happens only when a validator is
        // installed and enabled.
        Validator tree4 = ImageTransformation.serializer;
        if (tree4 != null && tree4.read()) {
            int i10 = counterMirror + 117;
            counterAlt = i10 % 128;
            if (i10 % 2 != 0) {
                Validator tree5 = ImageTransformation.serializer;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Validator tree6 = ImageTransformation.serializer;
            if (tree6 != null) {
                tree6.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * Calls the function for its effect and returns Unit. read below uses it as its body.
     */
    private static final Unit write(Function0 function0) {
        int i = 2 % 2;
        int i2 = counterAlt + 41;
        counterMirror = i2 % 128;
        int i3 = i2 % 2;
        function0.invoke();
        Unit unit = Unit.INSTANCE;
        int i4 = counterAlt + 47;
        counterMirror = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Returns the state's current InstructionViewState. write calls this twice, once for the video
     * path and once for the string resources.
     */
    private static final InstructionViewState write(State<InstructionViewState> emoji) {
        int i = 2 % 2;
        int i2 = counterAlt + 43;
        counterMirror = i2 % 128;
        int i3 = i2 % 2;
        InstructionViewState value = emoji.getValue();
        int i4 = counterMirror + 81;
        counterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        // The array order set here (receiver, then the four arguments) is the order the unpacking
        // step reads by index. Keep both sides in step.
        return serializer(new java.lang.Object[]{this, obj, obj2, obj3, obj4}, 2025104186, -2025104186, java.lang.System.identityHashCode(this));
    }

    /**
     * Each argument is stored as given except the navigation callback, which is narrowed by an
     * unchecked cast to a String consumer.
     */
    InstructionRouteLambda(FragmentWriter<InstructionViewModel> fragmentWriter, PaddingValues paddingValues, Function0<Unit> function0, Function1<? super java.lang.String, Unit> function1, Function0<Unit> function02) {
        this.viewModel = fragmentWriter;
        this.paddingValues = paddingValues;
        this.onBack = function0;
        this.onNavigate = (Function1<java.lang.String, Unit>) function1;
        this.onNext = function02;
    }

    /**
     * Runs the given function through write and returns its Unit result.
     */
    public static Unit read(Function0 function0) {
        int i = 2 % 2;
        int i2 = counterMirror + 7;
        counterAlt = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = write(function0);
        if (i3 != 0) {
            int i4 = 86 / 0;
        }
        int i5 = counterMirror + 51;
        counterAlt = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
