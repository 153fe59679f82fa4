/*
 * Composes a square avatar area for a recording screen. AvatarContent hands a content lambda to
 * MarshalQueryableSizeF.RemoteActionCompatParcelizer, takes the smaller of two Dp values read from
 * the lambda's scope as the square side, and emits a layout node holding the PreviewBinder
 * content. It then draws IndicatorArcOverlay at that same side and, when an animation id is given,
 * adds a centred, tagged and padded MovementAnimation. Both composables fold per-parameter change
 * bits into a dirty mask, skip their body when every slot reads unchanged, and register a restart
 * lambda through the scope returned at the end. restartAvatarContent and
 * MovementAnimation$lambda$5 re-enter them with rewritten flags, and first calls to
 * MovementAnimation arrive packed in an Object array.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import app.delivery.BrightnessConfiguration$3;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryablePair;
import app.delivery.MarshalQueryablePrimitive;
import app.delivery.MarshalQueryableRange;
import app.delivery.MarshalQueryableRggbChannelVector;
import app.delivery.MarshalQueryableSizeF;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.delivery.pv;
import app.delivery.ri;
import app.delivery.rk;
import app.delivery.ro;
import app.delivery.rp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AvatarContentKt {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * Unpacks a four-element array in fixed order: an int-valued Number, a nullable Integer key, a
     * Modifier and a Composer. It then runs MovementAnimation with zero changed and default flags,
     * so every slot is settled by asking the composer. A shorter array or other element types fail
     * with an index or cast exception.
     */
    private static java.lang.Object movementAnimationFromArgs(java.lang.Object[] args) {
        int animationRes = ((java.lang.Number) args[0]).intValue();
        Integer key = (Integer) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        MovementAnimation(animationRes, key, modifier, composer, 0, 0);
        int next = flowSeed + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Public entry point that hands the array to movementAnimationFromArgs and returns whatever
     * that method returns.
     */
    public static java.lang.Object invokeMovementAnimation(java.lang.Object[] args, int ignoredKey, int ignoredMask,
            int ignoredValue) {
        return movementAnimationFromArgs(args);
    }

    /**
     * Emits the avatar area, giving each parameter a slot in the dirty mask: bits 1-2 state, 4-5
     * values, 7-8 movementKey, 10-11 shortBufferException, 13-14 pBEKeySpec, 16-17 function1,
     * 19-20 modifier. A set defaultFlags bit fills its slot with both bits, and a caller-supplied
     * slot is kept. An empty slot gets 4 when the composer check returns true and 2 when it
     * returns false. The state, exception, spec and callback are null-checked before the restart
     * group opens.
     */
    public static final void AvatarContent(IndicatorArcState indicatorArcState, Integer values, Integer movementKey,
            ShortBufferException shortBufferException, PBEKeySpec pBEKeySpec,
            Function1<? super java.lang.Exception, Unit> function1, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(indicatorArcState, "");
        Intrinsics.checkNotNullParameter(shortBufferException, "");
        Intrinsics.checkNotNullParameter(pBEKeySpec, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // The group key -649135847 ties this call to its slot; both branches below reach the call
        // near the end that yields the ScopeUpdateScope.
        Composer startRestartGroup = composer.startRestartGroup(-649135847);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            int stateFlag;
            if (startRestartGroup.IconCompatParcelizer(indicatorArcState)) {
                int step = flowState + 19;
                flowSeed = step % 128;
                int parity = step % 2;
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty = stateFlag | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // values is compared through IconCompatParcelizer, like the state, movementKey and
        // modifier slots.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(values) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            int step = flowSeed + 7;
            flowState = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x5a66;
            } else {
                dirty |= 0x180;
            }
        } else if ((changedFlags & 0x180) == 0) {
            int keyFlag;
            if (startRestartGroup.IconCompatParcelizer(movementKey)) {
                int step = flowSeed + 3;
                flowState = step % 128;
                keyFlag = step % 2 != 0 ? 32684 : 256;
            } else {
                keyFlag = 128;
            }
            dirty |= keyFlag;
        }
        // shortBufferException, pBEKeySpec and function1 are compared through
        // RemoteActionCompatParcelizer rather than the IconCompatParcelizer check used for the
        // other slots.
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(shortBufferException) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            int step = flowState + 1;
            flowSeed = step % 128;
            int parity = step % 2;
            int specFlag;
            if (startRestartGroup.RemoteActionCompatParcelizer(pBEKeySpec)) {
                int next = flowSeed + 1;
                flowState = next % 128;
                specFlag = next % 2 != 0 ? 15331 : 16384;
            } else {
                specFlag = 8192;
            }
            dirty |= specFlag;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(function1) ? 131072 : 65536;
        }
        // modifierDefault keeps bit 6 of defaultFlags so the body can swap in Modifier.Companion.
        // The restart lambda captures actualModifier, which after the body has run holds that
        // replacement.
        int modifierDefault = defaultFlags & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            int step = flowState + 15;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changedFlags) == 0) {
            actualModifier = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x92493 selects bit 0 plus the low bit of all seven slots, and equality with 0x92492
        // (599186) needs bit 0 clear and every slot at 2 or 6. For example, a values slot of 32
        // leaves bit 4 clear, so the test fails and the content is built. When the test passes and
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw returns true, only
        // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 runs.
        if ((dirty & 0x92493) == 599186 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = flowSeed + 53;
                flowState = step % 128;
                if (step % 2 != 0) {
                    Modifier fallback = (Modifier) Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // A defaulted modifier becomes Modifier.Companion only here, inside the branch
                // that builds content.
                actualModifier = (Modifier) Modifier.Companion;
            }
            // When ImageTransformation.serializer is set and its read() returns true, a call
            // tagged with this composable's source file and line is made. A matching
            // RemoteActionCompatParcelizer call follows after the content.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int step = flowState + 49;
                flowSeed = step % 128;
                int parity = step % 2;
                if (tracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.liveness.recording.presentation.compose.AvatarContent (AvatarContent.kt:35)");
                    }
                }
            }
            // The content is a remembered composable lambda keyed 1725682671. dirty >> 18 & 0xe
            // moves the modifier slot from bits 19-20 down to bits 1-3, and 0xc00 fills bits
            // 10-11. For example, a true modifier check put 1048576 into dirty, which becomes 4
            // here, while 524288 becomes 2.
            MarshalQueryableSizeF.RemoteActionCompatParcelizer(actualModifier, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1725682671, new Function3() {
                private static int lambdaFlowState;
                private static int lambdaFlowSeed = 1;
                // The six fields copy the enclosing call's arguments so the content lambda can
                // read them whenever the composer invokes it.
                private IndicatorArcState capturedState;
                private Integer capturedValues;
                private Function1<java.lang.Exception, Unit> capturedCallback;
                private ShortBufferException capturedException;
                private PBEKeySpec capturedSpec;
                private Integer capturedKey;

                {
                    capturedState = indicatorArcState;
                    capturedValues = values;
                    capturedCallback = (Function1<java.lang.Exception, Unit>) function1;
                    capturedException = shortBufferException;
                    capturedSpec = pBEKeySpec;
                    capturedKey = movementKey;
                }

                // Bridge from the generic Function3 form. It casts the scope and composer, unwraps
                // the Number into the changed int, runs the typed invoke and returns
                // Unit.INSTANCE. A scope of another type fails with ClassCastException.
                @Override
                public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerArg,
                        java.lang.Object changed) {
                    int zero = 2 % 2;
                    int step = lambdaFlowState + 7;
                    lambdaFlowSeed = step % 128;
                    int parity = step % 2;
                    invoke((MarshalQueryableRggbChannelVector) scope, (Composer) composerArg,
                            ((java.lang.Number) changed).intValue());
                    Unit result = Unit.INSTANCE;
                    int next = lambdaFlowSeed + 65;
                    lambdaFlowState = next % 128;
                    if (next % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }

                // Builds the content for one invocation, with the scope slot in bits 1-2. (changed
                // & 0x13) == 18 needs bit 0 clear and bits 1 and 4 set. Only then, and with the
                // composer's r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw returning true, does it return
                // without emitting anything.
                private void invoke(MarshalQueryableRggbChannelVector BoxWithConstraints, Composer composer2,
                        int changed) {
                    int zero = 2 % 2;
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "");
                    if ((changed & 6) == 0) {
                        int step = lambdaFlowSeed + 69;
                        lambdaFlowState = step % 128;
                        if (step % 2 != 0) {
                            composer2.IconCompatParcelizer(BoxWithConstraints);
                            throw null;
                        }
                        // A true composer check puts 4 into the scope slot, which leaves bit 1
                        // clear and so defeats the early return below.
                        changed |= composer2.IconCompatParcelizer(BoxWithConstraints) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                    Validator tracer = ImageTransformation.serializer;
                    if (tracer != null) {
                        int step = lambdaFlowSeed + 61;
                        lambdaFlowState = step % 128;
                        int parity = step % 2;
                        if (tracer.read()) {
                            Validator activeTracer = ImageTransformation.serializer;
                            if (activeTracer != null) {
                                activeTracer.IconCompatParcelizer("com.galnerio.liveness.recording.presentation.compose.AvatarContent.<anonymous> (AvatarContent.kt:37)");
                            }
                        }
                    }
                    ActivityOffsets offsets = ActivityOffsets.INSTANCE;
                    // spacing is read once and used both as the overlay's first argument and as
                    // the padding on every side of the animation.
                    float spacing = ActivityOffsets.getSpacing();
                    androidx.compose.ui.unit.Dp side = androidx.compose.ui.unit.Dp.box_impl(BoxWithConstraints.read());
                    androidx.compose.ui.unit.Dp otherSide = androidx.compose.ui.unit.Dp.box_impl(BoxWithConstraints.write());
                    Intrinsics.checkNotNullParameter(side, "");
                    Intrinsics.checkNotNullParameter(otherSide, "");
                    // Use the smaller of the two sides.
                    if (side.compareTo(otherSide) > 0) {
                        side = otherSide;
                    }
                    // sideLength is the raw float of the smaller side: with read() at 360 and
                    // write() at 420 it is 360. The node and the overlay are both sized by
                    // HdmiDeviceInfo.RemoteActionCompatParcelizer with this same length.
                    float sideLength = side.unbox_impl();
                    Modifier avatarModifier = HdmiDeviceInfo.serializer(HdmiDeviceInfo.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                            sideLength));
                    Function1<java.lang.Exception, Unit> errorCallback = capturedCallback;
                    ShortBufferException exception = capturedException;
                    PBEKeySpec spec = this.capturedSpec;
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all obtained before the node starts, because each is applied to the node
                    // after it is started.
                    MeasurePolicy policy = MarshalQueryablePair.serializer(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.ResultReceiver();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, avatarModifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // A layout node can only be emitted into a Applier applier. Any other
                    // applier fails at once instead of building a broken tree.
                    if (!(composer2.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    // The start call, then either the constructor when ComponentActivity() is true
                    // or r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, then the setters and the
                    // PreviewBinder content all sit before MediaBrowserCompatMediaItem.
                    composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                    if (composer2.ComponentActivity()) {
                        composer2.IconCompatParcelizer(constructor);
                    } else {
                        composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                    }
                    // Each MeasuredParagraph.serializer call pairs a value with a ComposeUiNode
                    // setter: first the measure policy, then the resolved locals, then the
                    // materialized modifier.
                    MeasuredParagraph.serializer(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer2, localMap,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash goes to read() and then through the setter only when
                    // ComponentActivity() is true or the composer's stored value differs from
                    // compositeKeyHash. An unchanged hash therefore triggers no setter call.
                    if (composer2.ComponentActivity()
                            || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                        composer2.read(Integer.valueOf(compositeKeyHash));
                        composer2.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    // PreviewBinder gets the error callback, the exception, the spec and a
                    // modifier built from MarshalQueryableRange.IconCompatParcelizer. That field
                    // is cast to MarshalQueryablePrimitive, so another type there throws
                    // ClassCastException.
                    PreviewBinder.bind(errorCallback, exception, spec,
                            ((MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer)
                            .write((Modifier) Modifier.Companion), composer2, 0, 0);
                    composer2.MediaBrowserCompatMediaItem();
                    // The overlay call follows MediaBrowserCompatMediaItem, so it is made after
                    // the node's content rather than among the setters and PreviewBinder.
                    IndicatorArcOverlay.draw(spacing, capturedState,
                            HdmiDeviceInfo.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, sideLength),
                            composer2, 0, 0);
                    // A null animation id skips the whole block, so no animation is emitted;
                    // otherwise the id is unboxed for the argument array.
                    Integer animationRes = this.capturedValues;
                    if (animationRes != null) {
                        Integer key = this.capturedKey;
                        int intValue = ((java.lang.Number) animationRes).intValue();
                        // The modifier is built inside out: the test tag, then
                        // BoxWithConstraints.write with centre alignment, then
                        // HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver with sideLength. A
                        // PaddingElement then adds spacing on all four sides.
                        Modifier animationModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(BoxWithConstraints.write(TestTagKt.testTag((Modifier) Modifier.Companion,
                                "recording_screen_movement_animation"), Alignment.Companion.getCenter()), sideLength)
                                .then((Modifier) new PaddingElement(spacing, spacing,
                                spacing, spacing,
                                (Function1) new BrightnessConfiguration$3(spacing)));
                        // Going through the array entry point means the elements must stay in the
                        // order int, key, modifier, composer that movementAnimationFromArgs
                        // unpacks.
                        AvatarContentKt.invokeMovementAnimation(new java.lang.Object[]{Integer.valueOf(intValue), key, animationModifier, composer2},
                                -1790679487, 1790679487, intValue);
                    }
                    Validator endTracer = ImageTransformation.serializer;
                    if (endTracer != null && endTracer.read()) {
                        int step = lambdaFlowSeed + 69;
                        int next = step % 128;
                        lambdaFlowState = next;
                        if (step % 2 == 0) {
                            next += 81;
                            lambdaFlowSeed = next % 128;
                            if (next % 2 == 0) {
                                Validator unusedTracer = ImageTransformation.serializer;
                                throw null;
                            }
                            Validator activeTracer = ImageTransformation.serializer;
                            if (activeTracer != null) {
                                activeTracer.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, dirty >> 18 & 0xe | 0xc00, 6);
            // Makes the closing call for the tagged call made before the content, provided the
            // serializer is still set and read() returns true.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int step = flowSeed + 61;
                flowState = step % 128;
                int parity = step % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int next = flowSeed + 91;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // On both the skipped and the full path, a non-null scope gets a lambda holding every
        // argument, the resolved actualModifier and the original flag words. The runtime calls it
        // to recompose this scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AvatarContentKt$$ExternalSyntheticLambda1(indicatorArcState, values,
                    movementKey, shortBufferException, pBEKeySpec, function1, actualModifier, changedFlags,
                    defaultFlags));
        }
    }

    /**
     * Plays an animation resource. animationRes sits in bits 1-2 and is compared through the int
     * overload read, key in bits 4-5, and modifier in bits 7-8. Bit 2 of defaultFlags marks the
     * modifier as defaulted.
     */
    private static final void MovementAnimation(int animationRes, Integer key, Modifier modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        int zero = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-1519741885);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
            int step = flowState + 103;
            flowSeed = step % 128;
            int parity = step % 2;
        } else if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.read(animationRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(key) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            actualModifier = modifier;
            int modifierFlag;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                int step = flowState + 75;
                flowSeed = step % 128;
                modifierFlag = step % 2 == 0 ? 29055 : 256;
            } else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        } else {
            actualModifier = modifier;
        }
        // 0x93 covers bit 0 and the low bit of the three slots; 146 (0x92) needs all three slots
        // at 2 or 6 and bit 0 clear before the body can be skipped.
        if ((dirty & 0x93) == 146 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = flowSeed + 47;
                flowState = step % 128;
                int parity = step % 2;
                actualModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.liveness.recording.presentation.compose.MovementAnimation (AvatarContent.kt:75)");
                }
            }
            // rp.serializer builds the composition from the id wrapped in ro.ActionBar.
            // MovementAnimation$lambda$4 casts it to State, so any other type makes that cast
            // throw.
            ri composition = rp.serializer(new ro.ActionBar(animationRes), startRestartGroup);
            // This call, keyed 1818178352, takes write(animationRes, key) as its second argument.
            // MediaDescriptionCompat follows rk.read, so rk.read sits between them and both the id
            // and the key feed this call.
            startRestartGroup.RemoteActionCompatParcelizer(1818178352,
                    startRestartGroup.write(Integer.valueOf(animationRes), key));
            // rk.read gets the current composition value and actualModifier. dirty >> 3 & 0x70
            // moves the modifier slot from bits 7-8 to bits 4-5, so 256 becomes 32 and 128 becomes
            // 16. 4194300 (0x3FFFFC) sets bits 2 through 21, one bit for each of the twenty
            // placeholder arguments between the modifier and the composer.
            rk.read(MovementAnimation$lambda$4(composition), actualModifier, false, false, null, 0.0F, 0, false, false,
                    false, false, null, false, false, null, null, null, false, false, null, false, null,
                    startRestartGroup, dirty >> 3 & 0x70, 0, 0, 4194300);
            startRestartGroup.MediaDescriptionCompat();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int base = flowState;
                int step = base + 39;
                flowSeed = step % 128;
                int parity = step % 2;
                int next = base + 47;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    Validator unusedTracer = ImageTransformation.serializer;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // As in AvatarContent, the registered lambda keeps the arguments, the resolved modifier
        // and both original flag words for recomposition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AvatarContentKt$$ExternalSyntheticLambda0(animationRes, key,
                    actualModifier, changedFlags, defaultFlags));
        }
    }

    /**
     * Returns the composition's current value by reading it as State; the read takes place while
     * MovementAnimation composes.
     */
    private static final pv MovementAnimation$lambda$4(ri composition) {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowSeed = step % 128;
        pv value;
        if (step % 2 == 0) {
            value = (pv) ((State) composition).getValue();
            int fault = 2 / 0;
        } else {
            value = (pv) ((State) composition).getValue();
        }
        int next = flowState + 5;
        flowSeed = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Typed public entry that boxes the id and packs the four values into the array form used by
     * invokeMovementAnimation.
     */
    public static final void renderMovementAnimation(int animationRes, Integer key, Modifier modifier,
            Composer composer) {
        invokeMovementAnimation(new java.lang.Object[]{Integer.valueOf(animationRes), key, modifier, composer},
                -1790679487, 1790679487, animationRes);
    }

    /**
     * Public restart entry that forwards all arguments to restartAvatarContent and returns its
     * Unit.
     */
    public static Unit recomposeAvatarContent(IndicatorArcState indicatorArcState, Integer values, Integer movementKey,
            ShortBufferException shortBufferException, PBEKeySpec pBEKeySpec, Function1 function1, Modifier modifier,
            int changedFlags, int defaultFlags, Composer composer) {
        int zero = 2 % 2;
        int step = flowSeed + 61;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = restartAvatarContent(indicatorArcState, values, movementKey, shortBufferException, pBEKeySpec,
                function1, modifier, changedFlags, defaultFlags, composer);
        int next = flowSeed + 101;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public restart entry for MovementAnimation that forwards to MovementAnimation$lambda$5 and
     * returns its Unit.
     */
    public static Unit recomposeMovementAnimation(int animationRes, Integer key, Modifier modifier, int changedFlags,
            int defaultFlags, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = MovementAnimation$lambda$5(animationRes, key, modifier, changedFlags, defaultFlags, composer);
        int next = flowSeed + 105;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 63 / 0;
        }
        return result;
    }

    /**
     * Re-enters MovementAnimation with bit 0 set in the changed word. That bit survives the
     * rewrite and fails the 0x93 test, so the body runs on this path.
     */
    private static final Unit MovementAnimation$lambda$5(int animationRes, Integer key, Modifier modifier,
            int changedFlags, int defaultFlags, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowSeed = step % 128;
        int parity = step % 2;
        int changed = changedFlags | 1;
        // Recomputes the changed flags passed on to the restarted call.
        int low;
        int high;
        if (parity == 0) {
            low = changed & 0xc9249249;
            high = changed & 0x12492492 | (0x24924924 & changed) >>> 1;
        } else {
            // In this branch a slot value of 4 becomes 2, while 2 and 6 are kept. For example,
            // changed = 5 gives leftBits 0 and rightBits 4, so low is 1 | 2 = 3, high is 0, and
            // MovementAnimation receives 3.
            int leftBits = changed & 0x12492492;
            int rightBits = 0x24924924 & changed;
            low = changed & 0xc9249249 | (rightBits >> 1 | leftBits);
            high = leftBits << 1 & rightBits;
        }
        MovementAnimation(animationRes, key, modifier, composer, low | high, defaultFlags);
        Unit result = Unit.INSTANCE;
        int next = flowSeed + 103;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 9 / 0;
        }
        return result;
    }

    /**
     * Re-enters AvatarContent with bit 0 set; each slot's 4 becomes 2, while 2, 6 and 0 keep their
     * values. For example, changedFlags 0x20 gives changed 0x21, leftBits 0 and rightBits 0x20, so
     * AvatarContent receives 1 | 0x10 = 0x11. Bit 0 then fails the 0x92493 test, so the content is
     * rebuilt.
     */
    private static final Unit restartAvatarContent(IndicatorArcState indicatorArcState, Integer values,
            Integer movementKey, ShortBufferException shortBufferException, PBEKeySpec pBEKeySpec, Function1 function1,
            Modifier modifier, int changedFlags, int defaultFlags, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowSeed = step % 128;
        int parity = step % 2;
        int changed = changedFlags | 1;
        int leftBits = 0x12492492 & changed;
        int rightBits = 0x24924924 & changed;
        AvatarContent(indicatorArcState, values, movementKey, shortBufferException, pBEKeySpec, function1, modifier,
                composer, changed & 0xc9249249 | (rightBits >> 1 | leftBits) | leftBits << 1 & rightBits,
                defaultFlags);
        Unit result = Unit.INSTANCE;
        int next = flowState + 89;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 35 / 0;
        }
        return result;
    }
}
