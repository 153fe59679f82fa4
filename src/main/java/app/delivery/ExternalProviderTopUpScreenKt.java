/*
 * Renders the external-provider top-up screen in Compose, picking a content, error or loading view
 * from an ExternalProviderTopUpState. ExternalProviderTopUpScreen and renderScreen pack their
 * arguments into an array for invokeContent. invokeContent builds a per-argument change mask, may
 * skip the body, and hands a FillRequestInvoker to the restart scope. For content, function1 is
 * wrapped in a remembered TopUpAmountAction that passes the content's value() to it.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ExternalProviderTopUpScreenKt {
    private static int flagA = 0;
    private static int flagB = 1;

    // Body of the screen: unpacks the arguments, builds the change mask and renders the current state
    public static Object invokeContent(Object[] objArr, int i, int i2, int i3) {
        Modifier other;
        // objArr holds, in order, state, function1, function0, function02, modifier, Composer,
        // changed and defaults; a wrong type fails its cast here.
        ExternalProviderTopUpState state = (ExternalProviderTopUpState) objArr[0];
        int stateChanged = 1;
        Function1 function1 = (Function1) objArr[1];
        Function0 function0 = (Function0) objArr[2];
        Function0 function02 = (Function0) objArr[3];
        Modifier modifier = (Modifier) objArr[4];
        Composer composer = (Composer) objArr[5];
        // changed has a three-bit slot per argument from bit 1 upward (state bits 1-3, function1
        // bits 4-6 and so on); defaults has one bit per argument: 1, 2, 4, 8, 16.
        int changed = ((Number) objArr[6]).intValue();
        int defaults = ((Number) objArr[7]).intValue();
        int i4 = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Composer callback = composer.startRestartGroup(1448863673);
        int dirty;
        // For each argument, a default bit sets the slot's two low bits (6 here, then 48, 384,
        // 3072, 24576). Otherwise, if the caller left those bits 0, the slot becomes 4 when the
        // composer check returns true and 2 when false (32/16, 256/128, 2048/1024, 16384/8192
        // further up). Otherwise the caller's bits stay.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            int i5 = flagB + 87;
            flagA = i5 % 128;
            int i6 = i5 % 2;
        } else if ((changed & 6) == 0) {
            dirty = (callback.IconCompatParcelizer(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            int i7 = flagB + 7;
            flagA = i7 % 128;
            int i8 = i7 % 2;
        } else if ((changed & 48) == 0) {
            dirty |= callback.RemoteActionCompatParcelizer(function1) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            int i9 = flagB + 17;
            flagA = i9 % 128;
            int i10 = i9 % 2;
        } else if ((changed & 384) == 0) {
            int flag;
            if (callback.RemoteActionCompatParcelizer(function0)) {
                int i11 = flagB + 125;
                flagA = i11 % 128;
                // 256 marks function0's group as changed.
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= callback.RemoteActionCompatParcelizer(function02) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= callback.IconCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus each slot's lowest bit, and it equals 9362 only when bit 0 is
        // clear and every slot's lowest bit is set, as for 2 or 6. Example: all slots at 2 give
        // 2+16+128+1024+8192 = 9362, so the body may be skipped if the composer agrees; a state
        // slot of 4 gives 9360 and the body runs.
        if ((dirty & 9363) != 9362 || !callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // A set default bit for the modifier swaps in Modifier.Companion_2, and that value is
            // also the one stored for a restart.
            other = (defaults & 16) != 0 ? (Modifier) Modifier.Companion_2 : modifier;
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int i12 = flagA + 19;
                flagB = i12 % 128;
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpScreen (ExternalProviderTopUpScreen.kt:16)");
                }
            } else {
                int i13 = flagB + 119;
                flagA = i13 % 128;
                int i14 = i13 % 2;
            }
            // Matches Content, then Failure, then the Loading singleton by equality; any other
            // state makes its two composer calls and then throws NoWhenBranchMatchedException.
            if (!(state instanceof ExternalProviderTopUpState.Content)) {
                if (state instanceof ExternalProviderTopUpState.Failure) {
                    callback.write(-2100196671);
                    // dirty >> 6 moves function02's slot (bits 10-12) and the modifier's slot
                    // (bits 13-15) to bits 4-9, the callee's second and third slots, and 1008
                    // keeps only those; the message slot stays 0.
                    TopUpErrorContentKt.TopUpErrorContent(((ExternalProviderTopUpState.Failure) state).message(), function02, other, (UiComposer) callback, (dirty >> 6) & 1008, 0);
                    callback.MediaBrowserCompatCustomActionResultReceiver();
                } else if (Intrinsics.areEqual(state, ExternalProviderTopUpState.Loading.INSTANCE)) {
                    callback.write(-2099973533);
                    // The modifier's slot moves from bits 13-15 to bits 1-3, the callee's first
                    // slot, masked by 14.
                    ExternalProviderTopUpLoadingContentKt.serializer(other, callback, (dirty >> 12) & 14, 0);
                    callback.MediaBrowserCompatCustomActionResultReceiver();
                } else {
                    callback.write(763522953);
                    callback.MediaBrowserCompatCustomActionResultReceiver();
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                int i15 = flagB + 23;
                flagA = i15 % 128;
                String text;
                int actionChanged;
                if (i15 % 2 != 0) {
                    callback.write(-2100537206);
                    text = ((ExternalProviderTopUpState.Content) state).text();
                    callback.write(763528498);
                    // A function1 group of 32 means the callback changed.
                    if ((dirty & 112) != 32) {
                        actionChanged = 0;
                    } else {
                        actionChanged = 1;
                    }
                } else {
                    callback.write(-2100537206);
                    text = ((ExternalProviderTopUpState.Content) state).text();
                    callback.write(763528498);
                    if ((dirty & 112) != 32) {
                        actionChanged = 0;
                    } else {
                        actionChanged = 1;
                    }
                }
                // Only a state slot of exactly 4 keeps stateChanged at 1; for example dirty & 14
                // equal to 2 or 6 clears it.
                if ((dirty & 14) == 4) {
                    int i16 = flagA + 117;
                    flagB = i16 % 128;
                    int i17 = i16 % 2;
                } else {
                    stateChanged = 0;
                }
                // The remembered action is rebuilt when the state or the callback changed
                Object remembered = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // An empty slot value also forces a new TopUpAmountAction, which captures the
                // current function1 and state and is passed to callback.read before use.
                if ((stateChanged | actionChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                    Object topUpAmountAction = new TopUpAmountAction(function1, state);
                    callback.read(topUpAmountAction);
                    remembered = topUpAmountAction;
                }
                Function0 action = (Function0) remembered;
                callback.MediaBrowserCompatCustomActionResultReceiver();
                // Callee order is text, action, function0, modifier. dirty & 896 leaves
                // function0's slot at bits 7-9, the third slot, and (dirty >> 3) & 7168 moves the
                // modifier from bits 13-15 to bits 10-12, the fourth; the text and action slots
                // stay 0.
                ExternalProviderTopUpContentKt.write(text, action, function0, other, callback, (dirty & 896) | ((dirty >> 3) & 7168), 0);
                callback.MediaBrowserCompatCustomActionResultReceiver();
            }
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        } else {
            // Skip path: the body does not run and the caller's modifier is kept as given, even
            // with its default bit set.
            callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            other = modifier;
        }
        // The restart scope, when present, gets the same arguments with the resolved modifier and
        // the caller's original changed and defaults rather than dirty.
        ScopeUpdateScope scope = callback.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new FillRequestInvoker(state, function1, function0, function02, other, changed, defaults));
        }
        return null;
    }

    /**
     * Precondition: state must be a Content, or the cast throws ClassCastException; function1
     * receives its value() and Unit is returned.
     */
    private static final Unit applyApplicationAction(Function1<? super String, Unit> function1, ExternalProviderTopUpState state) {
        int i = 2 % 2;
        int i2 = flagA + 35;
        flagB = i2 % 128;
        Unit unit;
        if (i2 % 2 == 0) {
            function1.invoke(((ExternalProviderTopUpState.Content) state).value());
            unit = Unit.INSTANCE;
            int i3 = 31 / 0;
        } else {
            function1.invoke(((ExternalProviderTopUpState.Content) state).value());
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Boxes changed and defaults as Integers after the composer, matching the order invokeContent
     * unpacks.
     */
    public static final void ExternalProviderTopUpScreen(ExternalProviderTopUpState state, Function1<? super String, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, Composer composer, int i, int i2) {
        invokeContent(new Object[]{state, function1, function0, function02, modifier, composer, Integer.valueOf(i), Integer.valueOf(i2)}, 468178980, -468178980, i);
    }

    public static Unit applyAction(Function1 function1, ExternalProviderTopUpState state) {
        int i = 2 % 2;
        int i2 = flagA + 41;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            applyApplicationAction(function1, state);
            throw null;
        }
        return applyApplicationAction(function1, state);
    }

    public static Unit TopUpScreen(ExternalProviderTopUpState state, Function1 function1, Function0 function0, Function0 function02, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flagA + 77;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = renderScreen(state, function1, function0, function02, modifier, i, i2, composer);
        if (i5 == 0) {
            int i6 = 11 / 0;
        }
        return unit;
    }

    private static final Unit renderScreen(ExternalProviderTopUpState state, Function1 function1, Function0 function0, Function0 function02, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = flagA + 123;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        // Adjusts the changed flags before re-entering the body
        int forced = i | 1;
        // Per three-bit slot, the two low bits become (low or high, low and high), so 4 turns into
        // 2 while 0, 2 and 6 stay; each slot's third bit and bit 0 pass through. Example: i = 4
        // gives forced 5, low 0 and high 4, so changed = 1 | 2 = 3.
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        int changed = forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        invokeContent(new Object[]{state, function1, function0, function02, modifier, composer, Integer.valueOf(changed), Integer.valueOf(i2)}, 468178980, -468178980, changed);
        Unit unit = Unit.INSTANCE;
        int i6 = flagA + 41;
        flagB = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
