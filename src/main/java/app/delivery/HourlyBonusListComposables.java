/*
 * Emits, in Compose's compiled calling form, a vertical column holding a spacer followed by one
 * HourlyBonusItem per list element, each with bottom padding from ActivityOffsets. HourlyBonusList
 * reads per-parameter change bits from i and default bits from i2. It skips its body when nothing
 * changed and the composer allows skipping; otherwise it creates the layout node, sets its policy,
 * locals, key hash and modifier, and emits the children. At the end it registers
 * HourlyBonusListScope, which reruns the composable with the same arguments through
 * recomposeHourlyBonusList and HourlyBonusListImpl.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class HourlyBonusListComposables {
    private static int lastSequence;
    private static int sequence = 1;

    public static final void HourlyBonusList(ImmutableList<HourlyBonusMultiplier> itemList,
            Modifier modifier,
            Composer composer, int i, int i2) {
        int zero = 2 % 2;
        // Every path below ends at the updateScope step, which takes the result of this start
        // call.
        Composer startRestartGroup = composer.startRestartGroup(-1977068631);
        int i3;
        // Bit 1 of i2 makes itemList count as unchanged by adding 6; otherwise, when i does not
        // already carry itemList's bits (i & 6), the composer compares itemList, and a true result
        // marks it changed (4) while false marks it the same (2).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            sequence = (lastSequence + 121) % 128;
            int parity = sequence % 2;
            int changedBits;
            // Bit 8 of i chooses which of the two composer comparisons checks itemList.
            if ((i & 8) == 0 ? startRestartGroup.IconCompatParcelizer(itemList)
                    : startRestartGroup.RemoteActionCompatParcelizer(itemList)) {
                sequence = (lastSequence + 9) % 128;
                int parity2 = sequence % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            i3 = changedBits | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier1;
        // Bit 2 of i2 means modifier takes its default: 48 is set at once, and modifier1 is
        // replaced with Modifier.Companion when the body runs. Otherwise a true comparison adds 32
        // (changed) and a false one adds 16 (same).
        if (i4 != 0) {
            i3 |= 48;
            modifier1 = modifier;
        } else if ((i & 48) == 0) {
            lastSequence = (sequence + 73) % 128;
            int parity = lastSequence % 2;
            modifier1 = modifier;
            int changedBits;
            if (startRestartGroup.IconCompatParcelizer(modifier)) {
                lastSequence = (sequence + 3) % 128;
                int parity2 = lastSequence % 2;
                changedBits = 32;
            } else {
                lastSequence = (sequence + 95) % 128;
                int parity2 = lastSequence % 2;
                changedBits = 16;
            }
            i3 |= changedBits;
        } else {
            modifier1 = modifier;
        }
        composeBody: {
            // (i3 & 19) == 18 holds only when itemList is marked the same (2), modifier is marked
            // the same (16) and bit 0 is clear; i3 = 18 passes, while 19 or 22 does not.
            if ((i3 & 19) == 18 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                sequence = (lastSequence + 83) % 128;
                int parity = sequence % 2;
                startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            } else {
                if (i4 != 0) {
                    modifier1 = (Modifier) Modifier.Companion;
                }
                Validator tracer = ImageTransformation.serializer;
                // Only when ImageTransformation.serializer exists and its read() is true does it
                // receive a label naming this composable and its source position.
                if (tracer != null && tracer.read()) {
                    lastSequence = (sequence + 21) % 128;
                    int parity = lastSequence % 2;
                    Validator tracer2 = ImageTransformation.serializer;
                    if (tracer2 != null) {
                        tracer2.IconCompatParcelizer("com.galnerio.opportunities.calendar.HourlyBonusList (HourlyBonusList.kt:26)");
                    }
                }
                SensorEventListener scrollState = ConsumerIrManager.serializer(startRestartGroup, 0);
                Modifier scrollModifier = ConsumerIrManager.serializer(
                        HdmiDeviceInfo.IconCompatParcelizer(modifier1), scrollState,
                        false, null, true, true);
                ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                float verticalPadding = ActivityOffsets.verticalPadding();
                // Horizontal padding is zero Dp; the vertical value comes from
                // ActivityOffsets.verticalPadding().
                Modifier paddedModifier = BrightnessConfiguration.IconCompatParcelizer(
                        scrollModifier, androidx.compose.ui.unit.Dp.constructor_impl(0.0F), verticalPadding);
                MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(
                        MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion.getStart(),
                        startRestartGroup, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
                CompositionLocalMap localMap = startRestartGroup.ResultReceiver();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // If the composer's RatingCompat() is not an Applier, composition stops with
                // "Invalid applier".
                if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                // ComponentActivity() decides whether the node constructor is handed to the
                // composer; the same flag later forces the key-hash write.
                if (startRestartGroup.ComponentActivity()) {
                    startRestartGroup.IconCompatParcelizer(constructor);
                } else {
                    startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                // The measure policy, the composition locals, the key hash and then the
                // materialized modifier are set on the node in this order.
                MeasuredParagraph.serializer(startRestartGroup, measurePolicy,
                        ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(startRestartGroup, localMap,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // When ComponentActivity() is false, the key hash is written only if the stored
                // value differs from compositeKeyHash; when it is true, the hash is always
                // written.
                if (!startRestartGroup.ComponentActivity()) {
                    sequence = (lastSequence + 55) % 128;
                    int parity = sequence % 2;
                    if (!Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            Integer.valueOf(compositeKeyHash))) {
                        startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                        startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                } else {
                    startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                    startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                MeasuredParagraph.serializer(startRestartGroup, materializeModifier,
                        ComposeUiNode.Companion.getSetModifier());
                MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
                Modifier modifier2 = (Modifier) Modifier.Companion;
                ActivityOffsets activityOffsets2 = ActivityOffsets.INSTANCE;
                // The spacer comes before any items, so an empty itemList still emits it.
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(modifier2, ActivityOffsets.spacerHeight()),
                        startRestartGroup, 0);
                startRestartGroup.write(975719956);
                // Each item gets a modifier whose only non-zero padding value is
                // ActivityOffsets.itemBottomPadding().
                for (HourlyBonusMultiplier hourlyBonusMultiplier : itemList) {
                    Modifier modifier3 = (Modifier) Modifier.Companion;
                    ActivityOffsets activityOffsets3 = ActivityOffsets.INSTANCE;
                    BonusCalendarComposables.HourlyBonusItem(hourlyBonusMultiplier,
                            BrightnessConfiguration.serializer(modifier3,
                                    0.0f, 0.0f, 0.0f, ActivityOffsets.itemBottomPadding(), 7),
                            startRestartGroup, 0, 0);
                }
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                startRestartGroup.MediaBrowserCompatMediaItem();
                Validator tracer3 = ImageTransformation.serializer;
                if (tracer3 != null) {
                    lastSequence = (sequence + 41) % 128;
                    if (lastSequence % 2 != 0) {
                        boolean tracing = tracer3.read();
                        int trap = 96 / 0;
                        if (!tracing) {
                            break composeBody;
                        }
                    } else if (!tracer3.read()) {
                        break composeBody;
                    }
                    sequence = (lastSequence + 23) % 128;
                    int parity = sequence % 2;
                    Validator tracer4 = ImageTransformation.serializer;
                    if (tracer4 != null) {
                        tracer4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Runs after both the skip path and the full path. With a non-null scope, it stores the
        // original i and i2 with itemList and modifier1 so that a rerun gets the same default and
        // change bits.
        ScopeUpdateScope updateScope = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (updateScope != null) {
            updateScope.updateScope(
                    new HourlyBonusListScope(itemList, modifier1, i, i2));
        }
    }

    /**
     * Takes the composer last and forwards all arguments to HourlyBonusListImpl.
     */
    public static Unit recomposeHourlyBonusList(ImmutableList itemList, Modifier modifier, int i, int i2,
            Composer composer) {
        int zero = 2 % 2;
        sequence = (lastSequence + 65) % 128;
        int parity = sequence % 2;
        Unit unit = HourlyBonusListImpl(itemList, modifier, i, i2, composer);
        if (parity == 0) {
            int trap = 88 / 0;
        }
        lastSequence = (sequence + 21) % 128;
        int parity2 = lastSequence % 2;
        return unit;
    }

    private static final Unit HourlyBonusListImpl(ImmutableList itemList, Modifier modifier, int i,
            int i2, Composer composer) {
        int zero = 2 % 2;
        sequence = (lastSequence + 59) % 128;
        int parity = sequence % 2;
        // Setting bit 0 keeps the restarted call from taking the skip path, because (i3 & 19) can
        // no longer equal 18. For example, i = 18 gives changed = 19, the masked sum below is also
        // 19, and the body runs.
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Normalizes the per-parameter change bits before the restarted call.
        HourlyBonusList(itemList, modifier, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        sequence = (lastSequence + 55) % 128;
        if (sequence % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
