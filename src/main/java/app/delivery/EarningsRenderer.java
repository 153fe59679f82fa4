/*
 * Renders an earnings bubble as a Compose surface: a rounded card holding a centered column with
 * optional primary text, optional secondary text, an optional row of icons followed by a footnote,
 * and an optional row with a multiplier label and value. The composable write(bubble, modifier,
 * composer, i, i2) works out per-argument change flags, skips when nothing changed, and otherwise
 * emits the surface with a remembered content lambda. At the end it hands the composer's restart
 * scope an EarningsContentRestart built from the same arguments, while write(bubble, modifier, i,
 * i2, composer) forwards through invokeEarningsContent back into the composable with adjusted
 * flags. The other write(Context, int, int) looks up static methods and fields by reflection,
 * caches them in MemberCache.methodCache, and returns three single-int arrays. decodeString builds
 * the member names from the encodedStrings table, and most methods step the shared writeCounter
 * and readCounter.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds only static members; the Compose entry point and the reflective helper share the counter
 * fields below.
 */
public final class EarningsRenderer {
    /**
     * Shared step counter: each step adds a constant to the other counter and stores the sum mod
     * 128, so both stay in 0..127, and the parity of the fresh sum picks between paired branches.
     */
    private static int writeCounter = 0;
    /**
     * Byte table that decodeString reads from; every reflective lookup in write(Context, int, int)
     * derives decodeString's three arguments from the element at index 9.
     */
    private static final byte[] encodedStrings = {};
    /**
     * Partner of writeCounter; it starts at 1, so the first step in the composable gives 1 + 119 =
     * 120 for writeCounter.
     */
    private static int readCounter = 1;
    private static final int encodedKey = 71;

