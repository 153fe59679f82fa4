/*
 * Renders a destination address with Compose. showAddress collects the model's address state and
 * draws nothing for the Empty state. For a DestinationAddress it passes the state, together with a
 * remembered click action built from the listener and that state, to stateContent. stateContent
 * wraps a Surface whose content lambda lays out a padded box around showLabel, and showLabel's
 * labelContent draws an icon and the address text in a row. Each composable builds a dirty mask
 * from its changed and defaults bits, may skip its body, and registers a restart object; the
 * public restart* methods re-enter through dispatch or labelUnit, which set bit 0 so the body
 * always runs. counterA only ever holds even values and counterB odd ones, so every parity test on
 * them resolves the same way on every call.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.ontheway.address.DestinationAddressUiModel;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.BrightnessConfiguration;
import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryablePair;
import app.delivery.MarshalQueryablePrimitive;
import app.delivery.MarshalQueryableRange;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowScope;

public final class DestinationAddressComposables {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int counterA = 0;
    /**
     * counterA starts at 0 and counterB at 1, and every update adds an odd constant to one counter
     * and stores the sum modulo 128 in the other, so counterA stays in 0..126 (even) and counterB
     * in 1..127 (odd). A sum such as counterB + 49 is therefore always even, and counterA + 87 is
     * always odd.
     */
    private static int counterB = 1;

    /**
     * Entry used by the Surface content; labelContent gets a null modifier and changed 0. With
     * counterB = 1, step is 50 and therefore even, so the else branch passes defaults 2: the null
     * modifier is replaced by Modifier.Companion_2 inside labelContent, while the text slot keeps
     * its own check.
     */
    public static final void showLabel(java.lang.String text, Function0 onClick, Composer composer) {
        int unused = 2 % 2;
        int step = counterB + 49;
        counterA = step % 128;
        if (step % 2 != 0) {
            labelContent(text, null, onClick, composer, 0, 3);
        } else {
            labelContent(text, null, onClick, composer, 0, 2);
        }
        // labelContent only rewrites counterB with odd values, so step2 is even here and the
        // method returns normally.
        int step2 = counterB + 91;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // The encoded keys select whether the arguments belong to the address route or to the state content.
    public static java.lang.Object dispatch(java.lang.Object[] args, int keyA, int keyB, int seed) {
        // The args array must match the layout read by the branch the keys select:
        // [DestinationAddress, Modifier, Function0, changed, defaults, Composer] for the first, or
        // [DestinationAddressUiModel, AddressSelectionListener, Modifier, changed, defaults,
        // Composer] for the second. Any other layout fails the casts with ClassCastException. Both
        // branches return Unit.INSTANCE.
        int mixA = ~(~keyA | keyB);
        int notKeyB = ~keyB;
        int mixB = ~(notKeyB | keyA);
        Unit result;
        if (keyA * 399 + keyB * 399 + (mixA | mixB | ~(notKeyB | seed)) * 398 + (keyA | keyB) * -1194 + (~(~seed | notKeyB) | mixA | mixB) * 398 != 1) {
            // changed and defaults arrive boxed and are unboxed through Number, so any numeric box
            // type is accepted.
            DestinationAddressBase.DestinationAddress state = (DestinationAddressBase.DestinationAddress) args[0];
            Modifier modifier = (Modifier) args[1];
            Function0 onClick = (Function0) args[2];
            int changed = ((java.lang.Number) args[3]).intValue();
            int defaults = ((java.lang.Number) args[4]).intValue();
            Composer composer = (Composer) args[5];
            int unused = 2 % 2;
            int step = counterB + 63;
            counterA = step % 128;
            int parity = step % 2;
            // Forces recomposition and normalises the per-parameter change bits.
            int flags = changed | 1;
            // Each parameter owns three bits starting at bit 1. Bits in 0x12492492 are the lower
            // flag of a slot and bits in 0x24924924 are the upper flag. A slot with only its upper
            // flag set moves down: changed 0b100 gives flags 0b101, highBits 0b100 and the result
            // 0b011. A slot with both flags set keeps both, and bit 0 and the third bit of each
            // slot pass through 0xc9249249.
            int midBits = flags & 0x12492492;
            int highBits = flags & 0x24924924;
            stateContent(state, modifier, onClick, composer, flags & 0xc9249249 | (highBits >> 1 | midBits) | midBits << 1 & highBits, defaults);
            result = Unit.INSTANCE;
            int step2 = counterB + 29;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            // The second branch unpacks the showAddress arguments in the same order that
            // addressContent and restartAddressContent box them.
            DestinationAddressUiModel model = (DestinationAddressUiModel) args[0];
            AddressSelectionListener listener = (AddressSelectionListener) args[1];
            Modifier modifier = (Modifier) args[2];
            int changed = ((java.lang.Number) args[3]).intValue();
            int defaults = ((java.lang.Number) args[4]).intValue();
            Composer composer = (Composer) args[5];
            int unused = 2 % 2;
            // counterB + 39 is even, so the else half runs and gives the same slot normalisation
            // as the first branch, for example changed 4 becomes 3.
            int step = counterB + 39;
            counterA = step % 128;
            int lowPart;
            int highPart;
            if (step % 2 != 0) {
                int flags = changed | 1;
                lowPart = flags & 0xc9249249;
                highPart = flags & 0x12492492 | (flags & 0x24924924) % 1;
            } else {
                int flags = changed | 1;
                int midBits = flags & 0x12492492;
                int highBits = flags & 0x24924924;
                lowPart = flags & 0xc9249249 | (highBits >> 1 | midBits);
                highPart = midBits << 1 & highBits;
            }
            showAddress(model, listener, modifier, composer, lowPart | highPart, defaults);
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Composable route for one address model. The dirty mask has a three-bit slot per parameter:
     * bits 1-3 for model, 4-6 for listener and 7-9 for modifier. A defaults bit fixes a slot (6,
     * 0x30 or 0x180). Otherwise an empty slot is filled from a group call on that argument, and a
     * slot the caller already filled is left as it is.
     */
    public static final void showAddress(DestinationAddressUiModel model, AddressSelectionListener listener, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        int parity = step % 2;
        // A null model or listener fails here, before startRestartGroup is called.
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Composer group = composer.startRestartGroup(-1057015180);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A true result puts 4 in the model slot and false puts 2; for example, changed 0 with
            // a true result gives dirty 4.
            dirty = (group.IconCompatParcelizer(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int step1 = counterA + 87;
            counterB = step1 % 128;
            int parity1 = step1 % 2;
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int listenerBits;
            // counterB + 101 is even, so a true result adds 32 and false adds 16, which is the
            // 4-or-2 pattern of the first slot shifted left by 3.
            if (group.RemoteActionCompatParcelizer(listener)) {
                int step2 = counterB + 101;
                int next = counterA = step2 % 128;
                listenerBits = step2 % 2 != 0 ? 45 : 32;
                int step3 = next + 45;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
            } else {
                listenerBits = 16;
            }
            dirty |= listenerBits;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int modifierBits;
            // Same pattern for the modifier slot: 256 when the check is true, 128 when it is
            // false.
            if (group.IconCompatParcelizer(modifier)) {
                int step2 = counterB + 49;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        // Masking with 0x93 keeps bit 0 and the lower flag of each slot (bits 1, 4 and 7). Only
        // 146, meaning bit 0 clear and all three lower flags set, permits the skip call. Calls
        // arriving through dispatch carry bit 0, so they always run the body; for example dirty
        // 0x93 fails the test.
        if ((dirty & 0x93) == 146 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only on the path that runs the body; on the
                // skip path modifier keeps the value that was passed.
                modifier = (Modifier) Modifier.Companion_2;
            }
            // The start call with this location label happens only when
            // ImageTransformation.serializer is set and read() returns true. The end call near the
            // bottom repeats that check instead of reusing this result.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.compose.DestinationAddressRoute (DestinationAddress.kt:31)");
                }
            }
            // collectAsState subscribes this composition to model.addressState() and returns its
            // current value. A new emission therefore recomposes this group and repeats the
            // Empty/DestinationAddress choice below.
            DestinationAddressBase state = (DestinationAddressBase) SnapshotStateKt.collectAsState(model.addressState(), null, group,
                    0, 1).getValue();
            // The Empty state renders nothing. Any other state must be DestinationAddress, or
            // the exhaustive match fails.
            if (!Intrinsics.areEqual(state, DestinationAddressBase.Empty.INSTANCE)) {
                int step2 = counterB + 77;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                if (!(state instanceof DestinationAddressBase.DestinationAddress)) {
                    throw new NoWhenBranchMatchedException();
                }
                DestinationAddressBase.DestinationAddress selected = (DestinationAddressBase.DestinationAddress) state;
                group.write(-1329427843);
                // Both checks are combined with the non-short-circuit | below, so both run on
                // every pass and the group receives the same sequence of calls whichever one
                // reports a change.
                boolean listenerChanged = group.RemoteActionCompatParcelizer(listener);
                boolean stateChanged = group.RemoteActionCompatParcelizer(state);
                java.lang.Object remembered = group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // A new ReflectiveProbe built from listener and state replaces the stored action
                // when either check is true or the slot holds Composer.Companion.getEmpty(), as on
                // the first composition. Otherwise the previous instance is reused as onClick.
                if (!!(listenerChanged | stateChanged) || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReflectiveProbe(listener, state);
                    group.read(remembered);
                }
                Function0 onClick = (Function0) remembered;
                group.MediaBrowserCompatCustomActionResultReceiver();
                // dirty >> 3 & 0x70 moves the modifier slot (bits 7-8) into stateContent's second
                // slot (bits 4-5) and clears the others; for example dirty 0x100 becomes 0x20. The
                // state and onClick slots arrive as 0 and are checked inside stateContent.
                stateContent(selected, modifier, onClick, group, dirty >> 3 & 0x70, 0);
            }
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int step2 = counterA + 81;
                int next = counterB = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = next + 105;
                counterA = step3 % 128;
                int parity3 = step3 % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    // counterA + 9 is odd, so the end call is made once and the method continues.
                    int step4 = counterA + 9;
                    counterB = step4 % 128;
                    if (step4 % 2 == 0) {
                        activeTracer.RemoteActionCompatParcelizer();
                        throw null;
                    }
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        Modifier finalModifier = modifier;
        // AddressContentLambda receives the caller's original changed and defaults rather than
        // dirty, together with the modifier after any defaulting. When the scope is null, no
        // restart object is registered.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new AddressContentLambda(model, listener, finalModifier, changed, defaults));
        }
        int stepEnd = counterB + 101;
        counterA = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    /**
     * Casts state to DestinationAddress, so any other state fails here. It obtains a String from
     * DestinationAddressBase.DestinationAddress.dispatch using the selected object and its
     * identity hash, then passes that String and address() to listener.onAddressSelected. counterB
     * + 103 is even, so the second branch runs.
     */
    private static final Unit selectState(AddressSelectionListener listener, DestinationAddressBase state) {
        int unused = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        Unit result;
        if (step % 2 != 0) {
            java.lang.Object[] args = new java.lang.Object[1];
            DestinationAddressBase.DestinationAddress selected = (DestinationAddressBase.DestinationAddress) state;
            args[0] = selected;
            listener.onAddressSelected((java.lang.String) DestinationAddressBase.DestinationAddress.dispatch(args, 1278254455, -1278254455,
                    java.lang.System.identityHashCode(selected)), selected.address());
            result = Unit.INSTANCE;
            int trap = 45 / 0;
        } else {
            java.lang.Object[] args = new java.lang.Object[1];
            DestinationAddressBase.DestinationAddress selected = (DestinationAddressBase.DestinationAddress) state;
            args[0] = selected;
            listener.onAddressSelected((java.lang.String) DestinationAddressBase.DestinationAddress.dispatch(args, 1278254455, -1278254455,
                    java.lang.System.identityHashCode(selected)), selected.address());
            result = Unit.INSTANCE;
        }
        int step2 = counterB + 85;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Draws one DestinationAddress. Its slots are state (bits 1-3), modifier (4-6) and onClick
     * (7-9). The body emits a Surface whose content lambda captures stateListAnimator and onClick
     * and lays out a padded box around showLabel.
     */
    private static void stateContent(DestinationAddressBase.DestinationAddress stateListAnimator, Modifier modifier, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(stateListAnimator, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer group = composer.startRestartGroup(682903111);
        int dirty;
        if ((defaults & 1) != 0) {
            // counterB + 63 is even, so a defaulted state slot becomes 6, as in the other
            // composables.
            int step = counterB + 63;
            counterA = step % 128;
            if (step % 2 != 0) {
                dirty = changed | 0x1d;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            int step = counterB + 93;
            counterA = step % 128;
            int parity = step % 2;
            // Bit value 8, the third bit of the state slot, decides which of the two group calls
            // checks the state.
            dirty = (((changed & 8) == 0 ? group.IconCompatParcelizer(stateListAnimator)
                    : group.RemoteActionCompatParcelizer(stateListAnimator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int step = counterA + 7;
            counterB = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            int modifierBits;
            if (group.IconCompatParcelizer(modifier)) {
                modifierBits = 32;
            } else {
                int step = counterA + 83;
                counterB = step % 128;
                int parity = step % 2;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // counterA + 87 is odd, so the onClick slot gets 256 or 128 from a single call.
            int step = counterA + 87;
            counterB = step % 128;
            if (step % 2 == 0) {
                group.RemoteActionCompatParcelizer(onClick);
                throw null;
            }
            dirty |= group.RemoteActionCompatParcelizer(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            // counterA + 119 is odd and the following next + 115 is even, so the location label is
            // sent from the second branch.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = counterA + 119;
                int next = counterB = step % 128;
                int parity = step % 2;
                int step2 = next + 115;
                counterA = step2 % 128;
                Validator activeTracer;
                if (step2 % 2 != 0) {
                    activeTracer = ImageTransformation.serializer;
                    int trap = 85 / 0;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.compose.DestinationAddress (DestinationAddress.kt:50)");
                    }
                } else {
                    activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.compose.DestinationAddress (DestinationAddress.kt:50)");
                    }
                }
            }
            // The caller's modifier is passed through HdmiDeviceInfo.serializer and given to
            // Surface. The inner box starts again from Modifier.Companion_2, so the caller's
            // modifier applies only to the Surface.
            Modifier filledModifier = HdmiDeviceInfo.serializer(currentModifier);
            ActivityDelegates colors = ActivityDelegates.RemoteActionCompatParcelizer;
            // The content lambda is remembered under its own key with group and receives the
            // Surface's Composer when it is invoked.
            SurfaceKt.Surface(filledModifier, null, ActivityDelegates.backgroundColor(), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(662982156, new Function2() {
                // These counters belong to the content lambda and follow the same scheme:
                // lambdaCounterA starts at 0 and stays even, while lambdaCounterB stays odd.
                private static int lambdaCounterB = 1;
                private static int lambdaCounterA;

                // Unboxes the changed value and draws the content. lambdaCounterB + 15 is even, so
                // invoke returns Unit.INSTANCE.
                @Override
                public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                    int unused = 2 % 2;
                    int step = lambdaCounterB + 123;
                    lambdaCounterA = step % 128;
                    int parity = step % 2;
                    drawContent((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
                    Unit result = Unit.INSTANCE;
                    int step2 = lambdaCounterB + 15;
                    lambdaCounterA = step2 % 128;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }

                // Unless skipped, emits one layout node with a top-start box policy and a padded
                // modifier, calls showLabel with the captured address and click action inside it,
                // and finishes with MediaBrowserCompatMediaItem().
                private void drawContent(Composer content, int contentChanged) {
                    int unused = 2 % 2;
                    int step = lambdaCounterB + 77;
                    lambdaCounterA = step % 128;
                    // lambdaCounterB + 77 is even, so the skip test is (contentChanged & 3) == 2:
                    // bit 0 clear and bit 1 set. For example 2 and 6 qualify, but 3 does not.
                    if ((step % 2 != 0 ? (contentChanged & 5) == 3 : (contentChanged & 3) == 2)
                            && content.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        int step2 = lambdaCounterB + 61;
                        lambdaCounterA = step2 % 128;
                        int parity2 = step2 % 2;
                        content.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null) {
                        int step2 = lambdaCounterA + 63;
                        lambdaCounterB = step2 % 128;
                        // lambdaCounterA + 63 is odd, so read() is called once, in the check
                        // below.
                        if (step2 % 2 == 0) {
                            tracer.read();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (tracer.read()) {
                            Validator activeTracer = ImageTransformation.serializer;
                            if (activeTracer != null) {
                                activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.compose.DestinationAddress.<anonymous> (DestinationAddress.kt:55)");
                            }
                        }
                    }
                    // The padding comes from three getInflater() values plus
                    // setSubMenuArrowVisible(), all applied on top of a fresh base modifier.
                    Modifier filled = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion_2);
                    ActivityOffsets dimensionsA = ActivityOffsets.read;
                    float paddingA = ActivityOffsets.getInflater();
                    ActivityOffsets dimensionsB = ActivityOffsets.read;
                    float paddingB = ActivityOffsets.getInflater();
                    ActivityOffsets dimensionsC = ActivityOffsets.read;
                    float paddingC = ActivityOffsets.getInflater();
                    ActivityOffsets dimensionsD = ActivityOffsets.read;
                    Modifier padded = BrightnessConfiguration.IconCompatParcelizer(filled, paddingA, paddingC,
                            paddingB, ActivityOffsets.setSubMenuArrowVisible());
                    DestinationAddressBase.DestinationAddress shownState = stateListAnimator;
                    Function0<Unit> clickAction = onClick;
                    MeasurePolicy policy = MarshalQueryablePair.serializer(Alignment.Companion_2.getTopStart(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(content);
                    CompositionLocalMap locals = content.ResultReceiver();
                    Modifier materialized = ComposedModifierKt.materializeModifier(content, padded);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
                    // Layout nodes can only be emitted into a Applier applier. Any other
                    // applier is a hard error rather than a malformed tree.
                    if (!(content.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    content.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    // When ComponentActivity() is true, the constructor is passed to the group;
                    // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called. The same flag
                    // later decides whether the key hash is written without a comparison.
                    if (content.ComponentActivity()) {
                        content.IconCompatParcelizer(constructor);
                    } else {
                        content.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                    }
                    // Measure policy, locals and modifier are each applied through
                    // MeasuredParagraph.serializer with the matching ComposeUiNode setter; the key
                    // hash is handled separately between them.
                    MeasuredParagraph.serializer(content, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(content, locals,
                            ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                    // When ComponentActivity() is false, the hash is stored and applied only if
                    // the slot value differs: stored 42 with current 42 does nothing, while stored
                    // 41 rewrites it to 42. lambdaCounterB + 77 is even, so the comparison runs
                    // once.
                    if (!content.ComponentActivity()) {
                        int step2 = lambdaCounterB + 77;
                        lambdaCounterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            Intrinsics.areEqual(content.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash));
                            throw null;
                        }
                        if (!Intrinsics.areEqual(content.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                            content.read(Integer.valueOf(compositeKeyHash));
                            content.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                    } else {
                        content.read(Integer.valueOf(compositeKeyHash));
                        content.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(content, materialized, ComposeUiNode.Companion_2.getSetModifier());
                    MarshalQueryablePrimitive boxScope = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
                    // showLabel draws with this lambda's Composer, so its output sits between the
                    // node setup above and MediaBrowserCompatMediaItem() below.
                    DestinationAddressComposables.showLabel(shownState.address(), clickAction, content);
                    content.MediaBrowserCompatMediaItem();
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null && endTracer.read()) {
                        // lambdaCounterA + 79 is odd, so the second branch fetches the tracer and
                        // makes the end call only if it is still set.
                        int step2 = lambdaCounterA + 79;
                        lambdaCounterB = step2 % 128;
                        Validator activeTracer;
                        if (step2 % 2 == 0) {
                            activeTracer = ImageTransformation.serializer;
                            int trap = 46 / 0;
                            if (activeTracer == null) {
                                return;
                            }
                        } else {
                            activeTracer = ImageTransformation.serializer;
                            if (activeTracer == null) {
                                return;
                            }
                        }
                        activeTracer.RemoteActionCompatParcelizer();
                    } else {
                        int step2 = lambdaCounterA + 71;
                        lambdaCounterB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
            }, group), group, 12582912, 122);
            // End call for the stateContent body, decided through a 0/1 flag. It requires the
            // tracer to be set and read() to return true at this point.
            Validator endTracer = ImageTransformation.serializer;
            int tracing;
            if (endTracer != null) {
                int step = counterA + 39;
                counterB = step % 128;
                int parity = step % 2;
                if (!!endTracer.read()) {
                    int step2 = counterB + 113;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            if (tracing != 0) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // AnimatedContentInvoker receives currentModifier, which is Modifier.Companion_2 only when
        // the body ran with a defaulted modifier. On the skip path it is the passed value.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new AnimatedContentInvoker(stateListAnimator, currentModifier, onClick, changed, defaults));
        }
    }

    /**
     * Lays out a row with a top-aligned policy from DisplayViewport, a drawable icon, and then the
     * text through ConfirmationPrompt.serializer with a composed modifier carrying onClick and a
     * remembered UnitInvoker. Its slots are text (bits 1-3), modifier (4-6) and onClick (7-9).
     */
    private static final void labelContent(java.lang.String text, Modifier modifier, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Composer group = composer.startRestartGroup(242624622);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int textBits;
            // A true result from the text check gives 4 and false gives 2.
            if (group.IconCompatParcelizer(text)) {
                int step = counterA + 87;
                counterB = step % 128;
                int parity = step % 2;
                textBits = 4;
            } else {
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            int modifierBits;
            // The test is inverted but the result is the same: 32 when the modifier check is true,
            // 16 when it is false.
            if (!group.IconCompatParcelizer(modifier)) {
                modifierBits = 16;
            } else {
                int step = counterA + 81;
                counterB = step % 128;
                int parity = step % 2;
                modifierBits = 32;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(onClick) ? 256 : 128;
        }
        // From showLabel, changed is 0 and the modifier slot is fixed at 0x30, so skipping needs
        // false results for both text and onClick. For example 2 | 0x30 | 128 = 0xB2, and 0xB2 &
        // 0x93 = 146.
        if ((dirty & 0x93) == 146 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int step = counterB + 55;
            counterA = step % 128;
            int parity = step % 2;
            group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = counterB + 87;
                counterA = step % 128;
                // counterB stays odd (every step adds an odd number to the other counter), so this
                // step is always even.
                if (step % 2 != 0) {
                    Modifier ignoredModifier = (Modifier) Modifier.Companion_2;
                    throw null;
                }
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    // counterB + 87 is even, so the label is passed once and execution continues.
                    int step = counterB + 87;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.compose.Address (DestinationAddress.kt:72)");
                        throw null;
                    }
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.compose.Address (DestinationAddress.kt:72)");
                }
            }
            // The row's measure policy comes from DisplayViewport.RemoteActionCompatParcelizer,
            // using the ActivityOffsets.getWindowAnimations() value wrapped by
            // MarshalQueryableHighSpeedVideoConfiguration and vertical alignment Top.
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            ActivityOffsets dimensions = ActivityOffsets.read;
            MeasurePolicy policy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(ActivityOffsets.getWindowAnimations()),
                    Alignment.Companion_2.getTop(), group, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
            CompositionLocalMap locals = group.ResultReceiver();
            // currentModifier has already been defaulted above, so a null modifier from showLabel
            // never reaches materializeModifier on this path.
            Modifier materialized = ComposedModifierKt.materializeModifier(group, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            if (!(group.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (group.ComponentActivity()) {
                group.IconCompatParcelizer(constructor);
            } else {
                group.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(group, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(group, locals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (!group.ComponentActivity()) {
                // counterB + 13 is even, so the stored key hash is compared once and rewritten
                // only when it differs.
                int step = counterB + 13;
                counterA = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.areEqual(group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!Intrinsics.areEqual(group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                    group.read(Integer.valueOf(compositeKeyHash));
                    group.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                group.read(Integer.valueOf(compositeKeyHash));
                group.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(group, materialized, ComposeUiNode.Companion_2.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // The icon gets a null content description, so it carries no accessibility label of
            // its own.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_map_marker_outline,
                    group, 0), null, null, 0L, group, 48, 12);
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style = AppTypography.setSupportProgress();
            ActivityDelegates colors = ActivityDelegates.RemoteActionCompatParcelizer;
            long textColor = ActivityDelegates.getDefaultTextColor();
            Modifier baseModifier = (Modifier) Modifier.Companion_2;
            group.write(-496555257);
            // The UnitInvoker is created only while the slot holds Composer.Companion.getEmpty().
            // With no keys checked, the same instance is reused on every later pass.
            java.lang.Object remembered = group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new UnitInvoker();
                group.read(remembered);
            }
            Function0 emptyClick = (Function0) remembered;
            group.MediaBrowserCompatCustomActionResultReceiver();
            Function1 inspectorInfo;
            // inspectorInfo carries onClick and emptyClick only when debug inspector info is
            // enabled; otherwise the shared no-op inspector is used. The composed modifier below
            // receives both actions either way.
            if (InspectableValueKt.isDebugInspectorInfoEnabled()) {
                inspectorInfo = (Function1) new SQLiteOutOfMemoryException$6(true, null, null, emptyClick, null, onClick, null);
            } else {
                inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            }
            // dirty & 0xe keeps only the text slot (bits 1-3); for example dirty 0xB4 gives 4. The
            // remaining arguments are literals or the style, colour and modifier computed here.
            ConfirmationPrompt.serializer(text,
                    ComposedModifierKt.composed(baseModifier, inspectorInfo,
                    (Function3) new SQLiteOutOfMemoryException$4(true, null, null, null, onClick, null, emptyClick)), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, dirty & 0xe, 0, 65528);
            group.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                // The two counter steps keep the counters' parities. The end call happens only if
                // read() returns true again at this point.
                int step = counterB + 75;
                counterA = step % 128;
                int parity = step % 2;
                if (!!endTracer.read()) {
                    int step2 = counterA + 75;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // ComposableContentInvoker receives the original changed and defaults together with
        // currentModifier.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new ComposableContentInvoker(text, currentModifier, onClick, changed, defaults));
        }
    }

    /**
     * counterA + 35 is odd and counterB + 89 is even, so both checks resolve to the branches that
     * simply return Unit.INSTANCE.
     */
    private static final Unit emptyUnit() {
        int unused = 2 % 2;
        int step = counterA + 35;
        counterB = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = Unit.INSTANCE;
            int trap = 12 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int step2 = counterB + 89;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 45 / 0;
        }
        return result;
    }

    /**
     * Boxes the showAddress arguments in the order read by dispatch's second branch and passes
     * changed as the seed, with the same key pair as restartAddressContent.
     */
    private static final Unit addressContent(DestinationAddressUiModel model, AddressSelectionListener listener, Modifier modifier, int changed, int defaults,
            Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{model, listener, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer},
                138108354, -138108353, changed);
    }

    /**
     * Boxes the stateContent arguments in the order read by dispatch's first branch, with the same
     * key pair as restartStateContent.
     */
    private static final Unit stateContentUnit(DestinationAddressBase.DestinationAddress stateListAnimator, Modifier modifier, Function0 onClick,
            int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{stateListAnimator, modifier, onClick, Integer.valueOf(changed), Integer.valueOf(defaults),
                composer}, 66348713, -66348713, changed);
    }

    /**
     * Delegates to emptyUnit and returns its Unit.INSTANCE; the counter steps around the call keep
     * both parities.
     */
    public static Unit noOp() {
        int unused = 2 % 2;
        int step = counterA + 7;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = emptyUnit();
        int step2 = counterB + 47;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Public restart path for showAddress through dispatch. Because dispatch sets bit 0, the body
     * always runs. counterA + 5 is odd afterwards, so the result is returned.
     */
    public static Unit restartAddressContent(DestinationAddressUiModel model, AddressSelectionListener listener, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = (Unit) dispatch(new java.lang.Object[]{model, listener, modifier, Integer.valueOf(changed), Integer.valueOf(defaults),
                composer}, 138108354, -138108353, changed);
        int step2 = counterA + 5;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public restart path for stateContent through dispatch with stateContentUnit's key pair; it
     * returns the Unit.INSTANCE from dispatch.
     */
    public static Unit restartStateContent(DestinationAddressBase.DestinationAddress stateListAnimator, Modifier modifier, Function0 onClick, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        int parity = step % 2;
        Unit result = (Unit) dispatch(new java.lang.Object[]{stateListAnimator, modifier, onClick, Integer.valueOf(changed), Integer.valueOf(defaults),
                composer}, 66348713, -66348713, changed);
        int step2 = counterA + 11;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Public restart path for labelContent through labelUnit. counterB + 41 is even, so the
     * Unit.INSTANCE is returned.
     */
    public static Unit restartLabel(java.lang.String text, Modifier modifier, Function0 onClick, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = labelUnit(text, modifier, onClick, changed, defaults, composer);
        int step2 = counterB + 41;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public wrapper around selectState. counterB + 13 is even, so selectState runs exactly once
     * and its Unit is returned; a state that is not a DestinationAddress fails in selectState's
     * cast.
     */
    public static Unit runSelectState(AddressSelectionListener listener, DestinationAddressBase state) {
        int unused = 2 % 2;
        int step = counterB + 13;
        counterA = step % 128;
        if (step % 2 != 0) {
            selectState(listener, state);
            throw null;
        }
        Unit result = selectState(listener, state);
        int step2 = counterB + 49;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static final Unit labelUnit(java.lang.String text, Modifier modifier, Function0 onClick, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = counterB + 93;
        counterA = step % 128;
        int parity = step % 2;
        // Forces recomposition and normalises the per-parameter change bits.
        int flags = changed | 1;
        // As in dispatch, a slot with only its upper flag set moves to its lower flag (changed 4
        // becomes 3). Bit 0 stays set, so labelContent's skip test always fails on this path.
        int midBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        labelContent(text, modifier, onClick, composer, flags & 0xc9249249 | (highBits >> 1 | midBits) | midBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int step2 = counterB + 17;
        counterA = step2 % 128;
        // counterB + 17 is even, so Unit.INSTANCE is returned.
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
