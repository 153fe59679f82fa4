/*
 * Draws a wallet screen as a vertically scrolling, padded column, using Jetpack Compose's
 * low-level Composer API directly. The list of components in a WalletViewEntity is walked in
 * order, and each component type maps to its own child: balance texts, a call-to-action row,
 * warnings, recent transactions, or tappable link items. Five caller callbacks are routed to these
 * children: w and w1 go to the CTA row's buttons, w2 and w3 to the two transaction links, and ae
 * to the earnings link. A bitmask of changed and default flags, built per argument, decides
 * whether a recomposition can be skipped. When Compose asks for a restart, the restart helpers
 * call the entry points again.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.logistics.rider.glovo.R;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the wallet composables as static methods, together with the static entry points used to
 * restart them.
 */
public final class WalletContentKt {
    private static int counter;
    private static int offset = 1;

    /**
     * Public composable entry. i is Compose's changed bitmask for the arguments, and i1 is the
     * defaults mask, in which bit 64 means the modifier was omitted. The arguments are packed into
     * an array in a fixed order because walletContentBody reads them back by position.
     */
    public static final void WalletContent(final WalletViewEntity viewEntity, final Function0<Unit> w, final Function0<Unit> w1, final Function0<Unit> w2, final Function0<Unit> w3, final Function2<? super String, ? super String, Unit> ae, Modifier modifier, Composer composer, final int i, final int i1) {
        invokeWalletContent(new Object[]{viewEntity, w, w1, w2, w3, ae, modifier, composer, Integer.valueOf(i), Integer.valueOf(i1)}, 701918852, -701918852, i);
    }

    /**
     * Forwards the packed arguments to walletContentBody and returns its result, which is always
     * null. The three int parameters are not read here.
     */
    public static Object invokeWalletContent(Object[] objArr, int i, int i2, int i3) {
        return walletContentBody(objArr);
    }

