/*
 * Composable bodies for a delivery confirmation bottom sheet. ConfirmationBottomSheet goes through
 * showSheet to bottomSheetContent, which reads the TaskDescription from the view state and shows
 * it through dialogContent as a message dialog with a cancel label. Each body opens a restart
 * group, works out change bits for each parameter, and skips its work when nothing changed. On
 * exit it registers a lambda that calls back in with the same arguments. ConfirmationDialog and
 * the restart lambda for dialogContent take the array route through invokeWithArgs and
 * unpackDialog.
 */
package app.delivery;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ConfirmationBottomSheetKt {

    private static int stateA;
    private static int stateB = 1;

    /**
     * The two key ints and changed are not read here. The array goes straight to unpackDialog,
     * which expects the seven-entry layout that ConfirmationDialog builds.
     */
    public static Object invokeWithArgs(Object[] args, int key1, int key2, int changed) {
        return unpackDialog(args);
    }

    /**
     * Bit layout of changed and dirty: bit 0 forces recomposition, then each parameter gets three
     * bits starting at bit 1 (viewState 1-3, onConfirm 4-6, onCancel 7-9). Where the caller gave
     * no information for a slot, the composer check chooses between 4 and 2 for that slot, shifted
     * into place.
     */
    public static final void bottomSheetContent(DeliveryConfirmationTasksViewState viewState, Function0<Unit> onConfirm,
            Function0<Unit> onCancel, Composer $composer, int changed) {
        int zero = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        Composer composer;
        int dirty;
        if (step % 2 == 0) {
            // Any null argument throws here, before startRestartGroup is called.
            Intrinsics.checkNotNullParameter(viewState, "");
            Intrinsics.checkNotNullParameter(onConfirm, "");
            Intrinsics.checkNotNullParameter(onCancel, "");
            composer = $composer.startRestartGroup(-773388241);
            if ((changed & 0x14) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.RemoteActionCompatParcelizer(viewState) ? 4 : 2) | changed;
            }
        } else {
            Intrinsics.checkNotNullParameter(viewState, "");
            Intrinsics.checkNotNullParameter(onConfirm, "");
            Intrinsics.checkNotNullParameter(onCancel, "");
            composer = $composer.startRestartGroup(-773388241);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.RemoteActionCompatParcelizer(viewState) ? 4 : 2) | changed;
            }
        }
        // Example: with changed = 0, a true result from the check on onConfirm gives flag 32,
        // which is 4 << 3 in the onConfirm slot; false gives 16, which is 2 << 3.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.RemoteActionCompatParcelizer(onConfirm)) {
                int next = stateB + 49;
                stateA = next % 128;
                int parity = next % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // The same rule applies to onCancel in bits 7-9: 256 is 4 << 6 and 128 is 2 << 6.
        if ((changed & 0x180) == 0) {
            int flag;
            if (composer.RemoteActionCompatParcelizer(onCancel)) {
                flag = 256;
            } else {
                int next = stateA + 41;
                stateB = next % 128;
                int parity = next % 2;
                flag = 128;
            }
            dirty |= flag;
        }
        // The 0x93 mask picks bit 0 and the low bit of each slot. Equality with 0x92 means force
        // is clear and every slot holds 2 rather than 4, so if the composer allows it, the body is
        // skipped via r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28. For example, dirty 0x92 skips, while
        // dirty 0xA2 (4 in the onConfirm slot) masks to 0x82 and does not.
        if ((dirty & 0x93) == 146 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Tracing is optional. When the shared ImageTransformation.serializer exists and its
            // read() returns true, it gets this label before the content and a
            // RemoteActionCompatParcelizer() call after it.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int next = stateB + 109;
                stateA = next % 128;
                if (next % 2 != 0) {
                    Validator startTracer = ImageTransformation.serializer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationBottomSheet (ConfirmationBottomSheet.kt:14)");
                }
            }
            DeliveryConfirmationTasksViewState.ActionBar bar = viewState.getActionBar();
            Intrinsics.checkNotNullExpressionValue(bar, "");
            // Only the TaskDescription form of the action bar is handled. Any other ActionBar type
            // fails this cast with ClassCastException, and a null bar fails the check above.
            DeliveryConfirmationTasksViewState.ActionBar.TaskDescription description = (DeliveryConfirmationTasksViewState.ActionBar.TaskDescription) bar;
            // The sheet's onConfirm becomes dialogContent's onDismiss, and onCancel becomes its
            // onConfirm, with the cancel string as button text. The mask moves their change bits
            // to match: onConfirm bits 4-6 shifted by 3 land in 7-9 (0x380), and onCancel bits 7-9
            // shifted by 6 land in 13-15 (0xe000). The title, message and button slots get 0, so
            // dialogContent checks them itself.
            dialogContent(description.IconCompatParcelizer(), description.read(), onConfirm,
                    StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.all_cancel, composer,
                    0), onCancel, composer, dirty << 3 & 0x380 | dirty << 6 & 0xe000);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator endTracer2 = ImageTransformation.serializer;
                if (endTracer2 != null) {
                    endTracer2.RemoteActionCompatParcelizer();
                }
            } else {
                int next = stateA + 7;
                stateB = next % 128;
                if (next % 2 == 0) {
                    int unused = 2 % 5;
                }
            }
        }
        // The scope from MediaSessionCompatResultReceiverWrapper, when not null, gets a lambda
        // with the original arguments. It carries the caller's changed rather than dirty, so a
        // restart works out the change bits from scratch.
        ScopeUpdateScope endRestartGroup = composer.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BottomSheetContentLambda(viewState, onConfirm, onCancel, changed));
        }
    }

    /**
     * Same scheme for five parameters: title 1-3, message 4-6, onDismiss 7-9, buttonText 10-12,
     * onConfirm 13-15. Strings are checked with composer.IconCompatParcelizer and callbacks with
     * RemoteActionCompatParcelizer.
     */
    private static final void dialogContent(String title, String message, Function0<Unit> onDismiss, String buttonText,
            Function0<Unit> onConfirm, Composer $composer, int changed) {
        int zero = 2 % 2;
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        Composer composer = $composer.startRestartGroup(-1990469635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.IconCompatParcelizer(title) ? 4 : 2) | changed;
            int next = stateA + 27;
            stateB = next % 128;
            int nextParity = next % 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.IconCompatParcelizer(message)) {
                int next = stateB + 21;
                stateA = next % 128;
                int nextParity = next % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if (composer.RemoteActionCompatParcelizer(onDismiss)) {
                int next = stateA + 73;
                stateB = next % 128;
                flag = next % 2 == 0 ? 27957 : 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            int next = stateA + 87;
            stateB = next % 128;
            if (next % 2 == 0) {
                composer.IconCompatParcelizer(buttonText);
                ((Object) null).hashCode();
                throw null;
            }
            int flag;
            if (composer.IconCompatParcelizer(buttonText)) {
                int next2 = stateB + 7;
                stateA = next2 % 128;
                int nextParity = next2 % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // For onConfirm, 16384 is 4 << 12 and 8192 is 2 << 12.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.RemoteActionCompatParcelizer(onConfirm) ? 16384 : 8192) : dirty;
        // The 0x2493 mask takes bit 0 and the low bit of all five slots. Equality with 0x2492
        // requires force clear and every slot at 2 before the body is skipped.
        if ((fullDirty & 0x2493) == 9362 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationBottomSheet (ConfirmationBottomSheet.kt:33)");
                }
            }
            // The dialog entity carries the title, message and buttonText. The mask moves
            // onDismiss bits 7-9 up to 10-12 (shift by 3, mask 0x1c00) and keeps onConfirm in
            // 13-15 (0xe000), matching their fourth and fifth argument positions in
            // MessagePopUpKt.write.
            MessagePopUpKt.write(new MessageDialogEntity(title, null, message, buttonText, null, null, false, 114), null, null,
                    onDismiss, onConfirm, null, null, composer, fullDirty << 3 & 0x1c00 | fullDirty & 0xe000, 102);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator endTracer2 = ImageTransformation.serializer;
                if (endTracer2 != null) {
                    endTracer2.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = composer.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The lambda stores onDismiss in its third field and onConfirm in its fifth. It
            // rebuilds the array in that order, so the positions line up with what unpackDialog
            // reads.
            endRestartGroup.updateScope(new ConfirmationDialogLambda(title, message, onDismiss, buttonText, onConfirm, changed));
        }
    }

    /**
     * Unpacks the seven-entry array by position: title, message, onDismiss, buttonText, onConfirm,
     * changed as a Number, composer. A shorter array throws ArrayIndexOutOfBoundsException, and an
     * entry of the wrong type throws ClassCastException.
     */
    private static Object unpackDialog(Object[] args) {
        String title = (String) args[0];
        String message = (String) args[1];
        Function0 onDismiss = (Function0) args[2];
        String buttonText = (String) args[3];
        Function0 onConfirm = (Function0) args[4];
        int changed = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int zero = 2 % 2;
        int step = stateA + 27;
        stateB = step % 128;
        int parity = step % 2;
        Unit result = dialogContent$lambda$5(title, message, onDismiss, buttonText, onConfirm, changed, composer);
        int next = stateA + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry that boxes changed and routes the arguments through invokeWithArgs; the keys
     * given here are not read there.
     */
    public static Unit ConfirmationDialog(String title, String message, Function0 onDismiss, String buttonText,
            Function0 onConfirm, int changed, Composer composer) {
        return (Unit) invokeWithArgs(new Object[]{title, message, onDismiss, buttonText, onConfirm, Integer.valueOf(changed), composer},
                -137158339, 137158339, changed);
    }

    /**
     * Entry used by BottomSheetContentLambda. It returns the Unit from showSheet, which calls
     * bottomSheetContent with adjusted changed bits.
     */
    public static Unit ConfirmationBottomSheet(DeliveryConfirmationTasksViewState viewState, Function0 onConfirm,
            Function0 onCancel, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        if (step % 2 != 0) {
            showSheet(viewState, onConfirm, onCancel, changed, composer);
            throw null;
        }
        Unit result = showSheet(viewState, onConfirm, onCancel, changed, composer);
        int next = stateA + 7;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit dialogContent$lambda$5(String title, String message, Function0 onDismiss, String buttonText,
            Function0 onConfirm, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        // sets the force flag and remaps the changed bits for the restarted call
        int flags = changed | 1;
        // Example: changed 0x24 (4 in the first two slots) gives flags 0x25, lowBits 0 and
        // highBits 0x24. The result is 0x01 | 0x12 | 0 = 0x13, so each 4 becomes 2. A slot holding
        // 6 would stay 6, because lowBits << 1 & highBits restores its upper bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        dialogContent(title, message, onDismiss, buttonText, onConfirm, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit result = Unit.INSTANCE;
        int next = stateB + 69;
        stateA = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static final Unit showSheet(DeliveryConfirmationTasksViewState viewState, Function0 onConfirm,
            Function0 onCancel, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = stateB + 47;
        stateA = step % 128;
        int parity = step % 2;
        // sets the force flag and remaps the changed bits for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        bottomSheetContent(viewState, onConfirm, onCancel, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit result = Unit.INSTANCE;
        int next = stateB + 9;
        stateA = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
