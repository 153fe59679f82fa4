/*
 * Lays out a floating layer with the Compose runtime: a container holds one row for each entry of
 * FloatingContentState.rows(), and each row has an optional start, center and end slot. The public
 * entry points pack their arguments into an Object array and call dispatch, which picks
 * composePlaceholder or composeContent from its three int arguments. composeContent and composeRow
 * each build a mask of per-argument change flags so an unchanged call can skip, open their nodes
 * in a fixed order, and register a restart lambda so the runtime can re-enter with the same
 * inputs. After its rows, composeContent hands the row count to a callback through a
 * DisposableEffect keyed on that count.
 */
package app.delivery;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/* compiled from: FloatingContent.kt */
public final class ComposeDispatcher {

    // Counters that are only stirred by the parity checks spread through this class.
    private static int sequenceIndex;

    /**
     * Starts at 1, and every update stores a value % 128 of non-negative sums, so both counters
     * stay between 0 and 127.
     */
    private static int sequenceBase = 1;

    // The selector expression routes a call either to the placeholder or to the content body.
    public static Object dispatch(Object[] objArr, int stackDepth, int batchId, int currentFrame) {
        // Picks a branch by comparing a mix of sums and bitwise terms of stackDepth, batchId and
        // the complement of currentFrame with 1, so changing either constant in a caller can
        // change the branch it reaches. The placeholder branch reads an Integer flag from slot 0
        // and a Composer from slot 1, the two-slot shape that floatingRowInvoke and
        // FloatingRowPublic build. The other branch hands the whole array to composeContent, which
        // reads the eight-slot shape built by FloatingContent and floatingContentDispatch.
        int inverted = ~currentFrame;
        Object result;
        if (stackDepth * 221 + batchId * -219 + (~(~stackDepth | ~batchId) | ~(inverted | stackDepth | batchId)) * 220
                + (~(inverted | batchId) | stackDepth) * -440 + (stackDepth | batchId | currentFrame) * 220
                != 1) {
            // Slot 0 must be a Number and slot 1 a Composer; an array of any other shape fails
            // here with ClassCastException.
            int intValue = ((Number) objArr[0]).intValue();
            Composer fillCallback = (Composer) objArr[1];
            int i4 = 2 % 2;
            int i5 = sequenceBase + 79;
            sequenceIndex = i5 % 128;
            int i6;
            int i7;
            // Both branches regroup the flag bits with three masks, 0x12492492, 0x24924924 and
            // 0xc9249249, which together cover all 32 bits without overlap; the parity of the
            // counter decides which regrouping runs.
            if (i5 % 2 != 0) {
                int i8 = intValue & 0x12492492;
                int i9 = 0x24924924 & intValue;
                i6 = intValue & 0xc9249249 | (i9 | i8);
                i7 = i8 - 1 & i9;
            } else {
                // Bit 0 is forced on before the regrouping. For intValue 0 this gives i6 = 1 and
                // i7 = 0, so the placeholder receives 1, a nonzero flag that stops it from
                // skipping.
                int i8 = intValue | 1;
                int i9 = i8 & 0x12492492;
                int i10 = 0x24924924 & i8;
                i6 = i8 & 0xc9249249 | (i10 >> 1 | i9);
                i7 = i9 << 1 & i10;
            }
            composePlaceholder(fillCallback, i7 | i6);
            // The placeholder writes into the composer and returns nothing, so this branch yields
            // Unit, which is what floatingRowInvoke casts the result to.
            result = Unit.INSTANCE;
        } else {
            result = composeContent(objArr);
        }
        return result;
    }

