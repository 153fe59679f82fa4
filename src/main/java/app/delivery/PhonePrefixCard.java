/*
 * Draws a rounded card that shows one text inside a padded box whose children are centred
 * horizontally, written as a Compose function against the Composer directly. PhonePrefixCard is
 * the restart entry: it forwards to ContentWithFlags, which sets bit 0 of the changed mask and
 * remaps its bits before calling Content. Content asks the Composer whether text and modifier
 * changed to build its dirty mask and skips the body when neither did. Otherwise it emits the
 * outer container with a remembered composable lambda for the inner content. In every case it then
 * registers a PhonePrefixCardContent so the runtime can rerun it.
 */
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class PhonePrefixCard {

    /**
     * Built once in the static initializer and passed as the container shape on every composition.
     */
    private static final RoundedCornerShape shape;
    /**
     * Counters that the methods here step by a constant and reduce modulo 128, so both stay
     * between 0 and 127.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;

    static {
        ActivityOffsets activityOffsets = ActivityOffsets.read;
        // The radius is read once at class load, because the field is final and static.
        shape = RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.cornerRadius());
        int i = branchSeed + 67;
        branchState = i % 128;
    }

    /**
     * changed holds three bits per parameter above bit 0: text uses bits 1 to 3 and modifier bits
     * 4 to 6. Bit 0 of defaults marks text as defaulted and bit 1 marks modifier. Nothing is
     * returned; output goes through composer.
     */
    public static void Content(java.lang.String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int next = branchSeed + 43;
        branchState = next % 128;
        int dirty;
        // Both arms start the restart group with the same key and derive the text bits the same
        // way.
        if (next % 2 == 0) {
            Preconditions2.IconCompatParcelizer(text, "");
            composer = composer.startRestartGroup(1218725384);
            // A defaulted text is not compared and its slot gets 6. If the caller already set
            // those bits (changed & 6 nonzero), they are kept. Otherwise the Composer is asked,
            // and the slot gets 4 for changed or 2 for unchanged.
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 6) == 0) {
                dirty = changed | (composer.IconCompatParcelizer(text) ? 4 : 2);
            } else {
                dirty = changed;
            }
        } else {
            Preconditions2.IconCompatParcelizer(text, "");
            composer = composer.startRestartGroup(1218725384);
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 6) == 0) {
                dirty = changed | (composer.IconCompatParcelizer(text) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        // The modifier slot follows the same rule one slot higher: 48 when defaulted, otherwise 32
        // for changed or 16 for unchanged, unless the caller set those bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            int step = branchSeed + 71;
            branchState = step % 128;
            dirty |= composer.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        boolean skipped = false;
        // Mask 19 picks bit 0 and the lowest bit of each slot, and 18 means both parameters
        // reported unchanged with bit 0 clear. Example: changed 0, defaults 0, both comparisons
        // false gives 2 | 16 = 18, so the body is skipped if the Composer is skipping. A restart
        // sets bit 0, giving 19, which is never skipped here.
        if ((dirty & 19) == 18) {
            int step = branchSeed + 75;
            branchState = step % 128;
            if (composer.getSkipping()) {
                int skipStep = branchState + 55;
                branchSeed = skipStep % 128;
                if (skipStep % 2 != 0) {
                    composer.skipToGroupEnd();
                    int halt = 36 / 0;
                } else {
                    composer.skipToGroupEnd();
                }
                skipped = true;
            }
        }
        if (!skipped) {
            // A defaulted modifier is replaced by Modifier.Companion_2, and the replaced value is
            // also what the restart lambda captures below.
            if ((defaults & 2) != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            // Tracing is optional: ImageTransformation.serializer may be null. Only when it is set
            // and read() returns true is a source label passed to its IconCompatParcelizer.
            boolean traceEnabled = false;
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int step = branchState + 43;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    validator.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (validator.read()) {
                    traceEnabled = true;
                }
            }
            if (traceEnabled) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    int step = branchSeed + 35;
                    branchState = step % 128;
                    validator2.IconCompatParcelizer("com.galnerio.login.input.ui.phone.PhonePrefixCard (PhonePrefixCard.kt:27)");
                }
            }
            // Emits the outer container. The modifier goes through HdmiDeviceInfo.read and gets a
            // transparent rectangular background, the card takes the rounded shape from the static
            // field, and the body is a composable lambda remembered by the Composer under a fixed
            // key.
            PrintJob.read(SQLiteDiskIOException.IconCompatParcelizer(HdmiDeviceInfo.read(modifier, (Alignment) null, 3), Color.Companion.getTransparent_0d7_KjU(), RectangleShapeKt.getRectangleShape()), (Shape) shape, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1827381162, new Function3() {
                // Counters of the lambda class, stepped like the outer ones and kept between 0 and
                // 127.
                private static int innerSeed = 1;
                private static int innerState;

                @Override
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
                    int next = innerSeed + 9;
                    innerState = next % 128;
                    write((MarshalQueryableStreamConfiguration) obj, (Composer) obj2, ((java.lang.Number) obj3).intValue());
                    Unit unit = Unit.INSTANCE;
                    int after = innerSeed + 53;
                    innerState = after % 128;
                    return unit;
                }

                private void write(MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration, Composer composer2, int flags) {
                    Preconditions2.IconCompatParcelizer(marshalQueryableStreamConfiguration, "");
                    // The body may be skipped only when bit 4 is set and bit 0 is clear, and then
                    // only if the Composer is skipping.
                    if ((flags & 17) == 16) {
                        int step = innerState + 31;
                        innerSeed = step % 128;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    Validator validator = ImageTransformation.serializer;
                    if (validator != null) {
                        int step = innerSeed + 83;
                        innerState = step % 128;
                        if (validator.read()) {
                            Validator validator2 = ImageTransformation.serializer;
                            if (validator2 != null) {
                                validator2.IconCompatParcelizer("com.galnerio.login.input.ui.phone.PhonePrefixCard.<anonymous> (PhonePrefixCard.kt:35)");
                            }
                        }
                    }
                    Modifier companion = (Modifier) Modifier.Companion_2;
                    Modifier filled = HdmiDeviceInfo.write(HdmiDeviceInfo.read(companion, (Alignment.Horizontal) null, 3));
                    ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
                    // The background colour arrives as a boxed Long from ActivityDelegates.read
                    // and is unboxed into the packed colour value the background helper takes,
                    // with a rectangle shape.
                    Modifier background = SQLiteDiskIOException.IconCompatParcelizer(filled, ((java.lang.Long) ActivityDelegates.read(new java.lang.Object[0], -2118753221, 2118753221, (int) java.lang.System.currentTimeMillis())).longValue(), RectangleShapeKt.getRectangleShape());
                    ActivityOffsets activityOffsets = ActivityOffsets.read;
                    // One padding value is applied to all four sides, and the same value is given
                    // to BrightnessConfiguration$3, the Function1 that PaddingElement takes.
                    float padding = ActivityOffsets.onCreateDialog();
                    Modifier then = background.then((Modifier) new PaddingElement(padding, padding, padding, padding, (Function1) new BrightnessConfiguration$3(padding)));
                    MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams arrangement = (MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
                    // The measure policy combines the arrangement from
                    // MarshalQueryableHighSpeedVideoConfiguration.read() with horizontal centring.
                    MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(arrangement, centerHorizontally, composer2, 54);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.ResultReceiver();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, then);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
                    // The applier check comes first. A new node is built from the constructor only
                    // when ComponentActivity() is true, and otherwise the current node is reused.
                    // Measure policy, composition locals, key hash and modifier are then set in
                    // that order.
                    if (!(composer2.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    composer2.startReusableNode();
                    if (composer2.ComponentActivity()) {
                        composer2.IconCompatParcelizer(constructor);
                    } else {
                        composer2.useNode();
                        int step = innerState + 3;
                        innerSeed = step % 128;
                    }
                    MeasuredParagraph.serializer(composer2, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(composer2, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                    // The key hash is written only when ComponentActivity() is true or the
                    // remembered value differs. It is stored with read() before serializer applies
                    // it, so an unchanged hash causes no update.
                    if (composer2.ComponentActivity() || !Preconditions2.write(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer2.read(Integer.valueOf(compositeKeyHash));
                        composer2.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    MeasuredParagraph.serializer(composer2, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
                    MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                    AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
                    TextStyle style = (TextStyle) AppTypography.serializer(new java.lang.Object[0], 182897940, -182897871, (int) java.lang.System.currentTimeMillis());
                    ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
                    // Shows text with the colour from
                    // ActivityDelegates.supportRequestWindowFeature() and the style from
                    // AppTypography. The other arguments are passed as zero, null or false.
                    ConfirmationPrompt.serializer(text, null, ActivityDelegates.supportRequestWindowFeature(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    // Ends the node started by startReusableNode, so the text above is its child.
                    composer2.MediaBrowserCompatMediaItem();
                    Validator validator3 = ImageTransformation.serializer;
                    if (validator3 != null && validator3.read()) {
                        int step = innerSeed + 57;
                        innerState = step % 128;
                        if (step % 2 != 0) {
                            Validator validator4 = ImageTransformation.serializer;
                            throw null;
                        }
                        Validator validator5 = ImageTransformation.serializer;
                        if (validator5 != null) {
                            validator5.RemoteActionCompatParcelizer();
                        }
                    }
                    int last = innerState + 15;
                    innerSeed = last % 128;
                }
            }, composer), composer, 196656, 28);
            // Tracing for Content is ended only after the whole container has been emitted.
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs whether or not the body was skipped. When the Composer returns a scope, it receives
        // a PhonePrefixCardContent holding the caller's changed and defaults, which later calls
        // back through PhonePrefixCard.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new PhonePrefixCardContent(text, modifier, changed, defaults));
        }
    }

    /**
     * Restart path: bit 0 is set so the next run of Content never skips, then the flags are
     * remapped.
     */
    private static final Unit ContentWithFlags(java.lang.String text, Modifier modifier, int changed, int defaults, Composer composer) {
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        // Derives the changed flags passed on when the content is restarted.
        int flags = changed | 1;
        int low;
        int high;
        // 0x12492492 picks bits 1, 4, 7 and so on, 0x24924924 picks bits 2, 5, 8 and so on, and
        // 0xc9249249 keeps the rest, including bit 0. In the second arm each middle bit is moved
        // down into the low group, and a middle bit stays only where the slot's low and middle
        // bits were both set. Example: changed 18 gives flags 19, with low group 18 and middle
        // group 0. Both arms yield 19, so both parameters read as unchanged but bit 0 forces the
        // run.
        if (parity == 0) {
            low = flags & 0xc9249249;
            high = flags & 0x12492492 | (0x24924924 & flags) % 1;
        } else {
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            low = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            high = lowBits << 1 & highBits;
        }
        Content(text, modifier, composer, low | high, defaults);
        Unit unit = Unit.INSTANCE;
        int after = branchState + 21;
        branchSeed = after % 128;
        return unit;
    }

    /**
     * Entry used by the restart lambda; it returns Unit so the result can serve as that lambda's
     * own.
     */
    public static Unit PhonePrefixCard(java.lang.String text, Modifier modifier, int changed, int defaults, Composer composer) {
        int next = branchSeed + 3;
        branchState = next % 128;
        Unit result = ContentWithFlags(text, modifier, changed, defaults, composer);
        int after = branchState + 99;
        branchSeed = after % 128;
        return result;
    }
}
