/*
 * Draws the body of the permission dialog as a Compose column: a title, a spacer, the description,
 * then full-width primary and tertiary buttons wired to onConfirm and onDismiss. The state and
 * both callbacks are fixed when the object is built. invoke receives the column scope, the
 * composer and the change flags and hands them to renderContent, which emits one layout node and
 * fills it in order. Padding comes from ActivityOffsets, text styles from AppTypography and text
 * colour from ActivityDelegates.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class PermissionDialogContent implements Function3 {
    private static int counterB = 0;
    private static int counterA = 1;
    private PermissionUiStates.PermissionDialogUiState state;
    private Function0<Unit> onDismiss;
    private Function0<Unit> onConfirm;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int e = counterB + 75;
        counterA = e % 128;
        int parity = e % 2;
        renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i2 = counterA + 89;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void renderContent(ColumnScope $this$DialogContent, Composer $composer, int $changed) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter($this$DialogContent, "");
        // The whole column is skipped when bit 0 of the flags is clear, bit 4 is set and the
        // composer allows skipping. Otherwise the body runs between optional trace start and end
        // events.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            int e = counterA + 3;
            counterB = e % 128;
            if (e % 2 != 0) {
                $composer.skipToGroupEnd();
                int fail = 47 / 0;
                return;
            }
            $composer.skipToGroupEnd();
            return;
        }
        Tracer tracer = ComposerTracing.tracer;
        if (tracer != null) {
            int e = counterB + 121;
            counterA = e % 128;
            if (e % 2 == 0) {
                tracer.isTraceInProgress();
                throw null;
            }
            if (tracer.isTraceInProgress()) {
                Tracer tracer2 = ComposerTracing.tracer;
                if (tracer2 != null) {
                    int i3 = counterA + 1;
                    counterB = i3 % 128;
                    int parity = i3 % 2;
                    tracer2.traceEventStart("com.galnerio.overlay.bubble.permission.presentation.compose.OverlayPermissionDialog.<anonymous>.<anonymous> (OverlayPermissionDialog.kt:55)");
                }
            }
        }
        Modifier baseModifier = (Modifier) Modifier.Companion_2;
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        // One padding value from ActivityOffsets.dispatch is applied to all four sides of the
        // column.
        float value = ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
        Modifier modifier = baseModifier.then((Modifier) new PaddingElement(value, value, value, value, (Function1) new BrightnessConfiguration$3(value)));
        PermissionUiStates.PermissionDialogUiState $this$DialogContent2 = this.state;
        Function0<Unit> colorSupplier = this.onConfirm;
        Function0<Unit> colorSupplier2 = this.onDismiss;
        Arrangements arrangements = Arrangements.INSTANCE;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top(), Alignment.Companion_2.getStart(), $composer, 0);
        int compoundKeyHash$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer);
        CompositionLocalMap $composer3 = $composer.getCurrentCompositionLocalMap();
        // Materializing resolves the composed parts of the modifier against this composer before
        // the modifier is set on the node.
        Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier);
        Function0<ComposeUiNode> constructor$iv = ComposeUiNode.Companion_2.getConstructor();
        // The node is a ComposeUiNode, so the composer's applier must accept it; anything else
        // stops with IllegalStateException.
        if (!($composer.getApplier() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        $composer.startReusableNode();
        // A new node is built only while inserting; on recomposition the existing node at this
        // position is reused.
        if ($composer.inserting()) {
            $composer.createNode(constructor$iv);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
        Updater.set($composer, $composer3, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
        // Stores the composite key hash only when it differs from the remembered one
        updateKey: {
            // On first insertion there is no remembered key to compare, so this check is bypassed
            // and the hash is always written.
            if (!$composer.inserting()) {
                int e2 = counterA + 41;
                counterB = e2 % 128;
                int parity2 = e2 % 2;
                if (Preconditions2.areEqual($composer.rememberedKey(), Integer.valueOf(compoundKeyHash$iv))) {
                    break updateKey;
                }
            }
            $composer.updateRememberedKey(Integer.valueOf(compoundKeyHash$iv));
            $composer.apply(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash$iv);
            int i5 = counterA + 5;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 / 5;
            }
        }
        // The modifier is set after the key hash, which completes the node setup before its
        // children are emitted.
        Updater.set($composer, materialized$iv, ComposeUiNode.Companion_2.getSetModifier());
        ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
        String title = $this$DialogContent2.title();
        AppTypography appTypography = AppTypography.INSTANCE;
        TextStyle titleStyle = AppTypography.titleStyle();
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        long textColor = ActivityDelegates.textColor();
        // 65530 (binary 1111111111111010) sets the default bit for every argument from index 0 to
        // 15 except the text and the colour. The style at index 16 is passed explicitly.
        Texts.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
        ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
        Modifier modifier2 = SizeModifiers.height((Modifier) Modifier.Companion_2, ActivityOffsets.spacing());
        Spacers.spacer(modifier2, $composer, 0);
        String message = $this$DialogContent2.description();
        AppTypography appTypography2 = AppTypography.INSTANCE;
        TextStyle bodyStyle = AppTypography.bodyStyle();
        ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
        Texts.text(message, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
        // The main action button shows mainActionButton and calls onConfirm. It fills the width,
        // and mask 13 defaults the first, third and fourth padding values, so only the second
        // comes from ActivityOffsets. 3072 marks the true at index 3 static, and 1008 defaults
        // arguments 4 to 9.
        String buttonLabel = $this$DialogContent2.mainActionButton();
        Modifier modifier3 = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
        ActivityOffsets activityOffsets4 = ActivityOffsets.INSTANCE;
        Modifier modifier4 = PaddingModifiers.paddingDefault(modifier3, 0.0F, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
        PrimaryButtonKt.PrimaryButtonBig(buttonLabel, colorSupplier, modifier4, true, false, null, null, null, null, null, $composer, 3072, 1008);
        String secondaryLabel = $this$DialogContent2.dismissButtonTitle();
        Modifier modifier5 = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
        ActivityOffsets activityOffsets6 = ActivityOffsets.INSTANCE;
        // The dismiss button mirrors the main one with dismissButtonTitle and onDismiss; 240
        // defaults arguments 4 to 7.
        TertiaryButton.TertiaryButtonBig(secondaryLabel, colorSupplier2, PaddingModifiers.paddingDefault(modifier5, 0.0F, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13), true, 0, null, null, null, $composer, 3072, 240);
        // Closes the node opened by startReusableNode; the five children emitted above all belong
        // to it.
        $composer.endNode();
        Tracer tracer3 = ComposerTracing.tracer;
        if (tracer3 != null && tracer3.isTraceInProgress()) {
            int e3 = counterB + 111;
            counterA = e3 % 128;
            int parity3 = e3 % 2;
            Tracer tracer4 = ComposerTracing.tracer;
            if (tracer4 != null) {
                tracer4.traceEventEnd();
            }
        }
    }

    /**
     * The second argument is kept as onDismiss and the third as onConfirm. PermissionDialog passes
     * them in that order, so the primary button gets onConfirm.
     */
    PermissionDialogContent(PermissionUiStates.PermissionDialogUiState state2, Function0<Unit> colorSupplier, Function0<Unit> colorSupplier2) {
        this.state = state2;
        this.onDismiss = colorSupplier;
        this.onConfirm = colorSupplier2;
    }
}