    /**
     * Expects eight slots in this order: state, GetFloatingComposable, a three-argument callback,
     * a size callback, a Modifier, the Composer, the change flags and the default mask. The first
     * four are checked non-null and throw otherwise; the Modifier may be null when bit 16 of the
     * default mask is set. It always returns null, which dispatch passes back to the caller.
     */
    private static Object composeContent(Object[] objArr) {
        FloatingContentState floatingContentState = (FloatingContentState) objArr[0];
        GetFloatingComposable getFloatingComposable = (GetFloatingComposable) objArr[1];
        Function3 function3 = (Function3) objArr[2];
        Function1 function1 = (Function1) objArr[3];
        int i = 4;
        Modifier modifier = (Modifier) objArr[4];
        Composer fillCallback = (Composer) objArr[5];
        int intValue = ((Number) objArr[6]).intValue();
        int iIntValue = ((Number) objArr[7]).intValue();
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(floatingContentState, "");
        Intrinsics.checkNotNullParameter(getFloatingComposable, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // Opens a restart group under a fixed key. All later work uses the composer returned here,
        // not the one that was passed in.
        Composer fillCallbackSerializer = fillCallback.startRestartGroup(-2002725369);
        int dirty;
        // Each argument owns three bits of dirty: the state starts at bit 0 and each later
        // argument sits three bits higher. A set bit in iIntValue fills that argument's two upper
        // flag bits directly. If the caller left those bits at zero, the composer is asked whether
        // the value changed; bits the caller already set are kept as given.
        if ((iIntValue & 1) != 0) {
            dirty = intValue | 6;
        } else if ((intValue & 6) == 0) {
            // A change keeps i at its initial 4 and no change resets it to 2. For intValue 0 with
            // an unchanged state, dirty becomes 2.
            if (fillCallbackSerializer.IconCompatParcelizer(floatingContentState)) {
                int i3 = sequenceBase + 121;
                sequenceIndex = i3 % 128;
                int i4 = i3 % 2;
            } else {
                i = 2;
            }
            dirty = i | intValue;
        } else {
            dirty = intValue;
        }
        // The second argument follows the same rule three bits higher: 48 when the default bit is
        // set, 32 when the composer reports a change, 16 when it does not.
        if ((iIntValue & 2) != 0) {
            int sendGenericMotionEvent = sequenceIndex + 93;
            sequenceBase = sendGenericMotionEvent % 128;
            int i4 = sendGenericMotionEvent % 2;
            dirty |= 48;
        } else if ((intValue & 48) == 0) {
            int sendGenericMotionEvent2 = sequenceBase + 101;
            sequenceIndex = sendGenericMotionEvent2 % 128;
            int i4;
            if (sendGenericMotionEvent2 % 2 != 0) {
                boolean z = fillCallbackSerializer.IconCompatParcelizer(getFloatingComposable);
                int i5 = 42 / 0;
                if (!z) {
                    i4 = 16;
                } else {
                    i4 = 32;
                }
            } else if (!fillCallbackSerializer.IconCompatParcelizer(getFloatingComposable)) {
                i4 = 16;
            } else {
                i4 = 32;
            }
            dirty |= i4;
        }
        // The third argument uses 384, 256 and 128, and is compared with
        // RemoteActionCompatParcelizer rather than IconCompatParcelizer, as the size callback is
        // below.
        if ((iIntValue & 4) != 0) {
            int sendGenericMotionEvent3 = sequenceIndex + 19;
            sequenceBase = sendGenericMotionEvent3 % 128;
            int i4 = sendGenericMotionEvent3 % 2;
            dirty |= 384;
        } else if ((intValue & 384) == 0) {
            dirty |= fillCallbackSerializer.RemoteActionCompatParcelizer(function3) ? 256 : 128;
        }
        // The size callback uses 3072, 2048 and 1024. Its bit 2048 is read again further down to
        // decide whether the remembered lambda has to be rebuilt.
        if ((iIntValue & 8) != 0) {
            int sendGenericMotionEvent4 = sequenceBase + 125;
            sequenceIndex = sendGenericMotionEvent4 % 128;
            if (sendGenericMotionEvent4 % 2 != 0) {
                dirty |= 0x16d7;
            } else {
                dirty |= 3072;
            }
        } else if ((intValue & 3072) == 0) {
            int i3;
            if (fillCallbackSerializer.RemoteActionCompatParcelizer(function1)) {
                int sendGenericMotionEvent5 = sequenceIndex + 59;
                sequenceBase = sendGenericMotionEvent5 % 128;
                i3 = sendGenericMotionEvent5 % 2 == 0 ? 9477 : 2048;
            } else {
                i3 = 1024;
            }
            dirty |= i3;
        }
        // Bit 16 of the default mask means no modifier was supplied. It fills 24576 here and also
        // makes the body swap in Modifier.Companion.
        int modifierMask = iIntValue & 16;
        if (modifierMask != 0) {
            int sendGenericMotionEvent6 = sequenceBase + 21;
            sequenceIndex = sendGenericMotionEvent6 % 128;
            if (sendGenericMotionEvent6 % 2 != 0) {
                dirty |= 0x7112;
            } else {
                dirty |= 24576;
            }
        } else if ((intValue & 24576) == 0) {
            dirty |= fillCallbackSerializer.IconCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // 9363 has bits 0, 1, 4, 7, 10 and 13 set, and 9362 is the same without bit 0. The body is
        // skipped only when bit 0 is clear, the lower flag bit of each of the five arguments is
        // set, and the composer allows skipping. For example, dirty 2|16|128|1024|8192 = 9362
        // skips, while any changed value (4, 32, 256, 2048 or 16384) or a forced bit 0 runs the
        // body.
        if ((dirty & 9363) == 9362 && fillCallbackSerializer.getSkipping()) {
            fillCallbackSerializer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. The restart lambda receives this
            // modifier together with the untouched default mask, so a later run applies the same
            // default again.
            if (modifierMask != 0) {
                modifier = Modifier.Companion;
            }
            // When the shared validator exists and its read() returns true, it is handed a fixed
            // label before any node is emitted. The RemoteActionCompatParcelizer call after the
            // effect is guarded by the same kind of check.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int sendGenericMotionEvent7 = sequenceIndex + 95;
                sequenceBase = sendGenericMotionEvent7 % 128;
                int i5 = sendGenericMotionEvent7 % 2;
                if (validator.read()) {
                    int sendGenericMotionEvent8 = sequenceBase + 69;
                    sequenceIndex = sendGenericMotionEvent8 % 128;
                    int i7 = sendGenericMotionEvent8 % 2;
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        int sendGenericMotionEvent9 = sequenceIndex + 7;
                        sequenceBase = sendGenericMotionEvent9 % 128;
                        if (sendGenericMotionEvent9 % 2 == 0) {
                            validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.FloatingContent (FloatingContent.kt:28)");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.FloatingContent (FloatingContent.kt:28)");
                    }
                }
            }
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float spacing = ActivityOffsets.spacing();
            // The caller's modifier is combined with ActivityOffsets.spacing() as the third
            // argument. The result is materialized below and set on the container node.
            Modifier modifierIconCompatParcelizer = BrightnessConfiguration.IconCompatParcelizer(modifier, 0.0F, spacing);
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            // The container's measure policy is built from ActivityOffsets.offset() and start
            // horizontal alignment, with 0 passed as its flags.
            MeasurePolicy measurePolicySerializer = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(ActivityOffsets.offset()), Alignment.Companion.getStart(), fillCallbackSerializer, 0);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts, so they belong to the current position in the composition.
            int iSerializer = ComposablesKt.getCurrentCompositeKeyHash(fillCallbackSerializer);
            CompositionLocalMap infoResultReceiver = fillCallbackSerializer.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(fillCallbackSerializer, modifierIconCompatParcelizer);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs before startReusableNode, so a composer with the wrong
            // applier throws IllegalStateException before any node is opened.
            if (!(fillCallbackSerializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            fillCallbackSerializer.startReusableNode();
            // When ComponentActivity() is true, a new node is built from the ComposeUiNode
            // constructor; otherwise the existing node at this position is reused.
            if (!fillCallbackSerializer.ComponentActivity()) {
                fillCallbackSerializer.useNode();
            } else {
                fillCallbackSerializer.IconCompatParcelizer(constructor);
            }
            // The measure policy and then the composition locals are pushed through
            // MeasuredParagraph.serializer with the matching ComposeUiNode setter. The modifier is
            // set last, after the key hash.
            MeasuredParagraph.serializer(fillCallbackSerializer, measurePolicySerializer, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(fillCallbackSerializer, infoResultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on a new node or when the remembered hash differs. The
            // new hash is then stored so the next pass can compare against it.
            if (fillCallbackSerializer.ComponentActivity() || !Intrinsics.areEqual(fillCallbackSerializer.rememberedValue(), Integer.valueOf(iSerializer))) {
                fillCallbackSerializer.read(Integer.valueOf(iSerializer));
                fillCallbackSerializer.serializer(Integer.valueOf(iSerializer), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(fillCallbackSerializer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration streamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // This write call with a fixed key is paired with the next
            // MediaBrowserCompatCustomActionResultReceiver call around the row loop.
            // MediaBrowserCompatMediaItem then ends the container node.
            fillCallbackSerializer.write(476222257);
            for (FloatingRowState floatingRowState : floatingContentState.rows()) {
                // Each row gets three renderers, built from its start, center and end values with
                // the same function3. Flags 0 make composeRow compare its slots itself, and
                // default mask 1 makes it use Modifier.Companion. An empty rows() leaves the
                // container with no children.
                composeRow(null, getFloatingComposable.createRenderer(floatingRowState.start(), function3), getFloatingComposable.createRenderer(floatingRowState.center(), function3), getFloatingComposable.createRenderer(floatingRowState.end(), function3), fillCallbackSerializer, 0, 1);
            }
            fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            fillCallbackSerializer.MediaBrowserCompatMediaItem();
            // rows() is cast to Collection to read its size, so here the state has to return a
            // Collection, not just an Iterable.
            int size = ((Collection) floatingContentState.rows()).size();
            fillCallbackSerializer.write(-568067319);
            // z is true only when the size callback's bits equal 2048, its changed value. The
            // values 1024 (unchanged), 3072 (defaulted) and 0 all leave it false.
            boolean z = (dirty & 7168) == 2048;
            boolean read = fillCallbackSerializer.changed(size);
            Object rememberedLambda = fillCallbackSerializer.rememberedValue();
            // The lambda is rebuilt when the callback changed, when the size differs from the last
            // pass, or on the first pass when nothing has been remembered yet. Otherwise the
            // stored instance is reused.
            if (z | read || rememberedLambda == Composer.Companion.getEmpty()) {
                rememberedLambda = new ChooserTargetMapper3(function1, size);
                fillCallbackSerializer.read(rememberedLambda);
            }
            Function1 onSizeChanged = (Function1) rememberedLambda;
            fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            // The effect is keyed on the row count, so it runs on entry and again whenever the
            // count changes. Before each rerun, the result of the previous run is disposed.
            EffectsKt.DisposableEffect(Integer.valueOf(size), onSizeChanged, fillCallbackSerializer, 0);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // This runs whether or not the body was skipped. When the runtime returns a scope, the
        // scope gets a lambda holding every argument and both int masks, so a later recomposition
        // can call this content again with the same inputs.
        ScopeUpdateScope speechRecognizerMediaSessionCompatResultReceiverWrapper = fillCallbackSerializer.MediaSessionCompatResultReceiverWrapper();
        if (speechRecognizerMediaSessionCompatResultReceiverWrapper != null) {
            speechRecognizerMediaSessionCompatResultReceiverWrapper.updateScope(new FloatingButtonBadgeLambda(floatingContentState, getFloatingComposable, function3, function1, modifier, intValue, iIntValue));
        }
        return null;
    }

    /**
     * Shaped as a DisposableEffect body. It checks that the scope is non-null, passes i, boxed, to
     * function1 at once, and returns a ComposeDispatcherTarget, whose dispose touches only the
     * counters, so nothing is undone when the effect leaves.
     */
    private static final DisposableEffectResult newChooserTarget(Function1 function1, int i, DisposableEffectScope chooserTarget) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(chooserTarget, "");
        function1.invoke(Integer.valueOf(i));
        DisposableEffectResult chooserTargetService = new ComposeDispatcherTarget();
        int i2 = sequenceBase + 49;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        return chooserTargetService;
    }

    /**
     * Lays out one row with optional start, center and end content. i carries change flags, and
     * bits 1, 2, 4 and 8 of i2 mark the modifier and the three slots as defaulted; the body then
     * uses Modifier.Companion or treats that slot as null.
     */
    private static void composeRow(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, Function2<? super Composer, ? super Integer, Unit> function23, Composer fillCallback, int i, int i2) {
        Function2 function25 = function22;
        int unused = 2 % 2;
        Composer fillCallbackSerializer = fillCallback.startRestartGroup(225249402);
        int currentFrame = i2 & 1;
        int iIconCompatParcelizer;
        Modifier modifier2;
        // The modifier's flags live in bits 0-2: 6 when defaulted, otherwise 4 for changed or 2
        // for unchanged from the composer's comparison. A nonzero value already in i & 6 is kept
        // as given.
        if (currentFrame != 0) {
            iIconCompatParcelizer = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            int changedFlag;
            if (!fillCallbackSerializer.IconCompatParcelizer(modifier)) {
                changedFlag = 2;
            } else {
                int i3 = sequenceIndex + 39;
                sequenceBase = i3 % 128;
                int i4 = i3 % 2;
                changedFlag = 4;
            }
            iIconCompatParcelizer = changedFlag | i;
        } else {
            modifier2 = modifier;
            iIconCompatParcelizer = i;
        }
        // The start slot uses bits 3-5 (48 defaulted, 32 changed, 16 unchanged), the center bits
        // 6-8 (384, 256, 128) and the end bits 9-11 (3072, 2048, 1024).
        int startMask = i2 & 2;
        Function2 function24;
        if (startMask != 0) {
            iIconCompatParcelizer |= 48;
            int i5 = sequenceBase + 17;
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            function24 = function2;
        } else if ((i & 48) == 0) {
            function24 = function2;
            iIconCompatParcelizer |= fillCallbackSerializer.RemoteActionCompatParcelizer(function2) ? 32 : 16;
        } else {
            function24 = function2;
        }
        int centerMask = i2 & 4;
        if (centerMask != 0) {
            iIconCompatParcelizer |= 384;
        } else if ((i & 384) == 0) {
            int i6 = sequenceIndex + 43;
            sequenceBase = i6 % 128;
            if (i6 % 2 == 0) {
                fillCallbackSerializer.RemoteActionCompatParcelizer(function22);
                ((Object) null).hashCode();
                throw null;
            }
            iIconCompatParcelizer |= fillCallbackSerializer.RemoteActionCompatParcelizer(function22) ? 256 : 128;
        }
        int endMask = i2 & 8;
        Function2 function26;
        if (endMask != 0) {
            iIconCompatParcelizer |= 3072;
            function26 = function23;
        } else if ((i & 3072) == 0) {
            function26 = function23;
            iIconCompatParcelizer |= fillCallbackSerializer.RemoteActionCompatParcelizer(function23) ? 2048 : 1024;
        } else {
            function26 = function23;
        }
        // 1171 has bits 0, 1, 4, 7 and 10 set, and 1170 is the same without bit 0. The row skips
        // only when all four arguments report unchanged, bit 0 is clear and the composer allows
        // skipping; for example, flags 2|16|128|1024 = 1170 skip.
        if ((iIconCompatParcelizer & 1171) == 1170 && fillCallbackSerializer.getSkipping()) {
            fillCallbackSerializer.skipToGroupEnd();
        } else {
            if (currentFrame != 0) {
                int i7 = sequenceBase + 85;
                sequenceIndex = i7 % 128;
                if (i7 % 2 != 0) {
                    Modifier modifier3 = Modifier.Companion;
                    throw null;
                }
                modifier2 = Modifier.Companion;
            }
            // A defaulted slot becomes null here even if a lambda was passed, which removes that
            // slot from the layout below.
            if (startMask != 0) {
                function24 = null;
            }
            if (centerMask != 0) {
                function25 = null;
            }
            if (endMask != 0) {
                function26 = null;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int sendGenericMotionEvent = sequenceBase + 97;
                sequenceIndex = sendGenericMotionEvent % 128;
                int i9 = sendGenericMotionEvent % 2;
                if (validator.read()) {
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.FloatingRow (FloatingContent.kt:66)");
                    }
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MarshalQueryableHighSpeedVideoConfiguration.PendingIntent applicationIconCompatParcelizer = MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The modifier gets ActivityOffsets.spacing() as the second argument of
            // BrightnessConfiguration.IconCompatParcelizer, where the container used the third,
            // and is then wrapped by HdmiDeviceInfo.serializer.
            Modifier rowModifier = HdmiDeviceInfo.serializer(BrightnessConfiguration.IconCompatParcelizer(modifier2, ActivityOffsets.spacing(), 0.0F));
            // The row's measure policy centers children vertically and uses the value from
            // MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(), with 54 passed
            // as its flags.
            MeasurePolicy measurePolicyRemoteActionCompatParcelizer = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) applicationIconCompatParcelizer, centerVertically, fillCallbackSerializer, 54);
            // The node sequence is the same as for the container in composeContent: applier check,
            // reuse or create, measure policy, locals, the key hash only when new or changed, then
            // the modifier.
            int iSerializer = ComposablesKt.getCurrentCompositeKeyHash(fillCallbackSerializer);
            CompositionLocalMap infoResultReceiver = fillCallbackSerializer.ResultReceiver();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(fillCallbackSerializer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(fillCallbackSerializer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            fillCallbackSerializer.startReusableNode();
            if (fillCallbackSerializer.ComponentActivity()) {
                fillCallbackSerializer.IconCompatParcelizer(constructor);
            } else {
                fillCallbackSerializer.useNode();
            }
            MeasuredParagraph.serializer(fillCallbackSerializer, measurePolicyRemoteActionCompatParcelizer, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(fillCallbackSerializer, infoResultReceiver, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (fillCallbackSerializer.ComponentActivity() || !Intrinsics.areEqual(fillCallbackSerializer.rememberedValue(), Integer.valueOf(iSerializer))) {
                fillCallbackSerializer.read(Integer.valueOf(iSerializer));
                fillCallbackSerializer.serializer(Integer.valueOf(iSerializer), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(fillCallbackSerializer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The Fingerprint value is cast to RowScope so the center box can use weight; a value
            // that is not a RowScope throws ClassCastException.
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            int hasSideSlot;
            // hasSideSlot is 1 when either side slot exists, and both side boxes test it. A row
            // with content on only one side therefore still gets a box on the other side, filled
            // by composePlaceholder, while a row with neither side emits only the center.
            if (function24 == null && function26 == null) {
                hasSideSlot = 0;
            } else {
                hasSideSlot = 1;
            }
            fillCallbackSerializer.write(-2934462);
            if (function24 != null || hasSideSlot != 0) {
                Modifier modifier4 = Modifier.Companion;
                ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
                // In the start box, ActivityOffsets.offset() is the third float passed to
                // BrightnessConfiguration.serializer, with mask 11, and the box measures with
                // top-start alignment.
                Modifier modifierIconCompatParcelizer = HdmiDeviceInfo.read(BrightnessConfiguration.serializer(modifier4, 0.0F, 0.0F, ActivityOffsets.offset(), 0.0F, 11), (Alignment.Horizontal) null, 3);
                MeasurePolicy measurePolicySerializer = MarshalQueryablePair.serializer(Alignment.Companion.getTopStart(), false);
                int iSerializer2 = ComposablesKt.getCurrentCompositeKeyHash(fillCallbackSerializer);
                CompositionLocalMap infoResultReceiver2 = fillCallbackSerializer.ResultReceiver();
                Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(fillCallbackSerializer, modifierIconCompatParcelizer);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(fillCallbackSerializer.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                fillCallbackSerializer.startReusableNode();
                if (fillCallbackSerializer.ComponentActivity()) {
                    fillCallbackSerializer.IconCompatParcelizer(constructor2);
                } else {
                    fillCallbackSerializer.useNode();
                }
                MeasuredParagraph.serializer(fillCallbackSerializer, measurePolicySerializer, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(fillCallbackSerializer, infoResultReceiver2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (fillCallbackSerializer.ComponentActivity() || !Intrinsics.areEqual(fillCallbackSerializer.rememberedValue(), Integer.valueOf(iSerializer2))) {
                    fillCallbackSerializer.read(Integer.valueOf(iSerializer2));
                    fillCallbackSerializer.serializer(Integer.valueOf(iSerializer2), setCompositeKeyHash2);
                }
                MeasuredParagraph.serializer(fillCallbackSerializer, modifierMaterializeModifier2, ComposeUiNode.Companion.getSetModifier());
                MarshalQueryablePrimitive primitive = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
                fillCallbackSerializer.write(1486786073);
                Unit unit;
                if (function24 == null) {
                    unit = null;
                } else {
                    // The start slot's flag bits 3-5 are shifted down and masked with 14, so 32
                    // (changed) becomes 4 and 16 (unchanged) becomes 2 for the slot's own composer
                    // call.
                    function24.invoke(fillCallbackSerializer, Integer.valueOf(iIconCompatParcelizer >> 3 & 14));
                    unit = Unit.INSTANCE;
                }
                fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
                fillCallbackSerializer.write(1486785663);
                // A null start slot in a row that has an end slot gets the placeholder instead.
                // Its flag 0 lets it skip when the composer allows.
                if (unit == null) {
                    composePlaceholder(fillCallbackSerializer, 0);
                }
                fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
                fillCallbackSerializer.MediaBrowserCompatMediaItem();
            }
            fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            fillCallbackSerializer.write(-2924045);
            // The center box takes weight 1 with fill true from RowScope, so it gets the row's
            // remaining width between the unweighted side boxes. It is left out when the center
            // slot is null, and no placeholder takes its place.
            if (function25 != null) {
                Alignment topCenter = Alignment.Companion.getTopCenter();
                Modifier modifierWrite = manager.weight(Modifier.Companion, 1.0f, true);
                MeasurePolicy measurePolicySerializer2 = MarshalQueryablePair.serializer(topCenter, false);
                int iSerializer3 = ComposablesKt.getCurrentCompositeKeyHash(fillCallbackSerializer);
                CompositionLocalMap infoResultReceiver3 = fillCallbackSerializer.ResultReceiver();
                Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(fillCallbackSerializer, modifierWrite);
                Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                if (!(fillCallbackSerializer.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                fillCallbackSerializer.startReusableNode();
                if (!fillCallbackSerializer.ComponentActivity()) {
                    fillCallbackSerializer.useNode();
                } else {
                    fillCallbackSerializer.IconCompatParcelizer(constructor3);
                }
                MeasuredParagraph.serializer(fillCallbackSerializer, measurePolicySerializer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(fillCallbackSerializer, infoResultReceiver3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (fillCallbackSerializer.ComponentActivity() || !Intrinsics.areEqual(fillCallbackSerializer.rememberedValue(), Integer.valueOf(iSerializer3))) {
                    fillCallbackSerializer.read(Integer.valueOf(iSerializer3));
                    fillCallbackSerializer.serializer(Integer.valueOf(iSerializer3), setCompositeKeyHash3);
                }
                MeasuredParagraph.serializer(fillCallbackSerializer, modifierMaterializeModifier3, ComposeUiNode.Companion.getSetModifier());
                MarshalQueryablePrimitive primitive = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
                // The center slot always receives 0 as flags, unlike the side slots, so the row
                // passes it no changed state.
                function25.invoke(fillCallbackSerializer, 0);
                fillCallbackSerializer.MediaBrowserCompatMediaItem();
                Unit unit = Unit.INSTANCE;
                Unit unit2 = Unit.INSTANCE;
            }
            fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            fillCallbackSerializer.write(-2917440);
            // (hasSideSlot ^ 1) != 1 holds only when hasSideSlot is 1, so this is the same side
            // test the start box uses. For example, a row with only a start slot has hasSideSlot 1
            // and gets an end box holding the placeholder.
            if (function26 != null || (hasSideSlot ^ 1) != 1) {
                Modifier modifier4 = Modifier.Companion;
                ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
                // The end box mirrors the start box, with ActivityOffsets.offset() as the first
                // float and mask 14.
                Modifier modifierIconCompatParcelizer2 = HdmiDeviceInfo.read(BrightnessConfiguration.serializer(modifier4, ActivityOffsets.offset(), 0.0F, 0.0F, 0.0F, 14), (Alignment.Horizontal) null, 3);
                MeasurePolicy measurePolicySerializer3 = MarshalQueryablePair.serializer(Alignment.Companion.getTopStart(), false);
                int iSerializer4 = ComposablesKt.getCurrentCompositeKeyHash(fillCallbackSerializer);
                CompositionLocalMap infoResultReceiver4 = fillCallbackSerializer.ResultReceiver();
                Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(fillCallbackSerializer, modifierIconCompatParcelizer2);
                Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
                if (!(fillCallbackSerializer.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                fillCallbackSerializer.startReusableNode();
                if (fillCallbackSerializer.ComponentActivity()) {
                    int sendGenericMotionEvent2 = sequenceBase + 41;
                    sequenceIndex = sendGenericMotionEvent2 % 128;
                    int i10 = sendGenericMotionEvent2 % 2;
                    fillCallbackSerializer.IconCompatParcelizer(constructor4);
                } else {
                    fillCallbackSerializer.useNode();
                }
                MeasuredParagraph.serializer(fillCallbackSerializer, measurePolicySerializer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(fillCallbackSerializer, infoResultReceiver4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (fillCallbackSerializer.ComponentActivity() || !Intrinsics.areEqual(fillCallbackSerializer.rememberedValue(), Integer.valueOf(iSerializer4))) {
                    fillCallbackSerializer.read(Integer.valueOf(iSerializer4));
                    fillCallbackSerializer.serializer(Integer.valueOf(iSerializer4), setCompositeKeyHash4);
                }
                MeasuredParagraph.serializer(fillCallbackSerializer, modifierMaterializeModifier4, ComposeUiNode.Companion.getSetModifier());
                MarshalQueryablePrimitive primitive = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
                fillCallbackSerializer.write(1486803033);
                Unit unit;
                if (function26 == null) {
                    int sendGenericMotionEvent3 = sequenceIndex + 91;
                    sequenceBase = sendGenericMotionEvent3 % 128;
                    int i10 = sendGenericMotionEvent3 % 2;
                    unit = null;
                } else {
                    // The end flags sit at bits 9-11, so >> 9 & 14 maps 2048 to 4 and 1024 to 2.
                    function26.invoke(fillCallbackSerializer, Integer.valueOf(iIconCompatParcelizer >> 9 & 14));
                    unit = Unit.INSTANCE;
                }
                fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
                fillCallbackSerializer.write(1486802685);
                // As with the start box, a missing end slot is filled by the placeholder with flag
                // 0.
                if (unit == null) {
                    composePlaceholder(fillCallbackSerializer, 0);
                }
                fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
                fillCallbackSerializer.MediaBrowserCompatMediaItem();
            }
            // Closes the group opened before the end box, then ends the row node itself.
            fillCallbackSerializer.MediaBrowserCompatCustomActionResultReceiver();
            fillCallbackSerializer.MediaBrowserCompatMediaItem();
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int i9 = sequenceBase + 11;
                sequenceIndex = i9 % 128;
                int i10 = i9 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    int i11 = sequenceBase + 43;
                    sequenceIndex = i11 % 128;
                    if (i11 % 2 != 0) {
                        validator4.RemoteActionCompatParcelizer();
                        throw null;
                    }
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart lambda gets the modifier and slots after defaulting, together with the
        // original i and i2, so defaulted parts are defaulted again when it reruns.
        ScopeUpdateScope speechRecognizerMediaSessionCompatResultReceiverWrapper = fillCallbackSerializer.MediaSessionCompatResultReceiverWrapper();
        if (speechRecognizerMediaSessionCompatResultReceiverWrapper != null) {
            speechRecognizerMediaSessionCompatResultReceiverWrapper.updateScope(new BubbleContentLambda2(modifier2, function24, function25, function26, i, i2));
            int sendGenericMotionEvent4 = sequenceBase + 5;
            sequenceIndex = sendGenericMotionEvent4 % 128;
            int i9 = sendGenericMotionEvent4 % 2;
        }
    }

    /**
     * Emits one Spacer sized from ActivityOffsets.placeholderOffset(). currentFrame is its only
     * change flag: 0 lets it skip when the composer allows, and any other value forces the Spacer
     * to be emitted again.
     */
    private static final void composePlaceholder(Composer fillCallback, int currentFrame) {
        int i1 = 2 % 2;
        int i2 = sequenceIndex + 51;
        sequenceBase = i2 % 128;
        if (i2 % 2 == 0) {
            fillCallback.startRestartGroup(-1722357296);
            ((Object) null).hashCode();
            throw null;
        }
        Composer fillCallbackSerializer = fillCallback.startRestartGroup(-1722357296);
        if (currentFrame == 0 && fillCallbackSerializer.getSkipping()) {
            fillCallbackSerializer.skipToGroupEnd();
        } else {
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int sendGenericMotionEvent = sequenceIndex + 73;
                sequenceBase = sendGenericMotionEvent % 128;
                int i4 = sendGenericMotionEvent % 2;
                if (validator.read()) {
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.home.floatinglayer.ContentPlaceholder (FloatingContent.kt:108)");
                    }
                }
            }
            Modifier modifier = Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The Spacer's modifier comes from
            // HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver, applied to Modifier.Companion
            // and the placeholder offset read on each run.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier, ActivityOffsets.placeholderOffset()), fillCallbackSerializer, 0);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int sendGenericMotionEvent3 = sequenceIndex + 31;
                sequenceBase = sendGenericMotionEvent3 % 128;
                int i4 = sendGenericMotionEvent3 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            } else {
                int sendGenericMotionEvent4 = sequenceBase + 107;
                sequenceIndex = sendGenericMotionEvent4 % 128;
                int i4 = sendGenericMotionEvent4 % 2;
            }
        }
        ScopeUpdateScope speechRecognizerMediaSessionCompatResultReceiverWrapper = fillCallbackSerializer.MediaSessionCompatResultReceiverWrapper();
        if (speechRecognizerMediaSessionCompatResultReceiverWrapper != null) {
            // The restart lambda keeps the incoming currentFrame, so a rerun follows the same skip
            // rule.
            speechRecognizerMediaSessionCompatResultReceiverWrapper.updateScope(new IntContentLambda(currentFrame));
        }
    }

    /**
     * Public entry for the whole floating content. It packs the eight arguments in
     * composeContent's order and passes i unchanged, both in the flags slot and as dispatch's last
     * argument.
     */
    public static final void FloatingContent(FloatingContentState floatingContentState, GetFloatingComposable getFloatingComposable, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Function1<? super Integer, Unit> function1, Modifier modifier, Composer fillCallback, int i, int i2) {
        dispatch(new Object[]{floatingContentState, getFloatingComposable, function3, function1, modifier, fillCallback, Integer.valueOf(i), Integer.valueOf(i2)}, -1140124752, 1140124753, i);
    }

    /**
     * Builds the two-slot array for the placeholder branch of dispatch and casts the result to
     * Unit, which that branch returns.
     */
    private static final Unit floatingRowInvoke(int i, Composer fillCallback) {
        return (Unit) dispatch(new Object[]{Integer.valueOf(i), fillCallback}, -1165845605, 1165845605, i);
    }

    /**
     * Public wrapper around newChooserTarget, with the same arguments and the same result.
     */
    public static DisposableEffectResult createChooserTarget(Function1 function1, int i, DisposableEffectScope chooserTarget) {
        int i1 = 2 % 2;
        int i2 = sequenceBase + 123;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        DisposableEffectResult chooserTargetService = newChooserTarget(function1, i, chooserTarget);
        int i4 = sequenceBase + 23;
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        return chooserTargetService;
    }

    /**
     * Public wrapper that delegates to floatingContentDispatch and returns its Unit.
     */
    public static Unit FloatingContentWithState(FloatingContentState floatingContentState, GetFloatingComposable getFloatingComposable, Function3 function3, Function1 function1, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i1 = 2 % 2;
        int i3 = sequenceBase + 101;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = floatingContentDispatch(floatingContentState, getFloatingComposable, function3, function1, modifier, i, i2, fillCallback);
        int i5 = sequenceBase + 123;
        sequenceIndex = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Public counterpart of floatingRowInvoke: it builds the same array, passes the same constants
     * and returns the same Unit.
     */
    public static Unit FloatingRowPublic(int i, Composer fillCallback) {
        int i1 = 2 % 2;
        int i2 = sequenceIndex + 113;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) dispatch(new Object[]{Integer.valueOf(i), fillCallback}, -1165845605, 1165845605, i);
        int i4 = sequenceBase + 55;
        sequenceIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return unit;
    }

    /**
     * Public wrapper for floatingRow, taking its arguments in the same order.
     */
    public static Unit FloatingRow(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, int i, int i2, Composer fillCallback) {
        int i1 = 2 % 2;
        int i3 = sequenceIndex + 11;
        sequenceBase = i3 % 128;
        if (i3 % 2 == 0) {
            floatingRow(modifier, function2, function22, function23, i, i2, fillCallback);
            throw null;
        }
        return floatingRow(modifier, function2, function22, function23, i, i2, fillCallback);
    }

    /**
     * Unlike FloatingContent, this recomputes the flags before dispatching: bit 0 is forced on and
     * the bits are regrouped with the three masks. So i = 0 becomes 1, and the content body runs
     * instead of skipping. The recomputed value goes both into slot 6 and into dispatch's last
     * argument.
     */
    private static final Unit floatingContentDispatch(FloatingContentState floatingContentState, GetFloatingComposable getFloatingComposable, Function3 function3, Function1 function1, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i1 = 2 % 2;
        int sendGenericMotionEvent = sequenceBase + 125;
        sequenceIndex = sendGenericMotionEvent % 128;
        int i3 = sendGenericMotionEvent % 2;
        Object[] objArr = new Object[8];
        objArr[0] = floatingContentState;
        objArr[1] = getFloatingComposable;
        objArr[2] = function3;
        objArr[3] = function1;
        objArr[4] = modifier;
        objArr[5] = fillCallback;
        int i5 = i | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        int i8 = i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7;
        objArr[6] = Integer.valueOf(i8);
        objArr[7] = Integer.valueOf(i2);
        dispatch(objArr, -1140124752, 1140124753, i8);
        Unit unit = Unit.INSTANCE;
        int i9 = sequenceIndex + 9;
        sequenceBase = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Converts the flags before calling composeRow and passes i2 as the default mask. In the else
     * branch, i = 0 gives 1, which keeps the row from skipping.
     */
    static final Unit floatingRow(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, int i, int i2, Composer fillCallback) {
        int i1 = 2 % 2;
        int sendGenericMotionEvent = sequenceIndex + 87;
        sequenceBase = sendGenericMotionEvent % 128;
        int i4;
        int i5;
        if (sendGenericMotionEvent % 2 == 0) {
            i4 = i & 0xc9249249;
            i5 = i & 0x12492492 | (0x24924924 & i) << 1;
        } else {
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        composeRow(modifier, function2, function22, function23, fillCallback, i4 | i5, i2);
        Unit unit = Unit.INSTANCE;
        int sendGenericMotionEvent2 = sequenceBase + 1;
        sequenceIndex = sendGenericMotionEvent2 % 128;
        if (sendGenericMotionEvent2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
