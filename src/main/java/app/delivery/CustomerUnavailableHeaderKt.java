package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerUnavailableHeaderKt {
    public static final void CustomerUnavailableHeader(final java.lang.String title, final Function0<Unit> backgroundColor, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        final Modifier modifier2;
        final Modifier modifier3;
        int i4;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(backgroundColor, "");
        Composer startRestartGroup = composer.startRestartGroup(1883005356);
        // Bit 1 of i2 means the title argument was defaulted; its slot is then marked static (6)
        // so no change check is made.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                // 4 flags the title as changed and 2 as the same; the check runs only when the
                // caller left the slot undecided.
                i3 |= startRestartGroup.changed(title) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            if (startRestartGroup.changedInstance(backgroundColor)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        // When the modifier was defaulted (bit 4 of i2), the body later substitutes
        // Modifier.Companion, so only a caller-supplied modifier is compared.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Masking with 147 keeps the low bit plus the changed/same bits of the title and colour
        // slots; a result of 146 means both are known unchanged and the modifier slot is clean, so
        // the whole body can be skipped when the composer allows it.
        if (((i3 & 147) ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier2;
        } else {
            Modifier modifier4 = (i2 & 4) != 0 ? Modifier.Companion : modifier2;
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null && tracer.isEnabled()) {
                Tracer tracer2 = TraceHolder.tracer;
                if (tracer2 != null) {
                    tracer2.beginSection("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerUnavailableHeader (CustomerUnavailableHeader.kt:26)");
                }
            }
            Modifier fillMaxWidth = ModifierHelper.fillMaxWidth(modifier4);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ArrangementHolder arrangementHolder = ArrangementHolder.arrangement;
            MeasurePolicy columnMeasurePolicy = LayoutPolicies.columnMeasurePolicy(ArrangementHolder.top(), centerHorizontally, startRestartGroup, 48);
            int currentCompositeKeyHash = HashHelper.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The column node can only be attached by the UI applier; any other applier would
            // leave the node tree inconsistent, so it fails fast.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is built; on later passes the existing one is
            // reused so its state survives.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.serializer(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.serializer(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when it is new or differs from
            // the remembered value, so an unchanged hash costs no node update on recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.serializer(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            DesignTheme theme = (DesignTheme) LocalContent.instance;
            Modifier.Companion companion2 = Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.offsets;
            Modifier padding = PaddingHelper.padding(companion2, 0.0f, ActivityOffsets.spacingStart(), 0.0f, 0.0f, 13);
            ActivityOffsets offsets2 = ActivityOffsets.offsets;
            Modifier padding2 = ModifierHelper.padding(padding, ActivityOffsets.spacingEnd());
            ActivityOffsets offsets3 = ActivityOffsets.offsets;
            Modifier paddingTop = ModifierHelper.paddingTop(padding2, ActivityOffsets.spacingBottom());
            ActivityDelegates colors = ActivityDelegates.colors;
            long color = ((java.lang.Long) ActivityDelegates.readColor(new java.lang.Object[0], -2118753221, 2118753221, (int) java.lang.System.currentTimeMillis())).longValue();
            ActivityOffsets offsets4 = ActivityOffsets.offsets;
            BoxHelper.box(BackgroundHelper.background(paddingTop, color, (Shape) ShapeHelper.roundedCornerShape(((java.lang.Float) ActivityOffsets.readCornerRadius(new java.lang.Object[0], -111404868, 111404907, (int) java.lang.System.currentTimeMillis())).floatValue())), startRestartGroup, 0);
            CompositionHelper compositionHelper = CompositionHelper.instance;
            java.lang.Object[] objArr = new java.lang.Object[11];
            objArr[0] = null;
            objArr[1] = title;
            objArr[2] = null;
            Shape shape = (Shape) CompositionHelper.consume(startRestartGroup, CompositionHelper.localShape).value;
            objArr[3] = 0L;
            objArr[4] = 0.0f;
            objArr[5] = ComposableLambdaHelper.composableLambda(1445402679, new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    content(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                private void content(Composer composer2, int i5) {
                    boolean z = false;
                    // (i5 & 3) == 2 means nothing reaching the lambda changed, so the icon is left
                    // as it was.
                    if ((i5 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Tracer tracer3 = TraceHolder.tracer;
                    if (tracer3 != null && tracer3.isEnabled()) {
                        z = true;
                    }
                    if (z) {
                        Tracer tracer4 = TraceHolder.tracer;
                        if (tracer4 != null) {
                            tracer4.beginSection("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.CustomerUnavailableHeader.<anonymous>.<anonymous> (CustomerUnavailableHeader.kt:45)");
                        }
                    }
                    // The drawable resource is fixed, while backgroundColor is passed straight
                    // through, so this icon's look depends on that callback.
                    HeaderKt.HeaderIcon(com.logistics.rider.glovo.R.drawable.ic_bold_medium_cancel_thin, backgroundColor, null, false, null, composer2, 0, 28);
                    Tracer tracer5 = TraceHolder.tracer;
                    if (tracer5 != null) {
                        if (tracer5.isEnabled()) {
                            Tracer tracer6 = TraceHolder.tracer;
                            if (tracer6 != null) {
                                tracer6.endSection();
                            }
                        }
                    }
                }
            }, startRestartGroup);
            objArr[6] = null;
            objArr[7] = shape;
            objArr[8] = startRestartGroup;
            // 196608 sets the static bits for the content lambda slot, and shifting the caller's
            // flags left by 3 then keeping 112 moves the title's change bits from slot 0 into slot
            // 1, where Header receives the title.
            int i5 = 196608 | ((i3 << 3) & 112);
            objArr[9] = Integer.valueOf(i5);
            objArr[10] = 93;
            HeaderKt.Header(objArr, -457713727, 457713730, i5);
            modifier3 = modifier4;
            // The spacer sits inside the column after the header, before endNode closes the node
            // opened above.
            SpacerBox.spacer(null, 0L, 0.0f, startRestartGroup, 0, 7);
            // endNode must pair with startReusableNode; every child emitted above belongs to the
            // column until here.
            startRestartGroup.endNode();
            // The trace section is closed only when tracing is enabled, mirroring the begin above
            // so sections stay balanced.
            Tracer tracer3 = TraceHolder.tracer;
            if (tracer3 != null && tracer3.isEnabled()) {
                Tracer tracer4 = TraceHolder.tracer;
                if (tracer4 != null) {
                    tracer4.endSection();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing read state that could trigger recomposition; otherwise the
        // lambda replays this call with the original arguments and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PickupTaskContentLambda(title, backgroundColor, modifier3, i, i2));
        }
    }

    public static Unit restartCustomerUnavailableHeader(java.lang.String title, Function0 backgroundColor, Modifier modifier, int i, int i2, Composer composer) {
        return recomposeCustomerUnavailableHeader(title, backgroundColor, modifier, i, i2, composer);
    }

    private static final Unit recomposeCustomerUnavailableHeader(java.lang.String title, Function0 backgroundColor, Modifier modifier, int i, int i2, Composer composer) {
        // Recomputes the parameter change flags for a forced recomposition of the header.
        int changed = i | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // Each parameter owns a three-bit slot; this folds the "changed" and "unchanged" bits of
        // every slot into the form the caller expects, and the low bit forced by "| 1" marks the
        // call as a forced recomposition so skipping is bypassed.
        int flags = (changed & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits);
        CustomerUnavailableHeader(title, backgroundColor, modifier, composer, flags, i2);
        return Unit.INSTANCE;
    }
}
