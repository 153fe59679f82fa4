/*
 * Renders a vertical Compose column of overlay items and shifts it vertically by an anchor value
 * minus the tallest content height seen so far. Items come from a State collected from the content
 * source. For each item the layer host supplies composable content, and items with no content are
 * skipped. A remembered holder, starting at 0, is fed by the column's global-position callback,
 * and a remembered graphics-layer block reads both the anchor and that holder. The public
 * FloatingContent entry and the restart path both go through invokeFloatingContent with a
 * seven-element argument array, and the unpacking code depends on its order.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.IntSize;
import java.util.Iterator;
import app.delivery.AutofillFieldClassificationService;
import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.TileService;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatingContentKt {
    /**
     * Shared by every method here. Each update stores a sum modulo 128, so both counters stay
     * between 0 and 127, and the parity of the new sum chooses between branches.
     */
    private static int branchCounter;
    private static int branchState = 1;

    /**
     * Only args is read; key, negatedKey and flags are ignored. Callers must therefore place all
     * seven values in args, in the order renderFloatingContent unpacks them.
     */
    public static Object invokeFloatingContent(Object[] args, int key, int negatedKey, int flags) {
        return renderFloatingContent(args);
    }

    private static Object renderFloatingContent(Object[] args) {
        // Passed as the changed flags to each item's content, so that content is given no
        // information about which of its inputs changed.
        Integer zero = 0;
        TileService anchorOffset = (TileService) args[0];
        BottomSheetContentSourceProvider contentSource = (BottomSheetContentSourceProvider) args[1];
        FloatingLayerHost layerHost = (FloatingLayerHost) args[2];
        Modifier modifier = (Modifier) args[3];
        Composer callback = (Composer) args[4];
        // changedFlags holds a force bit at bit 0 and a three-bit slot per parameter, starting at
        // bit 1. defaultFlags holds one bit per parameter (1, 2, 4, 8) that marks it as defaulted.
        int changedFlags = ((Number) args[5]).intValue();
        int defaultFlags = ((Number) args[6]).intValue();
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(anchorOffset, "");
        Intrinsics.checkNotNullParameter(contentSource, "");
        Intrinsics.checkNotNullParameter(layerHost, "");
        Composer composer = callback.startRestartGroup(-1649157360);
        int dirty;
        // Builds dirty slot by slot. A defaulted parameter gets both slot bits (6 for the first).
        // A slot the caller already filled is copied. Otherwise the composer compares the value,
        // giving 4 when it reports a difference and 2 when it does not.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            int anchorBits;
            if (composer.IconCompatParcelizer(anchorOffset)) {
                int next = branchCounter + 33;
                branchState = next % 128;
                int parity = next % 2;
                anchorBits = 4;
            } else {
                anchorBits = 2;
            }
            dirty = anchorBits | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same rule for the second parameter, with its slot shifted by 3 bits: 0x30 when
        // defaulted, 32 on a reported difference, 16 otherwise.
        if ((defaultFlags & 2) != 0) {
            int next = branchCounter + 77;
            branchState = next % 128;
            int parity = next % 2;
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(contentSource) ? 32 : 16;
        }
        // The third and fourth parameters follow at shifts of 6 and 9 bits: 0x180, 256 or 128, and
        // then 0xc00, 2048 or 1024.
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.IconCompatParcelizer(layerHost) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((dirty & 0x493) == 1170 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced by Modifier.Companion_2 before any modifiers
                // are chained onto it.
                modifier = (Modifier) Modifier.Companion_2;
            }
            // When a tracer is installed and its read() returns true, it is given a label for this
            // composable before the column is built. Its closing call further down is guarded by a
            // separate check.
            Validator startTracer = ImageTransformation.serializer;
            trace: {
                if (startTracer != null && startTracer.read()) {
                    int next = branchState + 71;
                    branchCounter = next % 128;
                    Validator activeTracer;
                    if (next % 2 != 0) {
                        activeTracer = ImageTransformation.serializer;
                        int trap = 78 / 0;
                        if (activeTracer == null) {
                            break trace;
                        }
                    } else {
                        activeTracer = ImageTransformation.serializer;
                        if (activeTracer == null) {
                            break trace;
                        }
                    }
                    int step = branchState + 85;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.FloatingContent (FloatingContent.kt:25)");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.FloatingContent (FloatingContent.kt:25)");
                }
            }
            // When the slot read yields the empty marker, a holder starting at 0 is created and
            // stored. Later runs get the same holder back, so heights recorded by the position
            // callback persist across runs.
            composer.write(-469803111);
            Object heightSlot = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (heightSlot == Composer.Companion.getEmpty()) {
                int next = branchState + 95;
                branchCounter = next % 128;
                int parity = next % 2;
                heightSlot = AutofillFieldClassificationService.serializer(0);
                composer.read(heightSlot);
            }
            TileService contentHeight = (TileService) heightSlot;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // Each new emission from contentSource.items() updates this State, so the body runs
            // again and the loop below reads the new list.
            State items = SnapshotStateKt.collectAsState(contentSource.items(), null, composer, 0, 1);
            composer.write(-469797069);
            // The position callback is remembered with no key, so it always writes into the single
            // height holder created above.
            Object positionSlot = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (positionSlot == Composer.Companion.getEmpty()) {
                positionSlot = new LayoutCoordinatesListener(contentHeight);
                composer.read(positionSlot);
            }
            Function1 positionCallback = (Function1) positionSlot;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, positionCallback);
            composer.write(-469789260);
            // anchorChanged is 1 only when the anchor slot holds 4, the value set when the
            // composer reported a different anchor. A slot of 2 or 6 leaves it at 0.
            int anchorChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object layerSlot = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // With an unchanged anchor, a layer block already stored in the slot is reused. A
            // changed anchor or an empty slot creates a new GraphicsLayerBlock over the current
            // anchor and the shared height holder.
            remember: {
                if ((1 ^ anchorChanged) != 0) {
                    int next = branchCounter + 99;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (layerSlot != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                layerSlot = new GraphicsLayerBlock(anchorOffset, contentHeight);
                composer.read(layerSlot);
            }
            Function1 layerBlock = (Function1) layerSlot;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(positionedModifier, layerBlock);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // The same spacing value serves as padding on all four sides here and as the gap
            // between items in the measure policy below.
            float spacing = ActivityOffsets.spacing();
            Modifier paddedModifier = layeredModifier.then((Modifier) new PaddingElement(spacing, spacing,
                    spacing, spacing, (Function1) new BrightnessConfiguration$3(spacing)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            ActivityOffsets columnOffsets = ActivityOffsets.INSTANCE;
            // The column's measure policy spaces its items by ActivityOffsets.spacing() and aligns
            // them to the start.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(ActivityOffsets.spacing()),
                    Alignment.Companion_2.getStart(), composer, 0);
            // The key hash, the locals map and the materialized modifier are gathered before the
            // node is emitted, then pushed into it through the setters below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The column node can only be emitted into a Applier applier. Any other applier
            // means the tree is of the wrong kind, so composition stops here.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key-hash setter runs only when ComponentActivity() is true or the stored slot
            // value differs from the current hash. Because the new hash is stored first, an
            // unchanged hash triggers no setter call on the next run.
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            composer.write(-154438344);
            // Each item renders whatever content the layer host provides for it.
            for (Iterator iterator = ((Iterable) currentItems(items)).iterator(); iterator.hasNext();) {
                FloatingItemVisibility item = (FloatingItemVisibility) iterator.next();
                // contentFor may return null for an item, and that item then emits nothing. Its
                // group with key -154434913 is still opened and closed, so every item takes the
                // same group structure.
                Function2<Composer, Integer, Unit> content = layerHost.contentFor(item);
                composer.write(-154434913);
                if (content != null) {
                    int next = branchCounter + 97;
                    branchState = next % 128;
                    int parity = next % 2;
                    content.invoke(composer, zero);
                }
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            // Closes the loop group opened with key -154438344, then MediaBrowserCompatMediaItem()
            // pairs with the node start above.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            // This check is made again at this point rather than reusing the opening result, so
            // the closing call depends on read() as it is now.
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int next = branchCounter + 67;
                    branchState = next % 128;
                    int parity = next % 2;
                    activeTracer.RemoteActionCompatParcelizer();
                }
            } else {
                int next = branchState + 107;
                branchCounter = next % 128;
                int parity = next % 2;
            }
        }
        // When the composer returns a scope, OverlayContentLambda is registered with the caller's
        // original changedFlags and defaultFlags, not the computed dirty value. The modifier
        // passed is the one after any default replacement above.
        ScopeUpdateScope recomposeScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new OverlayContentLambda(anchorOffset, contentSource, layerHost, modifier, changedFlags, defaultFlags));
        }
        return null;
    }

    // Keeps the tallest content height measured so far.
    private static final Unit trackContentHeight(TileService contentHeight, LayoutCoordinates coordinates) {
        int unused = 2 % 2;
        int next = branchState + 117;
        branchCounter = next % 128;
        update: {
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(coordinates, "");
                int current = contentHeight.RemoteActionCompatParcelizer();
                int measured = IntSize.getHeight_impl(coordinates.getSize_YbymL2g());
                int trap = 51 / 0;
                if (current >= measured) {
                    break update;
                }
            } else {
                Intrinsics.checkNotNullParameter(coordinates, "");
                // Ties leave the holder unchanged. For example, with 120 stored, a measured 90 or
                // 120 keeps 120, while a measured 150 overwrites it with 150. The height comes
                // from IntSize, so it is in pixels.
                if (contentHeight.RemoteActionCompatParcelizer() >= IntSize.getHeight_impl(coordinates.getSize_YbymL2g())) {
                    break update;
                }
            }
            int step = branchState + 105;
            branchCounter = step % 128;
            int parity = step % 2;
            contentHeight.RemoteActionCompatParcelizer(IntSize.getHeight_impl(coordinates.getSize_YbymL2g()));
        }
        Unit result = Unit.INSTANCE;
        int after = branchCounter + 109;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets the layer's vertical translation to the anchor value minus the tallest recorded height,
     * and both branches compute the same value. With an anchor of 800 and a height of 150 the
     * column moves down by 650. When the height exceeds the anchor the result is negative and the
     * column moves up.
     */
    private static final Unit applyTranslation(TileService anchorOffset, TileService contentHeight, GraphicsLayerScope scope) {
        int unused = 2 % 2;
        int next = branchCounter + 7;
        branchState = next % 128;
        int translation;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            translation = anchorOffset.RemoteActionCompatParcelizer() - contentHeight.RemoteActionCompatParcelizer();
        } else {
            Intrinsics.checkNotNullParameter(scope, "");
            translation = anchorOffset.RemoteActionCompatParcelizer() - contentHeight.RemoteActionCompatParcelizer();
        }
        scope.setTranslationY(translation);
        Unit result = Unit.INSTANCE;
        int after = branchState + 107;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 86 / 0;
        }
        return result;
    }

    /**
     * Reads the current list from the collected State; renderFloatingContent's item loop calls
     * this each time the body runs.
     */
    private static final ImmutableList<FloatingItemVisibility> currentItems(State<? extends ImmutableList<? extends FloatingItemVisibility>> items) {
        int unused = 2 % 2;
        int next = branchState + 31;
        branchCounter = next % 128;
        int parity = next % 2;
        ImmutableList value = items.getValue();
        if (parity != 0) {
            int trap = 97 / 0;
        }
        return value;
    }

    // Restart entry: runs the composable again with the caller's change flags updated.
    private static final Unit recompose(TileService anchorOffset, BottomSheetContentSourceProvider contentSource, FloatingLayerHost layerHost, Modifier modifier, int changed, int defaults,
            Composer callback) {
        int unused = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[7];
            args[0] = anchorOffset;
            args[1] = contentSource;
            args[2] = layerHost;
            args[3] = modifier;
            args[4] = callback;
            int forced = changed | 1;
            int lowBits = 0x12492492 & forced;
            int highBits = 0x24924924 & forced;
            int updated = forced & 0xc9249249 | (highBits | lowBits) | lowBits / 0 & highBits;
            args[5] = updated;
            args[6] = defaults;
            invokeFloatingContent(args, 2017693565, -2017693565, updated);
        } else {
            Object[] args = new Object[7];
            args[0] = anchorOffset;
            args[1] = contentSource;
            args[2] = layerHost;
            args[3] = modifier;
            args[4] = callback;
            // Sets the force bit 0, so the masked check in renderFloatingContent can never equal
            // 1170 and the restarted body does not skip.
            int forced = changed | 1;
            int lowBits = 0x12492492 & forced;
            int highBits = 0x24924924 & forced;
            // In each three-bit slot, a 4 becomes 2 while a 2 or a 6 is kept. Changed 4 gives
            // forced 5, highBits 4 shifted to 2, and a result of 3. Changed 6 gives forced 7,
            // lowBits 2, highBits 4, and a result that stays 7.
            int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[5] = updated;
            args[6] = defaults;
            invokeFloatingContent(args, 2017693565, -2017693565, updated);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Set bit 8 in defaults to use Modifier.Companion_2 in place of modifier,
     * and set bits 1, 2 or 4 to mark the other parameters as defaulted, which spares their
     * comparisons.
     */
    public static final void FloatingContent(TileService anchorOffset, BottomSheetContentSourceProvider contentSource, FloatingLayerHost layerHost, Modifier modifier, Composer callback,
            int changed, int defaults) {
        invokeFloatingContent(new Object[]{anchorOffset, contentSource, layerHost, modifier, callback, Integer.valueOf(changed), Integer.valueOf(defaults)},
                2017693565, -2017693565, changed);
    }

    /**
     * Position-callback bridge; the height update itself happens in trackContentHeight, which
     * returns Unit.
     */
    public static Unit onContentPositioned(TileService contentHeight, LayoutCoordinates coordinates) {
        int unused = 2 % 2;
        int next = branchState + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            trackContentHeight(contentHeight, coordinates);
            throw null;
        }
        Unit result = trackContentHeight(contentHeight, coordinates);
        int after = branchCounter + 113;
        branchState = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Restart bridge that forwards its arguments, in the same order, to recompose.
     */
    public static Unit restartFloatingContent(TileService anchorOffset, BottomSheetContentSourceProvider contentSource, FloatingLayerHost layerHost, Modifier modifier, int changed,
            int defaults, Composer callback) {
        int unused = 2 % 2;
        int next = branchState + 113;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit result = recompose(anchorOffset, contentSource, layerHost, modifier, changed, defaults, callback);
        int after = branchCounter + 11;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Graphics-layer bridge whose translation is computed by applyTranslation from the anchor and
     * the height holder.
     */
    public static Unit onGraphicsLayer(TileService anchorOffset, TileService contentHeight, GraphicsLayerScope scope) {
        int unused = 2 % 2;
        int next = branchState + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit result = applyTranslation(anchorOffset, contentHeight, scope);
        if (parity != 0) {
            int trap = 31 / 0;
        }
        return result;
    }
}
