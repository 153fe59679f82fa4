/*
 * Builds a list of delivery confirmation tasks with Jetpack Compose, choosing one task composable
 * for each item by the item's runtime class and passing it its share of twenty callbacks.
 * DeliveryTasks works out change masks for its arguments and then either skips or emits one layout
 * node. When it does not skip, it calls DeliveryTask for every item and puts a divider between
 * neighbours; DeliveryTask repacks the masks and branches on the item's class. Each composable
 * hands its restart scope an object holding its arguments. restartDeliveryTasks and
 * restartDeliveryTask lead back into the two composables through restart bodies that set the force
 * bit and normalise the masks, restartDeliveryTask by way of dispatch and unpackAndWrite over a
 * 26-slot array. The two static counters, branchCounter and branchSeed, are read and rewritten
 * along many of these branches.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

import app.delivery.ColorSpaceTransform;
import app.delivery.ConsumerIrManager;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * Static holder for the two composables, their restart entry points and the PIN callback helper;
 * the only mutable state is the pair of counters.
 */
public final class DeliveryTasksKt {
    // opaque counters advanced along the branches below
    private static int branchCounter = 0;
    /**
     * Starts at 1 while branchCounter starts at 0; every write to either counter is a sum of
     * non-negative values taken modulo 128, so both stay within 0..127.
     */
    private static int branchSeed = 1;

