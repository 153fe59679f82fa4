/*
 * Draws an in-app notification page as a Compose column and any row entries inside it as Compose
 * rows. Page packs its arguments into an array for dispatch, which hands them to pageBody; rowBody
 * is reached only from pageBody's loop or from rowInternal. Each body works out per-argument
 * change bits, skips when nothing changed and the composer allows it, and otherwise emits one
 * layout node with one child per entity. Button clicks reach the caller through the content
 * callback, which is passed down unchanged. Both bodies register a restart lambda, and showPage,
 * showRow, pageInternal and rowInternal call the bodies with the force bit set.
 */
package app.delivery;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InAppNotificationLayoutComponents {
    private static int readIndex = 1;
    private static int writeIndex;

    /**
     * The changed, defaults and flags ints are not read; everything comes from args, laid out as
     * page, modifier, content callback, composer, boxed changed and boxed defaults. The result is
     * whatever pageBody returns, which is null whenever it returns.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int changed, int defaults, int flags) {
        return pageBody(args);
    }

    /**
     * Every path that does not throw opens a restart group at the start and closes it at the end,
     * skipped or not, so the composer's groups stay balanced. The Integer casts in args[4] and
     * args[5] throw ClassCastException if the caller puts anything else there.
     */
    private static java.lang.Object pageBody(java.lang.Object[] args) {
        PageViewEntity page = (PageViewEntity) args[0];
        Modifier modifier = (Modifier) args[1];
        Function1 content = (Function1) args[2];
        Composer parentComposer = (Composer) args[3];
        int four = 4;
        // changed holds three bits per parameter. Bit 0 is the force flag, bits 1 to 3 belong to
        // page, bits 4 to 6 to modifier and bits 7 to 9 to content.
        int changed = ((java.lang.Number) args[4]).intValue();
        int defaults = ((java.lang.Number) args[5]).intValue();
        int remainder = 2 % 2;
        // Both checks throw before any group is opened, so a null page or callback leaves the
        // composer untouched. Modifier is not checked here, and a null one is replaced only when
        // defaults bit 2 is set.
        Intrinsics.checkNotNullParameter(page, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer composer = parentComposer.startRestartGroup(-1664532690);
        int dirty;
        // For each parameter the dirty bits come from defaults first, then from an instance
        // comparison if the caller sent no bits, else from the caller. For page, 6 marks it as
        // static, 4 as changed and 2 as the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (!composer.changedInstance(page) ? 2 : four) | changed;
        } else {
            int slot = writeIndex + 113;
            readIndex = slot % 128;
            int parity = slot % 2;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Modifier is compared with changed, an equality check, while page and content use
            // changedInstance, an identity check. For this slot 32 means different and 16 means
            // the same.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // 256 means the callback instance differs from the previous composition, 128 means it
            // is the same.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        l1: {
            // 0x93 selects the force bit plus the "same" bit of each slot, and 146 is those same
            // bits with the force bit clear. Example: dirty 2|16|128 = 146 qualifies for skipping.
            // If page changed, its slot holds 4, the masked value is 144 and the body runs.
            if ((dirty & 0x93) == 146) {
                int slot = writeIndex + 85;
                readIndex = slot % 128;
                int parity = slot % 2;
                // Even when every argument is unchanged, the content is only reused when the
                // composer reports it can skip. Otherwise the body is recomposed in full.
                if (composer.getSkipping()) {
                    int slot2 = readIndex + 37;
                    writeIndex = slot2 % 128;
                    int parity2 = slot2 % 2;
                    composer.skipToGroupEnd();
                    break l1;
                }
            }
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // Tracing is optional. The start event is sent only when a tracer is installed and
            // reports a trace in progress, and the end event near the loop's close follows the
            // same test.
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null) {
                int slot = writeIndex + 37;
                readIndex = slot % 128;
                if (slot % 2 == 0) {
                    tracer.isTraceInProgress();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    int slot2 = readIndex + 99;
                    writeIndex = slot2 % 128;
                    int parity2 = slot2 % 2;
                    Tracer tracer1 = TraceHolder.tracer;
                    if (tracer1 != null) {
                        tracer1.traceEventStart("com.galnerio.inappnotifications.presentation.Page (InAppNotificationLayoutComponents.kt:38)");
                    }
                }
            }
            // The background comes before the padding in the chain, so the page colour fills the
            // padded margin as well. The shape is a plain rectangle.
            Modifier modifier1 = BackgroundModifiers.background(modifier, ColorKt.Color(page.getBackgroundColor()),
                    RectangleShapeKt.getRectangleShape());
            ActivityOffsets activityOffsets = ActivityOffsets.instance;
            // One float from ActivityOffsets is used as the inset on all four sides.
            float floatValue = ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            Modifier modifier2 = modifier1.then((Modifier) new PaddingElement(floatValue, floatValue, floatValue,
                    floatValue, (Function1) new BrightnessConfiguration$3(floatValue)));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ArrangementHolder arrangementHolder = ArrangementHolder.instance;
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.getTop(),
                    centerHorizontally, composer, 54);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is started, because they are applied to the node just below.
            int compositeKeyHash = ComposerKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The check only fails when getApplier returns null or a non-Applier, and it throws
            // before any node group is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Opens the node group that endNode closes after the loop. On first insertion
            // createNode builds the node, and on recomposition useNode reuses the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int slot = readIndex + 125;
                writeIndex = slot % 128;
                if (slot % 2 != 0) {
                    composer.createNode(constructor);
                    throw null;
                }
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the remembered value.
            // An unchanged recomposition leaves the node alone.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl columnScope = ColumnScopeHolder.instance;
            // Each entity type gets its own replaceable group with its own key. If an entity at
            // the same position changes type, the runtime sees a different group instead of
            // reusing the old slots.
            composer.startReplaceableGroup(-566632948);
            // Components are emitted in list order, so list order is top-to-bottom order in the
            // column. An empty list gives an empty, padded, coloured column.
            java.util.Iterator iterator = ((java.lang.Iterable) page.getComponents()).iterator();
            while (iterator.hasNext()) {
                int slot = readIndex + 125;
                writeIndex = slot % 128;
                int parity = slot % 2;
                ViewEntity entity = (ViewEntity) iterator.next();
                // A text entity with a weight takes a weighted share of the column's height plus a
                // centring alignment. Without one it uses the plain modifier.
                if (entity instanceof TextViewEntity) {
                    composer.startReplaceableGroup(-1080257409);
                    TextViewEntity textEntity = (TextViewEntity) entity;
                    InAppNotificationTextKt.InAppNotificationTextImpl(textEntity.getWeight() != null
                            ? ModifierWrapper.wrap(ModifierWrapper.align(ColumnScopeImpl.weight(columnScope,
                            (Modifier) Modifier.Companion, textEntity.getWeight().floatValue()),
                            Alignment.Companion.getCenterVertically(), 2))
                            : ModifierWrapper.wrap((Modifier) Modifier.Companion), textEntity, composer, 0, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                // A fixed spacer uses the size from its entity. A weighted spacer, next, takes a
                // share of the leftover height next to the other weighted children.
                if (entity instanceof FixedSizeSpacerViewEntity) {
                    composer.startReplaceableGroup(-1080242411);
                    SpacerKt.Spacer(ModifierWrapper.spacerSize((Modifier) Modifier.Companion,
                            ((FixedSizeSpacerViewEntity) entity).getSize()), composer, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                if (entity instanceof WeightedSpacerViewEntity) {
                    composer.startReplaceableGroup(-1080239687);
                    SpacerKt.Spacer(ColumnScopeImpl.weight(columnScope,
                            (Modifier) Modifier.Companion, ((WeightedSpacerViewEntity) entity).getWeight()), composer, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                // An image is weighted only when getWeight is non-null, the same rule as text, but
                // with no extra alignment.
                if (entity instanceof ImageViewEntity) {
                    int slot2 = writeIndex + 65;
                    readIndex = slot2 % 128;
                    int parity2 = slot2 % 2;
                    composer.startReplaceableGroup(872395431);
                    ImageViewEntity image = (ImageViewEntity) entity;
                    InAppImageKt.InAppNotificationImageContent(image,
                            image.getWeight() != null
                            ? ModifierWrapper.wrap(ColumnScopeImpl.weight(columnScope,
                            (Modifier) Modifier.Companion, image.getWeight().floatValue()))
                            : ModifierWrapper.wrap((Modifier) Modifier.Companion), (Composer) composer, 0, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                if (entity instanceof ButtonViewEntity) {
                    composer.startReplaceableGroup(872734168);
                    ButtonViewEntity button = (ButtonViewEntity) entity;
                    Modifier modifier4 = button.getWeight() != null
                            ? ModifierWrapper.wrap(ColumnScopeImpl.weight(columnScope,
                            (Modifier) Modifier.Companion, button.getWeight().floatValue()))
                            : ModifierWrapper.wrap((Modifier) Modifier.Companion);
                    java.lang.Object[] args2 = new java.lang.Object[6];
                    args2[0] = button;
                    args2[1] = modifier4;
                    // 0x380 keeps only content's three bits, 7 to 9. The button receives content
                    // as its third argument, so those bits land in the matching slot. Example: an
                    // unchanged callback gives 128, which tells the button its callback is the
                    // same.
                    int groupChanged = dirty & 0x380;
                    Integer changedArg = groupChanged;
                    Integer defaultsArg = 0;
                    args2[2] = content;
                    args2[3] = composer;
                    args2[4] = changedArg;
                    args2[5] = defaultsArg;
                    InAppNotificationButtonKt.dispatch(args2, -1759510670, 1759510670, groupChanged);
                    composer.endReplaceableGroup();
                    continue;
                }
                // RowViewEntity is the last type handled. Any other entity opens and closes an
                // empty group and then throws NoWhenBranchMatchedException, which stops the whole
                // page composition.
                if (!(entity instanceof RowViewEntity)) {
                    composer.startReplaceableGroup(-1080257858);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(873114724);
                RowViewEntity row = (RowViewEntity) entity;
                // A row gets the same weight rule as the other entities and the page's content
                // bits, so clicks inside rows reach the same callback.
                rowBody(row,
                        row.getWeight() != null
                        ? ModifierWrapper.wrap(ColumnScopeImpl.weight(columnScope,
                        (Modifier) Modifier.Companion, row.getWeight().floatValue()))
                        : ModifierWrapper.wrap((Modifier) Modifier.Companion), content, composer, dirty & 0x380, 0);
                composer.endReplaceableGroup();
            }
            // Closing order mirrors opening order: the loop's group, then the node, then the
            // optional trace end.
            composer.endReplaceableGroup();
            composer.endNode();
            Tracer tracer2 = TraceHolder.tracer;
            if (tracer2 != null && tracer2.isTraceInProgress()) {
                Tracer tracer3 = TraceHolder.tracer;
                if (tracer3 != null) {
                    tracer3.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it. Otherwise
        // the lambda captures the original changed and defaults, not dirty, together with
        // modifier, which by now may be Modifier.Companion.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBlockLambda(page, modifier, content, changed, defaults));
        }
        return null;
    }

    /**
     * Works like pageBody but builds a horizontal layout: children start at the left and are
     * centred vertically, and the children come from row.getComponents.
     */
    private static void rowBody(RowViewEntity row, Modifier modifier, Function1<? super ButtonActionData, Unit> content,
            Composer parentComposer, int changed, int defaults) {
        int remainder = 2 % 2;
        Intrinsics.checkNotNullParameter(row, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer composer = parentComposer.startRestartGroup(-1298388822);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            // modifier1 receives the given modifier in each branch. It becomes Modifier.Companion
            // later only when defaults bit 2 is set, and that value is also what the restart
            // lambda captures.
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            int bits;
            if (composer.changed(modifier)) {
                bits = 32;
            } else {
                int slot = readIndex + 63;
                writeIndex = slot % 128;
                int parity = slot % 2;
                bits = 16;
            }
            dirty |= bits;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int slot = readIndex + 87;
            writeIndex = slot % 128;
            int parity = slot % 2;
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Same skip test as the page: the force bit must be clear and each slot must read as the
        // same or static, with the composer allowing skips.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            int slot = readIndex + 65;
            writeIndex = slot % 128;
            int parity = slot % 2;
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            Tracer tracer = TraceHolder.tracer;
            if (tracer != null) {
                int slot = writeIndex + 105;
                readIndex = slot % 128;
                int parity = slot % 2;
                if (tracer.isTraceInProgress()) {
                    int slot2 = readIndex + 23;
                    writeIndex = slot2 % 128;
                    int parity2 = slot2 % 2;
                    Tracer tracer1 = TraceHolder.tracer;
                    if (tracer1 != null) {
                        tracer1.traceEventStart("com.galnerio.inappnotifications.presentation.InAppRow (InAppNotificationLayoutComponents.kt:96)");
                    }
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ArrangementHolder arrangementHolder = ArrangementHolder.instance;
            // Row arrangement starts at the left, children are centred vertically, and the row
            // node reuses the page's node protocol.
            MeasurePolicy policy = RowLayout.rowMeasurePolicy(ArrangementHolder.getStart(),
                    centerVertically, composer, 54);
            int compositeKeyHash = ComposerKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap info = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Only the test order differs from the page. The key hash is written on insertion, or
            // when the remembered value differs.
            if (!composer.getInserting()) {
                int slot = readIndex + 85;
                writeIndex = slot % 128;
                if (slot % 2 != 0) {
                    Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash));
                    throw null;
                }
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            // Weighted row children take their weight through ColumnScopeImpl.weight with this
            // scope instance.
            ColumnScopeImpl rowScope = ColumnScopeHolder.instance;
            composer.startReplaceableGroup(-1429343854);
            // Row children are the row's components. Unlike page entities, a
            // nested RowViewEntity is not handled here and ends in the exception below.
            for (RowComponent2 child : row.getComponents()) {
                // Row text is drawn with TextComposables.Text and centred text alignment, using
                // the entity's colour and style, instead of the page's InAppNotificationTextImpl.
                if (child instanceof TextViewEntity) {
                    composer.startReplaceableGroup(916397153);
                    TextViewEntity textEntity = (TextViewEntity) child;
                    Modifier modifier3 = textEntity.getWeight() != null
                            ? ColumnScopeImpl.weight(rowScope, (Modifier) Modifier.Companion,
                            textEntity.getWeight().floatValue()) : (Modifier) Modifier.Companion;
                    java.lang.String textValue = textEntity.getText();
                    // The style is fetched through TextViewEntity.invokeStyle on every composition
                    // of this child, and it is passed as the style argument.
                    TextStyle style = (TextStyle) TextViewEntity.invokeStyle(new java.lang.Object[]{textEntity},
                            -703074360, 703074360, java.lang.System.identityHashCode(textEntity));
                    TextComposables.Text(textValue, modifier3, ColorKt.Color(textEntity.getColor()), 0L, null,
                            null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65016);
                    composer.endReplaceableGroup();
                    int slot = readIndex + 125;
                    writeIndex = slot % 128;
                    if (slot % 2 != 0) {
                        int unused = 3 % 2;
                    }
                    continue;
                }
                // Both branches open the same group key and emit the same spacer, so a fixed
                // spacer always renders the same way.
                if (child instanceof FixedSizeSpacerViewEntity) {
                    int slot = writeIndex + 105;
                    readIndex = slot % 128;
                    if (slot % 2 == 0) {
                        composer.startReplaceableGroup(-1494447836);
                        SpacerKt.Spacer(ModifierWrapper.spacerSize((Modifier) Modifier.Companion,
                                ((FixedSizeSpacerViewEntity) child).getSize()), composer, 0);
                        composer.endReplaceableGroup();
                        continue;
                    }
                    composer.startReplaceableGroup(-1494447836);
                    SpacerKt.Spacer(ModifierWrapper.spacerSize((Modifier) Modifier.Companion,
                            ((FixedSizeSpacerViewEntity) child).getSize()), composer, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                if (child instanceof WeightedSpacerViewEntity) {
                    composer.startReplaceableGroup(-1494445112);
                    SpacerKt.Spacer(ColumnScopeImpl.weight(rowScope, (Modifier) Modifier.Companion,
                            ((WeightedSpacerViewEntity) child).getWeight()), composer, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                // A row image with a weight gets a weighted share of the row's width. Without one
                // it uses the plain modifier.
                if (child instanceof ImageViewEntity) {
                    composer.startReplaceableGroup(916926044);
                    ImageViewEntity image = (ImageViewEntity) child;
                    Modifier modifier3;
                    if (image.getWeight() != null) {
                        int slot = readIndex + 75;
                        writeIndex = slot % 128;
                        if (slot % 2 != 0) {
                            modifier3 = ColumnScopeImpl.weight(rowScope, (Modifier) Modifier.Companion,
                                    image.getWeight().floatValue());
                            int unused = 44 / 0;
                        } else {
                            modifier3 = ColumnScopeImpl.weight(rowScope, (Modifier) Modifier.Companion,
                                    image.getWeight().floatValue());
                        }
                    } else {
                        modifier3 = (Modifier) Modifier.Companion;
                    }
                    InAppImageKt.InAppNotificationImageContent(image, modifier3, (Composer) composer, 0, 0);
                    composer.endReplaceableGroup();
                    continue;
                }
                if (!(child instanceof ButtonViewEntity)) {
                    composer.startReplaceableGroup(-1494460476);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                // Buttons in a row forward the content bits the same way as on the page, with no
                // defaults.
                composer.startReplaceableGroup(917165581);
                ButtonViewEntity button = (ButtonViewEntity) child;
                Modifier modifier3 = button.getWeight() != null
                        ? ColumnScopeImpl.weight(rowScope, (Modifier) Modifier.Companion,
                        button.getWeight().floatValue()) : (Modifier) Modifier.Companion;
                java.lang.Object[] args = new java.lang.Object[6];
                args[0] = button;
                args[1] = modifier3;
                args[2] = content;
                int groupChanged = dirty & 0x380;
                Integer changedArg = groupChanged;
                Integer defaultsArg = 0;
                args[3] = composer;
                args[4] = changedArg;
                args[5] = defaultsArg;
                InAppNotificationButtonKt.dispatch(args, -1759510670, 1759510670, groupChanged);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            Tracer tracer2 = TraceHolder.tracer;
            if (tracer2 != null) {
                int slot = writeIndex + 73;
                readIndex = slot % 128;
                int parity = slot % 2;
                if (tracer2.isTraceInProgress()) {
                    Tracer tracer3 = TraceHolder.tracer;
                    if (tracer3 != null) {
                        tracer3.traceEventEnd();
                    }
                }
            }
        }
        // The restart lambda captures the row, the possibly defaulted modifier1, the callback and
        // the original changed and defaults bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlockLambda(row, modifier1, content, changed, defaults));
        }
    }

    /**
     * Public entry point. It boxes changed and defaults into the args layout that pageBody
     * expects, and the two key ints do not affect the result because dispatch does not read them.
     */
    public static final void Page(PageViewEntity page, Modifier modifier, Function1<? super ButtonActionData, Unit> content,
            Composer parentComposer, int changed, int defaults) {
        dispatch(new java.lang.Object[]{page, modifier, content, parentComposer, Integer.valueOf(changed),
                Integer.valueOf(defaults)}, -662100128, 662100128, changed);
    }

    /**
     * Runs pageInternal with the same arguments, the composer last here, and returns its Unit
     * result.
     */
    public static Unit showPage(PageViewEntity page, Modifier modifier, Function1 content, int changed, int defaults,
            Composer parentComposer) {
        int remainder = 2 % 2;
        int slot = readIndex + 45;
        writeIndex = slot % 128;
        int parity = slot % 2;
        Unit unit = pageInternal(page, modifier, content, changed, defaults, parentComposer);
        if (parity != 0) {
            int zero = 21 / 0;
        }
        int slot2 = writeIndex + 69;
        readIndex = slot2 % 128;
        if (slot2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Runs rowInternal with the same arguments and returns its Unit result.
     */
    public static Unit showRow(RowViewEntity row, Modifier modifier, Function1 content, int changed, int defaults,
            Composer parentComposer) {
        int remainder = 2 % 2;
        int slot = writeIndex + 109;
        readIndex = slot % 128;
        int parity = slot % 2;
        Unit unit = rowInternal(row, modifier, content, changed, defaults, parentComposer);
        if (parity == 0) {
            int zero = 71 / 0;
        }
        int slot2 = writeIndex + 117;
        readIndex = slot2 % 128;
        if (slot2 % 2 == 0) {
            int zero2 = 7 / 0;
        }
        return unit;
    }

    /**
     * Calls the page body through dispatch with the force bit set, so the skip test at the top of
     * pageBody cannot pass.
     */
    private static final Unit pageInternal(PageViewEntity page, Modifier modifier, Function1 content, int changed,
            int defaults, Composer parentComposer) {
        int remainder = 2 % 2;
        int slot = readIndex + 29;
        writeIndex = slot % 128;
        int parity = slot % 2;
        java.lang.Object[] args = new java.lang.Object[6];
        args[0] = page;
        args[1] = modifier;
        args[2] = content;
        args[3] = parentComposer;
        // Forces recomposition and normalizes the three-bit changed flags of each argument
        int bits = changed | 1;
        // maskA picks the "same" bit of each slot and maskB picks the "different" bit. In the
        // combined value "different" becomes "same", while "same" and "static" stay as they are.
        // Example: changed 0x94 gives bits 0x95, maskA 144, maskB 4, and mask 1|2|144 = 0x93.
        int maskA = 0x12492492 & bits;
        int maskB = 0x24924924 & bits;
        int mask = bits & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB;
        args[4] = mask;
        args[5] = defaults;
        // The computed mask goes into args[4], so pageBody reads the normalized bits and not the
        // caller's.
        dispatch(args, -662100128, 662100128, mask);
        Unit unit = Unit.INSTANCE;
        int slot2 = readIndex + 33;
        writeIndex = slot2 % 128;
        if (slot2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same normalization as pageInternal, but it calls rowBody directly instead of going through
     * an args array.
     */
    private static final Unit rowInternal(RowViewEntity row, Modifier modifier, Function1 content, int changed,
            int defaults, Composer parentComposer) {
        int remainder = 2 % 2;
        int slot = readIndex + 37;
        writeIndex = slot % 128;
        int parity = slot % 2;
        // Forces recomposition and normalizes the three-bit changed flags of each argument
        int bits = changed | 1;
        int maskA = 0x12492492 & bits;
        int maskB = 0x24924924 & bits;
        // Example: changed 0x92 gives bits 0x93 and a result of 0x93. Each slot reads as the same
        // and the force bit is set, so rowBody runs and does not skip.
        rowBody(row, modifier, content, parentComposer,
                bits & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB, defaults);
        Unit unit = Unit.INSTANCE;
        int slot2 = readIndex + 11;
        writeIndex = slot2 % 128;
        int parity2 = slot2 % 2;
        return unit;
    }
}
