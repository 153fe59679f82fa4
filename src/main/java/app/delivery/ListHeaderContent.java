/*
 * Renders the list header for a model inside a Compose restart group. render resolves the changed
 * flags for the model and the modifier and may skip the call. Otherwise it collects the model's
 * state and draws the header when that state is a HeaderUiState. Finally it registers a
 * ListHeaderContentLambda so the group can be re-run with the same arguments. That lambda calls
 * renderDefault, which goes through renderWithMask back into render with recomputed flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.header.ListHeaderUiModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class ListHeaderContent {

    private static int counterA;
    private static int counterB = 1;


    /**
     * In compositeFlags, bit 1 marks the model as defaulted and bit 2 marks the modifier. flags
     * carries the caller's state for each argument, the model at bits 1–2 and the modifier at bits
     * 4–5.
     */
    public static final void render(ListHeaderUiModel model, Modifier modifier, Composer callback, int flags, int compositeFlags) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(model, "");
        // The matching end of this group is the MediaSessionCompatResultReceiverWrapper call at
        // the bottom, which is reached on both the skip path and the render path.
        Composer ref = callback.startRestartGroup(-164785219);
        int resolvedFlags;
        // Model flags: a defaulted model forces 6. Otherwise an unknown state (bits 1–2 clear) is
        // settled by the composer's check on the model, giving 4 for true and 2 for false. A known
        // state is kept.
        if ((compositeFlags & 1) != 0) {
            resolvedFlags = flags | 6;
        } else if ((flags & 6) == 0) {
            resolvedFlags = (ref.IconCompatParcelizer(model) ? 4 : 2) | flags;
        } else {
            resolvedFlags = flags;
        }
        // Modifier flags mirror the model's at bits 4–5. A defaulted modifier forces 48, and an
        // unknown state becomes 32 or 16 from the composer's check on the modifier.
        if ((compositeFlags & 2) != 0) {
            resolvedFlags |= 48;
        } else if ((flags & 48) == 0) {
            int diff = counterB + 39;
            counterA = diff % 128;
            if (diff % 2 != 0) {
                ref.IconCompatParcelizer(modifier);
                throw null;
            }
            resolvedFlags |= ref.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        // Skips only when bits 1 and 4 are set with bit 0 clear, for example 2 | 16 = 18, and the
        // composer's r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw check is true.
        if ((resolvedFlags & 19) == 18 && ref.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            ref.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // No modifier was passed, so the default one is used from here on
            if ((compositeFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            Validator transformation = ImageTransformation.serializer;
            if (transformation != null && transformation.read()) {
                transformation = ImageTransformation.serializer;
                if (transformation != null) {
                    transformation.IconCompatParcelizer("com.galnerio.delivery.list.header.implementation.presentation.HeaderContent (ListHeaderComposableFactoryImpl.kt:26)");
                }
            }
            // The header state is collected from the model's flow; any state other than a header
            // UI state or NotDisplayable throws NoWhenBranchMatchedException.
            HeaderState value3 = (HeaderState) SnapshotStateKt.collectAsState(model.state(), null, ref, 0, 1).getValue();
            // Only a HeaderUiState draws anything; NotDisplayable falls through and renders
            // nothing.
            if (value3 instanceof HeaderState.HeaderUiState) {
                HeaderState.HeaderUiState headerUiState = (HeaderState.HeaderUiState) value3;
                // Shifting left by 3 and masking with 896 moves the modifier's bits 4–6 to bits
                // 7–9, the slot of the third argument. For example 48 becomes 384. The final 8 is
                // passed as that call's defaults mask.
                ListHeaderKt.ListHeaderContent(headerUiState.isIconDisplayed(), headerUiState.getTitle(), modifier, 0, ref, (resolvedFlags << 3) & 896, 8);
            } else if (!Intrinsics.areEqual(value3, HeaderState.NotDisplayable.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The trace end call mirrors the start call above and runs only when the Validator is
            // present and read() is true at this point.
            Validator transformation2 = ImageTransformation.serializer;
            if (transformation2 != null) {
                int i5 = counterA + 59;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                if (transformation2.read()) {
                    int i7 = counterA + 5;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    Validator rse2 = ImageTransformation.serializer;
                    if (rse2 != null) {
                        int flagAdjust = counterA + 113;
                        counterB = flagAdjust % 128;
                        if (flagAdjust % 2 == 0) {
                            rse2.RemoteActionCompatParcelizer();
                            int i10 = 95 / 0;
                        } else {
                            rse2.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }
        }
        // A null scope means there is nothing to register. Otherwise the captured model, modifier
        // and original, unresolved flags let the group be re-run later.
        ScopeUpdateScope endRestartGroup = ref.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListHeaderContentLambda(model, modifier, flags, compositeFlags));
        }
    }

    /**
     * Entry point used by ListHeaderContentLambda; it forwards its arguments unchanged to
     * renderWithMask and returns that method's Unit.
     */
    public static Unit renderDefault(ListHeaderUiModel model, Modifier modifier, int flags, int compositeFlags, Composer callback) {
        int num = 2 % 2;
        int num2 = counterB + 85;
        counterA = num2 % 128;
        if (!(num2 % 2 != 0)) {
            return renderWithMask(model, modifier, flags, compositeFlags, callback);
        }
        renderWithMask(model, modifier, flags, compositeFlags, callback);
        throw null;
    }

    private static final Unit renderWithMask(ListHeaderUiModel model, Modifier modifier, int flags, int compositeFlags, Composer callback) {
        int c = (2 % 2);
        int local = counterB + 37;
        counterA = local % 128;
        int mod = local % 2;
        // Bit 0 is forced on, then each three-bit group holding 4 or 2 is rewritten to 2, while 6
        // stays 6. For example flags 4 gives 3, 2 gives 3, 6 gives 7 and 0 gives 1.
        int composite = flags | 1;
        int low = 0x12492492 & composite;
        int high = 0x24924924 & composite;
        // Recomputes the changed flags before rendering again
        render(model, modifier, callback, (composite & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high), compositeFlags);
        Unit unit = Unit.INSTANCE;
        local = counterA + 103;
        counterB = local % 128;
        int num2 = local % 2;
        return unit;
    }
}
