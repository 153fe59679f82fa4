/*
 * Draws one tappable row for a CustomerUnavailableTaskUiItem in Compose: a full-width column holds
 * a render call, a padded row with the item's title, a flexible spacer and a right-arrow icon,
 * then a second render call. A tap on the row reaches the onClick callback through a remembered
 * RememberedContent. performClick, dispatch, dispatchOnClick and invokeOnClick form a chain that
 * packs the callback and item into an array, unpacks them and invokes the callback. To redraw,
 * ContentRecomposer calls restart, which goes through recompose back into CustomerUnavailable with
 * adjusted flags.
 */
package app.delivery;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerUnavailableKt {
    // Counters driving the opaque branch predicates
    private static int liveCounter;
    private static int writeCounter = 1;

    // Routes the packed arguments to the click handler
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        return dispatchOnClick(args);
    }

    /**
     * Both null checks run before the restart group starts, so a null item or onClick throws
     * before anything is composed. Bit 4 of i2 makes modifier fall back to Modifier.Companion.
     * Bits 1 and 2 mark item and onClick as settled without comparing them.
     */
    public static final void CustomerUnavailable(final CustomerUnavailableTaskUiItem item, final Function1<? super CustomerUnavailableTaskUiItem, Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer group = composer.startRestartGroup(-2143094025);
        int i4;
        // Builds i4, the working flags. For item, the caller's bits are kept, or the composer
        // compares item with its last value (by instance when bit 8 of i is set, otherwise by
        // changed), adding 4 when it differs and 2 when it matches.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            int itemBits;
            if ((i & 8) == 0 ? group.changed(item) : group.changedInstance(item)) {
                int i5 = liveCounter + 5;
                writeCounter = i5 % 128;
                int i6 = i5 % 2;
                itemBits = 4;
            } else {
                itemBits = 2;
            }
            i4 = itemBits | i;
        } else {
            i4 = i;
        }
        // onClick is compared by instance, adding 32 when it differs and 16 when it matches. Any
        // bit of 48 already set by the caller skips the comparison.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= group.changedInstance(onClick) ? 32 : 16;
        }
        // The body swaps in Modifier.Companion only on the path that composes, so a skipped call
        // keeps the passed modifier for the next restart.
        int modifierDefault = i2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            int i5 = liveCounter + 81;
            writeCounter = i5 % 128;
            if (i5 % 2 == 0) {
                i4 |= 29660;
            } else {
                i4 |= 384;
            }
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i4 |= group.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        composed: {
            notSkipped: {
                // The body is skipped only when every compared argument matched and the composer
                // is skipping. Example: item matched (2), onClick matched (16) and modifier
                // matched (128) give 146, and 146 & 147 is 146. If item differed, 4 | 16 | 128 is
                // 148, and 148 & 147 is 144, so the body runs.
                if ((i4 & 147) == 146) {
                    int i5 = liveCounter + 43;
                    writeCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        boolean skipping = group.getSkipping();
                        int i6 = 75 / 0;
                        if (!skipping) {
                            break notSkipped;
                        }
                    } else if (!group.getSkipping()) {
                        break notSkipped;
                    }
                    int i6 = writeCounter + 83;
                    liveCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        // skipToGroupEnd keeps what the group drew last time, and control jumps
                        // past the body straight to endRestartGroup.
                        group.skipToGroupEnd();
                        int i7 = 80 / 0;
                    } else {
                        group.skipToGroupEnd();
                    }
                    break composed;
                }
            }
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The start event is sent only when a listener exists and reports a trace in progress.
            // The end event at the bottom checks the same condition again.
            TraceListener listener = ComposeTrace.listener;
            if (listener != null && listener.isTraceInProgress()) {
                int i5 = writeCounter + 91;
                liveCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    TraceListener listener2 = ComposeTrace.listener;
                    throw null;
                }
                TraceListener listener2 = ComposeTrace.listener;
                if (listener2 != null) {
                    int i6 = writeCounter + 111;
                    liveCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        listener2.traceEventStart("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.CustomerUnavailable (CustomerUnavailable.kt:29)");
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    listener2.traceEventStart("com.galnerio.delivery.pickupdropoff.tasks.presentation.compose.CustomerUnavailable (CustomerUnavailable.kt:29)");
                }
            }
            // The outer column fills the width and wraps its content, and its policy stacks
            // children from the top, aligned to the start.
            Modifier modifier3 = WrapContentModifiers.wrapContent(FillModifiers.fillWidth(modifier2), null, 3);
            Arrangements arrangements = Arrangements.instance;
            MeasurePolicy columnPolicy = ColumnPolicy.create(Arrangements.top(), Alignment.Companion.getStart(), group, 0);
            int keyHash = CompositeKeys.currentHash(group);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(group, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation needs an Applier, and any other applier stops composition with an
            // IllegalStateException.
            if (!(group.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.startReusableNode();
            // On first composition a new UI node is built from the constructor. Later passes reuse
            // the existing node and only update its properties.
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered copy, so a pass with an unchanged hash skips this write.
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), Integer.valueOf(keyHash))) {
                group.updateRememberedValue(Integer.valueOf(keyHash));
                group.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(group, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnItemScope columnScope = (ColumnItemScope) ColumnScopes.instance;
            ProgressRenderer.render(null, 0L, 0.0f, group, 0, 7);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier modifier4 = FillModifiers.fillWidth(Modifier.Companion);
            ActivityOffsets offsets = ActivityOffsets.instance;
            float spacing = ActivityOffsets.getSpacing();
            Modifier modifier5 = PaddingModifiers.padding(modifier4, androidx.compose.ui.unit.Dp.constructor_impl(0.0f), spacing);
            group.startReplaceGroup(1810661834);
            int i5 = 1;
            // i6 is 1 when onClick was found different (bits 112 equal 32). i5 stays 1 when item
            // was found different (bits 14 equal 4), or, with bit 8 set, when a fresh instance
            // check reports a change.
            int i6 = (i4 & 112) == 32 ? 1 : 0;
            if ((i4 & 14) != 4) {
                if ((i4 & 8) != 0) {
                    int i7 = writeCounter + 11;
                    liveCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        group.changedInstance(item);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (!group.changedInstance(item)) {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
            }
            java.lang.Object rememberedValue = group.rememberedValue();
            // A new RememberedContent built from onClick and item replaces the stored action when
            // either of them changed or the slot is still empty. Otherwise the same action object
            // is reused, so clickable receives a stable function.
            if ((i6 | i5) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RememberedContent(onClick, item);
                group.updateRememberedValue(rememberedValue);
            }
            Function0 onRowClick = (Function0) rememberedValue;
            group.endReplaceGroup();
            // Only the row is clickable; the render calls above and below it lie outside the tap
            // area.
            Modifier modifier6 = ModifierExtensionsKt.clickable(modifier5, null, false, null, null, onRowClick, group, 0, 63);
            Arrangements arrangements2 = Arrangements.instance;
            MeasurePolicy rowPolicy = RowPolicy.create(Arrangements.start(), centerVertically, group, 48);
            int keyHash2 = CompositeKeys.currentHash(group);
            CompositionLocalMap localMap2 = group.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(group, modifier6);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor2);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(group, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), Integer.valueOf(keyHash2))) {
                group.updateRememberedValue(Integer.valueOf(keyHash2));
                group.apply(Integer.valueOf(keyHash2), setCompositeKeyHash2);
            }
            NodeUpdater.set(group, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            RowItemScope rowScope = (RowItemScope) RowScopes.instance;
            java.lang.String title = item.getTitle();
            TextStyles textStyles = TextStyles.instance;
            TextStyle style = (TextStyle) TextStyles.resolve(new java.lang.Object[0], 182897940, -182897871, (int) java.lang.System.currentTimeMillis());
            ActivityDelegates delegates = ActivityDelegates.instance;
            TextElements.text(title, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, group, 0, 0, 65530);
            // A spacer with weight 1 takes all the leftover row width, which pushes the arrow icon
            // to the row's end.
            Spacers.spacer(RowItemScope.weight(rowScope, Modifier.Companion, 1.0f), group, 0);
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_medium_arrow_right, group, 0);
            ActivityDelegates delegates2 = ActivityDelegates.instance;
            // The icon has an empty content description and is tinted with
            // ActivityDelegates.getIconTint.
            IconElements.icon(painter, "", null, ActivityDelegates.getIconTint(), group, 48, 4);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            group.endNode();
            ProgressRenderer.render(null, 0L, 0.0f, group, 0, 7);
            group.endNode();
            TraceListener listener3 = ComposeTrace.listener;
            if (listener3 != null) {
                int i7 = liveCounter + 19;
                writeCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    boolean inProgress = listener3.isTraceInProgress();
                    int i8 = 36 / 0;
                    if (!inProgress) {
                        break composed;
                    }
                } else if (!listener3.isTraceInProgress()) {
                    break composed;
                }
                TraceListener listener4 = ComposeTrace.listener;
                if (listener4 != null) {
                    listener4.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns a scope only when the group can be recomposed. The
        // ContentRecomposer it receives holds the original i and i2, not i4, so each rerun redoes
        // change detection.
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentRecomposer(item, onClick, modifier2, i, i2));
        }
    }

    /**
     * Invokes the callback with the item and returns Unit.INSTANCE; any exception the callback
     * throws propagates.
     */
    private static final Unit invokeOnClick(Function1 function1, CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem) {
        int i = 2 % 2;
        int i2 = writeCounter + 81;
        liveCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            function1.invoke(customerUnavailableTaskUiItem);
            result = Unit.INSTANCE;
            int i3 = 4 / 0;
        } else {
            function1.invoke(customerUnavailableTaskUiItem);
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Performs one rerun of CustomerUnavailable with the same item, callback, modifier and i2, and
     * returns Unit.INSTANCE.
     */
    private static final Unit recompose(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = liveCounter + 59;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        // Recomputes the changed flags passed to the restarted call
        int i6 = i | 1;
        int i7;
        int i8;
        if (i5 == 0) {
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 | i9);
            i8 = i9 % 0 & i10;
        } else {
            // The result keeps the bits under 0xc9249249 and 0x12492492, adds the 0x24924924 bits
            // shifted right by one, and adds the 0x12492492 bits shifted left where they land on a
            // set 0x24924924 bit. Example: i = 0 gives i6 = 1, i9 = 0 and i10 = 0, so the flags
            // passed are 1.
            int i9 = i6 & 0x12492492;
            int i10 = 0x24924924 & i6;
            i7 = i6 & 0xc9249249 | (i10 >> 1 | i9);
            i8 = i9 << 1 & i10;
        }
        CustomerUnavailable(customerUnavailableTaskUiItem, function1, modifier, composer, i7 | i8, i2);
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the array in fixed order, index 0 as the Function1 and index 1 as the item. A
     * shorter array or other types fail with the usual index or cast exceptions.
     */
    private static java.lang.Object dispatchOnClick(java.lang.Object[] objArr) {
        Function1 function1 = (Function1) objArr[0];
        CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem = (CustomerUnavailableTaskUiItem) objArr[1];
        int i = 2 % 2;
        int i2 = liveCounter + 41;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            invokeOnClick(function1, customerUnavailableTaskUiItem);
            throw null;
        }
        return invokeOnClick(function1, customerUnavailableTaskUiItem);
    }

    /**
     * Packs the callback and item in the order dispatchOnClick expects; dispatch passes on only
     * the array.
     */
    public static Unit performClick(Function1 function1, CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem) {
        return (Unit) dispatch(new java.lang.Object[]{function1, customerUnavailableTaskUiItem}, 1470646370, -1470646370, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * ContentRecomposer.invoke calls this; it passes everything through to recompose and returns
     * its Unit.
     */
    public static Unit restart(CustomerUnavailableTaskUiItem customerUnavailableTaskUiItem, Function1 function1, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = writeCounter + 13;
        liveCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit result = recompose(customerUnavailableTaskUiItem, function1, modifier, i, i2, composer);
        int i6 = writeCounter + 33;
        liveCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 90 / 0;
        }
        return result;
    }
}
