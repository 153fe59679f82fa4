/*
 * Provides a composable entry point that builds a per-parameter dirty mask from the caller's
 * changed and default bits. When nothing changed it skips the whole group; otherwise it calls
 * PermissionContentKt.dialogContent with that mask remapped to the callee's parameter order. It
 * then registers a PermissionRequestHandler so the group can restart with the same arguments.
 * render$default and renderInternal form a replay path that sets the force bit, normalizes the
 * mask and calls showDialog again. When ImageTransformation.serializer is set and reports itself
 * active, it brackets the content call with trace start and end calls.
 */
package app.delivery;

import com.galnerio.lib.compose.permission.model.Event;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class PermissionDialogScreen {
    private static int lastSequence;
    private static int sequence = 1;

    public static final void showDialog(PermissionScope scope, PermissionErrorData onRationale, PermissionErrorData onDeclinePermanently, Function1<? super Boolean, Unit> onDismiss, boolean pasteContextMenu, Event multiCallback, Function0<Unit> content, Function0<Unit> nativeFontFamily, boolean viewedIDs, Function1<? super PermissionScope, Unit> transformer, Composer composer, int changed, int defaults) {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 123;
        sequence = entryTick % 128;
        int entryParity = entryTick % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(onRationale, "");
        Intrinsics.checkNotNullParameter(onDeclinePermanently, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(multiCallback, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(nativeFontFamily, "");
        Intrinsics.checkNotNullParameter(transformer, "");
        // All calls below go through restartGroup, the composer returned for this keyed group,
        // rather than the incoming composer.
        Composer restartGroup = composer.startRestartGroup(830158962);
        // per parameter: bits telling whether the default is used or whether the argument changed
        int dirty;
        // Parameter k owns a three-bit slot at bits 3k+1 to 3k+3; scope is slot 0, so its mask is
        // 6. A defaulted parameter sets both bits (6). Otherwise, if the caller left the slot
        // empty, the comparison result puts 4 for changed or 2 for unchanged. A slot the caller
        // already filled is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int tick = lastSequence + 45;
            sequence = tick % 128;
            int parity = tick % 2;
            dirty = (restartGroup.IconCompatParcelizer(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRationale is slot 1, so the values are shifted by 3: 48 when defaulted, 32 when
        // changed, 16 when unchanged. For example, a non-defaulted, empty slot whose comparison
        // returns true adds 32, leaving bit 16 clear.
        if ((defaults & 2) != 0) {
            int tick = lastSequence + 41;
            sequence = tick % 128;
            int parity = tick % 2;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.IconCompatParcelizer(onRationale) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.IconCompatParcelizer(onDeclinePermanently) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            int tick = sequence + 15;
            lastSequence = tick % 128;
            boolean dismissChanged;
            if (tick % 2 != 0) {
                dismissChanged = restartGroup.RemoteActionCompatParcelizer(onDismiss);
                int trap = 96 / 0;
            } else {
                dismissChanged = restartGroup.RemoteActionCompatParcelizer(onDismiss);
            }
            if (dismissChanged) {
                int changedTick = sequence + 25;
                lastSequence = changedTick % 128;
                int changedParity = changedTick % 2;
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // The boolean pasteContextMenu uses a separate comparison call but the same slot scheme.
        // Slot 4 gives 24576 when defaulted, 16384 when changed and 8192 when unchanged.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.serializer(pasteContextMenu) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartGroup.IconCompatParcelizer(multiCallback) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (restartGroup.RemoteActionCompatParcelizer(content)) {
                int tick = sequence + 91;
                lastSequence = tick % 128;
                if (tick % 2 != 0) {
                    throw null;
                }
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            int tick = sequence + 95;
            lastSequence = tick % 128;
            int parity = tick % 2;
            dirty |= restartGroup.RemoteActionCompatParcelizer(nativeFontFamily) ? 8388608 : 4194304;
        }
        // The default bit for viewedIDs is kept because it is needed again after the skip test,
        // where the default value is applied.
        int viewedIDsDefault = defaults & 256;
        if (viewedIDsDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartGroup.serializer(viewedIDs) ? 67108864 : 33554432;
        }
        // transformer is slot 9, the last one, so its values reach bit 29, just below the sign bit
        // of the int.
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartGroup.RemoteActionCompatParcelizer(transformer) ? 536870912 : 268435456;
        }
        composition:
        {
            // nothing changed: let the composer skip this group
            if ((306783379 & dirty) == 306783378) {
                int skipTick = sequence + 73;
                lastSequence = skipTick % 128;
                if (skipTick % 2 != 0) {
                    boolean skipping = restartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    int trap = 52 / 0;
                    if (skipping) {
                        restartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        break composition;
                    }
                } else if (restartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    restartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break composition;
                }
            }
            // The default value true for viewedIDs is applied only after the skip test, so a
            // skipped group leaves the argument untouched.
            if (viewedIDsDefault != 0) {
                viewedIDs = true;
            }
            // The tracer is read from a static each time rather than cached, so a value set or
            // cleared between the start and end checks takes effect immediately.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int traceTick = sequence + 73;
                lastSequence = traceTick % 128;
                if (traceTick % 2 != 0) {
                    int filler = 2 / 2;
                }
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    int startTick = sequence + 5;
                    lastSequence = startTick % 128;
                    if (startTick % 2 != 0) {
                        startTracer.IconCompatParcelizer("com.galnerio.lib.compose.permission.PermissionScreen (PermissionDialogScreen.kt:21)");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    startTracer.IconCompatParcelizer("com.galnerio.lib.compose.permission.PermissionScreen (PermissionDialogScreen.kt:21)");
                }
            }
            // dialogContent takes its parameters in a different order, so each three-bit slot is
            // moved to the callee's position. viewedIDs (slot 8) moves to 0, multiCallback (5) to
            // 1, scope (0) to 2, onRationale (1) to 3 and onDeclinePermanently (2) to 4.
            // transformer (9) moves to 5, onDismiss (3) to 6, nativeFontFamily stays at 7, content
            // (6) moves to 8 and pasteContextMenu (4) to 9. Bit 0 is not carried over, and the
            // callee's defaults mask is 0.
            int dirtyShiftedRight = dirty >> 12;
            int dirtyShiftedLeft = dirty << 6;
            PermissionContentKt.dialogContent(viewedIDs, multiCallback, scope, onRationale, onDeclinePermanently, transformer, onDismiss, nativeFontFamily, content, pasteContextMenu, restartGroup,
                    dirtyShiftedRight & 0x70000 | (dirty >> 24 & 0xe | dirtyShiftedRight & 0x70 | dirtyShiftedLeft & 0x380 | dirtyShiftedLeft & 0x1c00 | 0xe000 & dirtyShiftedLeft)
                    | dirty << 9 & 0x380000 | 0x1c00000 & dirty | dirtyShiftedLeft & 0xe000000 | dirty << 15 & 0x70000000, 0);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // When a ScopeUpdateScope comes back, the handler is built from the original changed and
        // defaults, not from dirty. It captures viewedIDs as it stands now, which is true if its
        // default was applied and the group was not skipped.
        ScopeUpdateScope scopeUpdater = restartGroup.MediaSessionCompatResultReceiverWrapper();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new PermissionRequestHandler(scope, onRationale, onDeclinePermanently, onDismiss, pasteContextMenu, multiCallback, content, nativeFontFamily, viewedIDs, transformer, changed, defaults));
        }
    }

    /**
     * Takes the same arguments as showDialog but places the composer after the two masks.
     * Everything is forwarded unchanged to renderInternal, whose Unit is returned.
     */
    public static Unit render$default(PermissionScope scope, PermissionErrorData onRationale, PermissionErrorData onDeclinePermanently, Function1 onDismiss, boolean pasteContextMenu, Event multiCallback, Function0 content, Function0 nativeFontFamily, boolean viewedIDs, Function1 transformer, int changed, int defaults, Composer composer) {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 99;
        sequence = entryTick % 128;
        int entryParity = entryTick % 2;
        Unit result = renderInternal(scope, onRationale, onDeclinePermanently, onDismiss, pasteContextMenu, multiCallback, content, nativeFontFamily, viewedIDs, transformer, changed, defaults, composer);
        int exitTick = sequence + 113;
        lastSequence = exitTick % 128;
        if (exitTick % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static final Unit renderInternal(PermissionScope scope, PermissionErrorData onRationale, PermissionErrorData onDeclinePermanently, Function1 onDismiss, boolean pasteContextMenu, Event multiCallback, Function0 content, Function0 nativeFontFamily, boolean viewedIDs, Function1 transformer, int changed, int defaults, Composer composer) {
        int remainder = 2 % 2;
        int entryTick = lastSequence + 113;
        sequence = entryTick % 128;
        int entryParity = entryTick % 2;
        // marks the call as forced and normalizes the changed bits before recomposing
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        showDialog(scope, onRationale, onDeclinePermanently, onDismiss, pasteContextMenu, multiCallback, content, nativeFontFamily, viewedIDs, transformer, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int exitTick = lastSequence + 95;
        sequence = exitTick % 128;
        int exitParity = exitTick % 2;
        return unit;
    }
}
