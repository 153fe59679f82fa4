/*
 * Draws one tappable side-menu row as a Compose UI node tree. MenuItem records which arguments
 * changed and may skip the whole body. Otherwise it builds a full-width clickable Row holding, in
 * order: an optional leading image or icon, a spacer, an optional tag, the title, an optional
 * badge box and an optional external-link icon. The title takes the leftover width. At the end, a
 * restart scope is registered with a MenuItemContent that holds the same arguments. Re-running the
 * row goes through recompose and recomposeMenuItem, which call MenuItem again with adjusted change
 * bits and the original default bits.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: MenuItem.kt */
public final class MenuItemKt {
    private static int stepCount = 1;
    private static int stepState;

    /**
     * title and onClick must be non-null; tag, badge, iconRes and imageSource may be null, and
     * null hides that part of the row. In defaultFlags, bit 0 is title and bit 7 is imageSource,
     * one bit per parameter in declaration order, and only modifier, iconRes and imageSource are
     * then replaced by a default. changedFlags holds a three-bit slot per parameter starting at
     * bit 1: title at bits 1–3, tag at 4–6 and so on up to imageSource at 22–24.
     */
    public static final void MenuItem(java.lang.String title, java.lang.String tag, java.lang.String badge,
            boolean showExternalLink, Function0<Unit> onClick, Modifier modifier, Integer iconRes,
            java.lang.String imageSource, ComposeContext composeContext, int changedFlags, int defaultFlags) {
        int i2 = 2 % 2;
        int i3 = stepState + 119;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        NullSafety.checkNotNullParameter(title, "");
        NullSafety.checkNotNullParameter(onClick, "");
        // Every path through the body reaches endRestartGroup, including the skip path, so this
        // group is always closed.
        ComposeContext context = composeContext.startRestartGroup(744856905);
        // Collect per-parameter change bits, skipping parameters that fall back to defaults
        int flags;
        if ((defaultFlags & 1) != 0) {
            int i6 = stepCount + 119;
            stepState = i6 % 128;
            int i7 = i6 % 2;
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // Title slot example: an unchanged title gives 2, a changed one gives 4, and a
            // defaulted one gives 6 (both bits). If the caller already filled the slot, its value
            // is kept without asking the context.
            flags = (context.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            int i6;
            if (context.changed(tag)) {
                int i7 = stepCount + 35;
                stepState = i7 % 128;
                i6 = 32;
            } else {
                i6 = 16;
            }
            flags |= i6;
        }
        if ((defaultFlags & 4) != 0) {
            int i6 = stepState + 103;
            stepCount = i6 % 128;
            if (i6 % 2 == 0) {
                flags |= 0x180;
            } else {
                flags |= 0x180;
            }
        } else if ((changedFlags & 0x180) == 0) {
            flags |= context.changed(badge) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            int i6 = stepCount + 79;
            stepState = i6 % 128;
            int i7 = i6 % 2;
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            int i6;
            if (context.changedFlag(showExternalLink)) {
                i6 = 2048;
            } else {
                int i7 = stepState + 37;
                stepCount = i7 % 128;
                int i8 = i7 % 2;
                i6 = 1024;
            }
            flags |= i6;
        }
        if ((defaultFlags & 0x10) != 0) {
            int i6 = stepCount + 29;
            stepState = i6 % 128;
            int i7 = i6 % 2;
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= context.changedInstance(onClick) ? 16384 : 8192;
        }
        // The default bits for modifier, iconRes and imageSource are held in locals because the
        // default values are only applied further down, and only when the body is not skipped.
        int modifierDefault = defaultFlags & 0x20;
        Modifier modifier1;
        if (modifierDefault != 0) {
            flags |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changedFlags) == 0) {
            modifier1 = modifier;
            flags |= context.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        int iconDefault = defaultFlags & 0x40;
        Integer iconRes1;
        if (iconDefault != 0) {
            flags |= 0x180000;
            iconRes1 = iconRes;
        } else if ((0x180000 & changedFlags) == 0) {
            iconRes1 = iconRes;
            flags |= context.changed(iconRes) ? 1048576 : 524288;
        } else {
            iconRes1 = iconRes;
        }
        int imageDefault = defaultFlags & 0x80;
        java.lang.String imageSource1;
        if (imageDefault != 0) {
            flags |= 0xc00000;
            imageSource1 = imageSource;
        } else if ((0xc00000 & changedFlags) == 0) {
            imageSource1 = imageSource;
            flags |= context.changed(imageSource) ? 8388608 : 4194304;
        } else {
            imageSource1 = imageSource;
        }
        // This mask checks bit 0 plus the lower bit of each slot (2, 16, 128 … up to bit 22). The
        // body is skipped only when bit 0 is clear, every slot reads as unchanged or defaulted,
        // and the context allows skipping. Even one parameter reported as changed (slot value 4)
        // forces the body to run.
        if ((flags & 0x492493) == 4793490 && context.isSkipping()) {
            context.skipToGroupEnd();
        } else {
            // The defaults are applied here and not earlier, so a skipped call leaves the
            // previously composed content as it is.
            if (modifierDefault != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            if (iconDefault != 0) {
                int i9 = stepCount + 83;
                stepState = i9 % 128;
                if (i9 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                iconRes1 = null;
            }
            if (imageDefault != 0) {
                imageSource1 = null;
            }
            // Tracing runs only when a global tracer exists and is active, and it is closed by the
            // matching traceEnd at the end of the body.
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTracing()) {
                Tracer tracer1 = Tracing.tracer;
                if (tracer1 != null) {
                    tracer1.traceStart("com.galnerio.sidemenu.v2.presentation.components.MenuItem (MenuItem.kt:44)");
                }
            }
            Arrangements arrangements = Arrangements.instance;
            Arrangements.RowArrangement horizontal = Arrangements.horizontal();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The caller's modifier gets padding (the first value comes from
            // ActivityOffsets.lookup, the second is zero dp), then full width, then a click
            // handler. "flags << 9 & 0x1c00000" moves onClick's slot (bits 13–15) up to bits
            // 22–24, where the clickable call reads its change bits.
            Modifier modifier2 = ClickModifiers.clickable(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier1,
                    ((java.lang.Float) ActivityOffsets.lookup(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(),
                    androidx.compose.ui.unit.Dp.constructor_impl(0.0F))), null, false, null, null, onClick, context,
                    flags << 9 & 0x1c00000, 63);
            // Children are laid out in a row with the horizontal arrangement and centered
            // vertically.
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(horizontal, centerVertically, context, 54);
            int keyHash = CompositeKeys.currentKeyHash(context);
            LocalsMap locals = context.currentLocals();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(context, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into a UI-node applier; any other applier stops
            // composition with an IllegalStateException.
            if (!(context.applier() instanceof UiNodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new layout node is created on first composition; on later passes the existing node
            // is reused, and the updates below apply only what differs.
            context.startReusableNode();
            if (context.isInserting()) {
                context.createNode(constructor);
            } else {
                context.useNode();
            }
            NodeUpdates.set(context, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdates.set(context, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored and pushed to the node only on insertion or when
            // the remembered value differs from the current one, so unchanged passes do no work.
            if (context.isInserting()
                    || !NullSafety.areEqual(context.rememberedValue(), Integer.valueOf(keyHash))) {
                context.updateRememberedValue(Integer.valueOf(keyHash));
                context.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdates.set(context, modifier3, ComposeUiNode.Companion.getSetModifier());
            RowItemScope rowScope = (RowItemScope) RowScopes.INSTANCE;
            // Leading visual: a loaded image wins over a resource icon
            if (imageSource1 != null) {
                // Each branch uses its own replace-group key, so switching between image, icon and
                // nothing swaps out the old content instead of updating it in place.
                context.startReplaceGroup(332872899);
                Modifier modifier4 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
                Modifier modifier5 = SizeModifiers.size(modifier4, ActivityOffsets.iconSize());
                MenuItemLambdas lambdas = MenuItemLambdas.INSTANCE;
                // Change bits are passed on to the callee: imageSource's slot (bits 22–24) is
                // shifted down into the first slot, and title's slot (bits 1–3) is shifted up into
                // the second slot.
                RemoteImage.show(imageSource1, title, modifier5, MenuItemLambdas.imageContent(), context,
                        flags >> 21 & 0xe | 0x6000 | flags << 3 & 0x70);
                context.endReplaceGroup();
            } else if (iconRes1 != null) {
                context.startReplaceGroup(333215573);
                FixedScale none = ContentScale.Companion.getNone();
                int intValue = iconRes1.intValue();
                // iconRes's slot (bits 19–21) is shifted into the first slot, and the same bits
                // are reused for the painter lookup and for the image.
                int i9 = flags >> 18 & 0xe;
                Images.image(iconRes1, title, null, Painters.painterFor(intValue, context, i9),
                        (ContentScale) none, 0.0F, null, 0, false, context, i9 | flags << 3 & 0x70, 6, 64500);
                context.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same when neither image nor icon
                // is given.
                context.startReplaceGroup(333443330);
                context.endReplaceGroup();
            }
            Modifier modifier4 = (Modifier) Modifier.Companion;
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            // This spacer is emitted even when there is no leading visual.
            Spacers.spacer(SizeModifiers.size(modifier4, ActivityOffsets.itemSpacing()), context, 0);
            // The group is opened whether tag is null or not, so the slots after it keep the same
            // position.
            context.startReplaceGroup(-404883417);
            if (tag != null) {
                // tag's slot (bits 4–6) is shifted down into the first slot for the tag call.
                TagIndicators.tag((java.lang.CharSequence) tag, null, 0, 0, null, context,
                        flags >> 3 & 0xe, 30);
                Modifier modifier5 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.size(modifier5, ActivityOffsets.tagSpacing()), context, 0);
            }
            context.endReplaceGroup();
            int startAlign = TextAlign.Companion.getStart_e0LSkKk();
            BotProtectionConstants2 styles = BotProtectionConstants2.INSTANCE;
            TextStyle style = BotProtectionConstants2.titleStyle();
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            long titleColor = ActivityDelegates.titleColor();
            int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
            // A weight of 1 makes the title take all width left over by the fixed-size items,
            // which pushes the badge and the link icon to the end of the row; text that is too
            // long ends with an ellipsis.
            Texts.text(title, RowItemScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0F),
                    titleColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(startAlign), 0L,
                    ellipsis, false, 2, 0, null, style, context, flags & 0xe, 3120, 54776);
            context.startReplaceGroup(-404869294);
            if (badge != null) {
                int i9 = stepCount + 119;
                stepState = i9 % 128;
                int i10 = i9 % 2;
                Modifier modifier5 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.size(modifier5, ActivityOffsets.itemSpacing()), context, 0);
                // The badge is a fixed-size box with its own layout node: it is clipped to the
                // badge shape and then filled with a color from ActivityDelegates.readColorValue.
                Modifier modifier6 = ClipKt.clip((Modifier) Modifier.Companion, (Shape) BadgeShapes.badgeShape());
                ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
                Modifier modifier7 = SizeModifiers.size(modifier6, ActivityOffsets.badgeSize());
                ActivityDelegates colors1 = ActivityDelegates.INSTANCE;
                Modifier modifier8 = BackgroundModifiers.background(modifier7,
                        ((java.lang.Long) ActivityDelegates.readColorValue(new java.lang.Object[0], -543956508, 543956527,
                        (int) java.lang.System.currentTimeMillis())).longValue(), RectangleShapeKt.getRectangleShape());
                // The box places children at the top start, but the badge text overrides this with
                // a center alignment.
                MeasurePolicy policy1 = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash1 = CompositeKeys.currentKeyHash(context);
                LocalsMap locals1 = context.currentLocals();
                Modifier modifier9 = ComposedModifierKt.materializeModifier(context, modifier8);
                Function0<ComposeUiNode> constructor1 = ComposeUiNode.Companion.getConstructor();
                if (!(context.applier() instanceof UiNodeApplier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                context.startReusableNode();
                if (context.isInserting()) {
                    context.createNode(constructor1);
                } else {
                    context.useNode();
                }
                NodeUpdates.set(context, policy1, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdates.set(context, locals1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (context.isInserting()
                        || !NullSafety.areEqual(context.rememberedValue(), Integer.valueOf(keyHash1))) {
                    context.updateRememberedValue(Integer.valueOf(keyHash1));
                    context.apply(Integer.valueOf(keyHash1), setCompositeKeyHash1);
                }
                NodeUpdates.set(context, modifier9, ComposeUiNode.Companion.getSetModifier());
                BoxItemScope boxScope = (BoxItemScope) BoxScopes.INSTANCE;
                int startAlign1 = TextAlign.Companion.getStart_e0LSkKk();
                BotProtectionConstants2 styles1 = BotProtectionConstants2.INSTANCE;
                TextStyle style1 = BotProtectionConstants2.badgeStyle();
                ActivityDelegates colors2 = ActivityDelegates.INSTANCE;
                long badgeColor = ActivityDelegates.badgeTextColor();
                // badge's slot (bits 7–9) is shifted down into the first slot for the text call.
                Texts.text(badge,
                        boxScope.align((Modifier) Modifier.Companion, Alignment.Companion.getCenter()), badgeColor, 0L,
                        null, null, null, 0L, null, TextAlign.box_impl(startAlign1), 0L, 0, false, 0, 0, null,
                        style1, context, flags >> 6 & 0xe, 0, 65016);
                // This closes the badge box node; the row node stays open until the endNode after
                // the link section.
                context.endNode();
            }
            context.endReplaceGroup();
            context.startReplaceGroup(-404847049);
            // The link icon is a fixed drawable with no content description, placed after its own
            // spacer.
            if (showExternalLink) {
                int i9 = stepCount + 39;
                stepState = i9 % 128;
                int i10 = i9 % 2;
                Modifier modifier5 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.size(modifier5, ActivityOffsets.linkSpacing()), context, 0);
                FixedScale none = ContentScale.Companion.getNone();
                Painter painter = Painters.painterFor(com.logistics.rider.glovo.R.drawable.ic_bold_medium_text_formatting_external_link,
                        context, 0);
                Modifier modifier6 = (Modifier) Modifier.Companion;
                ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
                Modifier modifier7 = SizeModifiers.size(modifier6, ActivityOffsets.iconSize());
                ContentScale scale = (ContentScale) none;
                Images.image(com.logistics.rider.glovo.R.drawable.ic_bold_medium_text_formatting_external_link,
                        null, modifier7, painter, scale, 0.0F, null, 0, false, context, 48, 6, 64496);
            }
            context.endReplaceGroup();
            // This closes the row node opened before the leading visual.
            context.endNode();
            Tracer tracer2 = Tracing.tracer;
            if (tracer2 != null && tracer2.isTracing()) {
                Tracer tracer3 = Tracing.tracer;
                if (tracer3 != null) {
                    tracer3.traceEnd();
                }
            }
        }
        // If the restart group returns a scope, MenuItemContent is stored with the resolved
        // modifier, icon and image and with the original flag values, so a later restart runs
        // through recompose with the same inputs.
        RestartScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MenuItemContent(title, tag, badge, showExternalLink, onClick, modifier1, iconRes1,
                    imageSource1, changedFlags, defaultFlags));
        }
    }

    /**
     * Entry point used when the row is restarted. It passes the captured arguments straight to
     * recomposeMenuItem and returns its Unit.
     */
    public static Unit recompose(java.lang.String title, java.lang.String tag, java.lang.String badge,
            boolean showExternalLink, Function0 onClick, Modifier modifier, Integer iconRes,
            java.lang.String imageSource, int changedFlags, int defaultFlags, ComposeContext composeContext) {
        int i2 = 2 % 2;
        int i3 = stepState + 81;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        Unit result = recomposeMenuItem(title, tag, badge, showExternalLink, onClick, modifier, iconRes,
                imageSource, changedFlags, defaultFlags, composeContext);
        int i5 = stepState + 107;
        stepCount = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static final Unit recomposeMenuItem(java.lang.String title, java.lang.String tag,
            java.lang.String badge, boolean showExternalLink, Function0 onClick, Modifier modifier,
            Integer iconRes, java.lang.String imageSource, int changedFlags, int defaultFlags,
            ComposeContext composeContext) {
        int i2 = 2 % 2;
        int i3 = stepCount + 45;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        // Force the restart bit and carry the parameter change bits over to the next call
        int i5 = changedFlags | 1;
        // The masks take the lower (i6) and upper (i7) bit of each slot. Bits 0, 3, 6 … and the
        // top two bits are kept as they are. The new lower bit is set if either bit was set, and
        // the new upper bit only if both were. So a changed slot (4) becomes 2, while 2 and 6 stay
        // as they are, and bit 0 stays set so the restarted call does not skip.
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        MenuItem(title, tag, badge, showExternalLink, onClick, modifier, iconRes, imageSource, composeContext,
                i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, defaultFlags);
        Unit result = Unit.INSTANCE;
        int i8 = stepCount + 115;
        stepState = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
