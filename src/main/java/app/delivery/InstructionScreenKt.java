/*
 * Draws the instruction screen as a composable. An outer column fills the caller's modifier and
 * holds an inner column followed by a footer. The inner column contains two InstructionComponent
 * blocks with a spacer between them and a video privacy card. IconCompatParcelizer first folds the
 * caller's flag bits and each parameter's change into one mask, skips the body when nothing
 * changed, and otherwise emits each layout node by hand through the composer. It then registers a
 * restart lambda, and serializer and write form that restart path, normalizing the flags before
 * they call back in.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class InstructionScreenKt {
    private static int counter = 0;
    private static int counterMirror = 1;

    /**
     * i carries three bits per parameter, starting above bit 0, in the order onBack, onNavigate,
     * videoPath, strings, modifier (slots 6, 48, 384, 3072, 24576). i2 marks defaulted parameters,
     * from bit 1 for onBack to bit 16 for modifier. For each parameter the code keeps the caller's
     * bits when they are set, sets both bits when the parameter is defaulted, or asks the composer
     * and writes the changed or unchanged bit (4/2, 32/16, 256/128, 2048/1024, 16384/8192).
     */
    public static final void IconCompatParcelizer(final Function0<Unit> onBack, final Function1<? super java.lang.String, Unit> onNavigate, final java.lang.String videoPath, final InstructionUiStringResources strings, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        int i4 = 2 % 2;
        Intrinsics.IconCompatParcelizer(onBack, "");
        Intrinsics.IconCompatParcelizer(onNavigate, "");
        Intrinsics.IconCompatParcelizer(strings, "");
        Composer composer2 = composer.startRestartGroup(402169875);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int flag;
            if (composer2.RemoteActionCompatParcelizer(onBack)) {
                int i5 = counter + 105;
                counterMirror = i5 % 128;
                int i6 = i5 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            i3 = flag | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer2.RemoteActionCompatParcelizer(onNavigate) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int flag;
            if (composer2.IconCompatParcelizer(videoPath)) {
                int i5 = counterMirror + 13;
                counter = i5 % 128;
                int i6 = i5 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            i3 |= flag;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer2.IconCompatParcelizer(strings) ? 2048 : 1024;
        }
        // i7 records whether modifier was defaulted. It is checked again below to put
        // Modifier.Companion in its place.
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            int i8 = counter + 97;
            counterMirror = i8 % 128;
            int i9 = i8 % 2;
            modifier2 = modifier;
            i3 |= composer2.IconCompatParcelizer(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        content: {
            // Skips the body when no parameter changed.
            if ((i3 & 9363) == 9362) {
                int i5 = counter + 79;
                counterMirror = i5 % 128;
                if (i5 % 2 == 0) {
                    composer2.skipping();
                    throw null;
                }
                if (composer2.skipping()) {
                    int i6 = counterMirror + 33;
                    counter = i6 % 128;
                    int i8 = i6 % 2;
                    composer2.skipToGroupEnd();
                    break content;
                }
            }
            // A defaulted modifier becomes the empty Modifier.Companion. modifier2 holds that
            // value, so the restart lambda receives it, and because i2 is unchanged the default is
            // applied again on restart.
            if (i7 != 0) {
                int i5 = counter + 9;
                counterMirror = i5 % 128;
                if (i5 % 2 == 0) {
                    Modifier modifier3 = (Modifier) Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                modifier2 = (Modifier) Modifier.Companion;
            }
            // Trace start, guarded the same way as in the route: a validator must be installed and
            // its read() must return true.
            Validator tree = ImageTransformation.serializer;
            if (tree != null && tree.read()) {
                int i5 = counter + 85;
                counterMirror = i5 % 128;
                if (i5 % 2 == 0) {
                    Validator tree2 = ImageTransformation.serializer;
                    throw null;
                }
                Validator tree3 = ImageTransformation.serializer;
                if (tree3 != null) {
                    tree3.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.InstructionScreen (InstructionScreen.kt:25)");
                }
            }
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            // The outer column's modifier is the caller's modifier combined with a value from
            // ActivityDelegates and a rectangle shape.
            Modifier modifier4 = SQLiteDiskIOException.IconCompatParcelizer(modifier2, ActivityDelegates.serializer(), RectangleShapeKt.getRectangleShape());
            MarshalQueryableHighSpeedVideoConfiguration serializer = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The outer column's measure policy uses MarshalQueryableHighSpeedVideoConfiguration's
            // value and start horizontal alignment.
            MeasurePolicy column = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer2, 0);
            int serializer2 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info = composer2.ResultReceiver();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer2, modifier4);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer's applier is an Applier.
            // Anything else stops composition with an exception.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            // When ComponentActivity() is true, a node is built from the ComposeUiNode
            // constructor. Otherwise useNode reuses the node already in place.
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.useNode();
            }
            MeasuredParagraph.serializer(composer2, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the remembered one. In that case the remembered value is updated first,
            // so an unchanged hash causes no node update.
            if (composer2.ComponentActivity() || !Intrinsics.write(composer2.rememberedValue(), Integer.valueOf(serializer2))) {
                composer2.read(Integer.valueOf(serializer2));
                composer2.serializer(Integer.valueOf(serializer2), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer2, modifier5, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration serializer3 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            ActivityOffsets read = ActivityOffsets.read;
            // floatValue is fetched once and shared by the inner column's modifier and the
            // footer's modifier, so both use the same value.
            float floatValue = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0], -1143126765, 1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            // The inner column's modifier starts from Modifier.Companion adjusted by floatValue. A
            // 1.0F factor is then applied through serializer3, and ConsumerIrManager wraps the
            // result with a value obtained from the composer.
            Modifier modifier6 = ConsumerIrManager.serializer(MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(serializer3, BrightnessConfiguration.IconCompatParcelizer((Modifier) Modifier.Companion, floatValue, Dp.constructor_impl(0.0F)), 1.0F), ConsumerIrManager.serializer(composer2, 0), false, null, true, true);
            MarshalQueryableHighSpeedVideoConfiguration serializer4 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The inner column repeats the outer column's node steps with its own policy, locals,
            // key hash and modifier.
            MeasurePolicy column2 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(), composer2, 0);
            int serializer5 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap info2 = composer2.ResultReceiver();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer2, modifier6);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.startReusableNode();
            if (composer2.ComponentActivity()) {
                int i5 = counter + 111;
                counterMirror = i5 % 128;
                if (i5 % 2 == 0) {
                    composer2.IconCompatParcelizer(constructor2);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                composer2.IconCompatParcelizer(constructor2);
            } else {
                composer2.useNode();
            }
            MeasuredParagraph.serializer(composer2, column2, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, info2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.ComponentActivity() || !Intrinsics.write(composer2.rememberedValue(), Integer.valueOf(serializer5))) {
                composer2.read(Integer.valueOf(serializer5));
                composer2.serializer(Integer.valueOf(serializer5), setCompositeKeyHash2);
                int i5 = counter + 67;
                counterMirror = i5 % 128;
                int i6 = i5 % 2;
            }
            MeasuredParagraph.serializer(composer2, modifier7, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration serializer6 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The first InstructionComponent gets one string read from strings through
            // InstructionUiStringResources.read, plus strings.write(). Its null third argument
            // goes with a 4 in the last flag argument, the same default-bit scheme this function
            // uses for its own parameters.
            InstructionComponent.IconCompatParcelizer((java.lang.String) InstructionUiStringResources.read(new java.lang.Object[]{strings}, -618833527, 618833527, java.lang.System.identityHashCode(strings)), strings.write(), null, composer2, 0, 4);
            Modifier modifier8 = (Modifier) Modifier.Companion;
            ActivityOffsets read2 = ActivityOffsets.read;
            // A spacer, sized by ActivityOffsets.setChecked() on an empty modifier, separates the
            // two InstructionComponent calls.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier8, ActivityOffsets.setChecked()), composer2, 0);
            // The second InstructionComponent takes four strings from getters on strings and two
            // more read through InstructionUiStringResources.read with different int arguments.
            // Its modifier is built by HdmiDeviceInfo.
            InstructionComponent.serializer(strings.MediaBrowserCompatItemReceiver(), strings.MediaBrowserCompatCustomActionResultReceiver(), strings.MediaBrowserCompatMediaItem(), strings.serializer(), (java.lang.String) InstructionUiStringResources.read(new java.lang.Object[]{strings}, -1717315428, 1717315430, java.lang.System.identityHashCode(strings)), (java.lang.String) InstructionUiStringResources.read(new java.lang.Object[]{strings}, 1232053349, -1232053348, java.lang.System.identityHashCode(strings)), HdmiDeviceInfo.serializer((Modifier) Modifier.Companion), composer2, 1572864, 0);
            java.lang.String privacyText = strings.MediaMetadataCompat();
            Modifier modifier9 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets read3 = ActivityOffsets.read;
            // The privacy card uses the same ActivityOffsets.setChecked() value as the spacer,
            // passed as the second of the four floats given to BrightnessConfiguration.serializer.
            VideoPrivacyCardKt.read(privacyText, BrightnessConfiguration.serializer(modifier9, 0.0F, ActivityOffsets.setChecked(), 0.0F, 0.0F, 13), composer2, 0, 0);
            // Closes the inner column's node, so the footer becomes a child of the outer column.
            // The call after the footer closes the outer node, and each call matches one
            // startReusableNode above.
            composer2.MediaBrowserCompatMediaItem();
            Modifier footerModifier = BrightnessConfiguration.IconCompatParcelizer(HdmiDeviceInfo.serializer((Modifier) Modifier.Companion), floatValue, Dp.constructor_impl(0.0F));
            java.lang.String MediaBrowserCompatSearchResultReceiver = strings.MediaBrowserCompatSearchResultReceiver();
            java.lang.String MediaDescriptionCompat = strings.MediaDescriptionCompat();
            java.lang.String write3 = strings.MediaSessionCompatResultReceiverWrapper();
            int i10 = i3 << 12;
            // The footer's change mask is taken from this function's mask. i3 >> 6 & 0xe moves
            // videoPath's bits into the footer's first slot, so a changed videoPath (256) becomes
            // 4 and an unchanged one (128) becomes 2. Shifting by 12 moves onBack's bits into
            // 0xe000 and onNavigate's into 0x70000, the slots of the footer's fifth and sixth
            // parameters.
            FooterLayout.RemoteActionCompatParcelizer(videoPath, MediaBrowserCompatSearchResultReceiver, MediaDescriptionCompat, write3, onBack, onNavigate, footerModifier, composer2, i3 >> 6 & 0xe | 0xe000 & i10 | i10 & 0x70000, 0);
            composer2.MediaBrowserCompatMediaItem();
            // Trace end, under the same installed-and-enabled guard as the start.
            Validator tree4 = ImageTransformation.serializer;
            if (tree4 != null) {
                int i11 = counterMirror + 69;
                counter = i11 % 128;
                if (i11 % 2 != 0) {
                    tree4.read();
                    throw null;
                }
                if (tree4.read()) {
                    Validator tree5 = ImageTransformation.serializer;
                    if (tree5 != null) {
                        tree5.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart lambda is registered only when the composer returns a scope. It captures the
        // caller's original i and i2, not i3, so a restart works out the changes again.
        ScopeUpdateScope recognizer = composer2.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new PrivacyPolicyScreenLambda2(onBack, onNavigate, videoPath, strings, modifier2, i, i2));
        }
    }

    /**
     * Takes the same arguments as IconCompatParcelizer with the composer last, runs them through
     * write, and returns Unit.
     */
    public static Unit serializer(Function0 function0, Function1 function1, java.lang.String str, InstructionUiStringResources instructionUiStringResources, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counter + 1;
        counterMirror = i4 % 128;
        if (i4 % 2 == 0) {
            write(function0, function1, str, instructionUiStringResources, modifier, i, i2, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = write(function0, function1, str, instructionUiStringResources, modifier, i, i2, composer);
        int i5 = counterMirror + 9;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 43 / 0;
        }
        return unit;
    }

    /**
     * Calls IconCompatParcelizer again with the adjusted flags, passing the defaults mask i2
     * through unchanged.
     */
    private static final Unit write(Function0 function0, Function1 function1, java.lang.String str, InstructionUiStringResources instructionUiStringResources, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counterMirror + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Forces the restarted call and normalizes the parameter change flags.
        int i6 = i | 1;
        // i7 picks each slot's unchanged bit (2, 16, ...) and i8 its changed bit (4, 32, ...). In
        // the result a changed-only slot becomes unchanged, a slot with both bits keeps both, and
        // the bits at multiples of 3 stay as they were. For i = 36 (onBack 4, onNavigate 32), i6
        // is 37 and the result is 1 + 2 + 16 = 19.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        IconCompatParcelizer(function0, function1, str, instructionUiStringResources, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = counter + 19;
        counterMirror = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
