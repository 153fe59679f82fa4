/*
 * Draws one signature task as a composable card: a full-width column holding a header row with the
 * item's status text and a button, and a details row with the description, an optional note, a
 * spacer and the signature image. PictureItem packs its arguments into an array that goes through
 * dispatch to render, which does the composer bookkeeping itself: change flags, skipping, layout
 * node creation and the restart scope. The click logic in handleClick, reached through onClick,
 * calls onEmptyClick for an Empty status and onFilledClick for any other. Image load states passed
 * to onImageStateChanged reach onImageState, which writes a remembered string state that render
 * reads as the image's content description, so a successful load recomposes the card with the new
 * text.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import coil.compose.AsyncImagePainter;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static; the per-call state of the composable (click action, description state,
 * key hashes) lives in the composer's slot table as remembered values rather than in fields.
 */
public final class PictureItemContent {
    private static int callIndex = 1;
    private static int callCount;

    // Entry point used by the composable wrappers; the numeric arguments only select the target.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int seed) {
        // Returns what render returns, which is null on its only return, so callers use it only
        // for its composition side effects.
        return render(args);
    }

    /**
     * Unpacks the seven-slot array in the order PictureItem builds it: item, the two click
     * callbacks, modifier, parent composer, then the boxed changed and defaults bit sets; a wrong
     * order or type fails at these casts with a ClassCastException.
     */
    private static java.lang.Object render(java.lang.Object[] args) {
        Integer zero = 0;
        SignatureTaskUiItem item = (SignatureTaskUiItem) args[0];
        Function1 onEmptyClick = (Function1) args[1];
        Function1 onFilledClick = (Function1) args[2];
        Modifier modifier = (Modifier) args[3];
        Composer parentComposer = (Composer) args[4];
        int changed = ((java.lang.Number) args[5]).intValue();
        int defaults = ((java.lang.Number) args[6]).intValue();
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(onEmptyClick, "");
        Intrinsics.checkNotNullParameter(onFilledClick, "");
        // Opens the restart group that endRestartGroup closes at the end; both the skipped and the
        // composing path reach that call, which keeps the group balanced.
        Composer composer = parentComposer.startRestartGroup(518571288);
        // Change bits per parameter as tested below: item uses mask 0x6 with bit 8 as its
        // comparison selector, onEmptyClick 0x30, onFilledClick 0x180, modifier 0xc00; within
        // each, the lower bit (2, 16, 128, 1024) means unchanged and the upper bit (4, 32, 256,
        // 2048) means changed, and bit 0 is left for the forced flag.
        int dirty;
        // A set defaults bit fixes the slot to both bits (6) with no comparison; a caller that
        // already supplied a state for the slot, (changed & 6) != 0, keeps that state as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed picks the comparison: clear uses composer.changed (equality), set
            // uses changedInstance (identity); the result is ORed in as 4 when different and 2
            // when the same, so changed 0 with a new item gives dirty 4.
            dirty = (((changed & 8) == 0 ? composer.changed(item)
                    : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Callbacks are compared by instance only, so a freshly created lambda counts as
            // changed (32) even if it does the same thing; the same instance gives 16.
            dirty |= composer.changedInstance(onEmptyClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int flag;
            // Same instance test for the filled callback, producing 256 for a new instance and 128
            // for the same one.
            if (composer.changedInstance(onFilledClick)) {
                int turn = PictureItemContent.callCount + 125;
                callIndex = turn % 128;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // Defaults bit 8 means the caller omitted the modifier; the slot is marked 0xc00 now and
        // Modifier.Companion is substituted later, only on the path that composes.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int turn = PictureItemContent.callCount + 61;
            callIndex = turn % 128;
            if (turn % 2 == 0) {
                composer.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Modifiers are compared by equality, giving 2048 when different and 1024 when equal.
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skips only if bit 0 is clear and every parameter has its lower slot bit set, and the
        // composer allows skipping: dirty 2|16|128|1024 = 1170 skips, while a changed item gives
        // 4|16|128|1024 = 1172, and 1172 & 0x493 = 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && !!composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved here rather than at the top so the skip path keeps the caller's value; the
            // resolved value is also what the restart scope captures at the end.
            modifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
            Tracer tracer = ComposeTracing.tracer;
            if (tracer != null) {
                int turn = callIndex + 93;
                PictureItemContent.callCount = turn % 128;
                if (turn % 2 != 0) {
                    tracer.isTracing();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The start event is emitted only when a tracer exists and reports tracing; the
                // end event near the bottom is guarded the same way, so the two stay paired.
                if (tracer.isTracing()) {
                    int startTurn = PictureItemContent.callCount + 1;
                    callIndex = startTurn % 128;
                    int startParity = startTurn % 2;
                    Tracer activeTracer = ComposeTracing.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventStart("com.example.courier.pickupdropoff.tasks.presentation.compose.Signature (Signature.kt:44)");
                    }
                }
            }
            // Replaceable group around the remembered click action so its slot sits in a fixed
            // place before the layout nodes.
            composer.startReplaceableGroup(-796861308);
            int itemChanged = dirty & 0xe;
            // The item counts as changed when its slot holds exactly 4, or when bit 8 marks it for
            // identity comparison and changedInstance sees a new reference; a slot of 2 with bit 8
            // clear gives 0, and the stored action is reused.
            int itemDirty = itemChanged != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
            int emptyClickDirty;
            // Tests the exact value 32, so an unchanged (16) or fixed (0x30) callback does not
            // force a new action.
            if ((dirty & 0x70) == 32) {
                int turn = callIndex + 17;
                PictureItemContent.callCount = turn % 128;
                emptyClickDirty = 1;
            } else {
                emptyClickDirty = 0;
            }
            // Same exact-value test for the filled callback: only 256 rebuilds the action.
            int filledClickDirty = (dirty & 0x380) == 256 ? 1 : 0;
            java.lang.Object clickAction = composer.rememberedValue();
            // The click action is rebuilt when any of its three inputs changed or when the slot is
            // still empty on first composition; otherwise the stored instance is reused, so the
            // button receives the same object across recompositions.
            if ((itemDirty | emptyClickDirty | filledClickDirty) != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new SignatureClickAction(item, onEmptyClick, onFilledClick);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onButtonClick = (Function0) clickAction;
            composer.endReplaceableGroup();

            // Outer column
            Modifier columnModifier = ModifierFactory.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier), null, 3);
            ArrangementProvider columnArrangement = ArrangementProvider.INSTANCE;
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementProvider.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // Hash, composition locals and the materialized modifier are read before the node is
            // opened, then written into it once it is created or reused.
            int columnKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through an Applier; any other applier fails fast
            // with an IllegalStateException before a node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused and only its properties below are refreshed.
            if (composer.getInserting()) {
                int turn = callIndex + 61;
                PictureItemContent.callCount = turn % 128;
                if (turn % 2 != 0) {
                    composer.createNode(columnConstructor);
                    int crash = 56 / 0;
                } else {
                    composer.createNode(columnConstructor);
                }
            } else {
                composer.useNode();
            }
            // Pushes the measure policy and locals into the node; the modifier follows after the
            // key hash.
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when the remembered copy differs, so a
            // stored 42 against a current 42 skips the apply; the remembered slot acts as the
            // cache.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Header row: title and button
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            ArrangementProvider headerArrangement = ArrangementProvider.INSTANCE;
            ArrangementProvider.HorizontalOrVertical headerStart = ArrangementProvider.getStart();
            Alignment.Vertical headerTop = Alignment.Companion.getTop();
            Modifier headerModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            // The header row uses the same node protocol as the outer column: read hash, locals
            // and modifier, open a reusable node, then set policy, locals, hash and modifier.
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy((ArrangementProvider.Horizontal) headerStart,
                    headerTop, composer, 54);
            int headerKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0<ComposeUiNode> headerConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHeaderKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(headerKeyHash));
                composer.apply(Integer.valueOf(headerKeyHash), setHeaderKeyHash);
            }
            NodeUpdater.set(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            // The header title is the item's status text, drawn with the subtitle style in the
            // on-surface color.
            java.lang.String title = item.getStatusText();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle subtitleStyle = AppTypography.getSubtitle();
            // Weight 1 without fill lets the title take the width left after the button; trailing
            // mask 13 (binary 1101) defaults the first, third and fourth padding values, leaving
            // only the second, the 10 dp, in force.
            Modifier titleModifier = PaddingModifiers.padding(rowScope.weight((Modifier) Modifier.Companion, 1.0F,
                    false), 0.0F, androidx.compose.ui.unit.Dp.constructor_impl(10.0F), 0.0F, 0.0F, 13);
            ActivityDelegates titleColors = ActivityDelegates.INSTANCE;
            // Mask 65528 (binary 1111111111111000) has its three lowest bits clear, so only text,
            // modifier and color are taken from this call and every later argument keeps its
            // default.
            TextFunctions.text(title, titleModifier, ActivityDelegates.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            // An Uploaded status switches the label to the uploaded wording; Empty and Captured
            // both use the regular button text.
            java.lang.String buttonText = item.getStatus() instanceof SignatureTaskUiItem.Status.Uploaded
                    ? item.getUploadedButtonText() : item.getButtonText();
            // Argument array for TertiaryButton.content: label, click action, modifier, then
            // false, 0, three nulls, the composer and two trailing ints; its order has to match
            // what that method unpacks.
            java.lang.Object[] buttonArgs = new java.lang.Object[11];
            buttonArgs[0] = buttonText;
            buttonArgs[1] = onButtonClick;
            Modifier buttonBase = (Modifier) Modifier.Companion;
            ActivityOffsets buttonOffsets = ActivityOffsets.INSTANCE;
            // Mask 14 (binary 1110) defaults every padding value but the first, so only the small
            // spacing applies.
            buttonArgs[2] = PaddingModifiers.padding(buttonBase, ActivityOffsets.getSpacingSmall(), 0.0F, 0.0F, 0.0F, 14);
            java.lang.Boolean flag = false;
            Integer buttonMask = 248;
            buttonArgs[3] = flag;
            buttonArgs[4] = zero;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = composer;
            buttonArgs[9] = zero;
            buttonArgs[10] = buttonMask;
            TertiaryButton.content(buttonArgs, 61822044, -61822042, 0);
            // Closes the header row; the outer column stays open until the final pair of endNode
            // calls.
            composer.endNode();

            // Details row: texts and image
            ArrangementProvider detailsArrangement = ArrangementProvider.INSTANCE;
            ArrangementProvider.HorizontalOrVertical detailsStart = ArrangementProvider.getStart();
            Modifier detailsBase = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion);
            ActivityOffsets detailsOffsets = ActivityOffsets.INSTANCE;
            // Padding mask 13 again keeps only the second value, taken from
            // ActivityOffsets.spacingFromTime.
            Modifier detailsModifier = PaddingModifiers.padding(detailsBase, 0.0F,
                    ((java.lang.Float) ActivityOffsets.spacingFromTime(new java.lang.Object[0], 542776245, -542776226,
                    (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            Alignment.Vertical detailsTop = Alignment.Companion.getTop();
            MeasurePolicy detailsPolicy = RowPolicies.rowMeasurePolicy((ArrangementProvider.Horizontal) detailsStart,
                    detailsTop, composer, 6);
            int detailsKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
            Function0<ComposeUiNode> detailsConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, detailsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, detailsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setDetailsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(detailsKeyHash));
                composer.apply(Integer.valueOf(detailsKeyHash), setDetailsKeyHash);
            }
            NodeUpdater.set(composer, detailsMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Text column
            Modifier textsWeighted = ((RowScope) RowScopeInstance.INSTANCE)
                    .weight((Modifier) Modifier.Companion, 1.0F, false);
            ActivityOffsets textsOffsets = ActivityOffsets.INSTANCE;
            // The text column is weighted like the title so the image keeps its fixed size; mask
            // 11 (binary 1011) keeps only the third padding value, the small spacing, between
            // texts and image.
            Modifier textsModifier = PaddingModifiers.padding(textsWeighted, 0.0F, 0.0F, ActivityOffsets.getSpacingSmall(), 0.0F,
                    11);
            ArrangementProvider textsArrangement = ArrangementProvider.INSTANCE;
            MeasurePolicy textsPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementProvider.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int textsKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ComposedModifierKt.materializeModifier(composer, textsModifier);
            Function0<ComposeUiNode> textsConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int turn = callIndex + 119;
                PictureItemContent.callCount = turn % 128;
                if (turn % 2 != 0) {
                    composer.createNode(textsConstructor);
                    throw null;
                }
                composer.createNode(textsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, textsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, textsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setTextsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(textsKeyHash));
                composer.apply(Integer.valueOf(textsKeyHash), setTextsKeyHash);
            }
            NodeUpdater.set(composer, textsMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope textsScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            java.lang.String descriptionText = item.getDescription();
            AppTypography descriptionTypography = AppTypography.INSTANCE;
            TextStyle captionStyle = AppTypography.getCaption();
            ActivityDelegates descriptionColors = ActivityDelegates.INSTANCE;
            // Mask 65530 (binary 1111111111111010) also sets bit 1, so the null modifier is
            // ignored and only the text and the on-surface-variant color are applied with the
            // caption style.
            TextFunctions.text(descriptionText, null, ActivityDelegates.getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Replaceable group around the optional note, so its slots are grouped separately from
            // what follows whether or not the note is present.
            composer.startReplaceableGroup(-1605083824);
            if (item.getNote() != null) {
                java.lang.String note = item.getNote();
                java.lang.String noteText = note == null ? "" : note;
                AppTypography noteTypography = AppTypography.INSTANCE;
                TextStyle noteStyle = AppTypography.getCaption();
                ActivityDelegates noteColors = ActivityDelegates.INSTANCE;
                long noteColor = ActivityDelegates.getSurfaceVariant();
                Modifier noteBase = (Modifier) Modifier.Companion;
                ActivityOffsets noteOffsets = ActivityOffsets.INSTANCE;
                // The note uses the surface-variant color and the same second-value-only padding
                // as the details row.
                TextFunctions.text(noteText,
                        PaddingModifiers.padding(noteBase, 0.0F,
                        ((java.lang.Float) ActivityOffsets.spacingFromTime(new java.lang.Object[0], 542776245,
                        -542776226, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13),
                        noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 65528);
            }
            composer.endReplaceableGroup();
            // Closes the text column; the spacer and image below are children of the details row.
            composer.endNode();
            Modifier spacerBase = (Modifier) Modifier.Companion;
            ActivityOffsets spacerOffsets = ActivityOffsets.INSTANCE;
            SpacerFunctions.spacer(SizeModifiers.height(spacerBase,
                    ((java.lang.Float) ActivityOffsets.spacingFromTime(new java.lang.Object[0], 542776245, -542776226,
                    (int) java.lang.System.currentTimeMillis())).floatValue()), composer, 0);
            Density density = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            ActivityOffsets cornerOffsets = ActivityOffsets.INSTANCE;
            // Converts the large spacing from dp to pixels for the corner transform; for instance
            // 16 dp at density 2.0 gives a 32 px radius.
            float cornerRadius = density.toPx_0680j_4(ActivityOffsets.getSpacingLarge());

            // Content description, set once the image has loaded
            composer.startReplaceableGroup(1016671832);
            java.lang.Object rememberedDescription = composer.rememberedValue();
            // The state holder is created only while the slot is empty, so it survives
            // recomposition; structural equality means writing an equal string does not invalidate
            // readers.
            if (rememberedDescription == Composer.Companion.getEmpty()) {
                StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(equalityPolicy, "");
                rememberedDescription = (ValueHolder) MutableStates.mutableStateOf("", (MutationPolicy) equalityPolicy);
                composer.updateRememberedValue(rememberedDescription);
                int turn = PictureItemContent.callCount + 123;
                callIndex = turn % 128;
                int parity = turn % 2;
            }
            ValueHolder contentDescription = (ValueHolder) rememberedDescription;
            composer.endReplaceableGroup();
            SignatureTaskUiItem.Status status = item.getStatus();
            java.lang.String imageData;
            // Picks the image source by status: Uploaded and Captured carry an image, and Empty
            // yields null data.
            if (status instanceof SignatureTaskUiItem.Status.Uploaded) {
                imageData = ((SignatureTaskUiItem.Status.Uploaded) status).getImage();
            } else if (Intrinsics.areEqual(status, SignatureTaskUiItem.Status.Empty.INSTANCE)) {
                int turn = callIndex + 117;
                PictureItemContent.callCount = turn % 128;
                int parity = turn % 2;
                imageData = null;
            } else {
                if (!(status instanceof SignatureTaskUiItem.Status.Captured)) {
                    // Any other status subtype is rejected with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                imageData = ((SignatureTaskUiItem.Status.Captured) status).getImage();
            }
            Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            // The request builder needs the Android context from LocalContext.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(context);
            ImageLoadRequest.Builder builderRef = (ImageLoadRequest.Builder) builder;
            builder.data = imageData;
            // Rounds the loaded picture's corners with the pixel radius computed above.
            builder.transformations = ImmutableLists.toImmutableList(Lists.listOf(new ImageTransform[]{new RoundedCornersTransform(cornerRadius)}));
            ImageLoadRequest request = builder.build();
            composer.startReplaceableGroup(1016694569);
            // The state handler depends only on the item and the remembered holder, so only an
            // item change (same test as for the click action) or an empty slot replaces it.
            int imageItemDirty = itemChanged != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? 0 : 1;
            java.lang.Object stateAction = composer.rememberedValue();
            if (imageItemDirty != 0 || stateAction == Composer.Companion.getEmpty()) {
                stateAction = new ImageStateHandler(item, contentDescription);
                composer.updateRememberedValue(stateAction);
            }
            Function1 onImageStateChange = (Function1) stateAction;
            composer.endReplaceableGroup();
            // The painter reports load states to the handler, which fills in the content
            // description.
            Painter painter = (Painter) ImagePainterFactory.rememberPainter(request, null, onImageStateChange, null, 0, null, composer, 0, 58);
            // Reading the state during composition subscribes this scope, so a later write from
            // onImageState recomposes the image with the new description.
            java.lang.String description = stringValue(contentDescription);
            Modifier imageBase = (Modifier) Modifier.Companion;
            ActivityOffsets imageOffsets = ActivityOffsets.INSTANCE;
            // The image is sized by ActivityOffsets.getImageSize; the remaining arguments keep
            // their defaults.
            ImageFunctions.image(painter, description,
                    SizeModifiers.size(imageBase, ActivityOffsets.getImageSize()), null,
                    null, 0.0F, null, composer, 0, 120);
            // These two calls close the details row and then the outer column, matching the order
            // they were opened.
            composer.endNode();
            composer.endNode();
            Tracer endTracer = ComposeTracing.tracer;
            // ((tracing ? 1 : 0) ^ 1) == 0 holds only when a tracer exists and is tracing, the
            // same condition as for the start event.
            if (((endTracer != null && endTracer.isTracing() ? 1 : 0) ^ 1) == 0) {
                Tracer activeEndTracer = ComposeTracing.tracer;
                if (activeEndTracer != null) {
                    int turn = callIndex + 73;
                    PictureItemContent.callCount = turn % 128;
                    if (turn % 2 != 0) {
                        activeEndTracer.traceEventEnd();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        // A non-null scope gets a SignatureRestarter holding the inputs and the caller's original
        // changed and defaults bits, registered as the block the runtime runs to recompose this
        // item.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignatureRestarter(item, onEmptyClick, onFilledClick, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Routes a click by status: Empty goes to onEmptyClick, while Captured and Uploaded both go to
     * onFilledClick; either way the item itself is passed and Unit is returned.
     */
    private static final Unit handleClick(SignatureTaskUiItem item, Function1 onEmptyClick, Function1 onFilledClick) {
        int i = 2 % 2;
        int turn = callCount + 9;
        callIndex = turn % 128;
        int parity = turn % 2;
        if (item.getStatus() instanceof SignatureTaskUiItem.Status.Empty) {
            int clickTurn = callIndex + 41;
            callCount = clickTurn % 128;
            if (clickTurn % 2 != 0) {
                onEmptyClick.invoke(item);
                int crash = 26 / 0;
            } else {
                onEmptyClick.invoke(item);
            }
            int afterTurn = callCount + 29;
            callIndex = afterTurn % 128;
            if (afterTurn % 2 == 0) {
                int unused = 3 / 2;
            }
        } else {
            onFilledClick.invoke(item);
            int clickTurn = callIndex + 93;
            callCount = clickTurn % 128;
            int clickParity = clickTurn % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current string from the holder through its ReadableValue view.
     */
    private static final java.lang.String stringValue(ValueHolder<java.lang.String> holder) {
        int i = 2 % 2;
        int turn = callCount + 113;
        callIndex = turn % 128;
        int parity = turn % 2;
        java.lang.String value = (java.lang.String) ((ReadableValue) holder).getValue();
        int afterTurn = callCount + 115;
        callIndex = afterTurn % 128;
        int afterParity = afterTurn % 2;
        return value;
    }

    /**
     * Handles painter states: Success stores "image-" plus the item's resolved id (an id of 42
     * yields image-42); Error is logged through Timber only for Uploaded items, and any other
     * state changes nothing.
     */
    private static final Unit onImageState(SignatureTaskUiItem item, ValueHolder contentDescription, AsyncImagePainter.State state) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        if (state instanceof AsyncImagePainter.State.Success) {
            java.lang.String id = (java.lang.String) SignatureTaskUiItem.resolveId(new java.lang.Object[]{item},
                    624620753, -624620752, java.lang.System.identityHashCode(item));
            setValue(contentDescription, new StringBuilder("image-").append(id).toString());
            int turn = callIndex + 121;
            callCount = turn % 128;
            int parity = turn % 2;
        } else if (state instanceof AsyncImagePainter.State.Error) {
            int turn = callCount + 99;
            callIndex = turn % 128;
            int parity = turn % 2;
            if (item.getStatus() instanceof SignatureTaskUiItem.Status.Uploaded) {
                Timber.Forest forest = Timber.Forest;
                java.lang.Throwable error = ((AsyncImagePainter.State.Error) state).result.throwable;
                SignatureTaskUiItem.Status status = item.getStatus();
                // The log message includes the status, so the failing upload can be told apart
                // from others.
                forest.IconCompatParcelizer(error,
                        new StringBuilder("PictureItem loading failed. ").append(status).toString());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the new value into the state holder, which invalidates every composition scope that
     * read it.
     */
    private static final void setValue(ValueHolder<java.lang.String> holder, java.lang.String value) {
        int i = 2 % 2;
        int turn = callIndex + 85;
        callCount = turn % 128;
        int parity = turn % 2;
        holder.setValue(value);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Public composable entry; the changed and defaults bit sets are boxed into the argument array
     * in the slot order render unpacks.
     */
    public static final void PictureItem(SignatureTaskUiItem item, Function1<? super SignatureTaskUiItem, Unit> onEmptyClick,
            Function1<? super SignatureTaskUiItem, Unit> onFilledClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        dispatch(new java.lang.Object[]{item, onEmptyClick, onFilledClick, modifier, composer, Integer.valueOf(changed), Integer.valueOf(defaults)},
                -983573216, 983573216, changed);
    }

    /**
     * Public hook for load-state changes; delegates to onImageState and returns its Unit.
     */
    public static Unit onImageStateChanged(SignatureTaskUiItem item, ValueHolder contentDescription, AsyncImagePainter.State state) {
        int i = 2 % 2;
        int turn = callCount + 65;
        callIndex = turn % 128;
        if (turn % 2 == 0) {
            onImageState(item, contentDescription, state);
            throw null;
        }
        return onImageState(item, contentDescription, state);
    }

    /**
     * Public hook for button clicks; delegates to handleClick.
     */
    public static Unit onClick(SignatureTaskUiItem item, Function1 onEmptyClick, Function1 onFilledClick) {
        int i = 2 % 2;
        int turn = callIndex + 79;
        callCount = turn % 128;
        int parity = turn % 2;
        Unit result = handleClick(item, onEmptyClick, onFilledClick);
        if (parity != 0) {
            int crash = 17 / 0;
        }
        return result;
    }

    /**
     * Public restart hook; takes the composer last, unlike PictureItem, and forwards to
     * renderPictureItem in its own order.
     */
    public static Unit showPictureItem(SignatureTaskUiItem item, Function1 onEmptyClick, Function1 onFilledClick,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int turn = callIndex + 97;
        callCount = turn % 128;
        int parity = turn % 2;
        Unit result = renderPictureItem(item, onEmptyClick, onFilledClick, modifier, changed, defaults, composer);
        int afterTurn = callIndex + 33;
        callCount = afterTurn % 128;
        if (afterTurn % 2 != 0) {
            int crash = 51 / 0;
        }
        return result;
    }

    // Recomposes the item with updated changed flags.
    private static final Unit renderPictureItem(SignatureTaskUiItem item, Function1 onEmptyClick, Function1 onFilledClick,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int turn = callIndex + 105;
        callCount = turn % 128;
        if (turn % 2 != 0) {
            java.lang.Object[] args = new java.lang.Object[7];
            args[0] = item;
            args[1] = onEmptyClick;
            args[2] = onFilledClick;
            args[3] = modifier;
            args[4] = composer;
            int updated = (changed | 1) & 0xc9249249 | ((0x24924924 & changed) >> 1 | changed & 0x12492492) | (changed & 0x12492492) << 1 & (0x24924924 & changed);
            args[5] = updated;
            args[6] = defaults;
            dispatch(args, -983573216, 983573216, updated);
        } else {
            java.lang.Object[] args = new java.lang.Object[7];
            args[0] = item;
            args[1] = onEmptyClick;
            args[2] = onFilledClick;
            args[3] = modifier;
            args[4] = composer;
            // Bit 0 is set first to mark the call as forced.
            int forced = changed | 1;
            int lowBits = 0x12492492 & forced;
            int highBits = 0x24924924 & forced;
            // Keeps bit 0 and the stability bits, then per parameter turns the pair into (low |
            // high, low & high): Different becomes Same, Same and Static stay, and Uncertain stays
            // 0; changed 4 gives forced 5, low 0, high 4, result 1 | 2 = 3, a forced call with the
            // item marked Same.
            int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[5] = updated;
            args[6] = defaults;
            dispatch(args, -983573216, 983573216, updated);
        }
        return Unit.INSTANCE;
    }
}
