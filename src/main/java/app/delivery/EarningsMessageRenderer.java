/*
 * Draws the earnings message as a Compose restart group. serializer is the entry that
 * EarningsMessageContentLambda calls on replay; renderInternal reworks the changed flags and calls
 * IconCompatParcelizer. That method collects the HighlightState flow and draws centered styled
 * text only for HighlightState.Available. It then registers a new EarningsMessageContentLambda so
 * the group can be rerun.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.delivery.BrightnessConfiguration;
import app.delivery.ConfirmationPrompt;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryablePair;
import app.delivery.MarshalQueryablePrimitive;
import app.delivery.MarshalQueryableRange;
import app.delivery.MeasuredParagraph;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Validator;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class EarningsMessageRenderer {

    private static int offsetB;
    private static int renderCounter;

    static {
        renderCounter = 1;
    }

    /**
     * Renders the earnings message with highlighted text
     */
    private static final Unit renderInternal(StateFlow highlightState, EarningsMessageProvider messageProvider, Modifier modifier, int changed, int defaultsChanged, Composer composer) {
        int f = 2 % 2;
        int t = offsetB + 51;
        renderCounter = t % 128;
        int lowBits;
        int highBits;
        int otherBits;
        int merged;
        // Splits changed with three masks and recombines them. In the branch that first ors in 1,
        // changed = 4 becomes forced 5, with lowBits 0, highBits 4, otherBits 1 and merged 2, so
        // the value passed on is 3.
        if (t % 2 == 0) {
            lowBits = changed & 0x12492492;
            highBits = 0x24924924 & changed;
            otherBits = changed & 0xc9249249;
            merged = highBits | lowBits;
        } else {
            int forced = changed | 1;
            lowBits = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            otherBits = forced & 0xc9249249;
            merged = highBits >> 1 | lowBits;
        }
        // defaultsChanged passes through unchanged; only changed is reworked.
        IconCompatParcelizer(highlightState, messageProvider, modifier, composer, otherBits | merged | lowBits << 1 & highBits, defaultsChanged);
        Unit unit = Unit.INSTANCE;
        int p = renderCounter + 19;
        offsetB = p % 128;
        int i = p % 2;
        return unit;
    }

    /**
     * The state flow and provider pass through Preconditions.IconCompatParcelizer first. Then a
     * restart group opens and dirty is built with three bits per parameter: flow in bits 1-3,
     * provider in 4-6, modifier in 7-9.
     */
    public static final void IconCompatParcelizer(StateFlow<? extends HighlightState> highlightState, EarningsMessageProvider messageProvider, Modifier modifier, Composer composer, int changed, int defaultsChanged) {
        boolean intervene;
        int f = 2 % 2;
        Preconditions.IconCompatParcelizer(highlightState, "");
        Preconditions.IconCompatParcelizer(messageProvider, "");
        Composer restartComposer = composer.startRestartGroup(-352116126);
        int dirty;
        // When defaultsChanged & 1 is set, the flow field gets 6 without asking the composer.
        // Values 2 and 4 in defaultsChanged do the same for the provider (48) and the modifier
        // (384). Otherwise an empty field is filled from the composer with 4/2, 32/16 or 256/128.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.RemoteActionCompatParcelizer(highlightState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
            int i9 = offsetB + 115;
            renderCounter = i9 % 128;
            int i10 = i9 % 2;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(messageProvider) ? 32 : 16;
        }
        // i11 is kept because, when set, it later replaces the modifier with Modifier.Companion_2.
        int i11 = defaultsChanged & 4;
        Modifier currentModifier;
        if (i11 != 0) {
            dirty |= 384;
            int i12 = renderCounter + 43;
            offsetB = i12 % 128;
            int i13 = i12 % 2;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            int modifierBits;
            if (restartComposer.IconCompatParcelizer(modifier)) {
                int i14 = offsetB + 21;
                renderCounter = i14 % 128;
                int i15 = i14 % 2;
                modifierBits = 256;
            } else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when dirty & 147 equals 146 and
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() is true. For example, dirty = 2|16|128 = 146 can
        // skip, but 4|16|128 = 148 gives 148 & 147 = 144, so the body runs.
        if ((dirty & 147) != 146 || !restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            if (i11 != 0) {
                // The default replaces the modifier only after the skip test, so the replay lambda
                // captures the replaced modifier only when the body ran.
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            // When ImageTransformation.serializer is non-null and its read() is true, the
            // validator may receive a fixed source-location string before drawing.
            Validator validator = ImageTransformation.serializer;
            if (validator != null && validator.read()) {
                int i18 = offsetB + 63;
                renderCounter = i18 % 128;
                if (i18 % 2 != 0) {
                    Validator traceValidator = ImageTransformation.serializer;
                    if (traceValidator != null) {
                        int i19 = offsetB + 33;
                        renderCounter = i19 % 128;
                        int i20 = i19 % 2;
                        traceValidator.IconCompatParcelizer("com.galnerio.delivery.accept.earningsMessage.presentation.compose.EarningsMessageContent (EarningsMessageContent.kt:27)");
                    }
                }
            }
            // collectAsState reads the flow's current value and ties this group to later values;
            // dirty & 14 passes on only the flow's field.
            HighlightState value = (HighlightState) SnapshotStateKt.collectAsState(highlightState, null, restartComposer, dirty & 14, 1).getValue();
            // Any other state draws nothing, yet the closing validator call and the scope
            // registration below still run.
            if (value instanceof HighlightState.Available) {
                // The text is built from the collected value through the static builder, not
                // through messageProvider.
                AnnotatedString annotatedString = EarningsMessageProvider.RemoteActionCompatParcelizer((HighlightState.Available) value);
                // currentModifier goes through HdmiDeviceInfo.serializer and is then combined with
                // an ActivityDelegates value and a rectangle shape to form the node's modifier.
                Modifier baseModifier = HdmiDeviceInfo.serializer(currentModifier);
                ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
                Modifier styledModifier = SQLiteDiskIOException.IconCompatParcelizer(baseModifier, ActivityDelegates.setSupportProgressBarVisibility(), RectangleShapeKt.getRectangleShape());
                MeasurePolicy measurePolicy = MarshalQueryablePair.serializer(Alignment.Companion_2.getTopStart(), false);
                // The key hash, composition locals and materialized modifier are read before the
                // node exists and written into it below.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
                CompositionLocalMap compositionLocals = restartComposer.ResultReceiver();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(restartComposer, styledModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
                // If composer.RatingCompat() is not an Applier, composition stops with
                // IllegalStateException("Invalid applier").
                if (restartComposer.RatingCompat() instanceof Applier) {
                    intervene = true;
                } else {
                    intervene = false;
                }
                if (!intervene) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                // When ComponentActivity() is true, the node is built with the ComposeUiNode
                // constructor; otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called.
                if (restartComposer.ComponentActivity()) {
                    restartComposer.IconCompatParcelizer(constructor);
                } else {
                    restartComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                MeasuredParagraph.serializer(restartComposer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
                MeasuredParagraph.serializer(restartComposer, compositionLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
                // The key hash is written only when ComponentActivity() is true or the stored
                // value differs from compositeKeyHash under Preconditions.write.
                if (restartComposer.ComponentActivity() || !Preconditions.write(restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                    restartComposer.read(Integer.valueOf(compositeKeyHash));
                    restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                MeasuredParagraph.serializer(restartComposer, materializeModifier, ComposeUiNode.Companion_2.getSetModifier());
                // The text's modifier starts from Modifier.Companion_2, not currentModifier. Four
                // ActivityOffsets floats (the second from setSubMenuArrowVisible, the rest from
                // getInflater) go to BrightnessConfiguration.IconCompatParcelizer, and the result
                // is then centered through the MarshalQueryableRange instance.
                MarshalQueryablePrimitive marshalQueryableRange = (MarshalQueryablePrimitive) MarshalQueryableRange.IconCompatParcelizer;
                Modifier emptyModifier = (Modifier) Modifier.Companion_2;
                ActivityOffsets activityOffsets = ActivityOffsets.read;
                float inflater = ActivityOffsets.getInflater();
                ActivityOffsets activityOffsets2 = ActivityOffsets.read;
                float subMenuArrowVisible = ActivityOffsets.setSubMenuArrowVisible();
                ActivityOffsets activityOffsets3 = ActivityOffsets.read;
                float inflater2 = ActivityOffsets.getInflater();
                ActivityOffsets activityOffsets4 = ActivityOffsets.read;
                Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(emptyModifier, inflater, subMenuArrowVisible, inflater2, ActivityOffsets.getInflater());
                Modifier textModifier = marshalQueryableRange.write(paddedModifier, Alignment.Companion_2.getCenter());
                AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
                TextStyle onTitleChanged = AppTypography.onTitleChanged();
                // Only the text, its modifier, centered alignment and the
                // AppTypography.onTitleChanged style are set; the other arguments are zeros and
                // nulls.
                ConfirmationPrompt.write(annotatedString, textModifier, 0L, 0L, null, null, null, 0L, null,
                        TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, null,
                        onTitleChanged, restartComposer, 0, 0, 130556);
                restartComposer.MediaBrowserCompatMediaItem();
            }
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator traceEndValidator = ImageTransformation.serializer;
                if (traceEndValidator != null) {
                    traceEndValidator.RemoteActionCompatParcelizer();
                }
                offsetB = (renderCounter + 103) % 128;
            }
        } else {
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        }
        // The fresh lambda carries the original changed and defaultsChanged, not dirty. If no
        // scope is returned, nothing is registered.
        ScopeUpdateScope recognizer = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            StateFlow state = highlightState;
            EarningsMessageProvider earningsMessageProvider = messageProvider;
            Modifier modifier3 = currentModifier;
            recognizer.updateScope(new EarningsMessageContentLambda(state, earningsMessageProvider, modifier3, changed, defaultsChanged));
        }
    }

    /**
     * EarningsMessageContentLambda calls this entry on each replay. It forwards all arguments to
     * renderInternal and returns its Unit.
     */
    public static Unit serializer(StateFlow highlightState, EarningsMessageProvider earningsMessageProvider, Modifier modifier, int i, int i2, Composer composer) {
        int e = 2 % 2;
        int callVisible = offsetB + 9;
        renderCounter = callVisible % 128;
        int parity = callVisible % 2;
        Unit result = renderInternal(highlightState, earningsMessageProvider, modifier, i, i2, composer);
        int after = offsetB + 71;
        renderCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