    /**
     * Forwards only args to unpackAndWrite and ignores key, mask and hash; restartDeliveryTask is
     * the caller here and fills args in the order unpackAndWrite reads them.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int hash) {
        return unpackAndWrite(args);
    }

    /**
     * Items are drawn in iteration order, with a divider after each except the last. $changed,
     * $changed1 and $changed2 carry three bits per parameter for parameters 0–9, 10–19 and 20–23,
     * and bit 0 of $changed is a force flag. Bit i of $default marks parameter i as omitted, so
     * modifier (bit 22) becomes Modifier.Companion and scrollable (bit 23) becomes true.
     */
    public static final void DeliveryTasks(final ImmutableList<? extends ConfirmationItem> items,
            final Function1<? super String, Unit> onCashInput, final Function0<Unit> onCashClick,
            final Function1<? super String, Unit> onCashOption, final Function1<? super String, Unit> onCashNote,
            final Function0<Unit> onCashClose,
            final Function2<? super TransferChangeFragmentData, ? super ConfirmationItem.PaymentCashItem.TransferChangeItem, Unit> onTransferChange,
            final Function1<? super String, Unit> onSignatureStart, final Function1<? super String, Unit> onPictureAction,
            final Function1<? super String, Unit> onSignatureClear, final Function1<? super String, Unit> onTakePicture,
            final Function1<? super String, Unit> onQrAction, final Function1<? super String, Unit> onDateSelected,
            final Function1<? super String, Unit> onCardCashInput,
            final Function1<? super ConfirmationItem.PaymentCardCashItem.PaymentType, Unit> onPaymentTypeSelected,
            final Function2<? super String, ? super Boolean, Unit> onAcknowledgmentChange,
            final Function2<? super String, ? super String, Unit> onInputTextChange,
            final Function1<? super String, Unit> onInputTextAction,
            final Function2<? super String, ? super String, Unit> onInputTextSubmit,
            final Function2<? super String, ? super List<Character>, Unit> onPinEntered,
            final Function0<Unit> onValidationClick, final InputTextHolder inputTextHolder, Modifier modifier,
            boolean scrollable, Composer composer, int $changed, int $changed1, int $changed2, int $default) {
        int $i$a = 2 % 2;
        int seed = branchSeed + 29;
        branchCounter = seed % 128;
        int seedParity = seed % 2;
        // Every non-default reference parameter is checked before any group is opened, so a null
        // from a Java caller throws here and leaves the composer untouched.
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(onCashInput, "");
        Intrinsics.checkNotNullParameter(onCashClick, "");
        Intrinsics.checkNotNullParameter(onCashOption, "");
        Intrinsics.checkNotNullParameter(onCashNote, "");
        Intrinsics.checkNotNullParameter(onCashClose, "");
        Intrinsics.checkNotNullParameter(onTransferChange, "");
        Intrinsics.checkNotNullParameter(onSignatureStart, "");
        Intrinsics.checkNotNullParameter(onPictureAction, "");
        Intrinsics.checkNotNullParameter(onSignatureClear, "");
        Intrinsics.checkNotNullParameter(onTakePicture, "");
        Intrinsics.checkNotNullParameter(onQrAction, "");
        Intrinsics.checkNotNullParameter(onDateSelected, "");
        Intrinsics.checkNotNullParameter(onCardCashInput, "");
        Intrinsics.checkNotNullParameter(onPaymentTypeSelected, "");
        Intrinsics.checkNotNullParameter(onAcknowledgmentChange, "");
        Intrinsics.checkNotNullParameter(onInputTextChange, "");
        Intrinsics.checkNotNullParameter(onInputTextAction, "");
        Intrinsics.checkNotNullParameter(onInputTextSubmit, "");
        Intrinsics.checkNotNullParameter(onPinEntered, "");
        Intrinsics.checkNotNullParameter(onValidationClick, "");
        Intrinsics.checkNotNullParameter(inputTextHolder, "");
        // Opens the restart group under a fixed key; the MediaSessionCompatResultReceiverWrapper
        // call at the end yields the ScopeUpdateScope that pairs with it.
        Composer startRestartGroup = composer.startRestartGroup(-373717021);
        // $dirty collects 3-bit slots for parameters 0–9, slot i sitting at bits 3i+1..3i+3. A
        // slot's lowest bit is set when RemoteActionCompatParcelizer returns false, its middle bit
        // when that call returns true, and both bits when the argument is defaulted.
        int $dirty;
        if (($default & 1) != 0) {
            int next = branchCounter + 75;
            branchSeed = next % 128;
            int nextParity = next % 2;
            // A defaulted items argument fills both low bits of slot 0 (6), which the skip test
            // accepts.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The composer is asked only when the caller left slot 0 empty. For example, with
            // $changed 0 a true answer gives 4, slot value 0b010, which rules out skipping; a
            // false answer gives 2.
            $dirty = (startRestartGroup.RemoteActionCompatParcelizer(items) ? 4 : 2) | $changed;
        } else {
            // The caller already supplied slot 0, so the composer is not asked.
            $dirty = $changed;
        }
        // onCashInput uses slot 1 (bits 4–6): 48 when defaulted, and 16 when the composer answers
        // false.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int bits;
            if (startRestartGroup.RemoteActionCompatParcelizer(onCashInput)) {
                int next = branchCounter + 93;
                branchSeed = next % 128;
                bits = next % 2 == 0 ? 74 : 32;
            } else {
                bits = 16;
            }
            $dirty |= bits;
        }
        // Slots 2 to 9 follow the same scheme, each value 8 times the one for the slot before it:
        // 384/256/128 for onCashClick, 3072/2048/1024 for onCashOption, up to
        // 805306368/536870912/268435456 for onSignatureClear.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            int next = branchCounter + 71;
            branchSeed = next % 128;
            int nextParity = next % 2;
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashOption) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashNote) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashClose) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onTransferChange) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onSignatureStart) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onPictureAction) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            int next = branchCounter + 23;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                startRestartGroup.RemoteActionCompatParcelizer(onSignatureClear);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onSignatureClear) ? 536870912 : 268435456;
        }
        // $dirty2 restarts slot numbering for parameters 10–19, onTakePicture through
        // onPinEntered, taking its starting bits from $changed1 and its default flags from bits
        // 10–19 of $default.
        int $dirty2;
        if (($default & 1024) != 0) {
            $dirty2 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty2 = (startRestartGroup.RemoteActionCompatParcelizer(onTakePicture) ? 4 : 2) | $changed1;
        } else {
            $dirty2 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty2 |= 48;
        } else if (($changed1 & 48) == 0) {
            int bits;
            if (startRestartGroup.RemoteActionCompatParcelizer(onQrAction)) {
                int next = branchSeed + 81;
                branchCounter = next % 128;
                bits = next % 2 != 0 ? 92 : 32;
            } else {
                bits = 16;
            }
            $dirty2 |= bits;
        }
        if (($default & 4096) != 0) {
            $dirty2 |= 384;
        } else if (($changed1 & 384) == 0) {
            int next = branchCounter + 71;
            branchSeed = next % 128;
            int nextParity = next % 2;
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onDateSelected) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty2 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onCardCashInput) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty2 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onPaymentTypeSelected) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty2 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onAcknowledgmentChange) ? 131072 : 65536;
        }
        if (($default & 65536) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onInputTextChange) ? 1048576 : 524288;
        }
        if (($default & 131072) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onInputTextAction) ? 8388608 : 4194304;
        }
        if (($default & 262144) != 0) {
            $dirty2 |= 100663296;
        } else if (($changed1 & 100663296) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onInputTextSubmit) ? 67108864 : 33554432;
        }
        if (($default & 524288) != 0) {
            $dirty2 |= 805306368;
        } else if (($changed1 & 805306368) == 0) {
            int next = branchSeed + 49;
            branchCounter = next % 128;
            int bits;
            if (next % 2 != 0) {
                boolean changed = startRestartGroup.RemoteActionCompatParcelizer(onPinEntered);
                int trap = 50 / 0;
                if (!changed) {
                    bits = 268435456;
                } else {
                    bits = 536870912;
                }
            } else if (!startRestartGroup.RemoteActionCompatParcelizer(onPinEntered)) {
                bits = 268435456;
            } else {
                bits = 536870912;
            }
            $dirty2 |= bits;
        }
        // $dirty3 holds onValidationClick, inputTextHolder, modifier and scrollable in slots 0–3,
        // with defaults taken from bits 20–23 of $default.
        int $dirty3;
        if (($default & 1048576) != 0) {
            $dirty3 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            // The test is negated but the values match the other slots: false gives 2, true gives
            // 4.
            $dirty3 = $changed2 | (!startRestartGroup.RemoteActionCompatParcelizer(onValidationClick) ? 2 : 4);
        } else {
            $dirty3 = $changed2;
        }
        if (($default & 2097152) != 0) {
            $dirty3 |= 48;
        } else if (($changed2 & 48) == 0) {
            $dirty3 |= !startRestartGroup.RemoteActionCompatParcelizer(inputTextHolder) ? 16 : 32;
        }
        // The default flag is kept in a local so that Modifier.Companion replaces the argument
        // only once the skip test has failed.
        int modifierDefault = $default & 4194304;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            $dirty3 |= 384;
        } else if (($changed2 & 384) == 0) {
            // modifier and scrollable are compared through IconCompatParcelizer and serializer
            // instead of RemoteActionCompatParcelizer, but they fill their slots with the same
            // 256/128 and 2048/1024 pairs.
            $dirty3 |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        int scrollableDefault = $default & 8388608;
        if (scrollableDefault != 0) {
            $dirty3 |= 3072;
        } else if (($changed2 & 3072) == 0) {
            $dirty3 |= startRestartGroup.serializer(scrollable) ? 2048 : 1024;
        }
        // Skips the body only when the force bit is clear, each of the 24 slots has its lowest bit
        // set (a false answer or a default), and r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() returns
        // true. 0x12492493 selects bit 0 plus bits 1, 4, …, 28, and 306783378 is that pattern
        // without bit 0; $dirty3 has only four slots, hence 0x493 against 1170.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x493) == 1170
                && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // On the skip path nothing is emitted, and the restart scope captures modifier and
            // scrollable unresolved, together with $default.
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Defaults are resolved only here, after the skip decision, so later code sees a real
            // Modifier and scrollable set to true when it was omitted.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            // ImageTransformation.serializer is read again before each use, and the start label is
            // sent only when a Validator is present and its read() returns true.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.DeliveryTasks (DeliveryTasks.kt:53)");
                }
            }
            // Opens a keyed group around the modifier choice. Each write(key) in this class is
            // matched by exactly one MediaBrowserCompatCustomActionResultReceiver call.
            startRestartGroup.write(440322504);
            // When scrollable is true, the modifier is wrapped by ConsumerIrManager.serializer,
            // whose second argument comes from another ConsumerIrManager.serializer call on the
            // composer; when false it passes through unchanged.
            Modifier tasks = scrollable
                    ? ConsumerIrManager.serializer(currentModifier, ConsumerIrManager.serializer(startRestartGroup, 0),
                    false, null, true, true) : currentModifier;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The measure policy is built from
            // MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver()
            // together with the start horizontal alignment.
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            // The composite key hash, the composition locals and the materialized modifier are all
            // read before the node is created, because they are written onto it afterwards.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap compositionLocalMap = startRestartGroup.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, tasks);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires the composer's RatingCompat() result to be an Applier;
            // otherwise composition stops with IllegalStateException.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // If ComponentActivity() is true, the node comes from ComposeUiNode's constructor; if
            // false, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() runs instead.
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // The measure policy and the locals are each pushed through
            // MeasuredParagraph.serializer with the matching ComposeUiNode setter.
            MeasuredParagraph.serializer(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, compositionLocalMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when ComponentActivity() is true or the stored value
            // differs. A stored 1234 against a current 1234 skips both the store and the setter,
            // while a current 1235 stores it and applies the setter.
            if (startRestartGroup.ComponentActivity() || !Intrinsics.areEqual(
                    startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // Outer group around the whole item loop, closed after the loop. With an empty list it
            // opens and closes with nothing inside, and no divider is drawn.
            startRestartGroup.write(-1863501860);
            Iterator<? extends ConfirmationItem> iterator = items.iterator();
            // index counts the items visited and drives the divider check. It goes negative only
            // by wrapping past Integer.MAX_VALUE, which the guard turns into ArithmeticException.
            int index = 0;
            while (iterator.hasNext()) {
                int next = branchCounter + 29;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    iterator.next();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                java.lang.Object element = iterator.next();
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ConfirmationItem confirmationItem = (ConfirmationItem) element;
                // $dirty2 moved down one slot, so slot k of shifted holds the bits of parameter
                // 11+k for the repacking that follows.
                int shifted = $dirty2 >> 3;
                // DeliveryTask puts onTakePicture at index 7, onSignatureStart at 9 and
                // onDateSelected at 15, so the slots are remapped. The first mask keeps slots 1–6
                // and 8 of $dirty, moves $dirty2 slot 0 to slot 7 (<< 21) and $dirty slot 7 to
                // slot 9 (<< 6, bits 22–24 becoming 28–30). The second moves $dirty slot 9 to slot
                // 0, $dirty2 slots 3–5 down one and slot 2 up to slot 5. Slot 0 of the first mask
                // stays zero, so the item's bits are left for DeliveryTask to compute.
                DeliveryTask(confirmationItem, onCashInput, onCashClick, onCashOption, onCashNote, onCashClose,
                        onTransferChange, onTakePicture, onPictureAction, onSignatureStart, onSignatureClear, onQrAction,
                        onCardCashInput, onPaymentTypeSelected, onAcknowledgmentChange, onDateSelected, onInputTextChange,
                        onInputTextAction, onInputTextSubmit, onPinEntered, onValidationClick, inputTextHolder,
                        startRestartGroup,
                        0x3ffff0 & $dirty | $dirty2 << 21 & 0x1c00000 | 0xe000000 & $dirty | 0x70000000 & $dirty << 6,
                        shifted & 0xe000 | ($dirty >> 27 & 0xe | $dirty2 & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                                | $dirty2 << 9 & 0x70000 | 0x380000 & $dirty2 | 0x1c00000 & $dirty2
                                | 0xe000000 & $dirty2 | 0x70000000 & $dirty2,
                        $dirty3 & 0x7e);
                // A keyed group for each item wraps only the divider decision, whose contents
                // differ between the last item and the others.
                startRestartGroup.write(-1863458532);
                Intrinsics.checkNotNullParameter(items, "");
                // a divider between items, none after the last one
                if (index != items.size() - 1) {
                    // Divider is called with all of its arguments defaulted, since the final 7
                    // sets bits 0–2 for its first three parameters. With three items, dividers
                    // follow indices 0 and 1 but not 2.
                    ProgressRenderer.Divider(null, 0L, 0.0f, startRestartGroup, 0, 7);
                }
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                index++;
            }
            // Closes the loop group; MediaBrowserCompatMediaItem() then follows the node's
            // content.
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatMediaItem();
            // The end-of-trace call mirrors the start and runs only when a Validator is present
            // and read() is true.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int next = branchSeed + 69;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    endTracer.read();
                    throw null;
                }
                if (endTracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Reached on both the skip path and the full path; a null scope means nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // Captures the original $changed masks and $default rather than the dirty ones,
            // together with modifier and scrollable as they stand after the branch.
            endRestartGroup.updateScope(new TasksSkeletonContentFactory(items, onCashInput, onCashClick, onCashOption,
                    onCashNote, onCashClose, onTransferChange, onSignatureStart, onPictureAction, onSignatureClear,
                    onTakePicture, onQrAction, onDateSelected, onCardCashInput, onPaymentTypeSelected,
                    onAcknowledgmentChange, onInputTextChange, onInputTextAction, onInputTextSubmit, onPinEntered,
                    onValidationClick, inputTextHolder, currentModifier, scrollable, $changed, $changed1, $changed2,
                    $default));
        }
    }

    /**
     * Draws one confirmation item by its runtime class. Ten known classes each go to their own
     * task composable with only the callbacks it uses and a null modifier flagged as defaulted.
     * Any other item produces an empty keyed group. The instanceof tests run in order, so the
     * first match wins.
     */
    private static final void DeliveryTask(final ConfirmationItem item,
            final Function1<? super String, Unit> onCashInput, final Function0<Unit> onCashClick,
            final Function1<? super String, Unit> onCashOption, final Function1<? super String, Unit> onCashNote,
            final Function0<Unit> onCashClose,
            final Function2<? super TransferChangeFragmentData, ? super ConfirmationItem.PaymentCashItem.TransferChangeItem, Unit> onTransferChange,
            final Function1<? super String, Unit> onTakePicture, final Function1<? super String, Unit> onPictureAction,
            final Function1<? super String, Unit> onSignatureStart, final Function1<? super String, Unit> onSignatureClear,
            final Function1<? super String, Unit> onQrAction, final Function1<? super String, Unit> onCardCashInput,
            final Function1<? super ConfirmationItem.PaymentCardCashItem.PaymentType, Unit> onPaymentTypeSelected,
            final Function2<? super String, ? super Boolean, Unit> onAcknowledgmentChange,
            final Function1<? super String, Unit> onDateSelected,
            final Function2<? super String, ? super String, Unit> onInputTextChange,
            final Function1<? super String, Unit> onInputTextAction,
            final Function2<? super String, ? super String, Unit> onInputTextSubmit,
            final Function2<? super String, ? super List<Character>, Unit> onPinEntered,
            final Function0<Unit> onValidationClick, final InputTextHolder inputTextHolder, Composer composer,
            int $changed, int $changed1, int $changed2) {
        int $i$a = 2 % 2;
        // Restart group under its own key, paired with the MediaSessionCompatResultReceiverWrapper
        // call at the end.
        Composer startRestartGroup = composer.startRestartGroup(-133044563);
        int $dirty;
        // This composable has no defaults, so each slot either comes from the caller or is asked
        // of the composer.
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.RemoteActionCompatParcelizer(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashInput) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onCashOption) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // The test is inverted but gives the same result: false gives 8192 (lowest bit of slot
            // 4) and true gives 16384.
            $dirty |= !startRestartGroup.RemoteActionCompatParcelizer(onCashNote) ? 8192 : 16384;
        }
        if (($changed & 196608) == 0) {
            int bits;
            if (startRestartGroup.RemoteActionCompatParcelizer(onCashClose)) {
                int next = branchCounter + 121;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    int trap = 43 / 0;
                }
                bits = 131072;
            } else {
                bits = 65536;
            }
            $dirty |= bits;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onTransferChange) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onTakePicture) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onPictureAction) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= startRestartGroup.RemoteActionCompatParcelizer(onSignatureStart) ? 536870912 : 268435456;
        }
        // $dirty2 holds onSignatureClear through onPinEntered in slots 0–9, in DeliveryTask's own
        // parameter order.
        int $dirty2;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | (startRestartGroup.RemoteActionCompatParcelizer(onSignatureClear) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onQrAction) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty2 |= !startRestartGroup.RemoteActionCompatParcelizer(onCardCashInput) ? 128 : 256;
        }
        if (($changed1 & 3072) == 0) {
            int next = branchSeed + 87;
            branchCounter = next % 128;
            int nextParity = next % 2;
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onPaymentTypeSelected) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onAcknowledgmentChange) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            // Starts at 131072 and falls back to 65536 when the composer answers false, the same
            // pair the ternary form would give.
            int bits = 131072;
            if (startRestartGroup.RemoteActionCompatParcelizer(onDateSelected)) {
                int next = branchCounter + 29;
                branchSeed = next % 128;
                int nextParity = next % 2;
            } else {
                bits = 65536;
            }
            $dirty2 |= bits;
        }
        if ((1572864 & $changed1) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onInputTextChange) ? 1048576 : 524288;
        }
        if ((12582912 & $changed1) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onInputTextAction) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            int bits = 67108864;
            if (startRestartGroup.RemoteActionCompatParcelizer(onInputTextSubmit)) {
                int next = branchCounter + 71;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    int trap = 17 / 0;
                }
            } else {
                bits = 33554432;
            }
            $dirty2 |= bits;
        }
        if ((805306368 & $changed1) == 0) {
            $dirty2 |= startRestartGroup.RemoteActionCompatParcelizer(onPinEntered) ? 536870912 : 268435456;
        }
        // $dirty3 has just two slots, for onValidationClick and inputTextHolder.
        int $dirty3;
        if (($changed2 & 6) == 0) {
            $dirty3 = $changed2 | (startRestartGroup.RemoteActionCompatParcelizer(onValidationClick) ? 4 : 2);
        } else {
            $dirty3 = $changed2;
        }
        if (($changed2 & 48) == 0) {
            int bits;
            if (startRestartGroup.RemoteActionCompatParcelizer(inputTextHolder)) {
                int next = branchSeed + 59;
                branchCounter = next % 128;
                int nextParity = next % 2;
                bits = 32;
            } else {
                bits = 16;
            }
            $dirty3 |= bits;
        }
        // Skip test over 22 slots: for $dirty3, 0x13 against 18 checks the force bit is clear and
        // that both slots have their lowest bit set.
        if ((0x12492493 & $dirty) == 306783378 && ($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x13) == 18
                && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The start label is sent only when a Validator exists and its read() returns true;
            // breaking out of the labeled block skips the label.
            Validator tracer = ImageTransformation.serializer;
            traceStart: {
                if (tracer != null) {
                    int next = branchSeed + 39;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        boolean tracing = tracer.read();
                        int trap = 36 / 0;
                        if (!tracing) {
                            break traceStart;
                        }
                    } else if (!tracer.read()) {
                        break traceStart;
                    }
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.DeliveryTask (DeliveryTasks.kt:113)");
                    }
                }
            }
            // PaymentCashTask takes onCashClose before onCashNote, so slots 4 and 5 swap (>> 3 and
            // << 3). onValidationClick moves from $dirty3 slot 0 up 21 bits into slot 7, and the
            // trailing 256 is bit 8, marking the null modifier as defaulted.
            if (item instanceof ConfirmationItem.PaymentCashItem) {
                startRestartGroup.write(445970834);
                PaymentCashTaskKt.PaymentCashTask((ConfirmationItem.PaymentCashItem) item, onCashInput, onCashClick,
                        onCashOption, onCashClose, onCashNote, onTransferChange, onValidationClick, null,
                        startRestartGroup,
                        $dirty & 0x1ff0 | 0xe000 & $dirty >> 3 | $dirty << 3 & 0x70000 | $dirty & 0x380000
                                | $dirty3 << 21 & 0x1c00000, 256);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.TakeSinglePicture) {
                startRestartGroup.write(446508157);
                // Needs onTakePicture and onPictureAction: >> 18 moves $dirty slots 7 and 8 to
                // slots 1 and 2, and 8 flags the null at index 3 as defaulted.
                SinglePictureKt.SinglePictureTask((ConfirmationItem.TakeSinglePicture) item, onTakePicture,
                        onPictureAction, null, startRestartGroup, $dirty >> 18 & 0x3f0, 8);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.TakeMultiplePicture) {
                startRestartGroup.write(446667094);
                // Only onTakePicture is passed: $dirty slot 7 moves to slot 1, and 4 defaults the
                // null at index 2.
                MultiplePictureKt.MultiplePictureTask((ConfirmationItem.TakeMultiplePicture) item, onTakePicture, null,
                        startRestartGroup, $dirty >> 18 & 0x70, 4);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.Signature) {
                startRestartGroup.write(446793450);
                // onSignatureStart comes from $dirty slot 9 (>> 24 to slot 1) and onSignatureClear
                // from $dirty2 slot 0 (<< 6 to slot 2).
                SignatureItemKt.SignatureItem((ConfirmationItem.Signature) item, onSignatureStart, onSignatureClear,
                        null, startRestartGroup, $dirty >> 24 & 0x70 | $dirty2 << 6 & 0x380, 8);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.PaymentQrItem) {
                startRestartGroup.write(446964818);
                // onQrAction already sits in slot 1 of $dirty2, the slot QrCodeTask expects, so it
                // is masked without a shift.
                QrCodeTaskContent.QrCodeTask((ConfirmationItem.PaymentQrItem) item, onQrAction, null,
                        startRestartGroup, $dirty2 & 0x70, 4);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.PaymentCardCashItem) {
                int next = branchSeed + 27;
                branchCounter = next % 128;
                int nextParity = next % 2;
                // The card-and-cash task is reached through CardCashTaskKt.dispatch with a 12-slot
                // array: the item, seven callbacks, a null modifier, the composer, the flags, and
                // 256 to default index 8.
                startRestartGroup.write(447117648);
                java.lang.Object[] objArr = new java.lang.Object[12];
                objArr[0] = (ConfirmationItem.PaymentCardCashItem) item;
                objArr[1] = onPaymentTypeSelected;
                objArr[2] = onCashInput;
                objArr[3] = onCardCashInput;
                objArr[4] = onCashOption;
                objArr[5] = onCashClick;
                objArr[6] = onCashNote;
                objArr[7] = onCashClose;
                objArr[8] = null;
                int shifted3 = $dirty << 3;
                int shifted6 = $dirty << 6;
                // Repacks into the array's order: onPaymentTypeSelected moves from $dirty2 slot 3
                // to slot 1 (>> 6), onCashInput and onCashOption move up one slot (<< 3),
                // onCardCashInput moves from $dirty2 slot 2 to slot 3, onCashClick moves to slot 5
                // (<< 9), and onCashNote and onCashClose move to slots 6 and 7 (<< 6).
                int flags = shifted3 & 0xe000 | ($dirty2 >> 6 & 0x70 | shifted3 & 0x380 | $dirty2 << 3 & 0x1c00)
                        | $dirty << 9 & 0x70000 | 0x380000 & shifted6 | 0x1c00000 & shifted6;
                objArr[9] = startRestartGroup;
                objArr[10] = Integer.valueOf(flags);
                objArr[11] = Integer.valueOf(256);
                CardCashTaskKt.dispatch(objArr, -1914626063, 1914626065, flags);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.AcknowledgmentItem) {
                startRestartGroup.write(447688389);
                // onAcknowledgmentChange moves from $dirty2 slot 4 to slot 1 with >> 9, and 4
                // defaults the null at index 2.
                AcknowledgmentTaskKt.AcknowledgmentTask((ConfirmationItem.AcknowledgmentItem) item,
                        onAcknowledgmentChange, null, startRestartGroup, $dirty2 >> 9 & 0x70, 4);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.DatePickerItem) {
                // The date picker goes through DatePickerKt.dispatch with a 6-slot array:
                // onDateSelected moves from $dirty2 slot 5 to slot 1 (>> 12), and 4 marks the null
                // at index 2 as defaulted.
                startRestartGroup.write(447834523);
                java.lang.Object[] objArr = new java.lang.Object[6];
                objArr[0] = (ConfirmationItem.DatePickerItem) item;
                objArr[1] = onDateSelected;
                objArr[2] = null;
                int flags = $dirty2 >> 12 & 0x70;
                objArr[3] = startRestartGroup;
                objArr[4] = Integer.valueOf(flags);
                objArr[5] = Integer.valueOf(4);
                DatePickerKt.dispatch(objArr, -1143317991, 1143317991, flags);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.InputTextItem) {
                startRestartGroup.write(447966738);
                // $dirty2 slots 6–8 (change, action, submit) drop to slots 1–3 with >> 15,
                // inputTextHolder moves from $dirty3 slot 1 to slot 4 with << 9, and 32 defaults
                // the null at index 5.
                InputTextItemContent.InputTextItem((ConfirmationItem.InputTextItem) item, onInputTextChange,
                        onInputTextAction, onInputTextSubmit, inputTextHolder, null, startRestartGroup,
                        $dirty2 >> 15 & 0x1ff0 | $dirty3 << 9 & 0xe000, 32);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else if (item instanceof ConfirmationItem.PinValidationItem) {
                startRestartGroup.write(448353153);
                ConfirmationItem.PinValidationItem pinItem = (ConfirmationItem.PinValidationItem) item;
                // The callback given to PinInputRow is a remembered ConfirmationItemsMapper. It is
                // rebuilt when the item is reported different, when onPinEntered's slot holds
                // exactly its middle bit, or when nothing has been stored yet.
                startRestartGroup.write(153013151);
                boolean pinCallbackChanged;
                // Only the pattern of a true answer counts: a defaulted slot (0x30000000) or an
                // empty one (0) leaves pinCallbackChanged false.
                if (($dirty2 & 0x70000000) == 536870912) {
                    int next = branchCounter + 65;
                    branchSeed = next % 128;
                    int nextParity = next % 2;
                    pinCallbackChanged = true;
                } else {
                    pinCallbackChanged = false;
                }
                boolean itemChanged = startRestartGroup.RemoteActionCompatParcelizer(item);
                java.lang.Object remembered = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // Composer.Companion.getEmpty() is what comes back from a slot never written, so
                // the first composition always builds the mapper.
                if (itemChanged | pinCallbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ConfirmationItemsMapper(onPinEntered, item);
                    startRestartGroup.read(remembered);
                }
                Function1 pinCallback = (Function1) remembered;
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                // onValidationClick moves from $dirty3 slot 0 to slot 2 (<< 6); the remembered
                // callback in slot 1 gets no bits, and 8 defaults the null at index 3.
                PinInputRowKt.PinInputRow(pinItem, pinCallback, onValidationClick, null, startRestartGroup,
                        $dirty3 << 6 & 0x380, 8);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                // An unmatched item type still opens and closes a keyed group, so each item yields
                // exactly one group from this chain.
                startRestartGroup.write(448551305);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            // The end label mirrors the start: tracing becomes 1 only when a Validator exists and
            // its read() returns true.
            Validator endTracer = ImageTransformation.serializer;
            int tracing;
            if (endTracer != null) {
                int next = branchSeed + 25;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    boolean active = endTracer.read();
                    int trap = 62 / 0;
                    if (!active) {
                        tracing = 0;
                    } else {
                        tracing = 1;
                    }
                } else if (!endTracer.read()) {
                    tracing = 0;
                } else {
                    tracing = 1;
                }
            } else {
                tracing = 0;
            }
            // (1 ^ tracing) == 0 holds only when tracing is 1.
            if ((1 ^ tracing) == 0) {
                int next = branchSeed + 37;
                branchCounter = next % 128;
                Validator activeTracer;
                if (next % 2 != 0) {
                    activeTracer = ImageTransformation.serializer;
                    int trap = 14 / 0;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                } else {
                    activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Registered on both the skip and the full path, with the incoming masks rather than the
        // dirty ones.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // ConfirmationBinder receives every argument in DeliveryTask's own order, not the
            // order DeliveryTasks uses.
            endRestartGroup.updateScope(new ConfirmationBinder(item, onCashInput, onCashClick, onCashOption, onCashNote,
                    onCashClose, onTransferChange, onTakePicture, onPictureAction, onSignatureStart, onSignatureClear,
                    onQrAction, onCardCashInput, onPaymentTypeSelected, onAcknowledgmentChange, onDateSelected,
                    onInputTextChange, onInputTextAction, onInputTextSubmit, onPinEntered, onValidationClick,
                    inputTextHolder, $changed, $changed1, $changed2));
        }
    }

    /**
     * Gets a String for the PIN item from PinValidationItem.dispatch and passes it, with the
     * entered characters, to onPinEntered. list must be non-null, or the check throws before the
     * callback runs.
     */
    private static final Unit pinEnteredBody(Function2 onPinEntered, ConfirmationItem item, List list) {
        int $i$a = 2 % 2;
        int next = branchCounter + 95;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            java.lang.Object[] args = new java.lang.Object[1];
            // args[0] is assigned inside the last argument expression. Java evaluates arguments
            // left to right, so the array already holds the item when dispatch runs even though it
            // was passed first; the item's identity hash is the fourth argument.
            onPinEntered.invoke((String) ConfirmationItem.PinValidationItem.dispatch(args, 432130978, -432130977,
                    System.identityHashCode(args[0] = (ConfirmationItem.PinValidationItem) item)), list);
            Unit result = Unit.INSTANCE;
            int after = branchCounter + 49;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }
        Intrinsics.checkNotNullParameter(list, "");
        java.lang.Object[] args = new java.lang.Object[1];
        onPinEntered.invoke((String) ConfirmationItem.PinValidationItem.dispatch(args, 432130978, -432130977,
                System.identityHashCode(args[0] = (ConfirmationItem.PinValidationItem) item)), list);
        Unit result = Unit.INSTANCE;
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Reverses restartDeliveryTask's packing. Indices 0–21 hold the item, the twenty callbacks and
     * the holder in DeliveryTask's order, 22–24 hold the three masks, and 25 holds the composer; a
     * wrong type at any index fails with ClassCastException.
     */
    private static java.lang.Object unpackAndWrite(java.lang.Object[] objArr) {
        ConfirmationItem item = (ConfirmationItem) objArr[0];
        Function1 onCashInput = (Function1) objArr[1];
        Function0 onCashClick = (Function0) objArr[2];
        Function1 onCashOption = (Function1) objArr[3];
        Function1 onCashNote = (Function1) objArr[4];
        Function0 onCashClose = (Function0) objArr[5];
        Function2 onTransferChange = (Function2) objArr[6];
        Function1 onTakePicture = (Function1) objArr[7];
        Function1 onPictureAction = (Function1) objArr[8];
        Function1 onSignatureStart = (Function1) objArr[9];
        Function1 onSignatureClear = (Function1) objArr[10];
        Function1 onQrAction = (Function1) objArr[11];
        Function1 onCardCashInput = (Function1) objArr[12];
        Function1 onPaymentTypeSelected = (Function1) objArr[13];
        Function2 onAcknowledgmentChange = (Function2) objArr[14];
        Function1 onDateSelected = (Function1) objArr[15];
        Function2 onInputTextChange = (Function2) objArr[16];
        Function1 onInputTextAction = (Function1) objArr[17];
        Function2 onInputTextSubmit = (Function2) objArr[18];
        Function2 onPinEntered = (Function2) objArr[19];
        Function0 onValidationClick = (Function0) objArr[20];
        InputTextHolder inputTextHolder = (InputTextHolder) objArr[21];
        // The masks are unboxed through Number, so any boxed numeric value is accepted and
        // truncated by intValue().
        int changed = ((Number) objArr[22]).intValue();
        int changed1 = ((Number) objArr[23]).intValue();
        int changed2 = ((Number) objArr[24]).intValue();
        Composer composer = (Composer) objArr[25];
        int $i$a = 2 % 2;
        int next = branchSeed + 123;
        branchCounter = next % 128;
        int nextParity = next % 2;
        // Returns whatever deliveryTaskRestartBody yields, which is Unit.INSTANCE on its normal
        // path.
        Unit result = deliveryTaskRestartBody(item, onCashInput, onCashClick, onCashOption, onCashNote, onCashClose,
                onTransferChange, onTakePicture, onPictureAction, onSignatureStart, onSignatureClear, onQrAction,
                onCardCashInput, onPaymentTypeSelected, onAcknowledgmentChange, onDateSelected, onInputTextChange,
                onInputTextAction, onInputTextSubmit, onPinEntered, onValidationClick, inputTextHolder, changed,
                changed1, changed2, composer);
        int after = branchCounter + 47;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 85 / 0;
        }
        return result;
    }

    /**
     * Public re-entry for DeliveryTasks with the composer moved to the end; it delegates to
     * deliveryTasksRestartBody and returns its Unit.
     */
    public static Unit restartDeliveryTasks(ImmutableList items, Function1 onCashInput, Function0 onCashClick,
            Function1 onCashOption, Function1 onCashNote, Function0 onCashClose, Function2 onTransferChange,
            Function1 onSignatureStart, Function1 onPictureAction, Function1 onSignatureClear, Function1 onTakePicture,
            Function1 onQrAction, Function1 onDateSelected, Function1 onCardCashInput, Function1 onPaymentTypeSelected,
            Function2 onAcknowledgmentChange, Function2 onInputTextChange, Function1 onInputTextAction,
            Function2 onInputTextSubmit, Function2 onPinEntered, Function0 onValidationClick,
            InputTextHolder inputTextHolder, Modifier modifier, boolean scrollable, int changed, int changed1,
            int changed2, int defaults, Composer composer) {
        int $i$a = 2 % 2;
        int next = branchSeed + 45;
        branchCounter = next % 128;
        int nextParity = next % 2;
        Unit result = deliveryTasksRestartBody(items, onCashInput, onCashClick, onCashOption, onCashNote, onCashClose,
                onTransferChange, onSignatureStart, onPictureAction, onSignatureClear, onTakePicture, onQrAction,
                onDateSelected, onCardCashInput, onPaymentTypeSelected, onAcknowledgmentChange, onInputTextChange,
                onInputTextAction, onInputTextSubmit, onPinEntered, onValidationClick, inputTextHolder, modifier,
                scrollable, changed, changed1, changed2, defaults, composer);
        int after = branchSeed + 45;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 2 / 0;
        }
        return result;
    }

    /**
     * Boxes the three masks and packs all 26 values in the order unpackAndWrite reads them, then
     * goes through dispatch, which does not read the key, mask or hash arguments.
     */
    public static Unit restartDeliveryTask(ConfirmationItem item, Function1 onCashInput, Function0 onCashClick,
            Function1 onCashOption, Function1 onCashNote, Function0 onCashClose, Function2 onTransferChange,
            Function1 onTakePicture, Function1 onPictureAction, Function1 onSignatureStart, Function1 onSignatureClear,
            Function1 onQrAction, Function1 onCardCashInput, Function1 onPaymentTypeSelected,
            Function2 onAcknowledgmentChange, Function1 onDateSelected, Function2 onInputTextChange,
            Function1 onInputTextAction, Function2 onInputTextSubmit, Function2 onPinEntered,
            Function0 onValidationClick, InputTextHolder inputTextHolder, int changed, int changed1, int changed2,
            Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{item, onCashInput, onCashClick, onCashOption, onCashNote,
                onCashClose, onTransferChange, onTakePicture, onPictureAction, onSignatureStart, onSignatureClear,
                onQrAction, onCardCashInput, onPaymentTypeSelected, onAcknowledgmentChange, onDateSelected,
                onInputTextChange, onInputTextAction, onInputTextSubmit, onPinEntered, onValidationClick,
                inputTextHolder, Integer.valueOf(changed), Integer.valueOf(changed1), Integer.valueOf(changed2),
                composer}, 195630093, -195630093, changed);
    }

    /**
     * Public wrapper over pinEnteredBody with the same argument order: callback, item, then the
     * list of entered characters.
     */
    public static Unit pinEntered(Function2 onPinEntered, ConfirmationItem item, List list) {
        int $i$a = 2 % 2;
        int next = branchCounter + 71;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            pinEnteredBody(onPinEntered, item, list);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = pinEnteredBody(onPinEntered, item, list);
        int after = branchCounter + 121;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Re-runs DeliveryTasks with the captured arguments and normalised masks, passing defaults
     * unchanged so the same parameters are defaulted again.
     */
    private static final Unit deliveryTasksRestartBody(ImmutableList items, Function1 onCashInput,
            Function0 onCashClick, Function1 onCashOption, Function1 onCashNote, Function0 onCashClose,
            Function2 onTransferChange, Function1 onSignatureStart, Function1 onPictureAction,
            Function1 onSignatureClear, Function1 onTakePicture, Function1 onQrAction, Function1 onDateSelected,
            Function1 onCardCashInput, Function1 onPaymentTypeSelected, Function2 onAcknowledgmentChange,
            Function2 onInputTextChange, Function1 onInputTextAction, Function2 onInputTextSubmit,
            Function2 onPinEntered, Function0 onValidationClick, InputTextHolder inputTextHolder, Modifier modifier,
            boolean scrollable, int changed, int changed1, int changed2, int defaults, Composer composer) {
        int $i$a = 2 % 2;
        int next = branchSeed + 57;
        branchCounter = next % 128;
        int nextParity = next % 2;
        // force the first changed bit, then move the "same" bits into the "changed" position for each parameter
        int forced = changed | 1;
        // low is each slot's lowest bit and high its middle bit. The result keeps each slot's top
        // bit, sets the lowest bit if either was set, and keeps the middle bit only when both
        // were: 0b010 becomes 0b001, 0b011 stays 0b011, 0b001 stays 0b001 and 0 stays 0.
        int low = forced & 0x12492492;
        int high = forced & 0x24924924;
        int low1 = changed1 & 0x12492492;
        int high1 = changed1 & 0x24924924;
        int low2 = changed2 & 0x12492492;
        int high2 = changed2 & 0x24924924;
        // Only the first mask has bit 0 forced on, and 0xc9249249 keeps bit 0, so the skip test in
        // DeliveryTasks fails and the body runs again.
        DeliveryTasks(items, onCashInput, onCashClick, onCashOption, onCashNote, onCashClose, onTransferChange,
                onSignatureStart, onPictureAction, onSignatureClear, onTakePicture, onQrAction, onDateSelected,
                onCardCashInput, onPaymentTypeSelected, onAcknowledgmentChange, onInputTextChange, onInputTextAction,
                onInputTextSubmit, onPinEntered, onValidationClick, inputTextHolder, modifier, scrollable, composer,
                forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1,
                changed2 & 0xc9249249 | (high2 >> 1 | low2) | low2 << 1 & high2, defaults);
        Unit result = Unit.INSTANCE;
        int after = branchSeed + 61;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 88 / 0;
        }
        return result;
    }

    /**
     * Applies the same normalisation as deliveryTasksRestartBody to DeliveryTask's three masks;
     * this composable has no defaults mask.
     */
    private static final Unit deliveryTaskRestartBody(ConfirmationItem item, Function1 onCashInput,
            Function0 onCashClick, Function1 onCashOption, Function1 onCashNote, Function0 onCashClose,
            Function2 onTransferChange, Function1 onTakePicture, Function1 onPictureAction, Function1 onSignatureStart,
            Function1 onSignatureClear, Function1 onQrAction, Function1 onCardCashInput,
            Function1 onPaymentTypeSelected, Function2 onAcknowledgmentChange, Function1 onDateSelected,
            Function2 onInputTextChange, Function1 onInputTextAction, Function2 onInputTextSubmit,
            Function2 onPinEntered, Function0 onValidationClick, InputTextHolder inputTextHolder, int changed,
            int changed1, int changed2, Composer composer) {
        int $i$a = 2 % 2;
        int next = branchCounter + 119;
        branchSeed = next % 128;
        int nextParity = next % 2;
        // force the first changed bit, then move the "same" bits into the "changed" position for each parameter
        int forced = changed | 1;
        int low = forced & 0x12492492;
        int high = forced & 0x24924924;
        int low1 = changed1 & 0x12492492;
        int high1 = changed1 & 0x24924924;
        int low2 = changed2 & 0x12492492;
        int high2 = changed2 & 0x24924924;
        // With the force bit set, DeliveryTask's skip test fails, so the item branch is taken
        // again on every restart.
        DeliveryTask(item, onCashInput, onCashClick, onCashOption, onCashNote, onCashClose, onTransferChange,
                onTakePicture, onPictureAction, onSignatureStart, onSignatureClear, onQrAction, onCardCashInput,
                onPaymentTypeSelected, onAcknowledgmentChange, onDateSelected, onInputTextChange, onInputTextAction,
                onInputTextSubmit, onPinEntered, onValidationClick, inputTextHolder, composer,
                forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1,
                changed2 & 0xc9249249 | (high2 >> 1 | low2) | low2 << 1 & high2);
        Unit result = Unit.INSTANCE;
        int after = branchSeed + 89;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