    // Composable body of the earnings bubble.
    public static final void write(final EarningsItem.TaskDescription bubble, Modifier modifier, Composer fillCallback, final int i, final int i2) {
        int i4 = 2 % 2;
        // Counter step only: with readCounter at 1 the sum is 120, writeCounter becomes 120 and
        // the parity i6 is 0.
        int i5 = readCounter + 119;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.IconCompatParcelizer(bubble, "");
        // Opens a restart group under a fixed key so the runtime can re-run just this function;
        // the call near the end that yields a ScopeUpdateScope closes it, so every path below must
        // reach that call.
        Composer serializer = fillCallback.startRestartGroup(1665693326);
        int i3;
        // Flags for bubble sit in the low field of i selected by mask 6; bit 0 of the default mask
        // i2 forces 6 into that field, so the argument counts as settled.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i7 = writeCounter + 59;
            readCounter = i7 % 128;
            i3 = (((i7 % 2 == 0 ? (i & 0x7b) == 0 : (i & 8) == 0) ? serializer.IconCompatParcelizer(bubble)
                    : serializer.RemoteActionCompatParcelizer(bubble)) ? 4 : 2) | i;
        } else {
            // The caller already supplied bubble's flags, so they are kept unchanged.
            i3 = i;
        }
        // Bit 1 of i2 marks the modifier as defaulted; its flags live in the field selected by 48,
        // and a default sets that whole field.
        int i8 = i2 & 2;
        Modifier modifier3;
        if (i8 != 0) {
            i3 |= 48;
            modifier3 = modifier;
        } else if ((i & 48) == 0) {
            modifier3 = modifier;
            int i9;
            if (!serializer.IconCompatParcelizer(modifier)) {
                i9 = 16;
            } else {
                int i10 = readCounter + 101;
                writeCounter = i10 % 128;
                i9 = i10 % 2 != 0 ? 94 : 32;
            }
            i3 |= i9;
        } else {
            modifier3 = modifier;
        }
        // Mask 19 picks bit 0 and the low bit of both argument fields; the value 18 needs bit 0
        // clear with 2 and 16 both set, so i3 = 18 lets a skipping composer jump to the group end
        // while i3 = 20 recomposes.
        if ((i3 & 19) == 18 && serializer.isSkipping()) {
            int i9 = writeCounter + 51;
            readCounter = i9 % 128;
            if (i9 % 2 == 0) {
                serializer.skipToGroupEnd();
                throw null;
            }
            serializer.skipToGroupEnd();
        } else {
            // The default modifier replaces the argument only on the composing path, and only when
            // the caller asked for the default.
            if (i8 != 0) {
                modifier3 = (Modifier) Modifier.Companion;
            }
            // When the static Validator exists and its read() returns true, it receives a label
            // naming this composable; the matching RemoteActionCompatParcelizer() call on the same
            // Validator comes after the surface is emitted.
            Validator validator = ImageTransformation.serializer;
            int i9;
            if (validator != null) {
                int i10 = readCounter + 67;
                writeCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    validator.read();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (validator.read()) {
                    i9 = 1;
                } else {
                    i9 = 0;
                }
            } else {
                i9 = 0;
            }
            // i9 ^ 1 is zero only when i9 is 1, that is when the Validator was found and read()
            // returned true.
            if ((i9 ^ 1) == 0) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.delivery.accept.autoaccept.presentation.compose.EarningsComposable (EarningsComposable.kt:35)");
                }
            }
            // The surface modifier is derived from the resolved modifier, so a caller's modifier
            // and the default both pass through the same HdmiDeviceInfo.serializer step.
            Modifier modifier4 = HdmiDeviceInfo.serializer(modifier3);
            ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
            // Background comes back as a packed Compose color in a long and goes straight to the
            // surface.
            long backgroundColor = ActivityDelegates.write();
            ActivityOffsets activityOffsets = ActivityOffsets.read;
            // Surface gets the modifier, a rounded shape whose radius comes from
            // ActivityOffsets.getInflater(), the background color and the content; default mask
            // 120 sets bits 3 to 6, so the content color, both elevations and the border take
            // Surface's own defaults and the zeros and null passed for them are ignored.
            SurfaceKt.Surface(modifier4, (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getInflater()), backgroundColor, 0L, 0.0F, 0.0F,
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(1688740585, new Function2() {
                // The lambda's own counter pair, stepped like the outer class's counters but kept
                // separate from them.
                private static int RemoteActionCompatParcelizer;
                private static int serializer = 1;

                @Override
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                    int i4 = 2 % 2;
                    int i5 = RemoteActionCompatParcelizer + 13;
                    serializer = i5 % 128;
                    int i6 = i5 % 2;
                    // The second argument arrives boxed; it carries the change flags the runtime
                    // computed for this content call.
                    renderContent((Composer) obj, ((java.lang.Number) obj2).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i6 == 0) {
                        throw null;
                    }
                    return unit;
                }

                private void renderContent(Composer fillCallback2, int i4) {
                    int i5 = 2 % 2;
                    // (i4 & 3) == 2 means the force bit is clear and the low flag bit is set;
                    // together with a skipping composer nothing needs redrawing, so the whole
                    // content group is skipped.
                    if ((i4 & 3) == 2 && fillCallback2.isSkipping()) {
                        fillCallback2.skipToGroupEnd();
                        return;
                    }
                    // Same Validator pattern as the outer function, with a label for the content
                    // lambda; the labeled block lets a missing Validator jump past the call.
                    Validator validator2 = ImageTransformation.serializer;
                    trace: {
                        if (validator2 != null && validator2.read()) {
                            int i6 = serializer + 59;
                            RemoteActionCompatParcelizer = i6 % 128;
                            Validator validator3;
                            if (i6 % 2 != 0) {
                                validator3 = ImageTransformation.serializer;
                                int i7 = 88 / 0;
                                if (validator3 == null) {
                                    break trace;
                                }
                            } else {
                                validator3 = ImageTransformation.serializer;
                                if (validator3 == null) {
                                    break trace;
                                }
                            }
                            int i7 = serializer + 67;
                            RemoteActionCompatParcelizer = i7 % 128;
                            if (i7 % 2 != 0) {
                                validator3.IconCompatParcelizer("com.galnerio.delivery.accept.autoaccept.presentation.compose.EarningsComposable.<anonymous> (EarningsComposable.kt:41)");
                                int i8 = 64 / 0;
                            } else {
                                validator3.IconCompatParcelizer("com.galnerio.delivery.accept.autoaccept.presentation.compose.EarningsComposable.<anonymous> (EarningsComposable.kt:41)");
                            }
                        }
                    }
                    // Column modifier: the base modifier from HdmiDeviceInfo.serializer, then
                    // equal padding on all four sides using the same getInflater() value that sets
                    // the corner radius, so content sits the radius away from every edge.
                    Modifier serializer2 = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
                    ActivityOffsets activityOffsets2 = ActivityOffsets.read;
                    float inflater = ActivityOffsets.getInflater();
                    Modifier then = serializer2.then((Modifier) new PaddingElement(inflater, inflater, inflater,
                            inflater, (Function1) new BrightnessConfiguration$3(inflater)));
                    // Children of the column are centered horizontally; the measure policy
                    // combines this alignment with the vertical arrangement from
                    // MarshalQueryableHighSpeedVideoConfiguration.
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    final EarningsItem.TaskDescription taskDescription = bubble;
                    MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                    MeasurePolicy serializer3 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                            centerHorizontally, fillCallback2, 48);
                    // The next steps emit the column's layout node: the composite key hash, the
                    // current composition locals and the materialized modifier are captured first,
                    // because the node setters below need all three.
                    int serializer4 = ComposablesKt.getCurrentCompositeKeyHash(fillCallback2);
                    CompositionLocalMap ResultReceiver = fillCallback2.ResultReceiver();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(fillCallback2, then);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // The node can be attached only when the composer's applier is a real Applier;
                    // otherwise composition stops with an IllegalStateException.
                    if (!(fillCallback2.RatingCompat() instanceof Applier)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    // A reusable node is started here and ended by the MediaBrowserCompatMediaItem
                    // call after the last optional section, so the nesting below must stay
                    // balanced.
                    fillCallback2.startReusableNode();
                    // When this call returns true the node is new and is built from the
                    // ComposeUiNode constructor; otherwise the existing node is reused in place.
                    if (fillCallback2.ComponentActivity()) {
                        fillCallback2.IconCompatParcelizer(constructor);
                    } else {
                        fillCallback2.useNode();
                    }
                    // Measure policy and locals are applied on every pass, and the composer's
                    // update logic only writes them to the node when they change.
                    MeasuredParagraph.serializer(fillCallback2, serializer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    MeasuredParagraph.serializer(fillCallback2, ResultReceiver,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on a new node or when it differs from the remembered
                    // value, which is also updated first so the next pass compares against the new
                    // hash.
                    if (fillCallback2.ComponentActivity()
                            || !Intrinsics.write(fillCallback2.rememberedValue(), Integer.valueOf(serializer4))) {
                        fillCallback2.read(Integer.valueOf(serializer4));
                        fillCallback2.serializer(Integer.valueOf(serializer4), setCompositeKeyHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash are in
                    // place.
                    MeasuredParagraph.serializer(fillCallback2, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                    // Primary text is optional; a null value leaves the section out completely,
                    // spacer included.
                    java.lang.String primaryText = taskDescription.RemoteActionCompatParcelizer();
                    // A group is opened before the null check and closed after it whether or not
                    // the text was emitted, so the slot layout stays aligned when the text comes
                    // and goes between passes.
                    fillCallback2.write(-748802163);
                    if (primaryText != null) {
                        AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
                        TextStyle style = AppTypography.openOptionsMenu();
                        ActivityDelegates activityDelegates = ActivityDelegates.RemoteActionCompatParcelizer;
                        // Text call with default mask 65530: bits 0 and 2 are clear, so only the
                        // string and the color given here are used and every other parameter,
                        // modifier included, takes its default; the color comes back boxed as a
                        // Long.
                        ConfirmationPrompt.serializer(primaryText, null,
                                ((java.lang.Long) ActivityDelegates.read(new java.lang.Object[0], 1679901339, -1679901318,
                                (int) java.lang.System.currentTimeMillis())).longValue(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, fillCallback2, 0, 0, 65530);
                        Modifier companion = (Modifier) Modifier.Companion;
                        ActivityOffsets activityOffsets3 = ActivityOffsets.read;
                        // A Spacer with only padding is twice the padding in each dimension, e.g.
                        // a value of 4 gives an 8 dp gap below the primary text.
                        float setSubMenuArrowVisible = ActivityOffsets.setSubMenuArrowVisible();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(companion.then((Modifier) new PaddingElement(setSubMenuArrowVisible,
                                setSubMenuArrowVisible, setSubMenuArrowVisible, setSubMenuArrowVisible,
                                (Function1) new BrightnessConfiguration$3(setSubMenuArrowVisible))), fillCallback2, 0);
                        Unit unit = Unit.INSTANCE;
                        Unit unit2 = Unit.INSTANCE;
                    }
                    // Closes the group opened before the primary text check.
                    fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
                    // Secondary text is null when either the activity or its text is missing, and
                    // both cases skip the section.
                    ViewItems.Activity activity = taskDescription.serializer();
                    java.lang.String secondaryText;
                    if (activity != null) {
                        secondaryText = activity.IconCompatParcelizer();
                    } else {
                        secondaryText = null;
                    }
                    // Separate group for the secondary text, keyed differently from the primary
                    // one so the two optional blocks never share slots.
                    fillCallback2.write(-748792021);
                    if (secondaryText != null) {
                        AppTypography appTypography2 = AppTypography.RemoteActionCompatParcelizer;
                        TextStyle nestedScrollAxes = AppTypography.getNestedScrollAxes();
                        ActivityDelegates activityDelegates2 = ActivityDelegates.RemoteActionCompatParcelizer;
                        // Same text call with mask 65530: the string, the color from
                        // getAccessibilityClassName() and the getNestedScrollAxes() style are
                        // used, and everything else defaults.
                        ConfirmationPrompt.serializer(secondaryText, null, ActivityDelegates.getAccessibilityClassName(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, nestedScrollAxes, fillCallback2, 0, 0, 65530);
                        Unit unit2 = Unit.INSTANCE;
                        Unit unit3 = Unit.INSTANCE;
                    }
                    fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
                    // The icon-row data comes from a static dispatcher that gets the item in an
                    // array plus key arguments; a null result drops the whole row section.
                    ViewItems.StateListAnimator stateListAnimator = (ViewItems.StateListAnimator) EarningsItem.TaskDescription.write(new java.lang.Object[]{taskDescription},
                            -835706913, 835706913, java.lang.System.identityHashCode(taskDescription));
                    fillCallback2.write(-748783493);
                    if (stateListAnimator != null) {
                        Modifier companion3 = (Modifier) Modifier.Companion;
                        ActivityOffsets activityOffsets4 = ActivityOffsets.read;
                        // Gap above the row; the float is fetched boxed from ActivityOffsets, and
                        // the padding-only Spacer is twice that size.
                        float animatorHandler = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0],
                                542776245, -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(companion3.then((Modifier) new PaddingElement(animatorHandler,
                                animatorHandler, animatorHandler, animatorHandler, (Function1) new BrightnessConfiguration$3(animatorHandler))),
                                fillCallback2, 0);
                        // Test tag that lets UI tests find this row; changing the string breaks
                        // any test that looks it up.
                        Modifier testTag = TestTagKt.testTag((Modifier) Modifier.Companion,
                                "bubble_earnings_secondary_item_view_test_tag");
                        MarshalQueryableHighSpeedVideoConfiguration arrangements2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                        // Row measure policy: horizontal arrangement from
                        // MarshalQueryableHighSpeedVideoConfiguration and children aligned to the
                        // top.
                        MeasurePolicy serializer6 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                                Alignment.Companion.getTop(), fillCallback2, 0);
                        // Second node, built in the same order as the column's node: hash, locals
                        // and modifier first, then the applier check.
                        int serializer7 = ComposablesKt.getCurrentCompositeKeyHash(fillCallback2);
                        CompositionLocalMap ResultReceiver2 = fillCallback2.ResultReceiver();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(fillCallback2, testTag);
                        Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                        if (!(fillCallback2.RatingCompat() instanceof Applier)) {
                            throw new IllegalStateException("Invalid applier".toString());
                        }
                        fillCallback2.startReusableNode();
                        if (fillCallback2.ComponentActivity()) {
                            int i15 = serializer + 41;
                            RemoteActionCompatParcelizer = i15 % 128;
                            int i16 = i15 % 2;
                            fillCallback2.IconCompatParcelizer(constructor2);
                        } else {
                            fillCallback2.useNode();
                        }
                        MeasuredParagraph.serializer(fillCallback2, serializer6,
                                ComposeUiNode.Companion.getSetMeasurePolicy());
                        MeasuredParagraph.serializer(fillCallback2, ResultReceiver2,
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // On a reused node the key hash is written only if it differs from the
                        // remembered one.
                        if (!fillCallback2.ComponentActivity()) {
                            int i17 = RemoteActionCompatParcelizer + 43;
                            serializer = i17 % 128;
                            if (i17 % 2 == 0) {
                                Intrinsics.write(fillCallback2.rememberedValue(), Integer.valueOf(serializer7));
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (!Intrinsics.write(fillCallback2.rememberedValue(),
                                    Integer.valueOf(serializer7))) {
                                fillCallback2.read(Integer.valueOf(serializer7));
                                fillCallback2.serializer(Integer.valueOf(serializer7), setCompositeKeyHash2);
                            }
                        } else {
                            // A newly created node always gets the remembered value and the key
                            // hash written.
                            fillCallback2.read(Integer.valueOf(serializer7));
                            fillCallback2.serializer(Integer.valueOf(serializer7), setCompositeKeyHash2);
                        }
                        MeasuredParagraph.serializer(fillCallback2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                        RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                        // The icon loop runs inside its own group, so a change in the number of
                        // icons stays inside that group.
                        fillCallback2.write(1432736966);
                        // Iterates the item's icon collection in order; each entry is an ActionBar
                        // and produces exactly one Icon, and an empty collection gives an empty
                        // row.
                        java.util.Iterator iterator = ((java.lang.Iterable) stateListAnimator.RemoteActionCompatParcelizer())
                                .iterator();
                        while (iterator.hasNext()) {
                            java.lang.Object[] objArr = new java.lang.Object[1];
                            ViewItems.ActionBar actionBar = (ViewItems.ActionBar) iterator.next();
                            objArr[0] = actionBar;
                            Modifier companion4 = (Modifier) Modifier.Companion;
                            ActivityOffsets activityOffsets5 = ActivityOffsets.read;
                            // Each icon's modifier starts from plain padding built with the
                            // setSubMenuArrowVisible() offset, then goes through
                            // HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver with a boxed
                            // float from ActivityOffsets.
                            Modifier paddedModifier = BrightnessConfiguration.serializer(companion4, 0.0F, 0.0F,
                                    ActivityOffsets.setSubMenuArrowVisible(), 0.0F, 11);
                            ActivityOffsets activityOffsets6 = ActivityOffsets.read;
                            Modifier iconModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(paddedModifier,
                                    ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0],
                                    555971468, -555971465, (int) java.lang.System.currentTimeMillis())).floatValue());
                            // Icon painter comes from a drawable resource id that the ActionBar
                            // dispatcher returns boxed; actionBar.write() supplies the content
                            // description and actionBar.serializer() is a color resource id
                            // resolved for the tint.
                            IconKt.Icon(PainterResources_androidKt.painterResource(((Integer) ViewItems.ActionBar.IconCompatParcelizer(objArr,
                                    346169202, -346169202, java.lang.System.identityHashCode(actionBar))).intValue(),
                                    fillCallback2, 0), actionBar.write(), iconModifier,
                                    ColorResources_androidKt.colorResource(actionBar.serializer(), fillCallback2, 0), fillCallback2,
                                    0, 0);
                        }
                        // Closes the icon-loop group.
                        fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
                        // Footnote under the icons, fetched through the StateListAnimator
                        // dispatcher; null skips it inside its own group.
                        java.lang.String footnote = (java.lang.String) ViewItems.StateListAnimator.read(new java.lang.Object[]{stateListAnimator},
                                -995510606, 995510606, java.lang.System.identityHashCode(stateListAnimator));
                        fillCallback2.write(1432752966);
                        if (footnote != null) {
                            AppTypography appTypography3 = AppTypography.RemoteActionCompatParcelizer;
                            // Mask 65534 clears only bit 0, so the footnote uses just the string
                            // and the onTitleChanged() style, and the 0L color is replaced by the
                            // default.
                            ConfirmationPrompt.serializer(footnote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, AppTypography.onTitleChanged(), fillCallback2, 0, 0, 65534);
                            Unit unit4 = Unit.INSTANCE;
                            Unit unit5 = Unit.INSTANCE;
                        }
                        fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
                        // Ends the row node started for the icons and footnote.
                        fillCallback2.MediaBrowserCompatMediaItem();
                        Unit unit6 = Unit.INSTANCE;
                        Unit unit7 = Unit.INSTANCE;
                    }
                    fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
                    // Multiplier section, present only when the item returns a non-null Activity;
                    // it builds a second tagged row.
                    EarningsItem.Activity read2 = taskDescription.read();
                    fillCallback2.write(-748751156);
                    if (read2 != null) {
                        Modifier companion5 = (Modifier) Modifier.Companion;
                        ActivityOffsets activityOffsets7 = ActivityOffsets.read;
                        float animatorHandler2 = ((java.lang.Float) ActivityOffsets.RemoteActionCompatParcelizer(new java.lang.Object[0],
                                542776245, -542776226, (int) java.lang.System.currentTimeMillis())).floatValue();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(companion5.then((Modifier) new PaddingElement(animatorHandler2,
                                animatorHandler2, animatorHandler2, animatorHandler2, (Function1) new BrightnessConfiguration$3(animatorHandler2))),
                                fillCallback2, 0);
                        // Separate test tag for the multiplier row, distinct from the icon row's
                        // tag.
                        Modifier testTag2 = TestTagKt.testTag((Modifier) Modifier.Companion,
                                "bubble_earnings_multiplier_item_view_test_tag");
                        MarshalQueryableHighSpeedVideoConfiguration arrangements3 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                        MeasurePolicy serializer9 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                                Alignment.Companion.getTop(), fillCallback2, 0);
                        int serializer10 = ComposablesKt.getCurrentCompositeKeyHash(fillCallback2);
                        CompositionLocalMap ResultReceiver3 = fillCallback2.ResultReceiver();
                        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(fillCallback2, testTag2);
                        Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
                        if (!(fillCallback2.RatingCompat() instanceof Applier)) {
                            throw new IllegalStateException("Invalid applier".toString());
                        }
                        fillCallback2.startReusableNode();
                        if (fillCallback2.ComponentActivity()) {
                            fillCallback2.IconCompatParcelizer(constructor3);
                        } else {
                            fillCallback2.useNode();
                        }
                        MeasuredParagraph.serializer(fillCallback2, serializer9,
                                ComposeUiNode.Companion.getSetMeasurePolicy());
                        MeasuredParagraph.serializer(fillCallback2, ResultReceiver3,
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (fillCallback2.ComponentActivity() || !Intrinsics.write(fillCallback2.rememberedValue(),
                                Integer.valueOf(serializer10))) {
                            fillCallback2.read(Integer.valueOf(serializer10));
                            fillCallback2.serializer(Integer.valueOf(serializer10), setCompositeKeyHash3);
                        }
                        MeasuredParagraph.serializer(fillCallback2, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
                        RowScope rowScope2 = (RowScope) Fingerprint.IconCompatParcelizer;
                        // The label string comes from a static dispatcher on EarningsItem.Activity
                        // and its style from a dispatcher on AppTypography, both returned as plain
                        // objects and cast.
                        java.lang.String multiplierLabel = (java.lang.String) EarningsItem.Activity.read(new java.lang.Object[]{read2},
                                1804035820, -1804035820, java.lang.System.identityHashCode(read2));
                        AppTypography appTypography4 = AppTypography.RemoteActionCompatParcelizer;
                        TextStyle labelStyle = (TextStyle) AppTypography.serializer(new java.lang.Object[0], 182897940, -182897871,
                                (int) java.lang.System.currentTimeMillis());
                        // Mask 65502 clears bits 0 and 5, so the string and the W600 font weight
                        // are used; 196608 sets the change-flag field of parameter 5, the font
                        // weight, in the changed word.
                        ConfirmationPrompt.serializer(multiplierLabel, null, 0L, 0L, null, FontWeight.Companion.getW600(), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, fillCallback2, 196608, 0, 65502);
                        Modifier companion6 = (Modifier) Modifier.Companion;
                        ActivityOffsets activityOffsets8 = ActivityOffsets.read;
                        // Inside a row, this padding-only Spacer is a horizontal gap twice the
                        // ActivityOffsets.serializer() value between label and value.
                        float serializer11 = ActivityOffsets.serializer();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(companion6.then((Modifier) new PaddingElement(serializer11,
                                serializer11, serializer11, serializer11,
                                (Function1) new BrightnessConfiguration$3(serializer11))), fillCallback2, 0);
                        // Value text uses the W400 weight with the same mask, so it reads lighter
                        // than the W600 label.
                        java.lang.String multiplierValue = read2.read();
                        AppTypography appTypography5 = AppTypography.RemoteActionCompatParcelizer;
                        TextStyle valueStyle = AppTypography.setSupportProgress();
                        ConfirmationPrompt.serializer(multiplierValue, null, 0L, 0L, null, FontWeight.Companion.getW400(), null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, valueStyle, fillCallback2, 196608, 0, 65502);
                        // Ends the multiplier row node.
                        fillCallback2.MediaBrowserCompatMediaItem();
                        Unit unit8 = Unit.INSTANCE;
                        Unit unit9 = Unit.INSTANCE;
                    }
                    fillCallback2.MediaBrowserCompatCustomActionResultReceiver();
                    // Ends the column node opened at the top of the content, balancing the
                    // reusable node started there.
                    fillCallback2.MediaBrowserCompatMediaItem();
                    // Closes the Validator labeling begun at the top of the content lambda, under
                    // the same null and read() checks.
                    Validator validator4 = ImageTransformation.serializer;
                    if (validator4 != null && validator4.read()) {
                        Validator validator5 = ImageTransformation.serializer;
                        if (validator5 != null) {
                            int i18 = RemoteActionCompatParcelizer + 7;
                            serializer = i18 % 128;
                            int i19 = i18 % 2;
                            validator5.RemoteActionCompatParcelizer();
                            int i20 = RemoteActionCompatParcelizer + 119;
                            serializer = i20 % 128;
                            if (i20 % 2 == 0) {
                                int i21 = 2 / 4;
                            }
                        }
                    }
                }
            }, serializer), serializer, 12582912, 120);
            // Outer counterpart of that closing call, paired with the label given before the
            // surface.
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    int i10 = readCounter + 97;
                    writeCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        validator4.RemoteActionCompatParcelizer();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The composer hands back a restart scope, or null when none is needed; a scope gets a
        // restart callback holding the original i and i2, so a restart recomputes the flags from
        // scratch.
        ScopeUpdateScope MediaSessionCompatResultReceiverWrapper = serializer.MediaSessionCompatResultReceiverWrapper();
        if (MediaSessionCompatResultReceiverWrapper != null) {
            // The restart callback stores the resolved modifier, and because i2 is unchanged a
            // defaulted modifier is simply defaulted again.
            MediaSessionCompatResultReceiverWrapper.updateScope(new EarningsContentRestart(bubble, modifier3, i, i2));
        }
    }

    /**
     * Restart path: the stored flags are adjusted before the composable runs again.
     */
    private static Unit invokeEarningsContent(EarningsItem.TaskDescription taskDescription, Modifier modifier, int i, int i2,
            Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = readCounter + 83;
        writeCounter = i4 % 128;
        int i5;
        int i6;
        if (i4 % 2 != 0) {
            int i7 = i & 0x12492492;
            i5 = i & 0xc9249249 | i7;
            i6 = i7 % 0 & (0x24924924 & i);
        } else {
            // Sets the force bit, then for each argument field ORs the high flag bit down into the
            // low one and keeps low AND high as the new high bit; e.g. i = 4 gives i7 = 5, i8 = 0,
            // i9 = 4, i5 = 1 | 2 = 3 and i6 = 0, so the bubble that was flagged 4 is now flagged 2
            // and the call is forced.
            int i7 = i | 1;
            int i8 = i7 & 0x12492492;
            int i9 = 0x24924924 & i7;
            i5 = i7 & 0xc9249249 | (i9 >> 1 | i8);
            i6 = i8 << 1 & i9;
        }
        // Re-enters the composable with the adjusted flags and the unchanged default mask.
        write(taskDescription, modifier, fillCallback, i5 | i6, i2);
        return Unit.INSTANCE;
    }

    // Resolves helper members reflectively and collects their results in single-int holders.
    public static java.lang.Object[] write(Context context, int i, int i1) {
        // Every Throwable from the body lands in the outer catch and is rethrown unchecked, so
        // this method declares no checked exceptions.
        try {
            int i2 = 2 % 2;
            java.lang.Throwable e;
            // Reflective failures break out of this block to the shared handler, which unwraps the
            // cause.
            failure: {
                // Null context: the result has three single-int arrays, with i copied into the
                // first two and the reflective result written into the third.
                if (context == null) {
                    java.lang.Object[] os = {new int[1], new int[1], new int[1]};
                    java.lang.Object o1 = os[0];
                    int counter = EarningsRenderer.readCounter;
                    int i3 = counter + 103;
                    EarningsRenderer.writeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int[] is = (int[]) o1;
                    java.lang.Object o2;
                    if (i4 != 0) {
                        is[0] = i;
                        o2 = os[1];
                    } else {
                        is[0] = i;
                        o2 = os[1];
                    }
                    int[] is1 = (int[]) o2;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this is an ordinary counter step
                    // of 0x51.
                    int i5 = ((counter | 0x51) << 1) - (counter ^ 0x51);
                    EarningsRenderer.writeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    is1[0] = i;
                    int i7 = ~i;
                    // Third argument for the reflective call, folded from i and its complement
                    // with fixed constants.
                    int i8 = -545146819 + (~(0xe4ecf201 | i) | ~(0xb0e5da6e | i7)) * -370
                            + (~(i | 0xb0e5da6e) | ~(0xe4ecf201 | i7) | 0xa0e4d200) * -370 - 1967684608;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = i8;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Methods are cached in MemberCache.methodCache by integer key; this key
                        // is shared by four lookups with the same (int, int, int) signature, so
                        // the first one to run fills the cache for the rest.
                        java.lang.Object o3 = MemberCache.methodCache.get(156914876);
                        if (o3 == null) {
                            char c = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            // Owner class comes from MemberCache.serializer with three arguments
                            // computed from platform calls; its method name is built by
                            // decodeString from the table element at index 9.
                            Class c1 = (Class) MemberCache.serializer(c,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    457 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = encodedStrings[9];
                            byte b1 = (byte) -b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeString((byte) (b + 1), b1, (byte) b1, os2);
                            o3 = c1.getMethod((java.lang.String) os2[0], int.class, int.class, int.class);
                            MemberCache.methodCache.put(156914876, o3);
                        }
                        // invoke with a null receiver calls a static method; the boxed Integer
                        // result is unboxed, and any invocation error is caught below.
                        intValue = (Integer) ((java.lang.reflect.Method) o3).invoke(null, os1);
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int counter2 = EarningsRenderer.writeCounter;
                    int i9 = ((counter2 | 0x69) << 1) - (counter2 ^ 0x69);
                    EarningsRenderer.readCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((int[]) os[3])[1] = intValue;
                    } else {
                        ((int[]) os[2])[0] = intValue;
                    }
                    return os;
                }
                // Context present: a time-based mask i4 is made from the current millisecond
                // clock, and i7 works out to i XOR i4, so the value sent out changes from call to
                // call.
                int i3 = (int) java.lang.System.currentTimeMillis();
                int i4 = ~i3 & 0x1476e95c | 0xeb8916a3 & i3;
                int i5 = ~i4;
                int i6 = ~i;
                int i7 = i & i5 | i4 & i6;
                int counter = EarningsRenderer.readCounter;
                int i8 = (counter ^ 0x73) + ((counter & 0x73) << 1);
                EarningsRenderer.writeCounter = i8 % 128;
                int i9 = i8 % 2;
                long longValue;
                try {
                    java.lang.Object[] os = new java.lang.Object[2];
                    os[1] = new int[]{};
                    os[0] = i7;
                    // Second cached method, under its own key, taking an int and an int array and
                    // returning a boxed Long.
                    java.lang.Object o1 = MemberCache.methodCache.get(616044847);
                    if (o1 == null) {
                        Class c = (Class) MemberCache.serializer((char) (27450
                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                android.widget.ExpandableListView.getPackedPositionChild(0L) + 6,
                                446 - android.text.TextUtils.indexOf("", '0'));
                        byte b = (byte) -encodedStrings[9];
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decodeString(b, b1, (byte) b1, os1);
                        o1 = c.getMethod((java.lang.String) os1[0], int.class, int[].class);
                        MemberCache.methodCache.put(616044847, o1);
                    }
                    longValue = (java.lang.Long) ((java.lang.reflect.Method) o1).invoke(null, os);
                } catch (java.lang.Throwable e1) {
                    e = e1;
                    break failure;
                }
                long l = 205185661;
                long l1 = -958;
                long l2 = 959;
                long l3 = -1;
                long l4 = longValue ^ l3;
                long l5 = i;
                long l6 = l5 ^ l3;
                long l7 = l ^ l3;
                // Folds the returned long with i and fixed constants in 64-bit arithmetic; the
                // high and low halves are then each masked with values derived from i.
                long l8 = l1 * l + l1 * longValue + ((l4 | l6) ^ l3 | (l7 | l5) ^ l3 | (l6 | l) ^ l3) * l2
                        + -959 * ((longValue | l) ^ l3) + l2 * ((l7 | l6) ^ l3 | (l4 | l5) ^ l3 | (l | l5) ^ l3)
                        + -540055371;
                int counter1 = EarningsRenderer.readCounter;
                int i10 = counter1 + 107;
                EarningsRenderer.writeCounter = i10 % 128;
                int i11 = i10 % 2;
                int i12 = (int) (l8 >> 32) & -2055567968 + (~(0x7e48ad7e | i6) | 0xd3f30329) * 226
                        + (~(0x2c0cfcd6 | i) | 0x52400128 | ~(0xfffbaf7f | i6)) * -113 + ~(0x7e48ad7e | i) * 113;
                int i13 = (int) l8 & -155803254 + (~(0xfeeeee7e | i6) | 0xa94498d4) * -602
                        + (~(0xfeeeee7e | i) | 0x1001080 | ~(0xa95599d5 | i6)) * -301 + ~(i6 | 0xa94498d4) * 301;
                // (a & b) | (a ^ b) is a OR b, so i14 merges the two halves.
                int i14 = i13 & i12 | i12 ^ i13;
                // i15 is i14 XOR i4, so i15 equals i exactly when i14 equals i7, the value that
                // was sent out.
                int i15 = ~i14 & i4 | i14 & i5;
                // Mismatch path: the result holds i, then i15, then the result of the shared (int,
                // int, int) method called with 16 as its middle argument.
                if (i15 != i) {
                    java.lang.Object[] os = new java.lang.Object[3];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int i16 = (counter1 & 0x6d) + (counter1 | 0x6d);
                    EarningsRenderer.writeCounter = i16 % 128;
                    if (i16 % 2 != 0) {
                        os[2] = new int[0];
                    } else {
                        os[2] = new int[1];
                    }
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i15;
                    counter1 += 63;
                    EarningsRenderer.writeCounter = counter1 % 128;
                    int i17 = counter1 % 2;
                    int i18 = ~(i | 0x33851467);
                    // Derived third argument for the mismatch call, folded from i with constants.
                    int i19 = 287216801 + (0xc957e0d7 | i18) * -220 + (i18 | 0xc852e090) * 220 + 962255858;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = i19;
                        os1[1] = 16;
                        os1[0] = i1;
                        java.lang.Object o1 = MemberCache.methodCache.get(156914876);
                        if (o1 == null) {
                            char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                            int i20 = 5 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFloat = android.util.TypedValue.complexToFloat(0);
                            Class c1 = (Class) MemberCache.serializer(c, i20,
                                    457 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = encodedStrings[9];
                            byte b1 = (byte) -b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeString((byte) (b + 1), b1, (byte) b1, os2);
                            o1 = c1.getMethod((java.lang.String) os2[0], int.class, int.class, int.class);
                            MemberCache.methodCache.put(156914876, o1);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // Match path: reads a static int field on a class from MemberCache.serializer, by
                // a name built by decodeString.
                char c = (char) (android.text.TextUtils.indexOf("", "", 0) + 63946);
                float length = PointF.length(0.0F, 0.0F);
                Class c1 = (Class) MemberCache.serializer(c, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        55 - android.view.View.getDefaultSize(0, 0));
                byte[] bs = encodedStrings;
                byte b = bs[9];
                byte b1 = (byte) -b;
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString((byte) (b + 1), b1, (byte) b1, os);
                int i16;
                // A non-zero field value makes i16 i with a fixed bit pattern flipped; zero keeps
                // i16 equal to i.
                if (c1.getField((java.lang.String) os[0]).getInt(null) != 0) {
                    int counter2 = EarningsRenderer.readCounter;
                    int i17 = ((counter2 | 0x3f) << 1) - (counter2 ^ 0x3f);
                    EarningsRenderer.writeCounter = i17 % 128;
                    if (i17 % 2 != 0) {
                        i16 = ~(i & 0xe) & (i | 0xe);
                    } else {
                        i16 = i & ~9 | i6 & 9;
                    }
                } else {
                    i16 = i;
                }
                // Second static int field; non-zero makes the middle argument of the next call 16,
                // zero makes it 0.
                Class c2 = (Class) MemberCache.serializer((char) (Color.blue(0) + 63946),
                        (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                        android.text.TextUtils.indexOf("", '0', 0) + 56);
                byte b2 = bs[9];
                byte b3 = (byte) -b2;
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeString((byte) (b2 + 1), b3, (byte) b3, os1);
                int i17;
                if (c2.getField((java.lang.String) os1[0]).getInt(null) != 0) {
                    int i18 = EarningsRenderer.writeCounter + 63;
                    EarningsRenderer.readCounter = i18 % 128;
                    int i19 = i18 % 2;
                    i17 = 16;
                } else {
                    int i18 = EarningsRenderer.readCounter + 109;
                    EarningsRenderer.writeCounter = i18 % 128;
                    int i19 = i18 % 2;
                    i17 = 0;
                }
                // Result arrays for the match path, with i written into the first one.
                java.lang.Object[] os2 = {new int[1], new int[1], new int[1]};
                ((int[]) os2[0])[0] = i;
                int[] is = (int[]) os2[1];
                int i18 = -(-((~(0xaa012d27 | i) | 0x15fad048) * 305));
                int i19 = ~(0xaa012d27 & i6 | i6 ^ 0xaa012d27);
                int i20 = (0x11b683d9 ^ i6 | 0x11b683d9 & i6) * 495;
                int i21 = ~(0x11b683d9 & i6 | i6 ^ 0x11b683d9);
                int intValue;
                int i22;
                // Compares two values folded from i with constants; the outcome picks the branch,
                // the derived third argument and the slot index i22.
                if ((0xaf8c831a & i18) + (i18 | 0xaf8c831a) + (i19 & 0x35fadc6a | 0x35fadc6a ^ i19) * 305 <= (0x10484dfe
                        ^ i20) + ((i20 & 0x10484dfe) << 1) - ~((i21 & 0x1960158 | 0x1960158 ^ i21) * 495) - 1) {
                    is[1] = i16;
                    int i23 = -2030287894 + ~(0xba7ff5b2 | i) * 623 + (0x1020a122 | i6) * -623
                            + (~(i | 0x1a66e532) | (~(0xb039b1a2 | i) | 0x45800a4d)) * 623;
                    try {
                        java.lang.Object[] os3 = new java.lang.Object[3];
                        os3[2] = i23;
                        os3[1] = i17;
                        os3[0] = i1;
                        java.lang.Object o1 = MemberCache.methodCache.get(156914876);
                        if (o1 == null) {
                            Class c3 = (Class) MemberCache.serializer((char) android.view.KeyEvent.getDeadChar(0, 0),
                                    5 - android.view.KeyEvent.normalizeMetaState(0),
                                    457 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b4 = bs[9];
                            byte b5 = (byte) -b4;
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decodeString((byte) (b4 + 1), b5, (byte) b5, os4);
                            o1 = c3.getMethod((java.lang.String) os4[0], int.class, int.class, int.class);
                            MemberCache.methodCache.put(156914876, o1);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os3);
                        i22 = 4;
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    // In this branch i16 goes into the second array and the call result into the
                    // third, since i22 is 2.
                    is[0] = i16;
                    int i23 = ~(i | 0x446097a3) * 420 - 1632384481 + (~(0x446097a3 | i6) | 0x44093a0) * 420;
                    try {
                        java.lang.Object[] os3 = new java.lang.Object[3];
                        os3[2] = i23;
                        os3[1] = i17;
                        os3[0] = i1;
                        java.lang.Object o1 = MemberCache.methodCache.get(156914876);
                        if (o1 == null) {
                            Class c3 = (Class) MemberCache.serializer((char) (-1 - android.view.MotionEvent.axisFromString("")),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 5,
                                    457 - android.text.TextUtils.indexOf("", ""));
                            byte b4 = bs[9];
                            byte b5 = (byte) -b4;
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decodeString((byte) (b4 + 1), b5, (byte) b5, os4);
                            o1 = c3.getMethod((java.lang.String) os4[0], int.class, int.class, int.class);
                            MemberCache.methodCache.put(156914876, o1);
                        }
                        intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os3);
                        i22 = 2;
                    } catch (java.lang.Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                int i23 = EarningsRenderer.writeCounter + 109;
                EarningsRenderer.readCounter = i23 % 128;
                int i24 = i23 % 2;
                ((int[]) os2[i22])[0] = intValue;
                return os2;
            }
            // Reflective calls wrap the target's exception, so the cause is thrown when present
            // and the caught throwable otherwise.
            java.lang.Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (java.lang.Throwable thrown) {
            // The returned RuntimeException is never actually produced; the throw keyword just
            // tells the compiler this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Adapter that takes the composer last and returns Unit; it steps the counters and forwards to
     * invokeEarningsContent.
     */
    public static Unit write(EarningsItem.TaskDescription taskDescription, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = readCounter + 5;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        Unit invokeEarningsContent = invokeEarningsContent(taskDescription, modifier, i, i2, fillCallback);
        int i6 = writeCounter + 61;
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return invokeEarningsContent;
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short s, byte b, short s2, java.lang.Object[] objArr) {
        // The output length is b * 8 + 2 bytes, e.g. b = 2 gives 18; the first byte is s * 2 +
        // 115, and the read position starts at 12 - s2 * 9.
        byte[] bArr = encodedStrings;
        int i = s * 2 + 115;
        int i2 = b * 8;
        int i3 = 12 - s2 * 9;
        byte[] bArr2 = new byte[i2 + 2];
        int i4 = i2 + 1;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i = i3 + i4 - 2;
        } else {
            i5 = 0;
        }
        // Each pass stores the running value as a byte and then adds the next table byte minus 2;
        // the loop stops once the byte at index b * 8 + 1 has been written.
        while (true) {
            i3++;
            bArr2[i5] = (byte) i;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The String(byte[], int) constructor gives each byte a zero high byte, so every
                // output char is in the 0 to 255 range.
                objArr[0] = new java.lang.String(bArr2, 0);
                return;
            }
            // The read position moves ahead one byte per output byte, so the table must extend b *
            // 8 + 1 bytes past the start.
            byte b2 = bArr[i3];
            i5 = i6;
            i = i + b2 - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased at runtime, so any throwable, checked ones included, leaves this
        // method unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
