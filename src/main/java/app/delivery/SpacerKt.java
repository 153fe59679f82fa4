/*
 * Emits a Compose layout node for a spacer that uses SpacerMeasurePolicy and the given modifier,
 * so its size comes from those two alone. It follows the node protocol: start, create or reuse,
 * set properties, end. The whole sequence is bracketed by trace events that fire only when a
 * tracer is active.
 */
package app.delivery;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacerKt {
    public static final void Spacer(Modifier modifier, Composer $composer, int $changed) {
        ComposeTracer tracer = ComposerTracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            ComposeTracer startTracer = ComposerTracing.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
            }
        }
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        // The key hash, the materialized modifier and the composition locals are all read before
        // the node is started.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer);
        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
        LocalMaps currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // A composer whose applier is not an Applier is rejected before any node is started.
        if (!($composer.getApplier() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier");
        }
        $composer.startReusableNode();
        // On first insertion a new ComposeUiNode is built from the constructor; on recomposition
        // the existing node is reused and only its properties are updated.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        // Updater.set hands each value to the node through the given setter, in this order:
        // measure policy, composition locals, then modifier.
        Updater.set($composer, (MeasurePolicy) measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Updater.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is remembered in the slot and applied to the node only when inserting or
        // when it differs from the remembered value. For example, an unchanged hash of 42 on
        // recomposition skips the apply.
        if ($composer.getInserting() || !Preconditions2.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // endNode closes the node opened by startReusableNode; without it the composer would stay
        // inside this node.
        $composer.endNode();
        ComposeTracer endCheckTracer = ComposerTracing.tracer;
        if (endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
            ComposeTracer endTracer = ComposerTracing.tracer;
            if (endTracer != null) {
                endTracer.traceEventEnd();
            }
        }
    }
}
