/*
 * Lays out one collapsed delivery as a row. The row holds a weighted column with the id and title
 * texts, then two circular surfaces: one with a copy button for the subtitle and one with an
 * expand or collapse arrow. CollapsedDeliveryContent and CircleContent fold caller change flags
 * and default bits into a per-parameter mask, skip the body when every input is reported
 * unchanged, and register a restart lambda at endRestartGroup. The restart helpers adjust the
 * saved change flags and re-enter these functions. CircleContent is reached through dispatch and
 * unpackCircle from a packed Object array.
 */
package app.delivery;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsedDelivery {
    private static int stateA = 0;
    private static int stateB = 1;

    // Entry point for the packed-argument call; always unpacks for the Circle restart.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return unpackCircle(objArr);
    }

    /**
     * Composable for one collapsed delivery row. The change mask i and the default mask i2 hold
     * per-parameter bits in declaration order: id at mask 6, title 48, subtitle 384, isExpanded
     * 3072, onCopyId 24576, onToggleExpanded 196608 and modifier 1572864. Bit k of i2 marks
     * parameter k as defaulted, and only the modifier default (bit 64) is acted on.
     */
    public static final void CollapsedDeliveryContent(
            String id,
            String title,
            String subtitle,
            boolean isExpanded,
            Function1<? super String, Unit> onCopyId,
            Function0<Unit> onToggleExpanded,
            Modifier modifier,
            Composer composer,
            int i,
            int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(onCopyId, "");
        Intrinsics.checkNotNullParameter(onToggleExpanded, "");
        Composer startRestartGroup = composer.startRestartGroup(-1988751181);
        int i4;
        // Each block below fills one parameter's group in i4. A default bit in i2 sets both group
        // bits (6 for id). A nonzero group supplied by the caller is kept. Otherwise the composer
        // compares the value with its slot, giving 4 when it changed and 2 when it is equal.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            int i5 = stateB + 103;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            i4 = i | (startRestartGroup.changed(id) ? 4 : 2);
        } else {
            i4 = i;
        }
        // Same rule for title, one group higher: 48 when defaulted, 32 when changed, 16 when
        // equal.
        if ((i2 & 2) != 0) {
            int i5 = stateB + 23;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            i4 |= 48;
        } else if ((i & 48) == 0) {
            if (startRestartGroup.changed(title)) {
                int i7 = stateB + 109;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                i4 |= 32;
            } else {
                i4 |= 16;
            }
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            if (startRestartGroup.changed(subtitle)) {
                int i9 = stateB + 111;
                stateA = i9 % 128;
                i4 |= i9 % 2 != 0 ? 7207 : 256;
            } else {
                i4 |= 128;
            }
        }
        if ((i2 & 8) != 0) {
            int i10 = stateB + 49;
            stateA = i10 % 128;
            int i11 = i10 % 2;
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            // Primitive booleans are compared through changed like the strings, giving 2048 or
            // 1024.
            i4 |= startRestartGroup.changed(isExpanded) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            // Lambdas are compared with changedInstance, by identity, while strings, the boolean
            // and the modifier use changed.
            i4 |= startRestartGroup.changedInstance(onCopyId) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            int i12 = stateB + 33;
            stateA = i12 % 128;
            if (i12 % 2 != 0) {
                i4 |= 196608;
                int i13 = 84 / 0;
            } else {
                i4 |= 196608;
            }
        } else if ((i & 196608) == 0) {
            int i14 = stateA + 29;
            stateB = i14 % 128;
            int i15 = i14 % 2;
            i4 |= startRestartGroup.changedInstance(onToggleExpanded) ? 131072 : 65536;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            int i16 = stateA + 45;
            stateB = i16 % 128;
            int i17 = i16 % 2;
            i4 |= startRestartGroup.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of every group (2, 16, 128, 1024, 8192, 65536,
        // 524288), and 599186 needs all of those except bit 0. So the body is skipped only when
        // each parameter was reported equal or defaulted, bit 0 of i is clear and the composer is
        // skipping. A single changed value such as id giving 4 leaves bit 1 clear and forces a
        // full composition.
        if ((599187 & i4) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes the empty Modifier.Companion. modifier2 is also the
            // value handed to the restart lambda at the end.
            if ((i2 & 64) != 0) {
                int i18 = stateB + 37;
                stateA = i18 % 128;
                if (i18 % 2 != 0) {
                    Modifier modifier3 = (Modifier) Modifier.Companion;
                    throw null;
                }
                modifier2 = (Modifier) Modifier.Companion;
            }
            Tracer tracer = ComposerTracing.tracer;
            if (tracer != null) {
                int i19 = stateB + 37;
                stateA = i19 % 128;
                int i20 = i19 % 2;
                if (tracer.isTraceInProgress()) {
                    Tracer tracer2 = ComposerTracing.tracer;
                    if (tracer2 != null) {
                        tracer2.traceEventStart("com.galnerio.recentdeliveries.presentation.components.CollapsedDelivery (CollapsedDelivery.kt:38)");
                    }
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are placed from the start and centred vertically. The row's modifier is
            // derived from the caller's one through ModifierUtils.rowModifier.
            Modifier rowModifier = ModifierUtils.rowModifier(modifier2);
            Arrangements arrangement = Arrangements.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.getStart(), centerVertically, startRestartGroup, 48);
            int currentCompositeKeyHash = ComposerHelpers.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Throws IllegalStateException unless the composer's applier is an Applier instance,
            // before any node is created.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Creates the layout node on first composition, while inserting, and reuses the
            // existing node on recomposition. The setters below then update the node either way.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and composition locals are applied through NodeUpdater.set. The
            // modifier is set last, after the key hash.
            NodeUpdater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is remembered in a slot. It is applied to the node only when
            // inserting or when the stored value differs, so an unchanged recomposition leaves the
            // node alone.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, modifier4, ComposeUiNode.Companion.getSetModifier());
            // Weight 1.0 lets the text column take the row width left after the two circles and
            // their spacers.
            Modifier weight = RowContentScope.weight((RowContentScope) RowScopeHolder.INSTANCE, (Modifier) Modifier.Companion, 1.0f);
            Arrangements arrangement2 = Arrangements.INSTANCE;
            // Column children are stacked from the top and aligned to the start; the node is built
            // the same way as the row above.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = ComposerHelpers.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(startRestartGroup, weight);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            NodeUpdater.set(startRestartGroup, modifier5, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeHolder.INSTANCE;
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleOptional = appTypography.getTitleOptional();
            int start_e0LSkKk = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // Id text, ellipsised on overflow. i4 & 14 passes id's own change group, bits 1 to 3,
            // straight through as the Text call's first-parameter flags.
            TextComposables.Text(id, null, activityDelegates.getTextColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(start_e0LSkKk), 0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, titleOptional, startRestartGroup, i4 & 14, 3120, 54778);
            Modifier modifier6 = (Modifier) Modifier.Companion;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            SpacerUtils.Spacer(ModifierUtils.withSpacing(modifier6, activityOffsets.getSpacingSmall()), startRestartGroup, 0);
            AppTypography appTypography2 = AppTypography.INSTANCE;
            TextStyle subtitle2 = appTypography2.getSubtitle();
            int start_e0LSkKk2 = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            // (i4 >> 3) & 14 moves title's group from bits 4 to 6 down to bits 1 to 3. For
            // example, a title reported equal has 16, and 16 >> 3 = 2.
            TextComposables.Text(title, null, activityDelegates2.getTextColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(start_e0LSkKk2), 0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 2, 0, null, subtitle2, startRestartGroup, (i4 >> 3) & 14, 3120, 54778);
            // Closes the column node. The later endNode after the second circle closes the row.
            startRestartGroup.endNode();
            Modifier modifier7 = (Modifier) Modifier.Companion;
            ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
            SpacerUtils.Spacer(ModifierUtils.withSpacing(modifier7, activityOffsets2.getSpacingSmall()), startRestartGroup, 0);
            // First circle. ActionBar receives onCopyId and subtitle, so pressing copy passes the
            // subtitle to the callback. Flag 48 fills the content lambda's group, and default mask
            // 1 makes CircleContent use its default modifier.
            CircleContent(null, (Function3) ComposeLambdas.composableLambda(-390912582, new CollapsedDelivery$ActionBar(onCopyId, subtitle), startRestartGroup), startRestartGroup, 48, 1);
            Modifier modifier8 = (Modifier) Modifier.Companion;
            ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
            SpacerUtils.Spacer(ModifierUtils.withSpacing(modifier8, ((Float) ActivityOffsets.dispatch(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue()), startRestartGroup, 0);
            // Second circle. An anonymous lambda capturing isExpanded and onToggleExpanded draws
            // the arrow button with the same flags 48 and 1.
            CircleContent(null, (Function3) ComposeLambdas.composableLambda(-602406045, new Function3() {
                private static int stateA = 1;
                private static int stateB = 0;

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int i21 = 2 % 2;
                    int i22 = stateB + 41;
                    stateA = i22 % 128;
                    int i23 = i22 % 2;
                    ToggleButton((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i23 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i24 = stateA + 19;
                    stateB = i24 % 128;
                    int i25 = i24 % 2;
                    return unit;
                }

                private void ToggleButton(BoxScope boxScope, Composer composer2, int i21) {
                    int i22 = 2 % 2;
                    Intrinsics.checkNotNullParameter(boxScope, "");
                    // Unlike the copy button, this check never consults the box scope. It needs
                    // bit 4 set and bit 0 clear: flags 54 from CircleContent give 54 & 17 = 16, so
                    // skipping then depends only on getSkipping.
                    if ((i21 & 17) == 16) {
                        int i23 = stateB + 105;
                        stateA = i23 % 128;
                        int i24 = i23 % 2;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer3 = ComposerTracing.tracer;
                    if (tracer3 != null) {
                        int i25 = stateB + 19;
                        stateA = i25 % 128;
                        int i26 = i25 % 2;
                        if (tracer3.isTraceInProgress()) {
                            Tracer tracer4 = ComposerTracing.tracer;
                            if (tracer4 != null) {
                                tracer4.traceEventStart("com.galnerio.recentdeliveries.presentation.components.CollapsedDelivery.<anonymous>.<anonymous> (CollapsedDelivery.kt:83)");
                            }
                        }
                    }
                    int iconRes;
                    // The arrow points up while expanded and down while collapsed. isExpanded is
                    // captured when the lambda is created.
                    if (isExpanded) {
                        int i26 = stateA + 21;
                        stateB = i26 % 128;
                        if (i26 % 2 != 0) {
                            throw null;
                        }
                        iconRes = com.logistics.rider.glovo.R.drawable.ic_bold_medium_arrow_up;
                    } else {
                        iconRes = com.logistics.rider.glovo.R.drawable.ic_bold_medium_arrow_down;
                    }
                    // Clicks go straight to onToggleExpanded. 384 sets both bits of the third
                    // argument's group, which is the constant modifier tagged "toggle".
                    IconButtons.IconButton(iconRes, onToggleExpanded, TestTagKt.testTag((Modifier) Modifier.Companion, "toggle"), false, null, null, null, composer2, 384, 120);
                    Tracer tracer5 = ComposerTracing.tracer;
                    // z records whether a trace was in progress, so traceEventEnd runs only in
                    // that case.
                    boolean z = false;
                    if (tracer5 != null) {
                        int i27 = stateA + 81;
                        stateB = i27 % 128;
                        int i28 = i27 % 2;
                        if (tracer5.isTraceInProgress()) {
                            int i29 = stateA + 27;
                            stateB = i29 % 128;
                            int i30 = i29 % 2;
                            z = true;
                        }
                    }
                    if (z) {
                        Tracer tracer6 = ComposerTracing.tracer;
                        if (tracer6 != null) {
                            int i31 = stateA + 21;
                            stateB = i31 % 128;
                            if (i31 % 2 != 0) {
                                tracer6.traceEventEnd();
                                int i32 = 10 / 0;
                            } else {
                                tracer6.traceEventEnd();
                            }
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, 48, 1);
            // Closes the row node opened at the top of the body.
            startRestartGroup.endNode();
            Tracer tracer3 = ComposerTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                Tracer tracer4 = ComposerTracing.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise
        // DeliveryItemTextLambda keeps every argument, with the resolved modifier2 and the
        // original flag words, so this function can be re-run on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeliveryItemTextLambda(id, title, subtitle, isExpanded, onCopyId, onToggleExpanded, modifier2, i, i2));
        }
    }

    /**
     * Draws a circular surface box around content and calls content with a BoxScope. The modifier
     * uses change mask 6 and the content lambda mask 48; bit 1 of i2 defaults the modifier.
     */
    private static final void CircleContent(Modifier modifier, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(-604295580);
        int i4;
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            int i5 = stateA + 31;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            i4 = i;
        }
        // A defaulted content lambda sets both of its group bits; otherwise the caller's group is
        // kept or changedInstance decides between 32 and 16.
        if ((i2 & 2) != 0) {
            int i5 = stateB + 101;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                i4 |= 100;
            } else {
                i4 |= 48;
            }
        } else if ((i & 48) == 0) {
            if (startRestartGroup.changedInstance(function3)) {
                int i6 = stateB + 61;
                stateA = i6 % 128;
                i4 |= i6 % 2 != 0 ? 48 : 32;
            } else {
                i4 |= 16;
            }
        }
        // The skip test needs bit 0 clear, bit 1 from the modifier group and bit 4 from the
        // content group. From the call sites (i = 48, i2 = 1), i4 = 48 | 6 = 54 and 54 & 19 = 18,
        // so skipping then depends on getSkipping.
        if ((i4 & 19) == 18) {
            int i7 = stateB + 65;
            stateA = i7 % 128;
            int i8 = i7 % 2;
            if (startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
                // Even on the skip path a restart lambda is registered, here with the unresolved
                // modifier argument.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DeliveryItemContentLambda(modifier, function3, i, i2));
                    return;
                }
                return;
            }
        }
        Modifier modifier2 = modifier;
        // A defaulted modifier falls back to the empty Modifier.Companion before the surface
        // modifier is built on it.
        if ((i2 & 1) != 0) {
            int i9 = stateA + 85;
            stateB = i9 % 128;
            if (i9 % 2 == 0) {
                modifier2 = (Modifier) Modifier.Companion;
                int i10 = 90 / 0;
            } else {
                modifier2 = (Modifier) Modifier.Companion;
            }
        }
        Tracer tracer = ComposerTracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            int i9 = stateB + 119;
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                Tracer tracer2 = ComposerTracing.tracer;
                int i10 = 64 / 0;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.recentdeliveries.presentation.components.Circle (CollapsedDelivery.kt:100)");
                }
            } else {
                Tracer tracer3 = ComposerTracing.tracer;
                if (tracer3 != null) {
                    tracer3.traceEventStart("com.galnerio.recentdeliveries.presentation.components.Circle (CollapsedDelivery.kt:100)");
                }
            }
        }
        Alignment center = Alignment.Companion.getCenter();
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        // The caller's modifier gets the large spacing, then a surface with the surface colour and
        // a circle shape. The surface's float argument comes from ActivityOffsets.dispatch.
        Modifier withSpacing = ModifierUtils.withSpacing(modifier2, activityOffsets.getSpacingLarge());
        ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
        float floatValue = ((Float) ActivityOffsets.dispatch(new Object[0], -111404868, 111404907, (int) System.currentTimeMillis())).floatValue();
        ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
        Modifier surface = ModifierExt.surface(withSpacing, floatValue, activityDelegates.getSurfaceColor(), (Shape) ShapeFactory.circle());
        // The box centres its content; the node is built and updated the same way as the row in
        // CollapsedDeliveryContent.
        MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerHelpers.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, surface);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            int i11 = stateA + 103;
            stateB = i11 % 128;
            if (i11 % 2 == 0) {
                startRestartGroup.createNode(constructor);
                int i12 = 21 / 0;
            } else {
                startRestartGroup.createNode(constructor);
            }
        } else {
            startRestartGroup.useNode();
        }
        NodeUpdater.set(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        NodeUpdater.set(startRestartGroup, modifier3, ComposeUiNode.Companion.getSetModifier());
        // (i4 & 112) keeps the content lambda's group, and | 6 fills the first group for the scope
        // argument. With i4 = 54 the lambda receives 48 | 6 = 54.
        function3.invoke((BoxScope) BoxScopeHolder.INSTANCE, startRestartGroup, Integer.valueOf((i4 & 112) | 6));
        startRestartGroup.endNode();
        Tracer tracer4 = ComposerTracing.tracer;
        if (tracer4 != null) {
            int i13 = stateA + 89;
            stateB = i13 % 128;
            if (i13 % 2 == 0) {
                tracer4.isTraceInProgress();
                throw null;
            }
            if (tracer4.isTraceInProgress()) {
                int i14 = stateA + 31;
                stateB = i14 % 128;
                int i15 = i14 % 2;
                Tracer tracer5 = ComposerTracing.tracer;
                if (tracer5 != null) {
                    tracer5.traceEventEnd();
                }
            }
        }
        // The restart lambda stores modifier2, the resolved modifier, together with the original
        // flag words.
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new DeliveryItemContentLambda(modifier2, function3, i, i2));
        }
    }

    /**
     * Packs the five arguments in the order unpackCircle reads them. dispatch routes to
     * unpackCircle whatever integers follow the array.
     */
    private static final Unit circleCall(Modifier modifier, Function3 function3, int i, int i2, Composer composer) {
        return (Unit) dispatch(new Object[]{modifier, function3, Integer.valueOf(i), Integer.valueOf(i2), composer}, 2044985977, -2044985977, i);
    }

    /**
     * Same packed path as circleCall, exposed for the restart lambda; returns the Unit produced by
     * unpackCircle.
     */
    public static Unit restartCircle(Modifier modifier, Function3 function3, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateB + 123;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = (Unit) dispatch(new Object[]{modifier, function3, Integer.valueOf(i), Integer.valueOf(i2), composer}, 2044985977, -2044985977, i);
        int i6 = stateB + 65;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Re-enters the row through contentCall with the saved arguments and returns its Unit.
     */
    public static Unit restartContent(String str, String str2, String str3, boolean z, Function1 function1, Function0 function0, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateB + 65;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            contentCall(str, str2, str3, z, function1, function0, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = contentCall(str, str2, str3, z, function1, function0, modifier, i, i2, composer);
        int i5 = stateB + 7;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static final Unit contentCall(String str, String str2, String str3, boolean z, Function1 function1, Function0 function0, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = stateB + 49;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Forces bit 0 of the change mask. Within each 3-bit group it then moves a lone 4 bit down
        // to 2 and keeps 2 and 6 as they are. For i = 4 (id changed): i6 = 5, i7 = 0, i8 = 4, so
        // the passed flags are 1 | (4 >> 1) = 3. Because bit 0 is now set, the skip test in
        // CollapsedDeliveryContent cannot pass.
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        CollapsedDeliveryContent(str, str2, str3, z, function1, function0, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = stateA + 115;
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    private static Object unpackCircle(Object[] objArr) {
        // Array order matches circleCall and restartCircle: modifier, content lambda, change
        // flags, default flags, composer.
        Modifier modifier = (Modifier) objArr[0];
        Function3 function3 = (Function3) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int intValue2 = ((Number) objArr[3]).intValue();
        Composer composer = (Composer) objArr[4];
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2;
        int i3;
        if (i1 % 2 == 0) {
            int i4 = intValue & 0x12492492;
            int i5 = intValue & 0x24924924;
            i2 = intValue & 0xc9249249 | (i5 << 1 | i4);
            i3 = i4 & i5;
        } else {
            // Same flag conversion as contentCall. For i = 54: i4 = 55, i5 = 18, i6 = 36, i2 = 1 |
            // (18 | 18) = 19 and i3 = 36, so CircleContent gets 55. Groups holding 6 survive and
            // bit 0 is added.
            int i4 = intValue | 1;
            int i5 = i4 & 0x12492492;
            int i6 = 0x24924924 & i4;
            i2 = i4 & 0xc9249249 | (i6 >> 1 | i5);
            i3 = i5 << 1 & i6;
        }
        // The default mask is passed on unchanged, so a null modifier is still replaced by the
        // default inside CircleContent.
        CircleContent(modifier, function3, composer, i3 | i2, intValue2);
        Unit unit = Unit.INSTANCE;
        int i9 = stateB + 77;
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
