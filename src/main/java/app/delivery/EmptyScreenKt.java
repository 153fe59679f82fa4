/*
 * Renders an empty-state screen from an EmptyViewEntity as nested Compose layout nodes. An outer
 * column carries the background, full size and horizontal padding. Inside it, a weighted column
 * with center arrangement holds a horizontally centered column with an optional image and spacer,
 * a title, a description and an optional recovery button in its own column. EmptyScreen follows
 * the restart-group protocol: it derives per-parameter change bits, may skip its body, and on exit
 * registers EmptyViewFillAction so the call can be rerun. The Unit-returning overload and
 * EmptyScreenInternal form a second entry point that rewrites the changed word before calling
 * EmptyScreen.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;

public final class EmptyScreenKt {
    private static int counterB;
    private static int counterA = 1;

    /**
     * changed carries caller-supplied change bits per parameter; defaults bit 0 forces slot value
     * 6 for the entity, and bit 1 both forces 48 for the modifier and replaces it with
     * Modifier.Companion.
     */
    public static final void EmptyScreen(EmptyViewEntity emptyViewEntity, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier modifier2 = modifier;
        int ignored = 2 % 2;
        Preconditions2.checkNotNull(emptyViewEntity, "");
        // Both the skip branch and the rendering branch fall through to endRestartGroup below,
        // which must pair with this call for the group structure to stay consistent.
        androidx.compose.runtime.Composer activeComposer = (androidx.compose.runtime.Composer) composer.startRestartGroup(-388064900);
        // Bits 1 and 2 of i describe the entity: they are kept from changed when the caller
        // already set them, otherwise 4 is used if the composer reports a changed value and 2 if
        // not. Example: changed 0, defaults 0 and an unchanged entity give i = 2.
        int i = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (activeComposer.changed(emptyViewEntity) ? 4 : 2) | changed : changed;
        // Bits 4 and 5 do the same for the modifier: 48 when defaulted, else 32 for changed and 16
        // for unchanged.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else {
            if ((changed & 48) == 0) {
                int i2 = counterB + 123;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    activeComposer.changed(modifier2);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                i |= activeComposer.changed(modifier2) ? 32 : 16;
            }
        }
        // Mask 19 keeps bits 0, 1 and 4, and the result equals 18 only when bit 0 is clear and
        // both slots hold an unchanged value (2 or 6 for the entity, 16 or 48 for the modifier).
        // Example: i = 2|16 = 18 can skip; i = 4|16 = 20 masks to 16 and recomposes.
        if ((i & 19) == 18 && activeComposer.skipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int i3 = counterA + 5;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                // The substitution happens only in the rendering branch; on the skip path
                // modifier2 keeps the passed value, and that is what updateScope captures.
                modifier2 = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.tracer;
            // The trace start, like the trace end below, requires a non-null tracer that reports
            // an active trace, and the field is read again before the call.
            if (tracer != null && tracer.isTraceInProgress()) {
                int i5 = counterA + 29;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.rrds.compose.component.screenstate.EmptyScreen (EmptyScreen.kt:33)");
                }
            }
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            // Outer chain order: background with ActivityDelegates.backgroundColor and a rectangle
            // shape is applied to the caller's modifier first, then fillMaxSize, then
            // symmetricPadding. The outer column uses top arrangement and start alignment.
            Modifier then = HdmiDeviceInfo.fillMaxSize(SQLiteDiskIOException.background(modifier2, ActivityDelegates.backgroundColor(), RectangleShapeKt.getRectangleShape()));
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The first padding value is the Float returned by ActivityOffsets.dispatch, unboxed
            // here, and the second is 0 dp; a result that is not a Float fails the cast.
            Modifier then2 = BrightnessConfiguration.symmetricPadding(then, ((java.lang.Float) ActivityOffsets.dispatch(new java.lang.Object[0], -658787213, 658787254, (int) java.lang.System.currentTimeMillis())).floatValue(), androidx.compose.ui.unit.Dp.constructor_impl(0.0F));
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy = MarshalQueryableReprocessFormatsMap.rememberColumnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.top(), Alignment.Companion.getStart(), activeComposer, 0);
            // Each layout node is emitted in the same sequence. First the composite key hash and
            // composition locals are read and the modifier is materialized, then startNode runs.
            // The node is then created or reused, and the measure policy, locals, key hash and
            // modifier are set in that order. The three later nodes repeat this.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(activeComposer);
            CompositionLocalMap localMap = activeComposer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(activeComposer, then2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Every node emitted below requires an applier of type Applier; any other applier
            // fails at once instead of corrupting the node tree.
            if (!(activeComposer.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            activeComposer.startNode();
            // inserting is true on first composition, so the node is built from factory; on
            // recomposition useNode reuses the node already in the tree.
            if (activeComposer.inserting()) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            MeasuredParagraph.set(activeComposer, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            MeasuredParagraph.set(activeComposer, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when the remembered slot
            // holds a different value; storing it with updateRememberedValue means an unchanged
            // hash triggers no apply on the next pass.
            if (activeComposer.inserting() || !Preconditions2.areEqual(activeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                activeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                activeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.set(activeComposer, materialized, companion.getSetModifier());
            // Middle column: full width with weight 1.0 applied through the column scope instance,
            // and a measure policy using center arrangement with start alignment.
            Modifier weighted = MarshalQueryableStreamConfiguration.weight((MarshalQueryableStreamConfiguration) ColorSpaceTransform.INSTANCE, HdmiDeviceInfo.fillMaxWidth((Modifier) Modifier.Companion), 1.0F);
            MarshalQueryableHighSpeedVideoConfiguration arrangements2 = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            MeasurePolicy rememberBoxMeasurePolicy2 = MarshalQueryableReprocessFormatsMap.rememberColumnMeasurePolicy((MarshalQueryableHighSpeedVideoConfiguration.AxisArrangement) MarshalQueryableHighSpeedVideoConfiguration.center(), Alignment.Companion.getStart(), activeComposer, 6);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(activeComposer);
            CompositionLocalMap localMap2 = activeComposer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(activeComposer, weighted);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(activeComposer.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            activeComposer.startNode();
            if (activeComposer.inserting()) {
                activeComposer.createNode(factory2);
            } else {
                activeComposer.useNode();
            }
            MeasuredParagraph.set(activeComposer, rememberBoxMeasurePolicy2, companion2.getSetMeasurePolicy());
            MeasuredParagraph.set(activeComposer, localMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (activeComposer.inserting() || !Preconditions2.areEqual(activeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                activeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                activeComposer.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                int i7 = counterA + 45;
                counterB = i7 % 128;
                int i8 = i7 % 2;
            }
            MeasuredParagraph.set(activeComposer, materialized2, companion2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.INSTANCE;
            Modifier contentModifier = HdmiDeviceInfo.fillMaxWidth((Modifier) Modifier.Companion);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangements3 = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            // Innermost column: full width, top arrangement, children centered horizontally.
            MeasurePolicy rememberColumnMeasurePolicy = MarshalQueryableReprocessFormatsMap.rememberColumnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.top(), centerHorizontally, activeComposer, 48);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(activeComposer);
            CompositionLocalMap localMap3 = activeComposer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(activeComposer, contentModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(activeComposer.applier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            activeComposer.startNode();
            if (activeComposer.inserting()) {
                activeComposer.createNode(factory3);
            } else {
                activeComposer.useNode();
            }
            MeasuredParagraph.set(activeComposer, rememberColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            MeasuredParagraph.set(activeComposer, localMap3, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
            if (activeComposer.inserting() || !Preconditions2.areEqual(activeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                activeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                activeComposer.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3);
            }
            MeasuredParagraph.set(activeComposer, materialized3, companion3.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.INSTANCE;
            // The replaceable group wraps the optional image so the group structure is the same
            // whether imageRes is null or not, and it is closed on both outcomes.
            activeComposer.startReplaceableGroup(-658792181);
            if (emptyViewEntity.imageRes() != null) {
                Integer iconResId = emptyViewEntity.imageRes();
                ContentScale fillBounds = ContentScale.Companion.getFillBounds();
                // painterResource loads the drawable id from imageRes. The image is sized
                // iconWidth by iconHeight, scaled with fillBounds and followed by a spacer of
                // iconBottomSpacing.
                Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(emptyViewEntity.imageRes().intValue(), activeComposer, 0);
                Modifier iconBase = (Modifier) Modifier.Companion;
                ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
                Modifier iconWidthModifier = HdmiDeviceInfo.width(iconBase, ActivityOffsets.iconWidth());
                ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
                Image2.draw(iconResId, "", HdmiDeviceInfo.height(iconWidthModifier, ActivityOffsets.iconHeight()), painter, fillBounds, 0.0F, null, 0, false, activeComposer, 48, 6, 64496);
                Modifier spacerBase = (Modifier) Modifier.Companion;
                ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.size(spacerBase, ActivityOffsets.iconBottomSpacing()), activeComposer, 0);
            }
            activeComposer.endReplaceableGroup();
            Modifier modifier8 = HdmiDeviceInfo.fillMaxWidth((Modifier) Modifier.Companion);
            java.lang.String title = emptyViewEntity.emptyTitle();
            int titleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.titleStyle();
            ActivityDelegates delegates1 = ActivityDelegates.INSTANCE;
            // Title and description are both full width and center aligned, each with its colour
            // from ActivityDelegates and its style from AppTypography; only the description adds a
            // top padding, descriptionTopPadding, while the other padding values are 0.
            ConfirmationPrompt.text(title, modifier8, ActivityDelegates.titleColor(), 0, null, null, null, 0, null, TextAlign.box_impl(titleAlign), 0, 0, false, 0, 0, null, titleStyle, activeComposer, 48, 0, 65016);
            Modifier descriptionBase = HdmiDeviceInfo.fillMaxWidth((Modifier) Modifier.Companion);
            ActivityOffsets offsets4 = ActivityOffsets.INSTANCE;
            Modifier descriptionModifier = BrightnessConfiguration.padding(descriptionBase, 0.0f, ActivityOffsets.descriptionTopPadding(), 0.0f, 0.0f, 13);
            java.lang.String description = emptyViewEntity.emptyMessage();
            int descriptionAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography1 = AppTypography.INSTANCE;
            TextStyle descriptionStyle = AppTypography.descriptionStyle();
            ActivityDelegates delegates2 = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.text(description, descriptionModifier, ActivityDelegates.descriptionColor(), 0, null, null, null, 0, null, TextAlign.box_impl(descriptionAlign), 0, 0, false, 0, 0, null, descriptionStyle, activeComposer, 0, 0, 65016);
            ButtonViewEntity2 button = emptyViewEntity.recoveryButtonView();
            // A second replaceable group does the same for the optional button; when button is
            // null nothing is emitted inside it.
            activeComposer.startReplaceableGroup(-658743129);
            if (button != null) {
                int i12 = counterA + 27;
                counterB = i12 % 128;
                int i13 = i12 % 2;
                // The button gets its own full-width, horizontally centered column node, and the
                // endNode inside this if closes it, so the node exists only when a button does.
                Modifier buttonColumnModifier = HdmiDeviceInfo.fillMaxWidth((Modifier) Modifier.Companion);
                Alignment.Horizontal centerHorizontally2 = Alignment.Companion.getCenterHorizontally();
                MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
                MeasurePolicy rememberColumnMeasurePolicy2 = MarshalQueryableReprocessFormatsMap.rememberColumnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.top(), centerHorizontally2, activeComposer, 48);
                int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(activeComposer);
                CompositionLocalMap localMap4 = activeComposer.currentCompositionLocalScope();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(activeComposer, buttonColumnModifier);
                ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory4 = ComposeUiNode.Companion.getConstructor();
                if (!(activeComposer.applier() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                activeComposer.startNode();
                if (activeComposer.inserting()) {
                    int i14 = counterA + 93;
                    counterB = i14 % 128;
                    if (i14 % 2 != 0) {
                        activeComposer.createNode(factory4);
                        throw null;
                    }
                    activeComposer.createNode(factory4);
                } else {
                    activeComposer.useNode();
                }
                MeasuredParagraph.set(activeComposer, rememberColumnMeasurePolicy2, companion4.getSetMeasurePolicy());
                MeasuredParagraph.set(activeComposer, localMap4, companion4.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash4 = companion4.getSetCompositeKeyHash();
                if (activeComposer.inserting() || !Preconditions2.areEqual(activeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    activeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash4));
                    activeComposer.apply(Integer.valueOf(compositeKeyHash4), setCompositeKeyHash4);
                }
                MeasuredParagraph.set(activeComposer, materialized4, companion4.getSetModifier());
                MarshalQueryableStreamConfiguration columnScope3 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.INSTANCE;
                java.lang.Object[] buttonArgs = new java.lang.Object[11];
                Modifier buttonModifier = HdmiDeviceInfo.wrapContentWidth((Modifier) Modifier.Companion, (Alignment.Horizontal) null, 3);
                ActivityOffsets offsets5 = ActivityOffsets.INSTANCE;
                // The button modifier is wrapContentWidth with top padding buttonTopPadding; label
                // and click handler come from the entity's button via getInput and getOutput.
                Modifier paddedButtonModifier = BrightnessConfiguration.padding(buttonModifier, 0.0F, ActivityOffsets.buttonTopPadding(), 0.0F, 0.0F, 13);
                java.lang.String buttonText = button.getInput();
                Function0<Unit> action = button.getOutput();
                java.lang.Boolean enabled = false;
                Integer buttonFlags = 0;
                Integer buttonChanged = 0;
                Integer buttonDefaults = 248;
                buttonArgs[0] = buttonText;
                buttonArgs[1] = action;
                buttonArgs[2] = paddedButtonModifier;
                buttonArgs[3] = enabled;
                buttonArgs[4] = buttonFlags;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = activeComposer;
                buttonArgs[9] = buttonChanged;
                buttonArgs[10] = buttonDefaults;
                TertiaryButton.TertiaryButtonBig(buttonText, action, paddedButtonModifier, enabled, buttonFlags, null, null, null,
                        activeComposer, buttonChanged, buttonDefaults);
                activeComposer.endNode();
            }
            activeComposer.endReplaceableGroup();
            // These three endNode calls close, innermost first, the centered content column, the
            // middle column and the outer column, matching the three unconditional startNode calls
            // above.
            activeComposer.endNode();
            activeComposer.endNode();
            activeComposer.endNode();
            Validator tracer2 = ImageTransformation.tracer;
            // The trace end is written only under the same tracer checks as the start, so start
            // and end events stay paired.
            if (tracer2 != null && tracer2.isTraceInProgress()) {
                Validator endTracer = ImageTransformation.tracer;
                if (endTracer != null) {
                    int i19 = counterB + 77;
                    counterA = i19 % 128;
                    if (i19 % 2 == 0) {
                        endTracer.traceEventEnd();
                        int length = 83 / 0;
                    } else {
                        endTracer.traceEventEnd();
                    }
                }
            }
        }
        // When endRestartGroup returns a scope, EmptyViewFillAction is registered with the entity,
        // modifier2 and the original changed and defaults words, not the computed i, so a rerun
        // derives its bits afresh.
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyViewFillAction(emptyViewEntity, modifier2, changed, defaults));
        }
    }

    /**
     * Unit-returning entry with the composer last; it forwards all five values to
     * EmptyScreenInternal and returns its Unit.
     */
    public static Unit EmptyScreen(EmptyViewEntity emptyViewEntity, Modifier modifier, int changed, int i, androidx.compose.runtime.Composer composer) {
        int ignored = 2 % 2;
        int i3 = counterA + 37;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Unit result = EmptyScreenInternal(emptyViewEntity, modifier, changed, i, composer);
        int i5 = counterA + 109;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit EmptyScreenInternal(EmptyViewEntity emptyViewEntity, Modifier modifier, int i, int i2, androidx.compose.runtime.Composer fillCallback) {
        int ignored = 2 % 2;
        int i3 = counterB + 75;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Setting bit 0 means the (i & 19) == 18 test in EmptyScreen cannot pass, since both
        // computations below keep bit 0, so the body is not skipped when entered this way.
        int i5 = i | 1;
        int i6;
        int i7;
        // i4 is the parity of counterB + 75. On the even path the three masks together cover all
        // 32 bits, so i6 | i7 equals i5. On the odd path a bit under 0x24924924 also sets the bit
        // one place below. For example, i = 4 gives i5 = 5, lowBits 0 and highBits 4, so i6 = 1 |
        // 2 = 3, i7 = 0, and EmptyScreen receives 3.
        if (i4 == 0) {
            i6 = i5 & 0xc9249249;
            i7 = i5 & 0x12492492 | 0x24924924 & i5;
        } else {
            int lowBits = i5 & 0x12492492;
            int highBits = 0x24924924 & i5;
            i6 = i5 & 0xc9249249 | (highBits >> 1 | lowBits);
            i7 = lowBits << 1 & highBits;
        }
        // i2 is passed through unchanged as the defaults word.
        EmptyScreen(emptyViewEntity, modifier, fillCallback, i6 | i7, i2);
        Unit unit = Unit.INSTANCE;
        int i8 = counterA + 93;
        counterB = i8 % 128;
        if (i8 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
