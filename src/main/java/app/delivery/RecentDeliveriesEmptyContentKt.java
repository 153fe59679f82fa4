/*
 * Renders the recent-deliveries empty state by wrapping two strings, an optional retry button and
 * a fixed drawable in an EmptyViewEntity for EmptyScreenKt.EmptyScreen. EmptyContent runs inside a
 * Compose restart group and folds each parameter's change state into a bit mask. It skips the body
 * when nothing changed, then registers EmptyContentRestart to repeat the call. withDefaults
 * rewrites the caller's flags before re-entering.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class RecentDeliveriesEmptyContentKt {
    public static final void EmptyContent(final String str, final String str2, final Function0<Unit> retryAction, Modifier modifier, Composer parentComposer, final int i, final int i2) {
        // Only the two strings are null-checked; a null retryAction just omits the button.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Composer composer = parentComposer.startRestartGroup(-1208072847);
        int dirty;
        // Each parameter owns a slot in dirty: 2/4/6 for str, 16/32/48 for str2, 128/256/384 for
        // retryAction and 1024/2048/3072 for modifier. A set i2 bit fills the slot; otherwise the
        // composer call gives the larger value on true.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.IconCompatParcelizer(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.IconCompatParcelizer(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(retryAction) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.IconCompatParcelizer(modifier) ? 2048 : 1024;
        }
        // 1171 tests bit 0 plus each slot's low bit. For example, 1170 (every slot 2, 16, 128 or
        // 1024) may skip, while str reported as 4 gives 1168 and composes.
        if ((dirty & 1171) == 1170 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing runs only when ImageTransformation.serializer is set and read() returns
            // true.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.recentdeliveries.presentation.components.RecentDeliveriesEmptyContent (RecentDeliveriesEmptyContent.kt:18)");
                }
            }
            composer.write(1809786957);
            ButtonViewEntity2 buttonViewEntity = retryAction == null ? null : new ButtonViewEntity2(StringResources_androidKt.stringResource(R.string.all_retry, composer, 0), retryAction);
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // Shifting by 6 moves modifier's slot into EmptyScreen's second slot, so 2048 becomes
            // 32.
            EmptyScreenKt.EmptyScreen(new EmptyViewEntity(str, str2, buttonViewEntity, Integer.valueOf(R.drawable.ic_screen_state_no_deliveries)), modifier, composer, (dirty >> 6) & 112, 0);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // With no scope there is nothing to restart; otherwise the original i and i2 are captured,
        // not dirty.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer == null) {
            return;
        }
        recognizer.updateScope(new EmptyContentRestart(str, str2, retryAction, modifier, i, i2));
    }

    private static final Unit withDefaults(String str, String str2, Function0 retryAction, Modifier modifier, int i, int i2, Composer composer) {
        // updates the per-parameter change flags for the restarted call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 is forced on. In each slot a 4 folds into 2 while a 6 stays 6; for example, i = 4
        // gives changed 5 and result 3.
        EmptyContent(str, str2, retryAction, modifier, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }

    public static Unit RecentDeliveriesEmptyContent(String str, String str2, Function0 retryAction, Modifier modifier, int i, int i2, Composer composer) {
        withDefaults(str, str2, retryAction, modifier, i, i2, composer);
        return Unit.INSTANCE;
    }
}
