/*
 * Draws a clickable list row in Jetpack Compose: an optional leading icon, the title, a flexible
 * gap, an optional subtitle badge and a trailing icon. The trailing icon is an external-link glyph
 * when isExternal is set and a right arrow otherwise. WalletLinkItemContent builds the row
 * directly against the Composer, first folding per-parameter change flags into i3 so it can skip
 * the body when nothing changed. On exit it registers a restart lambda. restartWalletLinkItem goes
 * through WalletLinkItemInternal, which re-enters WalletLinkItemContent with flags rewritten for a
 * restart.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.logistics.rider.glovo.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletLinkItemKt {
    private static int sequenceB = 1;
    private static int sequenceA;

    /**
     * i holds three flag bits per parameter in argument order (iconRes bits 1–3, title 4–6,
     * subtitle 7–9, isExternal 10–12, onClick 13–15, modifier 16–18) plus bit 0. i2 holds one
     * default bit per parameter, from 1 for iconRes to 32 for modifier.
     */
    public static final void WalletLinkItemContent(final Integer iconRes, final String title, final String subtitle, final boolean isExternal, final Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2 = modifier;
        int i0 = 2 % 2;
        // Only title and onClick are checked; a null iconRes drops the leading icon and its
        // spacer, and a null subtitle drops the badge and its spacer.
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(onClick, "");
        // This restart group is closed by the endRestartGroup call after both the skip path and
        // the draw path.
        Composer startRestartGroup = composer.startRestartGroup(-1679126373);
        int i3;
        // A set default bit fills that parameter's whole slot. Otherwise, if the caller left the
        // slot empty, the composer compares the argument with the previous one and records 4 for
        // changed or 2 for unchanged, shifted for later slots (32/16, 256/128, 2048/1024, and so
        // on).
        if ((i2 & 1) != 0) {
            int i4 = sequenceA + 101;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                i3 = i | 0x33;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(iconRes) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            int i4 = sequenceB + 115;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            i3 |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i4 = sequenceA + 107;
            sequenceB = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean subtitleChanged = startRestartGroup.changed(subtitle);
                int i6 = 44 / 0;
                if (!subtitleChanged) {
                    i5 = 128;
                } else {
                    i5 = 256;
                }
            } else if (!startRestartGroup.changed(subtitle)) {
                i5 = 128;
            } else {
                i5 = 256;
            }
            i3 |= i5;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(isExternal) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            int i4 = sequenceA + 9;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                i3 |= 0x315f;
            } else {
                i3 |= 24576;
            }
        } else if ((i & 24576) == 0) {
            // onClick is compared by instance identity rather than by equality.
            i3 |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // i4 keeps modifier's default bit. Modifier is the only parameter whose default changes
        // its value: it is replaced by Modifier.Companion below, and that resolved value is what
        // the restart lambda captures.
        int i4 = i2 & 32;
        int i5 = 196608;
        if (i4 == 0) {
            if ((196608 & i) == 0) {
                int i6 = sequenceB + 113;
                sequenceA = i6 % 128;
                if (i6 % 2 != 0) {
                    startRestartGroup.changed(modifier);
                    ((Object) null).hashCode();
                    throw null;
                }
                i5 = startRestartGroup.changed(modifier) ? 131072 : 65536;
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        // The mask 74899 keeps bit 0 and the low bit of each slot. The result equals 74898 only
        // when bit 0 is clear and all six slots read unchanged or default. With everything
        // unchanged, 2+16+128+1024+8192+65536 = 74898, so the body is skipped. A changed title
        // puts 32 in place of 16, the masked value becomes 74882, and the row is redrawn.
        if ((74899 & i3) == 74898 && startRestartGroup.getSkipping()) {
            int i6 = sequenceA + 1;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier2 = i4 != 0 ? Modifier.Companion : modifier2;
            CompositionTracer tracer = ComposerKt.compositionTracer;
            // Trace events are emitted only while a composition trace is running, and the same
            // check is repeated after drawing.
            if (tracer != null && tracer.isTraceInProgress()) {
                int i6 = sequenceB;
                int i7 = i6 + 121;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                int i9 = i6 + 47;
                sequenceA = i9 % 128;
                int i10 = i9 % 2;
                CompositionTracer startTracer = ComposerKt.compositionTracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.wallet.redesign.presentation.components.WalletLinkItem (WalletLinkItem.kt:34)");
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            float itemSpacing = ActivityOffsets.getItemSpacing();
            // The row pads its modifier vertically by the item spacing and becomes clickable with
            // onClick. The shift i3 << 9 & 0x1c00000 moves onClick's flag bits 8192 and 16384 to
            // 0x400000 and 0x800000 in clickable's flags.
            Modifier clickableSingle = ModifierExtensionsKt.clickable(PaddingKt.paddingSymmetric(modifier2, androidx.compose.ui.unit.Dp.constructor_impl(0.0F), itemSpacing), null, false, null, null, onClick, (Composer) startRestartGroup, i3 << 9 & 0x1c00000, 63);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalValues localValues = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, clickableSingle);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // On first composition a new node is created from the constructor; on later passes the
            // node already at this position is reused and only updated below.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table and applied only when inserting or when
            // it differs from the remembered value, so an unchanged hash does not re-run the
            // setter.
            if (startRestartGroup.getInserting() || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // This replace group wraps the optional icon, so the slots that follow line up whether
            // or not iconRes is null.
            startRestartGroup.startReplaceGroup(1418890696);
            if (iconRes != null) {
                // i3 & 14 forwards iconRes's flags to painterResource, and i3 & 112 forwards
                // title's flags to Icon's second argument, because title doubles as the icon's
                // content description.
                IconKt.Icon(PainterResources_androidKt.painterResource(iconRes.intValue(), startRestartGroup, i3 & 14), title, null, 0L, startRestartGroup, i3 & 112, 12);
                SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, ActivityOffsets.getItemSpacing()), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            TextStyle titleStyle = AppTypography.getTitleStyle();
            int titleAlign = TextAlign.Companion.getStart_e0LSkKk();
            // i3 >> 3 & 14 moves title's slot down to Text's first slot; for example, a changed
            // title's 32 becomes 4.
            TextKt.Text(title, null, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, i3 >> 3 & 14, 0, 65018);
            // A weight of 1 with fill set takes all leftover width, which pushes the badge and the
            // trailing icon to the row's end.
            SpacerKt.Spacer(rowScope.weight(Modifier.Companion, 1.0F, true), startRestartGroup, 0);
            startRestartGroup.startReplaceGroup(1418905960);
            // The badge is a Box clipped to the error-state shape, filled with the error
            // background colour and padded, with the subtitle centred inside it.
            if (subtitle != null) {
                SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, ActivityOffsets.getBadgeSpacing()), startRestartGroup, 0);
                Modifier clippedModifier = ClipKt.clip(Modifier.Companion, (Shape) AppShapes.getErrorState());
                Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(clippedModifier, ActivityDelegates.errorBackgroundColor(), RectangleShapeKt.getRectangleShape()), ActivityOffsets.getBadgePadding());
                Modifier badgeModifier = paddedModifier;
                MeasurePolicy invoke = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
                CompositionLocalValues localValues2 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, badgeModifier);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier");
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, invoke, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(startRestartGroup, localValues2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (startRestartGroup.getInserting() || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                }
                Updater.set(startRestartGroup, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
                int subtitleAlign = TextAlign.Companion.getStart_e0LSkKk();
                TextStyle badgeStyle = AppTypography.getBadgeStyle();
                long badgeTextColor = ActivityDelegates.getBadgeTextColor();
                // i3 >> 6 & 14 brings subtitle's slot (bits 7–9) down to Text's first slot; for
                // example, 256 becomes 4.
                TextKt.Text(subtitle, boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), badgeTextColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, badgeStyle, startRestartGroup, i3 >> 6 & 14, 0, 65016);
                startRestartGroup.endNode();
            }
            startRestartGroup.endReplaceGroup();
            SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, ActivityOffsets.getTrailingSpacing()), startRestartGroup, 0);
            Painter painterResource;
            // Each painter choice sits in its own replace group with a distinct key, so the two
            // drawables never share a group.
            if (isExternal) {
                startRestartGroup.startReplaceGroup(1037199016);
                painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_text_formatting_external_link, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1037323450);
                painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_arrow_right, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            // The trailing icon gets an empty content description, and 48 fills the whole flag
            // slot of that second argument.
            IconKt.Icon(painterResource, "", null, ActivityDelegates.getIconTint(), startRestartGroup, 48, 4);
            startRestartGroup.endNode();
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int i6 = sequenceA + 45;
                int i7 = sequenceB = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 79;
                sequenceA = i9 % 128;
                if (i9 % 2 != 0) {
                    CompositionTracer unusedTracer = ComposerKt.compositionTracer;
                    throw null;
                }
                CompositionTracer finishTracer = ComposerKt.compositionTracer;
                if (finishTracer != null) {
                    finishTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composable restart itself with the same arguments on recomposition
            endRestartGroup.updateScope(new TextFieldLambda3(iconRes, title, subtitle, isExternal, onClick, modifier2, i, i2));
        }
    }

    /**
     * Passes its arguments unchanged to WalletLinkItemInternal and returns the Unit it gets back.
     */
    public static Unit restartWalletLinkItem(Integer iconRes, String title, String subtitle, boolean isExternal, Function0 onClick, Modifier modifier, int i, int i2, Composer composer) {
        int i0 = 2 % 2;
        int i3 = sequenceB + 31;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = WalletLinkItemInternal(iconRes, title, subtitle, isExternal, onClick, modifier, i, i2, composer);
        int i5 = sequenceA + 47;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static final Unit WalletLinkItemInternal(Integer iconRes, String title, String subtitle, boolean isExternal, Function0 onClick, Modifier modifier, int i, int i2, Composer composer) {
        int i0 = 2 % 2;
        int i3 = sequenceB + 63;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Recompute the changed flags for the restarted call
        int i5 = i | 1;
        // i6 picks the low bit of each slot (2, 16, 128, …) and i7 the high bit (4, 32, 256, …).
        // The expression keeps bit 0 and each slot's third bit, moves every high bit down one
        // place, and keeps a high bit only where both bits were set. So changed 4 becomes
        // unchanged 2, 2 stays 2, and a full slot 6 stays 6. For example, i = 4 gives i5 = 5 and a
        // result of 3.
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // Because i | 1 sets bit 0, the masked skip value is odd and can never equal 74898, so the
        // restarted call always takes the draw path.
        WalletLinkItemContent(iconRes, title, subtitle, isExternal, onClick, modifier, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i2);
        Unit unit = Unit.INSTANCE;
        int i8 = sequenceB + 13;
        sequenceA = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
