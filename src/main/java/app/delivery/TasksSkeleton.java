/*
 * Emits a Compose loading placeholder: a column holding three skeleton lines of full, 30% and 60%
 * width, separated by small, medium and large spacers, and then a full-width skeleton box.
 * tasksSkeleton follows the restart-group protocol. It skips its body when its modifier is
 * unchanged and the composer allows skipping. Otherwise it builds the column node by hand. Either
 * way it leaves a TasksSkeletonRenderer on its scope, so the runtime can recompose it later; that
 * renderer re-enters through restartSkeleton and updateSkeleton, which adjust the change bits
 * before calling tasksSkeleton again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class TasksSkeleton {
    private static int routeCounter = 1;
    private static int routeFlag;

    /**
     * Parameter i is the caller's change mask for modifier and i2 the default mask. When bit 0 of
     * i2 is set, the modifier argument is ignored and Modifier.Companion is used instead.
     */
    public static final void tasksSkeleton(Modifier modifier, Composer fillCallback, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = routeCounter + 111;
        TasksSkeleton.routeFlag = i4 % 128;
        int i5 = i4 % 2;
        // The group opened here is closed by endRestartGroup at the bottom on both the skip path
        // and the render path, so no early return may be added between them.
        Composer composer = fillCallback.startRestartGroup(-790078989);
        int defaultMask = i2 & 1;
        int changed;
        // Worked values: a defaulted modifier gives changed = i | 6, and with i = 0 that is 6. A
        // changed modifier gives 4 | i, and an unchanged one gives 2 | i.
        if (defaultMask != 0) {
            changed = i | 6;
            int i7 = TasksSkeleton.routeFlag + 43;
            routeCounter = i7 % 128;
            int i8 = i7 % 2;
        } else if ((i & 6) == 0) {
            int i7;
            if (composer.changed(modifier)) {
                int i8 = routeCounter;
                int i9 = i8 + 13;
                TasksSkeleton.routeFlag = i9 % 128;
                int i10 = i9 % 2;
                int i11 = i8 + 15;
                TasksSkeleton.routeFlag = i11 % 128;
                int i12 = i11 % 2;
                i7 = 4;
            } else {
                i7 = 2;
            }
            changed = i7 | i;
        } else {
            changed = i;
        }
        // With the values above, 6 & 3 = 2 and 2 & 3 = 2 allow skipping, while 4 & 3 = 0 forces
        // the body to run.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                int i7 = routeCounter + 109;
                TasksSkeleton.routeFlag = i7 % 128;
                int i8 = i7 % 2;
                // Reassigning the parameter here also means the restart lambda at the end captures
                // Modifier.Companion rather than the caller's value.
                modifier = (Modifier) Modifier.Companion;
            }
            Validator validator = ImageTransformation.tracer;
            if (validator != null && validator.isTraceInProgress()) {
                int i7 = routeCounter + 39;
                TasksSkeleton.routeFlag = i7 % 128;
                if (i7 % 2 == 0) {
                    Validator validator2 = ImageTransformation.tracer;
                    if (validator2 != null) {
                        validator2.traceEventStart("com.galnerio.delivery.confirmation.presentation.compose.TasksLoadingSkeleton (TasksSkeleton.kt:14)");
                    }
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            // The column measure policy uses top vertical arrangement and start horizontal
            // alignment, so children stack from the top-left.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.columnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // is opened, because they are applied to the node afterwards.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // When the composer is inserting (first composition), a new layout node is created
            // from the ComposeUiNode constructor. Otherwise the existing node at this position is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i7 = TasksSkeleton.routeFlag + 55;
                routeCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    composer.createNode(constructor);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On recomposition the key hash is re-applied only when it differs from the remembered
            // value, which avoids a redundant node update. On insertion it is both stored and
            // applied unconditionally.
            if (!composer.getInserting()) {
                int i7 = TasksSkeleton.routeFlag + 19;
                routeCounter = i7 % 128;
                int i8 = i7 % 2;
                if (!ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration provider = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.provider;
            // Children are emitted in order between startReusableNode and endNode, so they become
            // children of the column node.
            SkeletonKt.SkeletonLine(HdmiDeviceInfo.fillWidth((Modifier) Modifier.Companion), 0.0f, 0.0f,
                    false, composer, 6, 14);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(modifier2,
                    CashOutSpacing.getSmallSpacing()), composer, 0);
            SkeletonKt.SkeletonLine(HdmiDeviceInfo.fillWidthFraction((Modifier) Modifier.Companion, 0.3f), 0.0f,
                    0.0f, false, composer, 6, 14);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing1 = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(modifier3,
                    CashOutSpacing.getMediumSpacing()), composer, 0);
            SkeletonKt.SkeletonLine(HdmiDeviceInfo.fillWidthFraction((Modifier) Modifier.Companion, 0.6f), 0.0f,
                    0.0f, false, composer, 6, 14);
            Modifier modifier4 = (Modifier) Modifier.Companion;
            CashOutSpacing spacing2 = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.height(modifier4,
                    CashOutSpacing.getLargeSpacing()), composer, 0);
            SkeletonKt.SkeletonBox(HdmiDeviceInfo.fillWidth((Modifier) Modifier.Companion), 0.0f, 0.0f, false, composer, 6,
                    14);
            // endNode must pair with the startReusableNode above, or the composer's node stack is
            // left unbalanced.
            composer.endNode();
            Validator validator3 = ImageTransformation.tracer;
            if (validator3 != null && validator3.isTraceInProgress()) {
                int i7 = TasksSkeleton.routeFlag + 115;
                routeCounter = i7 % 128;
                int i8 = i7 % 2;
                Validator validator4 = ImageTransformation.tracer;
                if (validator4 != null) {
                    validator4.traceEventEnd();
                }
            }
        }
        // Only a non-null scope gets the restart lambda, which captures the possibly defaulted
        // modifier together with the original i and i2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TasksSkeletonRenderer(modifier, i, i2));
        }
    }

    /**
     * Rewrites the change mask before re-entering tasksSkeleton, so a restarted call sees adjusted
     * parameter bits. It returns Unit so it can serve as a lambda result.
     */
    private static final Unit updateSkeleton(Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = routeCounter + 103;
        routeFlag = i4 % 128;
        int i5;
        int i6;
        if (i4 % 2 != 0) {
            int i7 = i & 0x12492492;
            int i8 = 0x24924924 & i;
            i5 = i & 0xc9249249 | (i8 | i7);
            i6 = i7 % 1 & i8;
        } else {
            // Sets bit 0, then folds each 2-bit group. Each high bit is shifted down into the low
            // bit, and the high bit is kept only where the low bit was set; bits under mask
            // 0xc9249249 pass through. Example: i = 4 gives i7 = 5, i8 = 0, i9 = 4, i5 = 1 | 2 =
            // 3, i6 = 0, so the result is 3. Then 3 & 6 is non-zero and 3 & 3 = 3, so
            // tasksSkeleton runs its body without consulting composer.changed.
            int i7 = i | 1;
            int i8 = i7 & 0x12492492;
            int i9 = 0x24924924 & i7;
            i5 = i7 & 0xc9249249 | (i9 >> 1 | i8);
            i6 = i8 << 1 & i9;
        }
        tasksSkeleton(modifier, fillCallback, i5 | i6, i2);
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by TasksSkeletonRenderer; it forwards the captured modifier and masks with
     * the supplied composer.
     */
    public static Unit restartSkeleton(Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = routeFlag + 67;
        routeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            updateSkeleton(modifier, i, i2, fillCallback);
            throw null;
        }
        Unit result = updateSkeleton(modifier, i, i2, fillCallback);
        int i5 = routeFlag + 39;
        routeCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
