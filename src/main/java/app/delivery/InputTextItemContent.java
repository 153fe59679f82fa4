/*
 * Renders one confirmation input item with Jetpack Compose. InputText checks each argument against
 * the previous composition and skips when none changed. Otherwise it emits a single layout node
 * holding the item's title, label and hint texts, followed by content supplied by an
 * InputTextHolder. That content function is remembered on first composition and reused afterwards,
 * and it receives the item and its three callbacks. When composition ends, the restart scope gets
 * an InputText7 built from the same arguments, and restartInputText re-enters InputText with the
 * changed flags marked as forced.
 */
package app.delivery;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import app.delivery.ImageTransformation;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import androidx.compose.runtime.ComposablesKt;

/**
 * Holds only static composable code and keeps no state of its own.
 */
public final class InputTextItemContent {
    /**
     * The $changed and $default ints pack per-parameter flags in Compose's layout, one field per
     * parameter in declaration order. A set bit in $default means that parameter takes its
     * default, which only matters for modifier.
     */
    public static final void InputText(final ConfirmationItem.InputTextItem item,
                                       final Function2<? super String, ? super String, Unit> onFirstValueChange,
                                       final Function1<? super String, Unit> onFocusChange,
                                       final Function2<? super String, ? super String, Unit> onSecondValueChange,
                                       final InputTextHolder inputTextHolder,
                                       Modifier modifier, Composer composer,
                                       final int $changed, final int $default) {
        int i;
        Modifier modifier2 = modifier;
        int $dirty;
        int i2 = $changed;
        // A null for any of these five parameters throws here, before any group is started, so the
        // composer stays balanced.
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(onFirstValueChange, "");
        Intrinsics.checkNotNullParameter(onFocusChange, "");
        Intrinsics.checkNotNullParameter(onSecondValueChange, "");
        Intrinsics.checkNotNullParameter(inputTextHolder, "");
        // Every path below must reach endRestartGroup, including the skipping path.
        Composer startRestartGroup = composer.startRestartGroup(1240299317);
        // A defaulted item is marked as settled. Otherwise, when the caller sent no info, the
        // composer compares it by identity: 4 if it changed, 2 if not. For example, a new item
        // instance makes $dirty pick up 4 in its field.
        if (($default & 1) != 0) {
            $dirty = i2 | 6;
        } else if (($changed & 6) == 0) {
            if (startRestartGroup.changedInstance(item)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty = i2 | i;
        } else {
            $dirty = i2;
        }
        // Same scheme one field up: 32 means the first callback changed and 16 means it did not.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int i5 = 16;
            if (startRestartGroup.changedInstance(onFirstValueChange)) {
                i5 = 32;
            }
            $dirty |= i5;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changedInstance(onFocusChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= startRestartGroup.changedInstance(onSecondValueChange) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= startRestartGroup.changedInstance(inputTextHolder) ? 16384 : 8192;
        }
        // For modifier, structural change() is used rather than instance identity, so an equal but
        // new modifier counts as unchanged.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= startRestartGroup.changed(modifier2) ? 131072 : 65536;
        }
        // Skip only when nothing changed and the composer allows skipping
        if (($dirty & 74899) != 74898 || !startRestartGroup.getSkipping()) {
            // The default is applied only on the recompose path, and modifier2 is what the restart
            // scope later receives.
            if (($default & 32) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing hooks run only when a Validator is installed and its read() returns true.
            // The field is read again before use, so a null set in between is tolerated.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.InputIdCheckTask (InputIdCheckTask.kt:22)");
                }
            }
            // The modifier chain is the caller's modifier wrapped for input, padded by two Dimens
            // values, then faded by the item's alpha.
            Modifier finalModifier = ModifierHelper.wrapForInput(modifier2);
            float inflater = Dimens.getInflater();
            Modifier modifier3 = ModifierAlphaKt.alpha(ModifierSpacing.paddingWith(finalModifier, Dimens.getAnimatedVisibility(), inflater), item.getAlpha());
            MeasurePolicy rowMeasurePolicy = LayoutPolicies.rowMeasurePolicy(LayoutHolder.rowArrangement(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs a real applier, so composing without one fails fast.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // On first insertion a new ComposeUiNode is created; on recomposition the existing
            // node is reused, so its setters below run against it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            MeasuredParagraph.serializer(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered value, which avoids redundant updates.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                startRestartGroup.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title comes from a dispatch call on the item rather than a getter, and it uses
            // the default modifier.
            String title = (String) ConfirmationItem.InputTextItem.dispatch(new Object[]{item}, 790482713, -790482712, System.identityHashCode(item));
            TextStyle titleStyle = AppTypography.setMenuPrepared();
            TextSection.Text(title, null, ColorSources.setTheme(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            String label = item.getLabel();
            // Label and hint share the same top padding and style; the trailing 13 tells the
            // helper which padding arguments to default.
            Modifier labelModifier = ModifierSpacing.paddingWithDefaults(Modifier.Companion, 0.0f, Dimens.getWindowAnimations(), 0.0f, 0.0f, 13);
            TextStyle labelStyle = AppTypography.setSupportProgress();
            TextSection.Text(label, labelModifier, ColorSources.onLocalesChanged(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65528);
            String hint = item.getHint();
            Modifier hintModifier = ModifierSpacing.paddingWithDefaults(Modifier.Companion, 0.0f, Dimens.getWindowAnimations(), 0.0f, 0.0f, 13);
            TextStyle hintStyle = AppTypography.setSupportProgress();
            TextSection.Text(hint, hintModifier, ColorSources.onLocalesChanged(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, startRestartGroup, 0, 0, 65528);
            // The holder is consulted only while nothing is remembered in this group. After the
            // first composition the cached function is reused even if inputTextHolder later
            // returns different content.
            startRestartGroup.startReplaceableGroup(1783628877);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = inputTextHolder.getContent();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function6 content = (Function6) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Forwards the item and callback fields of $dirty unchanged, so the content sees the
            // same changed or unchanged state for each argument.
            content.invoke(item, onFirstValueChange, onFocusChange, onSecondValueChange, startRestartGroup, $dirty & 14 | 24576 | $dirty & 112 | $dirty & 896 | ($dirty & 7168));
            // Closes the node opened by startReusableNode, and must come before the end trace call
            // and endRestartGroup.
            startRestartGroup.endNode();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InputText7(item, onFirstValueChange, onFocusChange, onSecondValueChange, inputTextHolder, modifier2, $changed, $default));
        }
    }

    /**
     * Entry point that lets a restart re-run InputText with the arguments captured earlier.
     */
    public static Unit restartInputText(ConfirmationItem.InputTextItem $item, Function2 $onFirstValueChange, Function1 $onFocusChange, Function2 $onSecondValueChange, InputTextHolder $inputTextHolder, Modifier $modifier, int $changed, int $default, Composer $composer) {
        return InputText$lambda$0($item, $onFirstValueChange, $onFocusChange, $onSecondValueChange, $inputTextHolder, $modifier, $changed, $default, $composer);
    }

    private static final Unit InputText$lambda$0(ConfirmationItem.InputTextItem $item, Function2 $onFirstValueChange, Function1 $onFocusChange, Function2 $onSecondValueChange, InputTextHolder $inputTextHolder, Modifier $modifier, int $changed, int $default, Composer $composer) {
        // Marks the call as forced and carries the per-parameter changed bits over to the restarted call
        int changedFlags = $changed | 1;
        // These masks pick each parameter field's two state bits apart so they can be rearranged
        // below.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        // Worked case: with $changed 0, changedFlags is 1, both masks give 0, and InputText
        // receives 1. That value has the force bit and no parameter info, so every argument is
        // compared again.
        InputText($item, $onFirstValueChange, $onFocusChange, $onSecondValueChange, $inputTextHolder, $modifier, $composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        return Unit.INSTANCE;
    }
}