    /**
     * Unpacks the arguments by index: 0 is the entity, 1 to 4 are the four no-argument callbacks,
     * 5 is ae, 6 is the modifier, 7 is the composer, 8 is the changed mask and 9 is the defaults
     * mask. It then builds the per-argument dirty mask, and either skips the body or emits the
     * column.
     */
    private static Object walletContentBody(Object[] objArr) {
        WalletViewEntity viewEntity = (WalletViewEntity) objArr[0];
        Function0 w = (Function0) objArr[1];
        Function0 w1 = (Function0) objArr[2];
        Function0 w2 = (Function0) objArr[3];
        int i22 = 4;
        Function0 w3 = (Function0) objArr[4];
        Function2 ae = (Function2) objArr[5];
        Modifier modifier = (Modifier) objArr[6];
        Composer composer = (Composer) objArr[7];
        int $changed = ((Number) objArr[8]).intValue();
        int i = ((Number) objArr[9]).intValue();
        int i3 = 2 % 2;
        // Each non-nullable argument is passed to Preconditions2.checkNotNull before any Compose
        // group is opened, so the check runs before anything is recorded in the composition.
        Preconditions2.checkNotNull(viewEntity, "");
        Preconditions2.checkNotNull(w, "");
        Preconditions2.checkNotNull(w1, "");
        Preconditions2.checkNotNull(w2, "");
        Preconditions2.checkNotNull(w3, "");
        Preconditions2.checkNotNull(ae, "");
        // Opens a restart group so that this function alone can be re-run later. It must be paired
        // with the endRestartGroup call that comes after the if/else.
        Composer $composer = composer.startRestartGroup(-1272135877);
        int $dirty;
        // Each argument owns a 3-bit field in $dirty. If the argument's default bit is set, the
        // field is marked static (6 = 0b11 shifted by 1), so it is never compared. Otherwise, when
        // the caller gave no verdict, the composer decides between "different" (4) and "same" (2).
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            if ($composer.changed(viewEntity)) {
                int i4 = offset + 5;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    i22 = 2;
                }
            } else {
                i22 = 2;
            }
            $dirty = i22 | $changed;
        } else {
            $dirty = $changed;
        }
        // Second argument, w: its field sits at bits 4-6, so 48 means static, 32 means different
        // and 16 means same.
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int i5 = (counter + 73) % 128;
            offset = i5;
            int i6 = i5 % 2;
            $dirty |= $composer.changed(w) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            int i32 = offset;
            int i42 = (i32 + 95) % 128;
            counter = i42;
            if (i42 % 2 != 0) {
                $composer.changed(w1);
                throw null;
            }
            int w1Bits;
            if ($composer.changed(w1)) {
                int i43 = offset + 93;
                counter = i43 % 128;
                w1Bits = i43 % 2 != 0 ? 14455 : 256;
            } else {
                w1Bits = 128;
            }
            $dirty |= w1Bits;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            int i52 = counter;
            int i7 = (i52 + 17) % 128;
            offset = i7;
            if (i7 % 2 == 0) {
                $composer.changed(w2);
                throw null;
            }
            $dirty |= $composer.changed(w2) ? 2048 : 1024;
        }
        // w3 uses the field at bits 13-15 (24576, 16384 and 8192). The parameter after it, ae,
        // uses bits 16-18.
        if ((i & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(w3) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(ae) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            // The modifier is compared with changedInstance, which checks identity, rather than
            // with changed, which checks equality.
            $dirty |= $composer.changedInstance(modifier) ? 1048576 : 524288;
        }
        // 599187 selects the force bit plus the low bit of every argument field. The result equals
        // 599186 only when the force bit is clear and every argument is either "same" or "static".
        // For example, if nothing changed, $dirty is 2|16|128|1024|8192|65536|524288 = 599186, so
        // the whole body is skipped, provided the composer is also skipping.
        if (($dirty & 599187) == 599186 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // If the defaults mask says no modifier was passed, the plain Modifier.Companion is
            // used from here on. The restart lambda also captures this substituted value.
            if ((i & 64) != 0) {
                int i8 = (offset + 121) % 128;
                counter = i8;
                int i9 = i8 % 2;
                modifier = Modifier.Companion;
            }
            // Trace events are emitted only while a trace is running. The matching endSection
            // happens after the column closes.
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer tracer2 = TracerHolder.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.wallet.redesign.presentation.components.WalletContent (WalletContent.kt:39)");
                }
            }
            // rememberScrollState(0) starts at the top, and because it is remembered, the scroll
            // position survives recompositions. The scroll is applied before the padding, so the
            // padding scrolls along with the content.
            Modifier m = androidx.compose.foundation.FoundationSourceKt.verticalScroll(modifier, androidx.compose.foundation.FoundationSourceKt.rememberScrollState(0), true);
            // One value from ActivityOffsets.resolve is used as the padding on all four sides.
            float padding = ((Float) ActivityOffsets.resolve(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            Modifier modifier$iv = m.then(new PaddingElement(padding, padding, padding, padding, new BrightnessConfiguration$3(padding)));
            // The column stacks its children from the top and aligns them to the start edge. Only
            // a measure policy is made here; the node itself is emitted below.
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash$iv2 = ComposerKt.getCompositeKeyHash($composer);
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into a composition whose applier is of the expected type.
            // Any other applier stops composition immediately.
            if (!($composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // On first composition the layout node is created from the factory. On later passes
            // the existing node is reused, so its state is kept.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value. This avoids applying the same value on every
            // recomposition.
            if ($composer.getInserting() || !Preconditions2.equals($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
                $composer.apply(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash$iv);
            }
            Updater.set($composer, materialized$iv, ComposeUiNode.Companion.getSetModifier());
            ColumnScope column$iv = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The loop is wrapped in a replaceable group because the number and types of children
            // can change between compositions.
            $composer.startReplaceableGroup(-1989983116);
            // Components are drawn strictly in list order. Each branch opens its own keyed group,
            // so if a position switches to a different component type, that child is replaced
            // rather than reused. An empty list leaves the column empty.
            for (ViewEntity4 obj$iv$iv$iv : viewEntity.getComponents()) {
                if (!(obj$iv$iv$iv instanceof CurrentBalanceViewEntity)) {
                    if (obj$iv$iv$iv instanceof QueuedBalanceViewEntity) {
                        $composer.startReplaceableGroup(-260284751);
                        // Queued balance shows only its text, followed by an item-sized spacer.
                        // Unlike the current balance, it has no amount line.
                        BalanceTextKt.BalanceText(((QueuedBalanceViewEntity) obj$iv$iv$iv).getText(), null, $composer, 0, 2);
                        Modifier modifier$iv2 = SizeKt.size(Modifier.Companion, ActivityOffsets.getItemSpacing());
                        SpacerKt.Spacer(modifier$iv2, $composer, 0);
                        $composer.endReplaceableGroup();
                    } else if (!(obj$iv$iv$iv instanceof CtaRowViewEntity)) {
                        if (obj$iv$iv$iv instanceof WarningViewEntity) {
                            $composer.startReplaceableGroup(-259771763);
                            // The warning entity is passed whole to WarningMessage, and a spacer
                            // of item size follows it.
                            WarningMessageKt.WarningMessage((WarningViewEntity) obj$iv$iv$iv, null, (Composer) $composer, 0, 2);
                            Modifier modifier$iv3 = SizeKt.size(Modifier.Companion, ActivityOffsets.getItemSpacing());
                            SpacerKt.Spacer(modifier$iv3, $composer, 0);
                            $composer.endReplaceableGroup();
                        } else if (obj$iv$iv$iv instanceof RecentTransactionsViewEntity) {
                            int i14 = offset;
                            int i15 = (i14 + 89) % 128;
                            counter = i15;
                            int i16 = i14 % 2;
                            $composer.startReplaceableGroup(-259572247);
                            // Recent transactions are followed by a section-sized spacer. In this
                            // loop, no other component uses that spacer size.
                            RecentTransactionsKt.RecentTransactions((RecentTransactionsViewEntity) obj$iv$iv$iv, null, (UiComposer) $composer, 0, 2);
                            Modifier modifier$iv4 = SizeKt.size(Modifier.Companion, ActivityOffsets.getSectionSpacing());
                            SpacerKt.Spacer(modifier$iv4, $composer, 0);
                            $composer.endReplaceableGroup();
                        } else if (obj$iv$iv$iv instanceof TransactionsViewEntity) {
                            $composer.startReplaceableGroup(-259367306);
                            String text = ((TransactionsViewEntity) obj$iv$iv$iv).getText();
                            // The link uses w2 as its click handler. Shifting $dirty left by 3
                            // moves w2's field from bits 10-12 to bits 13-15, which is the
                            // callee's slot for its fifth argument. OR-ing with 3456 (384|3072)
                            // marks the literal third and fourth arguments as static.
                            WalletLinkItemKt.WalletLinkItemContent(R.drawable.ic_bold_large_receipt_receipt, text, null, false, w2, null, $composer, ($dirty << 3) & 57344 | 3456, 32);
                            // A full-width divider with default thickness and color separates this
                            // link from what follows.
                            androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
                            $composer.endReplaceableGroup();
                        } else if (obj$iv$iv$iv instanceof QueuedTransactionsViewEntity) {
                            $composer.startReplaceableGroup(-258922084);
                            Object[] objArr$iv$iv$iv = {obj$iv$iv$iv};
                            String label = ((QueuedTransactionsViewEntity) obj$iv$iv$iv).getText();
                            // The third argument is a string obtained through
                            // QueuedTransactionsViewEntity.dispatchCount. w3's field is already at
                            // bits 13-15, so it is masked without shifting. Only 3072 is added,
                            // because the third argument is not a literal here.
                            WalletLinkItemKt.WalletLinkItemContent(R.drawable.ic_bold_large_essentials_time_circle_filled, label, (String) QueuedTransactionsViewEntity.dispatchCount(objArr$iv$iv$iv, -907890582, 907890582, System.identityHashCode(obj$iv$iv$iv)), false, w3, null, $composer, $dirty & 57344 | 3072, 32);
                            androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
                            $composer.endReplaceableGroup();
                        } else if (obj$iv$iv$iv instanceof EarningsViewEntity2) {
                            int i17 = counter;
                            offset = (i17 + 3) % 128;
                            int i18 = i17 % 2;
                            $composer.startReplaceableGroup(-258461796);
                            EarningsViewEntity2 entity = (EarningsViewEntity2) obj$iv$iv$iv;
                            String title2 = entity.getText();
                            $composer.startReplaceableGroup(-701065251);
                            // Reads ae's field at bits 16-18. It counts as changed only when the
                            // field reads "different" (131072), which happens when the caller says
                            // so or the composer found ae unequal.
                            boolean aeChanged = ($dirty & 458752) == 131072;
                            boolean entityChanged = $composer.changedInstance(obj$iv$iv$iv);
                            Object it$iv = $composer.rememberedValue();
                            // A new click lambda is built only when ae changed, when the entity
                            // instance changed, or when nothing has been remembered yet. Otherwise
                            // the cached lambda is reused, which lets the link item skip
                            // recomposition.
                            if (aeChanged | entityChanged || it$iv == Composer.Companion.getEmpty()) {
                                it$iv = new ContentSlotLambda3(ae, obj$iv$iv$iv);
                                $composer.updateRememberedValue(it$iv);
                            }
                            $composer.endReplaceableGroup();
                            // The earnings link is the only link built with true as its fourth
                            // argument. No divider follows it, unlike the two transaction links.
                            WalletLinkItemKt.WalletLinkItemContent(R.drawable.ic_bold_medium_finance_cash, title2, null, true, (Function0) it$iv, null, $composer, 3456, 32);
                            $composer.endReplaceableGroup();
                        } else {
                            // An unknown component type opens and closes an empty group, so the
                            // group structure stays balanced, and then throws
                            // NoWhenBranchMatchedException.
                            $composer.startReplaceableGroup(-701143285);
                            $composer.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        int i19 = counter;
                        offset = (i19 + 121) % 128;
                        int i20 = i19 % 2;
                        $composer.startReplaceableGroup(-260096705);
                        // 1008 covers bits 4-9, which are the fields for w and w1. These sit at
                        // the same positions in CtaRowContent, so they pass through unchanged. The
                        // row's modifier is left null, and default bit 8 makes the row replace it
                        // with Modifier.Companion.
                        CtaRowContent((CtaRowViewEntity) obj$iv$iv$iv, w, w1, null, $composer, $dirty & 1008, 8);
                        Modifier modifier$iv5 = SizeKt.size(Modifier.Companion, ActivityOffsets.getRowSpacing());
                        SpacerKt.Spacer(modifier$iv5, $composer, 0);
                        $composer.endReplaceableGroup();
                    }
                } else {
                    $composer.startReplaceableGroup(-260618404);
                    CurrentBalanceViewEntity entity2 = (CurrentBalanceViewEntity) obj$iv$iv$iv;
                    BalanceTextKt.BalanceText(entity2.getText(), null, $composer, 0, 2);
                    // The current balance is drawn as text, a spacer, the formatted amount and
                    // another spacer. Both spacers take their size from the same
                    // ActivityOffsets.resolve call.
                    Modifier modifier$iv6 = SizeKt.size(Modifier.Companion, ((Float) ActivityOffsets.resolve(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue());
                    SpacerKt.Spacer(modifier$iv6, $composer, 0);
                    BalanceAmountKt.BalanceAmount(entity2.getFormattedAmount(), null, $composer, 0, 2);
                    Modifier modifier$iv7 = SizeKt.size(Modifier.Companion, ((Float) ActivityOffsets.resolve(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue());
                    SpacerKt.Spacer(modifier$iv7, $composer, 0);
                    $composer.endReplaceableGroup();
                }
            }
            // Closes the loop's group and then the column node, in the reverse order they were
            // opened.
            $composer.endReplaceableGroup();
            $composer.endGroup();
            Tracer currentTracer = TracerHolder.tracer;
            if (currentTracer != null) {
                int i24 = offset;
                counter = (i24 + 5) % 128;
                int i25 = i24 % 2;
                if (currentTracer.isTraceInProgress()) {
                    Tracer tracer3 = TracerHolder.tracer;
                    if (tracer3 != null) {
                        tracer3.endSection();
                    }
                }
            }
        }
        // endRestartGroup returns a scope only if the body read state that can invalidate it. The
        // lambda stores the original arguments and masks so the function can be re-run with them.
        RestartScopes endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransactionsLambda(viewEntity, w, w1, w2, w3, ae, modifier, $changed, i));
        }
        return null;
    }

    /**
     * Casts the entity to EarningsViewEntity2, which throws ClassCastException for any other type.
     * It then calls ae with two strings: first the value from EarningsViewEntity2.dispatchGetUrl,
     * then the entity's text.
     */
    public static final Unit invokeEntityCallback(Function2 ae, ViewEntity4 viewEntity) {
        int i = 2 % 2;
        int i2 = (counter + 49) % 128;
        offset = i2;
        if (i2 % 2 == 0) {
            Object[] objArr$iv$iv = {viewEntity};
            EarningsViewEntity2 earningsViewEntity = (EarningsViewEntity2) viewEntity;
            ae.invoke((String) EarningsViewEntity2.dispatchGetUrl(objArr$iv$iv, 845970979, -845970979, System.identityHashCode(earningsViewEntity)), earningsViewEntity.getText());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Object[] objArr$iv$iv2 = {viewEntity};
        EarningsViewEntity2 earningsViewEntity2 = (EarningsViewEntity2) viewEntity;
        ae.invoke((String) EarningsViewEntity2.dispatchGetUrl(objArr$iv$iv2, 845970979, -845970979, System.identityHashCode(earningsViewEntity2)), earningsViewEntity2.getText());
        return Unit.INSTANCE;
    }

    /**
     * Draws the call-to-action buttons in a horizontal row. k supplies the buttons, w is the
     * cash-out handler, w1 is the top-up handler, and i and i2 are the changed and defaults masks,
     * with the same bit layout as WalletContent.
     */
    private static final void CtaRowContent(final CtaRowViewEntity k, final Function0<Unit> w, final Function0<Unit> w1, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int r4 = 2 % 2;
        // This is a separate restart group from WalletContent's, so the row can be recomposed on
        // its own when only its inputs change.
        Composer $composer = composer.startRestartGroup(-141171498);
        int $dirty;
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            int kBits;
            if ($composer.changed(k)) {
                int i4 = counter + 33;
                offset = i4 % 128;
                int i5 = i4 % 2;
                kBits = 4;
            } else {
                kBits = 2;
            }
            $dirty = kBits | i;
        } else {
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= $composer.changed(w) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            int w1Bits;
            if ($composer.changed(w1)) {
                int i4 = offset + 89;
                counter = i4 % 128;
                w1Bits = i4 % 2 != 0 ? 3833 : 256;
            } else {
                w1Bits = 128;
            }
            $dirty |= w1Bits;
        }
        // The modifier is the fourth argument, so its field sits at bits 10-12. Default bit 8
        // means the caller omitted it.
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            int i4 = offset + 103;
            counter = i4 % 128;
            int i5 = i4 % 2;
            modifier2 = modifier;
            $dirty |= $composer.changedInstance(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 selects the force bit plus the low bit of all four fields. If all four are same or
        // static, $dirty masks to 1170 (2|16|128|1024), and the row is skipped.
        if (($dirty & 1171) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((i2 & 8) != 0) {
                int i6 = counter + 43;
                offset = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                modifier2 = Modifier.Companion;
            }
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i7 = (counter + 93) % 128;
                offset = i7;
                int i8 = i7 % 2;
                Tracer tracer2 = TracerHolder.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.wallet.redesign.presentation.components.CtaRow (WalletContent.kt:122)");
                }
            } else {
                int i9 = counter;
                offset = (i9 + 77) % 128;
                int i10 = i9 % 2;
            }
            // Buttons are laid out from the start edge and aligned to the top of the row.
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int compositeKeyHash$iv2 = ComposerKt.getCompositeKeyHash($composer);
            CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, modifier2);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // Emits the row node, creating it on first composition and reusing it afterwards. The
            // steps that follow set its measure policy, locals, key hash and modifier in the same
            // order as the column.
            $composer.startNode();
            if ($composer.getInserting()) {
                int i11 = counter + 55;
                offset = i11 % 128;
                if (i11 % 2 == 0) {
                    $composer.createNode(factory$iv);
                    throw null;
                }
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When not inserting, the key hash is written only if it differs from the remembered
            // value. When inserting, it is always written.
            if (!$composer.getInserting()) {
                int i14 = offset + 63;
                counter = i14 % 128;
                int i15 = i14 % 2;
                if (!Preconditions2.equals($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                    $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
                    $composer.apply(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash$iv);
                }
            } else {
                $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
                $composer.apply(Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash$iv);
            }
            Updater.set($composer, materialized$iv, ComposeUiNode.Companion.getSetModifier());
            // The row scope supplies the weight modifier. Every button gets weight 1 with fill, so
            // the buttons share the row width equally.
            RowScope row$iv = (RowScope) RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(1915924901);
            // Iterates with an explicit index, which the spacer rule below uses to detect the last
            // button.
            Iterator<CtaEntity> iterator = k.getCtas().iterator();
            int index$iv$iv$iv = 0;
            while (iterator.hasNext()) {
                int i16 = offset + 43;
                counter = i16 % 128;
                if (i16 % 2 != 0) {
                    iterator.next();
                    throw null;
                }
                Object obj$iv$iv$iv = iterator.next();
                // The index starts at 0 and grows by one per button. It can only turn negative by
                // wrapping past Integer.MAX_VALUE.
                if (index$iv$iv$iv < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                CtaEntity it = (CtaEntity) obj$iv$iv$iv;
                if (it instanceof CashOutButtonViewEntity) {
                    $composer.startReplaceableGroup(-1967016562);
                    // w's field at bits 4-6 already matches the button's second-argument slot, so
                    // $dirty & 112 passes it through unchanged.
                    CashOutButtonKt.CashOutButtonContent(((CashOutButtonViewEntity) it).getText(), w, row$iv.weight(Modifier.Companion, 1.0f, true), (Composer) $composer, $dirty & 112, 0);
                    $composer.endReplaceableGroup();
                } else if (it instanceof TopUpButtonViewEntity) {
                    $composer.startReplaceableGroup(-1967009686);
                    // w1's field at bits 7-9 is shifted right by 3 into bits 4-6, which is the
                    // button's second-argument slot.
                    TopUpButtonKt.TopUpButton(((TopUpButtonViewEntity) it).getText(), w1, row$iv.weight(Modifier.Companion, 1.0f, true), (UiComposer) $composer, ($dirty >> 3) & 112, 0);
                    $composer.endReplaceableGroup();
                } else {
                    // Any other CTA type opens and closes an empty group, so the group structure
                    // stays balanced, and then throws NoWhenBranchMatchedException.
                    $composer.startReplaceableGroup(-1967018166);
                    $composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(1915940670);
                // The list is fetched again for its size. With three buttons, indices 0 and 1 get
                // an item-sized spacer after them and index 2 does not. A single button gets no
                // spacer.
                List<CtaEntity> ctas = k.getCtas();
                Preconditions2.checkNotNull(ctas, "");
                // Spacer between buttons, not after the last one
                if (index$iv$iv$iv != ctas.size() - 1) {
                    SpacerKt.Spacer(SizeKt.size(Modifier.Companion, ActivityOffsets.getItemSpacing()), $composer, 0);
                }
                $composer.endReplaceableGroup();
                index$iv$iv$iv++;
            }
            // Closes the loop group and then the row node, in the reverse order they were opened.
            $composer.endReplaceableGroup();
            $composer.endGroup();
            Tracer currentTracer = TracerHolder.tracer;
            if (currentTracer != null) {
                int i19 = offset + 83;
                counter = i19 % 128;
                if (i19 % 2 != 0) {
                    currentTracer.isTraceInProgress();
                    throw null;
                }
                if (currentTracer.isTraceInProgress()) {
                    Tracer tracer3 = TracerHolder.tracer;
                    if (tracer3 != null) {
                        tracer3.endSection();
                    }
                }
            }
        }
        // Stores the resolved modifier rather than the raw argument, together with the original
        // masks, for the re-run on restart.
        RestartScopes endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RowLambda(k, w, w1, modifier2, i, i2));
        }
    }

    /**
     * Re-entry on restart (TransactionsLambda): the call again with the captured flags, bit 0
     * forced on so the body is never skipped.
     */
    public static Unit restartWalletContent(WalletViewEntity viewEntity, Function0 w, Function0 w1, Function0 w2, Function0 w3, Function2 ae, Modifier modifier, int i, int i1, Composer composer) {
        WalletContent(viewEntity, w, w1, w2, w3, ae, modifier, composer, i | 1, i1);
        return Unit.INSTANCE;
    }

    /** Re-entry of the CTA row on restart (RowLambda), as restartWalletContent. */
    public static Unit restartCtaRow(CtaRowViewEntity k, Function0 w, Function0 w1, Modifier modifier, int i, int i1, Composer composer) {
        CtaRowContent(k, w, w1, modifier, composer, i | 1, i1);
        return Unit.INSTANCE;
    }

    public static final void WalletContent(final WalletViewEntity viewEntity, final Function0<Unit> w, final Function0<Unit> w1, final Function0<Unit> w2, final Function0<Unit> w3, final Function2<? super String, ? super String, Unit> ae, Modifier modifier, Composer composer, final int i, final int i1, final boolean unused) {
        throw null;
    }
}
