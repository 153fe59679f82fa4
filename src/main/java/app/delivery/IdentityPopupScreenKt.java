/*
 * Builds the identity-popup screen as a Compose composable and routes verification events to
 * screen callbacks. IdentityPopupScreen and invokeDispatch pack their fifteen arguments into an
 * array, and dispatch unpacks them by index, rewrites the two changed-flag words and calls
 * Content. Content checks its arguments, works out per-parameter change bits, and skips its body
 * when nothing relevant changed. Otherwise it remembers a PopupStateFunction built from three
 * callbacks, hands that function to ActionHandlerEffect together with the action store, and
 * renders LoadingFullScreen with a composable lambda built from the remaining arguments.
 * handleEvent and dispatchEvent map each VerificationEvent to one of three callbacks.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IdentityPopupScreenKt {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Packs the arguments in the same fixed order that dispatch reads back at indexes 0 to 14, so
     * reordering either side would break the casts there.
     */
    private static final Unit invokeDispatch(Function0 colorSupplier, ActionStore actionStore, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, Function0 colorSupplier5, Function1 function1, Function1 function12, PaddingValues displayManagerInternal, IdentityPopupViewState identityPopupViewState, Modifier modifier, int i, int i2, int i3, Composer composerScope) {
        return (Unit) dispatch(new Object[]{colorSupplier, actionStore, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function1, function12, displayManagerInternal, identityPopupViewState, modifier, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), composerScope}, 102968526, -102968526, i);
    }

    /**
     * i and i2 are changed-flag words holding three bits per parameter: ten slots in i, and the
     * modifier slot in i2. Each bit set in i3 marks a parameter the caller left at its default.
     * Only bit 1024, for modifier, gets a replacement value.
     */
    public static final void Content(final Function0<Unit> colorSupplier, final ActionStore<VerificationEvent> actionStore, final Function0<Unit> colorSupplier2, final Function0<Unit> colorSupplier3, final Function0<Unit> colorSupplier4, final Function0<Unit> colorSupplier5, final Function1<? super Boolean, Unit> function1, final Function1<? super String, Unit> function12, final PaddingValues displayManagerInternal, final IdentityPopupViewState identityPopupViewState, Modifier modifier, Composer composerScope, final int i, int i2, final int i3) {
        int m2;
        int m3;
        int m4;
        int m5;
        int m6;
        int m7;
        int m8;
        int i4 = 2 % 2;
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(actionStore, "");
        Preconditions2.checkNotNullParameter(colorSupplier2, "");
        Preconditions2.checkNotNullParameter(colorSupplier3, "");
        Preconditions2.checkNotNullParameter(colorSupplier4, "");
        Preconditions2.checkNotNullParameter(colorSupplier5, "");
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function12, "");
        Preconditions2.checkNotNullParameter(displayManagerInternal, "");
        Preconditions2.checkNotNullParameter(identityPopupViewState, "");
        // Opens a restart group that must be closed by endRestartGroup further down on both the
        // skip path and the run path.
        Composer composerScopeStartGroup = composerScope.startRestartGroup(212921791);
        // Per-slot rule. A default bit in i3 writes 6, meaning static. A slot the caller left at
        // 0, meaning uncertain, is compared by the composer and gets 4 if changed or 2 if the
        // same. Otherwise the caller's bits are kept. Example: colorSupplier differs from the last
        // composition and i has 0 in its slot, so m3 gains 4.
        if ((i3 & 1) != 0) {
            m3 = i | 6;
        } else if ((i & 6) == 0) {
            m3 = (composerScopeStartGroup.changed(colorSupplier) ? 4 : 2) | i;
        } else {
            m3 = i;
        }
        // actionStore occupies the second slot, bits 3 to 5, so the values shift left by three
        // bits: 48 for static, 32 for changed, 16 for unchanged.
        if ((i3 & 2) != 0) {
            int i5 = counterB + 79;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            m3 |= 48;
        } else if ((i & 48) == 0) {
            int i5 = counterA + 117;
            counterB = i5 % 128;
            if ((i5 % 2 == 0 ? (i & 93) == 0 : (i & 64) == 0) ? composerScopeStartGroup.changedInstance(actionStore) : composerScopeStartGroup.changed(actionStore)) {
                m4 = 32;
            } else {
                m4 = 16;
            }
            m3 |= m4;
        }
        // The remaining slots follow the same pattern, each three bits higher. For example,
        // colorSupplier2 uses 384, 256 and 128, and colorSupplier3 uses 3072, 2048 and 1024.
        if ((i3 & 4) != 0) {
            m3 |= 384;
        } else if ((i & 384) == 0) {
            m3 |= composerScopeStartGroup.changed(colorSupplier2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            m3 |= 3072;
        } else if ((i & 3072) == 0) {
            m3 |= composerScopeStartGroup.changed(colorSupplier3) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            m3 |= 24576;
        } else {
            if ((i & 24576) == 0) {
                m3 |= composerScopeStartGroup.changed(colorSupplier4) ? 16384 : 8192;
            }
        }
        if ((i3 & 32) != 0) {
            m3 |= 196608;
        } else {
            if ((i & 196608) == 0) {
                m3 |= composerScopeStartGroup.changed(colorSupplier5) ? 131072 : 65536;
            }
        }
        if ((i3 & 64) != 0) {
            m3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            int i6 = counterA + 15;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                composerScopeStartGroup.changed(function1);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (composerScopeStartGroup.changed(function1)) {
                m6 = 1048576;
            } else {
                m6 = 524288;
            }
            m3 |= m6;
        }
        if ((i3 & 128) != 0) {
            m3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            if (composerScopeStartGroup.changed(function12)) {
                int i7 = counterB + 9;
                counterA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 13 / 0;
                }
                m8 = 8388608;
            } else {
                m8 = 4194304;
            }
            m3 |= m8;
        }
        // PaddingValues and the view state are compared with changedInstance, that is by
        // reference, whereas the callbacks above are compared with changed.
        if ((i3 & 256) != 0) {
            m3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            m3 |= composerScopeStartGroup.changedInstance(displayManagerInternal) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            m3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            if (composerScopeStartGroup.changedInstance(identityPopupViewState)) {
                int i9 = counterA + 37;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                m7 = 536870912;
            } else {
                m7 = 268435456;
            }
            m3 |= m7;
        }
        // modifier is the eleventh parameter, so its slot sits at bits 0 to 2 of the second word,
        // m5, and its default bit is 1024 in i3.
        if ((i3 & 1024) != 0) {
            int i10 = counterA + 47;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            m5 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            if (composerScopeStartGroup.changedInstance(modifier)) {
                int i11 = counterB + 99;
                counterA = i11 % 128;
                m2 = i11 % 2 != 0 ? 3 : 4;
            } else {
                m2 = 2;
            }
            m5 = m2 | i2;
        } else {
            m5 = i2;
        }
        // Skipping needs three things. First, every slot in m3 must have bit 1 set and bit 0
        // clear. The mask 0x12492493 against 0x12492492 tests exactly that, so each slot must be 2
        // or 6. Second, the same test must hold for the modifier slot in m5. Third, the composer
        // must allow skipping. Example: if all slots are 2, m3 equals 0x12492492 and the body is
        // skipped. If colorSupplier's slot is 4, its bit 1 is clear and the body runs.
        if ((m3 & 306783379) != 306783378 || (m5 & 3) != 2 || !composerScopeStartGroup.getSkipping()) {
            int i13 = i3 & 1024;
            // A default modifier becomes Modifier.Companion, the empty modifier.
            if (i13 != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier2 = modifier;
            // Trace events are emitted only when ImageTransformation.serializer is non-null and
            // read() returns true. The start call here is paired with traceEventEnd below.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.face.verification.presentation.identitypopup.compose.IdentityPopupScreen (IdentityPopupScreen.kt:27)");
                }
            }
            // This replaceable group wraps the remembered value and must end before
            // ActionHandlerEffect runs.
            composerScopeStartGroup.startReplaceableGroup(6944808);
            // z, z2 and z3 test the "changed" code (256, 4, 16384) for colorSupplier2,
            // colorSupplier and colorSupplier4. These are the only three callbacks
            // PopupStateFunction captures, so only a change in one of them should rebuild it.
            boolean z = (m3 & 896) == 256;
            boolean z2 = (m3 & 14) == 4;
            boolean z3 = (m3 & 57344) == 16384;
            Object objRememberedValue = composerScopeStartGroup.rememberedValue();
            if (!z && !z2 && !z3) {
                int i14 = counterB + 99;
                counterA = i14 % 128;
                if (i14 % 2 != 0) {
                    Composer.Companion.getEmpty();
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
            }
            // The function is rebuilt when one of its callbacks changed, or when nothing has been
            // stored yet (Empty on first composition). Otherwise the stored instance is reused, so
            // ActionHandlerEffect sees the same object across recompositions.
            if (z || z2 || z3 || objRememberedValue == Composer.Companion.getEmpty()) {
                PopupStateFunction popupStateFunction = new PopupStateFunction(colorSupplier2, colorSupplier, colorSupplier4);
                composerScopeStartGroup.updateRememberedValue(popupStateFunction);
                objRememberedValue = popupStateFunction;
            }
            composerScopeStartGroup.endReplaceableGroup();
            // The action store's events reach the remembered function, and through it the three
            // callbacks.
            ActionHandlerEffectKt.ActionHandlerEffect(actionStore, (Function1) objRememberedValue);
            // The loading flag comes from the view state. The inner content lambda, which captures
            // the modifier, padding, state and the other four callbacks, is remembered under a
            // fixed key so it is not recreated on every recomposition.
            LoadingFullScreenKt.LoadingFullScreen(identityPopupViewState.isShowLoading(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1347394166, new IdentityPopupScreenKt$Content$2(modifier2, displayManagerInternal, identityPopupViewState, colorSupplier3, colorSupplier5, function1, function12), composerScopeStartGroup), composerScopeStartGroup, 3072, 6);
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                int i15 = counterB + 115;
                counterA = i15 % 128;
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    int i16 = counterA + 11;
                    counterB = i16 % 128;
                    int i17 = i16 % 2;
                    tracer4.traceEventEnd();
                }
            }
            // Writes the defaulted modifier back so the restart lambda registered below captures
            // it.
            modifier = modifier2;
        } else {
            // When nothing relevant changed, the composer jumps over the group and keeps the
            // previous output.
            composerScopeStartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the registered lambda
        // lets the composer rerun Content alone with the original arguments and flag words.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerScopeStartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new IdentityPopupScreenKt$Content$3(colorSupplier, actionStore, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function1, function12, displayManagerInternal, identityPopupViewState, modifier, i, i2, i3));
        }
    }

    /**
     * Maps each VerificationEvent to exactly one callback: Begin to the first, Finish to the
     * second, Cancel to the third. Any other value throws
     * NoWhenBranchMatchedException.
     */
    private static final Unit handleEvent(Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, VerificationEvent verificationEvent) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(verificationEvent, "");
        if (Preconditions2.areEqual(verificationEvent, VerificationEvent.Begin.instance)) {
            int i2 = counterB + 111;
            counterA = i2 % 128;
            int i4 = i2 % 2;
            colorSupplier.invoke();
        } else if (Preconditions2.areEqual(verificationEvent, VerificationEvent.Finish.instance)) {
            int i3 = counterB + 109;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                colorSupplier2.invoke();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            colorSupplier2.invoke();
        } else {
            if (!Preconditions2.areEqual(verificationEvent, VerificationEvent.Cancel.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            colorSupplier3.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forwards to handleEvent and returns its Unit, so one of the three
     * callbacks runs per event.
     */
    public static Unit dispatchEvent(Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, VerificationEvent verificationEvent) {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit unitHandleEvent = handleEvent(colorSupplier, colorSupplier2, colorSupplier3, verificationEvent);
        int i4 = counterB + 35;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unitHandleEvent;
    }

    /**
     * Packs the same fifteen arguments, in the same order as invokeDispatch, and returns the Unit
     * that dispatch produces.
     */
    public static Unit IdentityPopupScreen(Function0 colorSupplier, ActionStore actionStore, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, Function0 colorSupplier5, Function1 function1, Function1 function12, PaddingValues displayManagerInternal, IdentityPopupViewState identityPopupViewState, Modifier modifier, int i, int i2, int i3, Composer composerScope) {
        int i4 = 2 % 2;
        int i5 = counterA + 37;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = (Unit) dispatch(new Object[]{colorSupplier, actionStore, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function1, function12, displayManagerInternal, identityPopupViewState, modifier, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), composerScope}, 102968526, -102968526, i);
        int i7 = counterA + 77;
        counterB = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Reads the array strictly by position: callbacks at 0 to 5, the two Function1 values at 6 and
     * 7, padding at 8, state at 9, modifier at 10, the three flag ints at 11 to 13, and the
     * composer at 14.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Function0 colorSupplier = (Function0) objArr[0];
        ActionStore actionStore = (ActionStore) objArr[1];
        Function0 colorSupplier2 = (Function0) objArr[2];
        Function0 colorSupplier3 = (Function0) objArr[3];
        Function0 colorSupplier4 = (Function0) objArr[4];
        Function0 colorSupplier5 = (Function0) objArr[5];
        Function1 function1 = (Function1) objArr[6];
        Function1 function12 = (Function1) objArr[7];
        PaddingValues displayManagerInternal = (PaddingValues) objArr[8];
        IdentityPopupViewState identityPopupViewState = (IdentityPopupViewState) objArr[9];
        Modifier modifier2 = (Modifier) objArr[10];
        int iIntValue = ((Number) objArr[11]).intValue();
        int iIntValue2 = ((Number) objArr[12]).intValue();
        int iIntValue3 = ((Number) objArr[13]).intValue();
        Composer composerScope = (Composer) objArr[14];
        int i5 = 2 % 2;
        int i6 = counterA + 55;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        // Normalize both changed-flag masks before recomposing the screen
        int i8 = iIntValue | 1;
        // Setting bit 0 through iIntValue | 1 forces the skip test in Content to fail. Within each
        // slot, bits masked by 0x12492492 (b1) and 0x24924924 (b2) are folded as (x & 0xc9249249)
        // | (b2 >> 1) | b1 | ((b1 << 1) & b2). Example: slot 4 gives 4 >> 1 = 2, so 2. Slot 2
        // stays 2. Slot 6 gives 2 | 2 | 4 = 6. Slot 0 stays 0.
        int i9 = i8 & 0x12492492;
        int i10 = i8 & 0x24924924;
        int i11 = iIntValue2 & 0x12492492;
        int i12 = iIntValue2 & 0x24924924;
        Content(colorSupplier, actionStore, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, function1, function12, displayManagerInternal, identityPopupViewState, modifier2, composerScope, i8 & 0xc9249249 | (i10 >> 1 | i9) | i9 << 1 & i10, i11 << 1 & i12 | (iIntValue2 & 0xc9249249 | (i12 >> 1 | i11)), iIntValue3);
        Unit unit = Unit.INSTANCE;
        int i13 = counterA + 23;
        counterB = i13 % 128;
        int i14 = i13 % 2;
        return unit;
    }
}
