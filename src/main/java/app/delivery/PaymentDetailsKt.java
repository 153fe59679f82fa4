/*
 * Renders a payment section with Jetpack Compose. PaymentDetails reads a PaymentUiItem, pads the
 * caller's modifier, and passes the label, description, instructions, collection timeframe and
 * note, and benefits text to PaymentDetailsContent, which emits a column with a title, a
 * description row and optional rows below it. Both composables fold their changed and defaults
 * flags into a dirty bitmask, skip when every argument is unchanged, and register a restart lambda
 * when their restart group ends. The restart helpers at the bottom set the force bit, remap the
 * per-parameter bits and re-enter the matching composable. Every dispatch call lands in
 * unpackPaymentDetails, so callers must pack the ten content arguments in one fixed order. The two
 * static counters are shared by all methods and only steer the parity checks.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentDetailsKt {
    // Counters driving the inserted parity branches
    private static int readIndex = 1;
    /**
     * Each counter is only ever assigned a non-negative sum taken modulo 128, so after its first
     * update it stays within 0 to 127. readIndex starts at 1 and writeIndex at 0.
     */
    private static int writeIndex;

    /**
     * Ignores all three int arguments and always forwards the array to unpackPaymentDetails.
     * objArr must therefore hold six strings, then the Modifier, changed and defaults as numbers,
     * then the Composer.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return unpackPaymentDetails(objArr);
    }

    /**
     * changed carries the caller's per-parameter change bits: bit 0 forces recomposition,
     * paymentItem is tested with the masks 6 and 8, and modifier with 48. defaults marks omitted
     * arguments. Both are folded into dirty. The method skips when nothing changed; otherwise it
     * derives the display strings and leaves all layout to PaymentDetailsContent.
     */
    public static final void PaymentDetails(PaymentUiItem paymentItem, Modifier modifier, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        // Rejects a null paymentItem before any group is started, so a failure here leaves no
        // restart group open.
        Intrinsics.checkNotNullParameter(paymentItem, "");
        // Every path through the method reaches endRestartGroup at the end, which must pair with
        // this start.
        Composer restartGroup = composer.startRestartGroup(-1169920231);
        String noNote = null;
        int dirty;
        // When defaults bit 0 is set, both change bits of paymentItem are set (6), so the item is
        // never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            boolean itemChanged;
            // Bit 8 of changed picks the comparison: changed when the bit is clear,
            // changedInstance when it is set.
            if ((changed & 8) == 0) {
                int i4 = readIndex + 7;
                writeIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    restartGroup.changed(paymentItem);
                    ((Object) null).hashCode();
                    throw null;
                }
                itemChanged = restartGroup.changed(paymentItem);
            } else {
                itemChanged = restartGroup.changedInstance(paymentItem);
            }
            int i4;
            if (itemChanged) {
                int i5 = writeIndex + 119;
                readIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    i4 = 4;
                } else {
                    i4 = 4;
                }
            } else {
                i4 = 2;
            }
            // 4 means the item differs and 2 means it matches. For example, changed = 0 and an
            // unchanged item give dirty = 2.
            dirty = i4 | changed;
        } else {
            int i4 = writeIndex + 77;
            readIndex = i4 % 128;
            int i5 = i4 % 2;
            // The caller already supplied the item's change bits, so they are used as given.
            dirty = changed;
        }
        // defaults bit 1 marks modifier as omitted. i4 is kept because the same test later decides
        // whether Modifier.Companion replaces the argument.
        int i4 = defaults & 2;
        Modifier modifier2;
        if (i4 != 0) {
            // An omitted modifier gets both of its bits (48), so it never counts as changed.
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            // 32 records that the modifier differs from the remembered one, and 16 that it
            // matches.
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 selects the force bit and the low bit of each parameter's slot. The result equals 18
        // only when both parameters carry their unchanged marks (2 and 16) and nothing forces
        // recomposition. For example, dirty = 2 | 16 = 18 skips if the composer allows it, while a
        // dirty with bit 0 set gives 19 and recomposes.
        if ((dirty & 19) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                // The default is substituted only after the skip test, so a skipped call keeps
                // modifier2 equal to the argument that was passed in.
                modifier2 = (Modifier) Modifier.Companion;
            }
            // Tracing runs only when a hook is installed and reports a trace in progress. The
            // matching traceEventEnd after the content uses the same test.
            TraceHook hook = ComposeTrace.hook;
            traceStart: {
                if (hook != null && hook.isTraceInProgress()) {
                    int i5 = readIndex + 125;
                    writeIndex = i5 % 128;
                    TraceHook hook2;
                    if (i5 % 2 != 0) {
                        hook2 = ComposeTrace.hook;
                        int i6 = 39 / 0;
                        if (hook2 == null) {
                            break traceStart;
                        }
                    } else {
                        hook2 = ComposeTrace.hook;
                        if (hook2 == null) {
                            break traceStart;
                        }
                    }
                    hook2.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.Payment (Payment.kt:21)");
                    int i6 = writeIndex + 13;
                    readIndex = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
            String methodLabel = paymentItem.getMethodLabel();
            // The description is not read through a getter. It is fetched by
            // PaymentUiItem.dispatch with the item as the only array element, and the cast expects
            // a String or null.
            String methodDescription = (String) PaymentUiItem.dispatch(new Object[]{paymentItem}, 1068955320, -1068955320, System.identityHashCode(paymentItem));
            String instructions = paymentItem.getInstructions();
            // A null collection info yields a null timeframe and a null note, and either one hides
            // the timeframe row in the content.
            PaymentUiItem.CollectionInfo collectionInfo = paymentItem.getCollectionInfo();
            String collectionTimeframe = collectionInfo != null ? collectionInfo.getTimeframe() : null;
            // Collection info is read a second time for the note. noNote is never reassigned, so
            // the fallback is always null.
            PaymentUiItem.CollectionInfo collectionInfo2 = paymentItem.getCollectionInfo();
            String collectionNote = collectionInfo2 != null ? collectionInfo2.getNote() : noNote;
            String benefits = paymentItem.getBenefits();
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float spacingLarge = ActivityOffsets.getSpacingLarge();
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            // padding$default uses Kotlin's default-argument mask. 5 is binary 101, so start and
            // end keep their defaults, top gets spacingLarge and bottom gets spacingSmall.
            Modifier modifier3 = PaddingModifiers.padding$default(modifier2, 0.0f, spacingLarge, 0.0f, ActivityOffsets.getSpacingSmall(), 5);
            ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
            // A second padding adds spacingSmall horizontally and zero vertically. The trailing 0,
            // 0 pass no change bits and no defaults, so PaymentDetailsContent compares every
            // argument itself.
            PaymentDetailsContent(methodLabel, methodDescription, instructions, collectionTimeframe, collectionNote, benefits, PaddingModifiers.padding(modifier3, ActivityOffsets.getSpacingSmall(), Dp.constructor_impl(0.0f)), restartGroup, 0, 0);
            TraceHook hook3 = ComposeTrace.hook;
            if (hook3 != null && hook3.isTraceInProgress()) {
                int i5 = readIndex + 27;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                TraceHook hook4 = ComposeTrace.hook;
                if (hook4 != null) {
                    hook4.traceEventEnd();
                }
            }
        }
        // A null scope means there is nothing to register for restarts.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda is built from modifier2 and the original changed and defaults. Because
            // the defaults bit is kept, an omitted modifier is replaced again on restart.
            scope.updateScope(new DropoffContentLambda(paymentItem, modifier2, changed, defaults));
        }
    }

    /**
     * Each of the seven parameters owns a three-bit slot in changed and dirty. methodLabel's slot
     * starts at bit 1, and each later parameter's slot starts three bits higher (masks 6, 48, 384,
     * 3072, 24576, 196608, 1572864). defaults holds one bit per parameter in the same order.
     */
    private static final void PaymentDetailsContent(String methodLabel, String methodDescription, String instructions, String collectionTimeframe, String collectionNote, String benefits, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2 = modifier;
        int i2 = 2 % 2;
        Composer restartGroup = composer.startRestartGroup(-826861318);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 when methodLabel differs from its remembered value, 2 when it matches.
            dirty = (restartGroup.changed(methodLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets both bits of its slot and is never compared. The same pattern
        // repeats for every later parameter.
        if ((defaults & 2) != 0) {
            int i4 = readIndex + 41;
            writeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                dirty |= 48;
            } else {
                dirty |= 48;
            }
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.changed(methodDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.changed(instructions) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.changed(collectionTimeframe) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.changed(collectionNote) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            int i4 = writeIndex + 41;
            readIndex = i4 % 128;
            int i5 = i4 % 2;
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            int i4 = writeIndex + 43;
            readIndex = i4 % 128;
            if (i4 % 2 == 0) {
                restartGroup.changed(benefits);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= restartGroup.changed(benefits) ? 131072 : 65536;
        }
        // i4 records whether modifier was omitted, so the default can be substituted after the
        // skip check. i5 starts as the full modifier slot (1572864) for the omitted case.
        int i4 = defaults & 64;
        int i5 = 1572864;
        if (i4 == 0) {
            if ((1572864 & changed) == 0) {
                int i6 = writeIndex + 37;
                readIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    restartGroup.changed(modifier);
                    ((Object) null).hashCode();
                    throw null;
                }
                // i5 is overwritten with modifier's changed mark (1048576) or unchanged mark
                // (524288).
                i5 = restartGroup.changed(modifier) ? 1048576 : 524288;
                dirty |= i5;
            }
        } else {
            dirty |= i5;
        }
        // 599187 is the force bit plus the low bit of all seven slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 = 599186). dirty matches 599186 only when every parameter is unchanged
        // and nothing forces recomposition.
        if ((dirty & 599187) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier, used here only when the caller omitted
            // modifier.
            modifier2 = i4 != 0 ? (Modifier) Modifier.Companion : modifier2;
            TraceHook hook = ComposeTrace.hook;
            if (hook != null && hook.isTraceInProgress()) {
                int i6 = writeIndex + 75;
                readIndex = i6 % 128;
                TraceHook hook2 = ComposeTrace.hook;
                if (hook2 != null) {
                    hook2.traceEventStart("com.galnerio.delivery.pickupdropoff.details.presentation.compose.Payment (Payment.kt:47)");
                }
            }
            // Outer column
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier2);
            Arrangements arrangements = Arrangements.INSTANCE;
            // Children stack from the top and align to the start edge. The policy is computed
            // before the node so it can be attached right after creation.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangements.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            // The composite key hash identifies this position in the composition and is written
            // onto the node further down.
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash(restartGroup);
            CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(restartGroup, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes are emitted only through this applier type; any other applier aborts before
            // the node is opened.
            if (!(restartGroup.getApplier() instanceof ComposeNodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Opens the outer column node. The last endNode of the method closes it, so the row,
            // the timeframe row and the benefits text all become its children.
            restartGroup.startReusableNode();
            // On first composition a node is built from the constructor; on recomposition the node
            // already at this position is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node when the node is new, or when it no longer
            // matches the remembered value; otherwise the apply step is skipped.
            if (!restartGroup.getInserting()) {
                int i6 = readIndex + 21;
                writeIndex = i6 % 128;
                int i7 = i6 % 2;
                if (!Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    restartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    restartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                restartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(restartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnLayoutScope columnScope = (ColumnLayoutScope) ColumnLayoutScopeInstance.INSTANCE;
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // The title colour comes from ActivityDelegates.dispatchColor as a boxed Long and is
            // unboxed. dirty & 14 passes methodLabel's own bits (1 to 3) to Text as the slot of
            // its first parameter.
            Text.text(methodLabel, null, ((Long) ActivityDelegates.dispatchColor(new Object[0], 1679901339, -1679901318, (int) System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, dirty & 14, 0, 65530);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // Fixed vertical gap of spacingLarge between the title and the row.
            SpacerKt.Spacer(SizeModifiers.height(modifier3, ActivityOffsets.getSpacingLarge()), restartGroup, 0);
            // Row with the description and the optional instructions column
            Arrangements arrangements2 = Arrangements.INSTANCE;
            Arrangements.Horizontal start = (Arrangements.Horizontal) Arrangements.getStart();
            Modifier modifier4 = (Modifier) Modifier.Companion;
            // Start-arranged, top-aligned row. It is a child of the outer column and is closed by
            // the endNode right after the instructions group.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), restartGroup, 6);
            int currentCompositeKeyHash2 = CompositionKeys.currentCompositeKeyHash(restartGroup);
            CompositionLocalMap currentCompositionLocalMap2 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(restartGroup, modifier4);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof ComposeNodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor2);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartGroup, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same rule as for the outer column: the key hash is applied only for a new node or a
            // changed value.
            if (restartGroup.getInserting()
                    || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                restartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                restartGroup.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.set(restartGroup, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            // Weight 1f gives the description all width left over after the instructions column,
            // which pushes that column to the row's end.
            Modifier weight = RowLayoutScope.weight((RowLayoutScope) RowLayoutScopeInstance.INSTANCE, (Modifier) Modifier.Companion, 1.0f);
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            // Mask 11 is binary 1011, so only the end padding (spacingSmall) is applied, keeping a
            // gap before the instructions.
            Modifier modifier5 = PaddingModifiers.padding$default(weight, 0.0f, 0.0f, ActivityOffsets.getSpacingSmall(), 0.0f, 11);
            AppTypography appTypography2 = AppTypography.INSTANCE;
            TextStyle bodyStyle = AppTypography.getBodyStyle();
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            // (dirty >> 3) & 14 moves methodDescription's slot (bits 4 to 6) down to bits 1 to 3,
            // where Text reads its text's change bits.
            Text.text(methodDescription, modifier5, ActivityDelegates.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, bodyStyle, restartGroup, (dirty >> 3) & 14, 384, 61432);
            // The replaceable group wraps the optional instructions so the slot table keeps the
            // same shape whether or not they are present. It is closed even when instructions is
            // null.
            restartGroup.startReplaceableGroup(1819166953);
            if (instructions != null) {
                Alignment.Horizontal end = Alignment.Companion.getEnd();
                Modifier modifier6 = (Modifier) Modifier.Companion;
                Arrangements arrangements3 = Arrangements.INSTANCE;
                // Instructions stack top-down and align to the end edge of their column.
                MeasurePolicy column2 = ColumnKt.columnMeasurePolicy(Arrangements.getTop(), end, restartGroup, 48);
                int currentCompositeKeyHash3 = CompositionKeys.currentCompositeKeyHash(restartGroup);
                CompositionLocalMap currentCompositionLocalMap3 = restartGroup.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(restartGroup, modifier6);
                Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                if (!(restartGroup.getApplier() instanceof ComposeNodeApplier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                // This nested column is closed by the endNode inside the null check, before the
                // row's own endNode.
                restartGroup.startReusableNode();
                if (restartGroup.getInserting()) {
                    int i6 = readIndex + 31;
                    writeIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        restartGroup.createNode(constructor3);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    restartGroup.createNode(constructor3);
                } else {
                    restartGroup.useNode();
                }
                Updater.set(restartGroup, column2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(restartGroup, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (restartGroup.getInserting()
                        || !Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    restartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                    restartGroup.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
                }
                Updater.set(restartGroup, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
                ColumnLayoutScope columnScope2 = (ColumnLayoutScope) ColumnLayoutScopeInstance.INSTANCE;
                AppTypography appTypography3 = AppTypography.INSTANCE;
                TextStyle captionStyle = AppTypography.getCaptionStyle();
                ActivityDelegates activityDelegates3 = ActivityDelegates.INSTANCE;
                // (dirty >> 6) & 14 forwards the instructions slot (bits 7 to 9).
                Text.text(instructions, null, ActivityDelegates.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, restartGroup, (dirty >> 6) & 14, 0, 65530);
                restartGroup.endNode();
            }
            restartGroup.endReplaceableGroup();
            // Closes the row that holds the description and the instructions.
            restartGroup.endNode();
            // The group is opened unconditionally and closed after both null checks, so the slot
            // table keeps its shape when the row is absent.
            restartGroup.startReplaceableGroup(1900089077);
            // The timeframe row is shown only when both the timeframe and the note are present
            if (collectionTimeframe != null) {
                int i6 = writeIndex + 81;
                int i7 = i6 % 128;
                readIndex = i7;
                int i8 = i6 % 2;
                if (collectionNote != null) {
                    i7 += 87;
                    writeIndex = i7 % 128;
                    int i9 = i7 % 2;
                    Modifier modifier7 = (Modifier) Modifier.Companion;
                    ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
                    // A spacingLarge gap separates the timeframe row from the row above it.
                    SpacerKt.Spacer(SizeModifiers.height(modifier7, ActivityOffsets.getSpacingLarge()), restartGroup, 0);
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
                    Arrangements arrangements4 = Arrangements.INSTANCE;
                    // Full-width row with its children centred vertically, so the timeframe text
                    // and the note indicator line up.
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy((Arrangements.Horizontal) Arrangements.getStart(), Alignment.Companion.getCenterVertically(), restartGroup, 54);
                    int currentCompositeKeyHash4 = CompositionKeys.currentCompositeKeyHash(restartGroup);
                    CompositionLocalMap currentCompositionLocalMap4 = restartGroup.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(restartGroup, fillMaxWidth2);
                    Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
                    if (!(restartGroup.getApplier() instanceof ComposeNodeApplier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.getInserting()) {
                        restartGroup.createNode(constructor4);
                    } else {
                        restartGroup.useNode();
                    }
                    Updater.set(restartGroup, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(restartGroup, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (!restartGroup.getInserting()) {
                        int i10 = writeIndex + 77;
                        readIndex = i10 % 128;
                        if (i10 % 2 == 0) {
                            Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!Intrinsics.areEqual(restartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            restartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                            restartGroup.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
                        }
                    } else {
                        restartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                        restartGroup.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
                    }
                    Updater.set(restartGroup, materializeModifier4, ComposeUiNode.Companion.getSetModifier());
                    RowLayoutScope rowScope = (RowLayoutScope) RowLayoutScopeInstance.INSTANCE;
                    AppTypography appTypography4 = AppTypography.INSTANCE;
                    TextStyle bodyStyle2 = AppTypography.getBodyStyle();
                    ActivityDelegates activityDelegates4 = ActivityDelegates.INSTANCE;
                    // (dirty >> 9) & 14 forwards the collectionTimeframe slot (bits 10 to 12).
                    Text.text(collectionTimeframe, null, ActivityDelegates.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, restartGroup, (dirty >> 9) & 14, 0, 65530);
                    // The note goes to TagIndicators.indicator as a CharSequence, with (dirty >>
                    // 12) & 14 forwarding its slot (bits 13 to 15).
                    TagIndicators.indicator((CharSequence) collectionNote, null, 0, 0, null, restartGroup, (dirty >> 12) & 14, 30);
                    // Closes the timeframe row. It stays inside the null checks because the node
                    // is opened only there.
                    restartGroup.endNode();
                }
            }
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(1900105489);
            // When benefits are present, they sit below everything else after another spacingLarge
            // gap, in the footer style and label colour.
            if (benefits != null) {
                Modifier modifier8 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
                SpacerKt.Spacer(SizeModifiers.height(modifier8, ActivityOffsets.getSpacingLarge()), restartGroup, 0);
                AppTypography appTypography5 = AppTypography.INSTANCE;
                TextStyle footerStyle = AppTypography.getFooterStyle();
                ActivityDelegates activityDelegates5 = ActivityDelegates.INSTANCE;
                // (dirty >> 15) & 14 forwards the benefits slot (bits 16 to 18).
                Text.text(benefits, null, ActivityDelegates.getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, restartGroup, (dirty >> 15) & 14, 0, 65530);
            }
            restartGroup.endReplaceableGroup();
            // Closes the outer column, the last node still open.
            restartGroup.endNode();
            TraceHook hook3 = ComposeTrace.hook;
            if (hook3 != null && hook3.isTraceInProgress()) {
                TraceHook hook4 = ComposeTrace.hook;
                if (hook4 != null) {
                    hook4.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda receives modifier2, which already holds Modifier.Companion if the default
            // was used, along with the original changed and defaults.
            scope.updateScope(new OrderDetailsLambda2(methodLabel, methodDescription, instructions, collectionTimeframe, collectionNote, benefits, modifier2, changed, defaults));
        }
    }

    /**
     * Packs the content arguments in the array order that unpackPaymentDetails reads. The three
     * ints given to dispatch are not used there.
     */
    private static final Unit paymentDetailsImpl(String methodLabel, String methodDescription, String instructions, String collectionTimeframe, String collectionNote, String benefits, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatch(new Object[]{methodLabel, methodDescription, instructions, collectionTimeframe, collectionNote, benefits, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 806004345, -806004345, changed);
    }

    /**
     * Restart entry for PaymentDetailsContent. It packs the arguments the same way and returns the
     * Unit produced by unpackPaymentDetails.
     */
    public static Unit restartPaymentDetailsContent(String methodLabel, String methodDescription, String instructions, String collectionTimeframe, String collectionNote, String benefits, Modifier modifier, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = writeIndex + 89;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Unit unit = (Unit) dispatch(new Object[]{methodLabel, methodDescription, instructions, collectionTimeframe, collectionNote, benefits, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 806004345, -806004345, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = (Unit) dispatch(new Object[]{methodLabel, methodDescription, instructions, collectionTimeframe, collectionNote, benefits, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 806004345, -806004345, changed);
        int i4 = writeIndex + 83;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Restart entry for PaymentDetails. The flag remapping happens in invokePaymentDetailsSection.
     */
    public static Unit restartPaymentDetails(PaymentUiItem paymentItem, Modifier modifier, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = writeIndex + 21;
        readIndex = i3 % 128;
        if (i3 % 2 == 0) {
            invokePaymentDetailsSection(paymentItem, modifier, changed, defaults, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return invokePaymentDetailsSection(paymentItem, modifier, changed, defaults, composer);
    }

    /**
     * The casts rely on the packing order of the callers: the strings at indices 0 to 5 may be
     * null, the Modifier is at 6, the Composer at 9. A different order fails with
     * ClassCastException here. changed and defaults are read through Number, so any boxed numeric
     * type works.
     */
    private static java.lang.Object unpackPaymentDetails(java.lang.Object[] objArr) {
        String methodLabel = (String) objArr[0];
        String methodDescription = (String) objArr[1];
        String instructions = (String) objArr[2];
        String collectionTimeframe = (String) objArr[3];
        String collectionNote = (String) objArr[4];
        String benefits = (String) objArr[5];
        Modifier modifier = (Modifier) objArr[6];
        int changed = ((java.lang.Number) objArr[7]).intValue();
        int defaults = ((java.lang.Number) objArr[8]).intValue();
        Composer composer = (Composer) objArr[9];
        int i = 2 % 2;
        int i1 = readIndex + 83;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forces recomposition and shifts the "same" bits of the changed flags to "different"
        int i3 = changed | 1;
        // i4 keeps the lower bit of each parameter slot (bits 1, 4, 7 and so on) and i5 the upper
        // bit (bits 2, 5, 8 and so on). 0xc9249249 keeps the force bit and the third bit of each
        // slot.
        int i4 = 306783378 & i3;
        int i5 = 613566756 & i3;
        // Each upper bit moves down to the lower position and survives only if both bits were set.
        // Traced: changed = 4 gives i3 = 5, i4 = 0, i5 = 4 and flags 1 | 2 = 3; changed = 2 also
        // gives 3; changed = 6 gives i4 = 2, i5 = 4 and flags 7.
        PaymentDetailsContent(methodLabel, methodDescription, instructions, collectionTimeframe, collectionNote, benefits, modifier, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, defaults);
        Unit unit = Unit.INSTANCE;
        int i6 = readIndex + 57;
        writeIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Unit.INSTANCE is returned so the callers of dispatch can cast the result to Unit.
        return unit;
    }

    /**
     * Applies the same remapping as unpackPaymentDetails to the flags for PaymentDetails. The
     * force bit survives the masks and reaches dirty on every branch, so PaymentDetails never
     * takes its skip path from here.
     */
    private static final Unit invokePaymentDetailsSection(PaymentUiItem paymentUiItem, Modifier modifier, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = writeIndex + 37;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        // Forces recomposition and shifts the "same" bits of the changed flags to "different"
        int i5 = changed | 1;
        int i6 = 306783378 & i5;
        int i7 = 613566756 & i5;
        // For example, changed = 0 becomes 1: only the force bit is set, so PaymentDetails
        // compares both arguments itself.
        PaymentDetails(paymentUiItem, modifier, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, defaults);
        Unit unit = Unit.INSTANCE;
        int i8 = readIndex + 103;
        writeIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 17 / 0;
        }
        return unit;
    }
}
