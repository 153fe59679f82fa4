/*
 * Renders the rider's no-orders home screen with Compose. render collects the HomeNoOrdersUiModel
 * state into a UiState value and passes it to RiderStateNoOrdersContent, together with a slot
 * lambda that calls a Function3 remembered from TooltipPopupFactory.create() with the model's
 * heatmap state. RiderStateNoOrdersContent builds a tagged, padded background node. That node
 * holds a row (an icon from the searching_orders raw resource, a spacer and the state title) and
 * then whatever the slot emits. Both composables pack per-parameter change flags, may skip their
 * body when nothing changed, and register an object holding their arguments through updateScope.
 * HomeNoOrders and content are public entries that go through restartContent and restartNoOrders,
 * which rewrite the flags before calling back in.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;

import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.RowScope;

public final class RiderStateNoOrdersKt {
    // Counters that are stepped along most branches; their parity picks between equivalent paths.
    private static int guardSeed = 1;
    private static int guardState;

    /**
     * Ignores key, mask and seed and returns compositionOf(args), the current value of the State
     * held in args[0]; both callers pass a one-element array.
     */
    public static java.lang.Object resolveComposition(java.lang.Object[] args, int key, int mask, int seed) {
        return compositionOf(args);
    }

    /**
     * Flags in i come in three-bit slots: bits 1–2 for tooltipPopupFactory, 4–5 for
     * homeNoOrdersUiModel and 7–8 for modifier, with bit 0 kept apart. i2 is the default mask,
     * where bit 2 (value 4) means modifier was omitted.
     */
    public static final void render(TooltipPopupFactory tooltipPopupFactory, HomeNoOrdersUiModel homeNoOrdersUiModel, Modifier modifier, Composer composer, int i, int i2) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(tooltipPopupFactory, "");
        Intrinsics.checkNotNullParameter(homeNoOrdersUiModel, "");
        // The returned composer is used for every call below and for the updateScope registration
        // at the end, so the key passed here must not change between compositions.
        Composer startRestartGroup = composer.startRestartGroup(-1527024922);
        int i3;
        // Each slot follows one rule: a default bit sets the slot outright, a slot the caller
        // already filled is kept, and otherwise the composer's comparison yields the upper flag
        // (4) for changed or the lower flag (2) for unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.RemoteActionCompatParcelizer(tooltipPopupFactory) ? 4 : 2) | i;
        } else {
            int i4 = guardSeed + 109;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            int i4 = guardSeed + 97;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            int i4;
            if (startRestartGroup.IconCompatParcelizer(homeNoOrdersUiModel)) {
                int i5 = guardState + 79;
                guardSeed = i5 % 128;
                i4 = i5 % 2 == 0 ? 89 : 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        // i4 is kept for the defaulting step after the skip check; a defaulted modifier gets
        // 0x180, so it is never compared and never counts as changed.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        content: {
            // 0x93 picks bit 0 plus the lower flag of each slot, and 146 (0x92) needs bit 0 clear
            // with every slot unchanged. Flags 2|16|128 = 146 pass, while a changed model gives
            // 2|32|128 = 162, and 162 & 0x93 = 130 fails. Only when the test passes is the
            // composer asked whether it may skip; on true, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 runs
            // and the whole body is jumped over.
            if ((i3 & 0x93) == 146) {
                int i5 = guardSeed + 83;
                guardState = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean skipping = startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    int i6 = 51 / 0;
                    if (skipping) {
                        startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        break content;
                    }
                } else if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            // Defaulting happens only after the skip check, so a skipped pass leaves modifier as
            // given; modifier3 below then captures whichever value is current.
            if (i4 != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            // Tracing is optional. With no Validator in ImageTransformation.serializer, every
            // tracer call is bypassed. When one is present and read() is true, this start call
            // with its source label is matched by RemoteActionCompatParcelizer after the body.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int i5 = guardState + 77;
                guardSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    tracer.read();
                    throw null;
                }
                if (tracer.read()) {
                    Validator tracer2 = ImageTransformation.serializer;
                    if (tracer2 != null) {
                        int i6 = guardState + 49;
                        guardSeed = i6 % 128;
                        int i7 = i6 % 2;
                        tracer2.IconCompatParcelizer("com.galnerio.rider.state.noorders.presentation.RiderStateNoOrders (RiderStateNoOrders.kt:40)");
                    }
                }
            }
            // The slot is read first. Only when it holds Composer.Companion.getEmpty() is
            // tooltipPopupFactory.create() called and its result passed to read, so later passes
            // find the slot filled and reuse the same Function3 instead of calling create again.
            startRestartGroup.write(245507184);
            java.lang.Object rememberedValue = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = tooltipPopupFactory.create();
                startRestartGroup.read(rememberedValue);
            }
            final Function3 function3 = (Function3) rememberedValue;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            // collectAsState wraps homeNoOrdersUiModel.getState() in a Compose State, and
            // unwrapState reads it here, so a new UiState reaches RiderStateNoOrdersContent as a
            // plain value. The flags passed, i3 >> 3 & 0x70 | 0x180, move render's modifier slot
            // down to Content's modifier slot (128 >> 3 = 16). They leave state's slot at 0, so
            // Content compares it itself, and they mark the slot lambda with 0x180.
            RiderStateNoOrdersContent(unwrapState(SnapshotStateKt.collectAsState(homeNoOrdersUiModel.getState(),
                    null,
                    startRestartGroup, 0, 1)), modifier, (Function3) ComposableLambdaKt.rememberComposableLambda(922074343, new Function3() {
                private static int lambdaSeed = 1;
                private static int lambdaState;

                // Casts the untyped arguments and delegates to the typed invoke; the third
                // argument must be a Number, and Unit.INSTANCE is returned.
                @Override
                public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
                    int guard = 2 % 2;
                    int i1 = lambdaSeed + 61;
                    lambdaState = i1 % 128;
                    int i2 = i1 % 2;
                    invoke((MarshalQueryableStreamConfiguration) o1, (Composer) o2,
                            ((java.lang.Number) o3).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        int i3 = 47 / 0;
                    }
                    int i3 = lambdaState + 11;
                    lambdaSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // Runs as the content slot of RiderStateNoOrdersContent. It reads
                // homeNoOrdersUiModel.getHeatmapState() each time it runs, rather than holding a
                // value captured when the lambda was built, and feeds that value to the remembered
                // function3.
                private void invoke(MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration, Composer composer2, int i7) {
                    int guard = 2 % 2;
                    Intrinsics.checkNotNullParameter(marshalQueryableStreamConfiguration, "");
                    // 0x11 tests bit 0 and bit 4. Content passes its lambda slot shifted down plus
                    // 6, so 0x180 becomes 0x30 | 6 = 0x36. Since 0x36 & 0x11 = 16, the body may
                    // skip when the composer agrees; with bit 0 set it always runs.
                    if ((i7 & 0x11) == 16 && composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        int i10 = lambdaState + 27;
                        lambdaSeed = i10 % 128;
                        int i11 = i10 % 2;
                        composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                    Validator tracer2 = ImageTransformation.serializer;
                    if (tracer2 != null && tracer2.read()) {
                        int i10 = lambdaSeed + 69;
                        lambdaState = i10 % 128;
                        if (i10 % 2 != 0) {
                            Validator tracer3 = ImageTransformation.serializer;
                            throw null;
                        }
                        Validator tracer3 = ImageTransformation.serializer;
                        if (tracer3 != null) {
                            tracer3.IconCompatParcelizer("com.galnerio.rider.state.noorders.presentation.RiderStateNoOrders.<anonymous> (RiderStateNoOrders.kt:51)");
                        }
                    }
                    // 48 is 0x30, which sets both flag bits of the second slot in function3's own
                    // flag word.
                    function3.invoke(homeNoOrdersUiModel.getHeatmapState(), composer2, 48);
                    Validator tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        int i10 = lambdaState + 43;
                        lambdaSeed = i10 % 128;
                        if (i10 % 2 == 0) {
                            tracer4.read();
                            throw null;
                        }
                        if (tracer4.read()) {
                            Validator tracer5 = ImageTransformation.serializer;
                            if (tracer5 != null) {
                                tracer5.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, i3 >> 3 & 0x70 | 0x180, 0);
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                int i5 = guardSeed + 35;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // modifier3 holds the possibly defaulted modifier, while the registered object gets the
        // caller's untouched i and i2.
        Modifier modifier3 = modifier;
        // When the composer returns no scope, no object is registered and nothing else changes.
        ScopeUpdateScope recognizer = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new HomeNoOrdersContent(tooltipPopupFactory, homeNoOrdersUiModel, modifier3, i, i2));
        }
    }

    /**
     * Draws the screen for an already unwrapped UiState. Flag slots are state at bits 1–3,
     * modifier at 4–5 and the slot lambda at 7–8, and bit 1 of i2 means modifier was omitted. The
     * lambda slot is compared only when the caller left it at 0, which render never does.
     */
    private static void RiderStateNoOrdersContent(HomeNoOrdersUiModel.UiState state, Modifier modifier,
            Function3<? super MarshalQueryableStreamConfiguration, ? super Composer, ? super Integer, Unit> function3,
            Composer composer, int i, int i2) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Composer startRestartGroup = composer.startRestartGroup(857846485);
        int i3;
        if ((i2 & 1) != 0) {
            int i4 = guardState + 33;
            guardSeed = i4 % 128;
            if (i4 % 2 == 0) {
                i3 = i | 0x5b;
            } else {
                i3 = i | 6;
            }
        } else if ((i & 6) == 0) {
            boolean z;
            // Bit 3 of i picks which of the composer's two comparison calls is used for state:
            // IconCompatParcelizer when it is clear, RemoteActionCompatParcelizer when it is set.
            // Either result becomes 4 or 2, as in render.
            if ((i & 8) == 0) {
                int i4 = guardSeed + 77;
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    z = startRestartGroup.IconCompatParcelizer(state);
                    int i5 = 93 / 0;
                } else {
                    z = startRestartGroup.IconCompatParcelizer(state);
                }
            } else {
                z = startRestartGroup.RemoteActionCompatParcelizer(state);
            }
            i3 = (z ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(function3) ? 256 : 128;
        }
        content: {
            skipCheck: {
                // Same skip rule as render: with flags 2|16|128 the composer is consulted. If it
                // agrees, all node emission below is jumped over and only the updateScope
                // registration runs.
                if ((i3 & 0x93) == 146) {
                    int i5 = guardState + 93;
                    guardSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        boolean skipping = startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                        int i6 = 47 / 0;
                        if (!skipping) {
                            break skipCheck;
                        }
                    } else if (!startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        break skipCheck;
                    }
                    int i6 = guardState + 13;
                    guardSeed = i6 % 128;
                    int i7 = i6 % 2;
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    if (i7 == 0) {
                        throw null;
                    }
                    break content;
                }
            }
            // Defaulting again comes after the skip check, so modifier2 stays the caller's value
            // on a skipped pass.
            if (i4 != 0) {
                modifier2 = (Modifier) Modifier.Companion_2;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int i5 = guardSeed + 9;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                if (tracer.read()) {
                    Validator tracer2 = ImageTransformation.serializer;
                    if (tracer2 != null) {
                        int i7 = guardState + 123;
                        guardSeed = i7 % 128;
                        if (i7 % 2 == 0) {
                            tracer2.IconCompatParcelizer("com.galnerio.rider.state.noorders.presentation.RiderStateNoOrdersContent (RiderStateNoOrders.kt:63)");
                            int i8 = 0 / 0;
                        } else {
                            tracer2.IconCompatParcelizer("com.galnerio.rider.state.noorders.presentation.RiderStateNoOrdersContent (RiderStateNoOrders.kt:63)");
                        }
                    }
                }
            }
            // The icon holder is created from the searching_orders raw resource before any node
            // starts. Its value is read later through resolveComposition when the icon is drawn.
            EmojiHolder compositionResult = ComposableRegistry.serializer(new IconResource.ActionBar(com.logistics.rider.glovo.R.raw.searching_orders), startRestartGroup);
            // Modifier order is fixed: the caller's modifier gets the RiderStateNoOrders test tag
            // and HdmiDeviceInfo.serializer first, then SQLiteDiskIOException.IconCompatParcelizer
            // with the background colour and a rectangle shape, then a PaddingElement.
            Modifier filledModifier = HdmiDeviceInfo.serializer(TestTagKt.testTag(modifier2, "RiderStateNoOrders"));
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            Modifier backgroundModifier = SQLiteDiskIOException.IconCompatParcelizer(filledModifier,
                    ActivityDelegates.backgroundColor(), RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // contentPadding returns a boxed Float. That one value fills start, top, end and
            // bottom of the PaddingElement and is also handed to BrightnessConfiguration$3, which
            // serves as its inspector-info function.
            float floatValue = ((java.lang.Float) ActivityOffsets.contentPadding(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            Modifier paddedModifier = backgroundModifier.then((Modifier) new PaddingElement(floatValue, floatValue, floatValue,
                    floatValue, (Function1) new BrightnessConfiguration$3(floatValue)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The outer node's policy lines children up at the horizontal start. Its key hash,
            // composition locals and materialized modifier are taken from the composer before the
            // node is started.
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion_2.getStart(), startRestartGroup, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap columnLocals = startRestartGroup.ResultReceiver();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // If the composer's applier is not an Applier, an IllegalStateException is thrown
            // before any node is started.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // A node is built from constructor only when ComponentActivity() is true; otherwise
            // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 is called instead.
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Measure policy, resolved locals and, after the key hash, the modifier are pushed
            // into the node through MeasuredParagraph.serializer with the matching ComposeUiNode
            // setters.
            MeasuredParagraph.serializer(startRestartGroup, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, columnLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is stored and applied only when a node was just built or the stored
            // value differs from columnKeyHash, so an unchanged hash causes no update.
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(columnKeyHash))) {
                startRestartGroup.read(Integer.valueOf(columnKeyHash));
                startRestartGroup.serializer(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, columnModifier, ComposeUiNode.Companion_2.getSetModifier());
            // columnScope is fetched here but used only after the inner row's end call, as the
            // receiver passed to function3.
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Modifier companion = (Modifier) Modifier.Companion_2;
            MarshalQueryableHighSpeedVideoConfiguration arrangement2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The same node sequence is repeated for the inner node. Its children are centred
            // vertically and laid out under the RowScope taken below.
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    centerVertically, startRestartGroup, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap rowLocals = startRestartGroup.ResultReceiver();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion_2.getConstructor();
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor2);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(startRestartGroup, rowPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, rowLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(rowKeyHash))) {
                startRestartGroup.read(Integer.valueOf(rowKeyHash));
                startRestartGroup.serializer(Integer.valueOf(rowKeyHash), setCompositeKeyHash2);
            }
            MeasuredParagraph.serializer(startRestartGroup, rowModifier, ComposeUiNode.Companion_2.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            // The icon is drawn in a 24 dp modifier, and resolveComposition unwraps
            // compositionResult into the ListItemValue it currently holds. The trailing ints are
            // flag words in the same style as this method's i and i2.
            Modifier animationModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion_2,
                    androidx.compose.ui.unit.Dp.constructor_impl(24.0F));
            IconAnimation.read((ListItemValue) resolveComposition(new java.lang.Object[]{compositionResult}, -661271029, 661271029,
                    (int) java.lang.System.currentTimeMillis()), animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE,
                    false, false, false, false, null, false, false, null, null, null, false, false, null, false, null,
                    startRestartGroup, 1572912, 0, 0, 4194236);
            Modifier spacerModifier = (Modifier) Modifier.Companion_2;
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            // A spacer of ActivityOffsets.spacerWidth() sits between the icon and the title.
            androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.MediaDescriptionCompat(spacerModifier,
                    ActivityOffsets.spacerWidth()), startRestartGroup, 0);
            // The title is state.getTitle(), drawn with AppTypography.titleStyle() and
            // ActivityDelegates.textColor().
            java.lang.String text = state.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.titleStyle();
            ActivityDelegates colors2 = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.serializer(text, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, startRestartGroup, 0, 0, 65530);
            // This end call pairs with the inner node's start, so function3 emits after the row
            // inside the outer node. The second end call pairs with the outer start and must
            // follow the slot content. The slot gets the lambda slot moved down plus 6: 0x180 >> 3
            // = 0x30, giving 0x36.
            startRestartGroup.MediaBrowserCompatMediaItem();
            function3.invoke(columnScope, startRestartGroup, i3 >> 3 & 0x70 | 6);
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope recognizer = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The registered object carries modifier2, which may hold the default, together with
            // the caller's untouched i and i2.
            recognizer.updateScope(new HomeNoOrdersComposable(state, modifier2, function3, i, i2));
        }
    }

    /**
     * args[0] must be an EmojiHolder that is also a State. An empty array throws
     * ArrayIndexOutOfBoundsException, another type throws ClassCastException, and the value read
     * is cast to ListItemValue.
     */
    private static java.lang.Object compositionOf(java.lang.Object[] args) {
        EmojiHolder compositionResult = (EmojiHolder) args[0];
        int guard = 2 % 2;
        int i1 = guardSeed + 7;
        guardState = i1 % 128;
        ListItemValue value;
        if (i1 % 2 != 0) {
            value = (ListItemValue) ((State) compositionResult).getValue();
            int i2 = 40 / 0;
        } else {
            value = (ListItemValue) ((State) compositionResult).getValue();
        }
        int i2 = guardState + 57;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Reads the current UiState. Because render calls this during composition, the read happens
     * inside render's group.
     */
    private static final HomeNoOrdersUiModel.UiState unwrapState(State<HomeNoOrdersUiModel.UiState> valueHolder) {
        int guard = 2 % 2;
        int i1 = guardSeed + 95;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        HomeNoOrdersUiModel.UiState value = valueHolder.getValue();
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return value;
    }

    /**
     * Performs the same unwrapping as the inline call in RiderStateNoOrdersContent, with the
     * current time as the ignored seed.
     */
    private static final ListItemValue listItemValue(EmojiHolder compositionResult) {
        return (ListItemValue) resolveComposition(new java.lang.Object[]{compositionResult}, -661271029, 661271029,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Takes the composer as its last argument and forwards all arguments to restartContent,
     * returning its Unit.
     */
    public static Unit HomeNoOrders(HomeNoOrdersUiModel.UiState state, Modifier modifier, Function3 function3,
            int i, int i2, Composer composer) {
        int guard = 2 % 2;
        int i3 = guardSeed + 113;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = restartContent(state, modifier, function3, i, i2, composer);
        int i5 = guardState + 79;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Counterpart of HomeNoOrders for render's arguments; it forwards them to restartNoOrders.
     */
    public static Unit content(TooltipPopupFactory tooltipPopupFactory, HomeNoOrdersUiModel homeNoOrdersUiModel,
            Modifier modifier, int i, int i2, Composer composer) {
        int guard = 2 % 2;
        int i3 = guardSeed + 19;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            restartNoOrders(tooltipPopupFactory, homeNoOrdersUiModel, modifier, i, i2, composer);
            throw null;
        }
        return restartNoOrders(tooltipPopupFactory, homeNoOrdersUiModel, modifier, i, i2, composer);
    }

    /**
     * Rewrites i before calling RiderStateNoOrdersContent; i2 passes through unchanged. In the i |
     * 1 branch, bit 0 is set, bits under 0xc9249249 are kept, each upper flag under 0x24924924 is
     * shifted down onto the lower flag, and an upper flag survives only where both flags were set.
     * For i = 0x20: i6 = 0x21, i7 = 0, i8 = 0x20, i4 = 0x1 | 0x10 = 0x11 and i5 = 0. Content
     * therefore sees 0x11, which fails the 146 test, so the body runs.
     */
    private static final Unit restartContent(HomeNoOrdersUiModel.UiState state, Modifier modifier, Function3 function3, int i,
            int i2, Composer composer) {
        int guard = 2 % 2;
        int i3 = guardSeed + 97;
        guardState = i3 % 128;
        int i4;
        int i5;
        if (i3 % 2 != 0) {
            i4 = i & 0xc9249249;
            i5 = 0x24924924 & i | i & 0x12492492;
        } else {
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        RiderStateNoOrdersContent(state, modifier, function3, composer, i4 | i5, i2);
        return Unit.INSTANCE;
    }

    /**
     * Applies the same rewrite to render's flags, combined as i6 | i7 | (i4 << 1 & i5). For i =
     * 0x100 in the i | 1 branch: i8 = 0x101, i4 = 0, i5 = 0x100, i6 = 0x1 and i7 = 0x80, so the
     * result is 0x81. render then leaves modifier uncompared, and bit 0 makes its body run.
     */
    private static final Unit restartNoOrders(TooltipPopupFactory tooltipPopupFactory, HomeNoOrdersUiModel homeNoOrdersUiModel,
            Modifier modifier, int i, int i2, Composer composer) {
        int guard = 2 % 2;
        int i3 = guardState + 35;
        guardSeed = i3 % 128;
        int i4;
        int i5;
        int i6;
        int i7;
        if (i3 % 2 == 0) {
            i4 = i & 0x12492492;
            i5 = 0x24924924 & i;
            i6 = i & 0xc9249249;
            i7 = i5 | i4;
        } else {
            int i8 = i | 1;
            i4 = i8 & 0x12492492;
            i5 = 0x24924924 & i8;
            i6 = i8 & 0xc9249249;
            i7 = i5 >> 1 | i4;
        }
        render(tooltipPopupFactory, homeNoOrdersUiModel, modifier, composer, i6 | i7 | i4 << 1 & i5, i2);
        Unit unit = Unit.INSTANCE;
        int i8 = guardSeed + 69;
        guardState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
