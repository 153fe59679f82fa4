/*
 * Composes one line of state message text. StateMessageTextBody picks a color from the message's
 * StateMessageType, lateColor for LATE and upcomingColor on the other accepted path, and hands the
 * text from read(), the modifier, that color and messageStyle to ConfirmationPrompt.serializer. As
 * in the title row, the body folds changed and defaults into a dirty mask, skips the content when
 * neither argument is marked changed, and registers a TitleRowLambda for reruns, which passes
 * through StateMessageText and StateMessageTextImpl back to the body. TaskDescription.mapping
 * turns enum ordinals into the case numbers the switch tests.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rider.state.futureshift.api.presentation.StateMessageType;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ConfirmationPrompt;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class StateMessageTextKt {
    private static int counter;
    private static int sequence = 1;

    /**
     * In i2, stateMessageData owns bits 1-3 and modifier bits 4-6, while bit 0 forces the content
     * to run. In i3, bit 1 marks the data and bit 2 the modifier as defaulted.
     */
    public static final void StateMessageTextBody(StateMessageData stateMessageData, Modifier modifier, Composer fillCallback, int i2, int i3) {
        int i4;
        Modifier modifier2;
        int i5 = 2 % 2;
        Intrinsics.checkNotNullParameter(stateMessageData, "");
        Composer startRestartGroup = fillCallback.startRestartGroup(1039540540);
        int i6;
        if ((i3 & 1) != 0) {
            i6 = sequence + 93;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                i4 = i2 | 114;
            } else {
                i4 = i2 | 6;
            }
        } else if ((i2 & 6) == 0) {
            boolean z;
            if ((i2 & 8) == 0) {
                z = startRestartGroup.IconCompatParcelizer(stateMessageData);
            } else {
                z = startRestartGroup.RemoteActionCompatParcelizer(stateMessageData);
            }
            i4 = (z ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else if ((i2 & 48) == 0) {
            i6 = counter + 51;
            sequence = i6 % 128;
            i6 %= 2;
            modifier2 = modifier;
            i4 |= startRestartGroup.IconCompatParcelizer(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 covers bit 0 and the low bit of both slots. Data 2 with modifier 16 gives 18, so the
        // skip is possible. Changed data (4) gives 20, and 20 & 19 = 16, so the content runs.
        if ((i4 & 19) != 18 || !startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // A defaulted modifier becomes Modifier.Companion_2 only on the composing path.
            modifier2 = (i3 & 2) != 0 ? (Modifier) Modifier.Companion_2 : modifier2;
            Validator serializer = ImageTransformation.serializer;
            if (serializer != null) {
                int i7 = counter + 57;
                sequence = i7 % 128;
                boolean tracing;
                if (i7 % 2 == 0) {
                    tracing = serializer.read();
                    int i9 = 60 / 0;
                } else {
                    tracing = serializer.read();
                }
                if (tracing) {
                    serializer = ImageTransformation.serializer;
                    if (serializer != null) {
                        java.lang.String str = "com.galnerio.rider.state.futureshift.presentation.compose.StateMessageText (StateMessageText.kt:16)";
                        serializer.IconCompatParcelizer(str);
                    }
                }
            }
            StateMessageType type = stateMessageData.write();
            long color;
            // Ordinals of constants other than LATE and UPCOMING map to 0. That sends them to the
            // default branch, where NoWhenBranchMatchedException is thrown for any value it does
            // not accept.
            int i8 = TaskDescription.mapping[type.ordinal()];
            switch (i8) {
                case 1: {
                    ActivityDelegates d = ActivityDelegates.INSTANCE;
                    color = ActivityDelegates.lateColor();
                    break;
                }
                default: {
                    int i10 = sequence + 55;
                    counter = i10 % 128;
                    if (i10 % 2 != 0) {
                        if (i8 != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (i8 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ActivityDelegates d = ActivityDelegates.INSTANCE;
                    color = ActivityDelegates.upcomingColor();
                    break;
                }
            }
            java.lang.String s = stateMessageData.read();
            AppTypography a = AppTypography.INSTANCE;
            TextStyle style = AppTypography.messageStyle();
            // i4 & 112 forwards the modifier's slot, which lines up because the modifier is also
            // the second argument here.
            ConfirmationPrompt.serializer(s, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, (i4 & 112), 0, 65528);
            Validator serializer1 = ImageTransformation.serializer;
            if (serializer1 != null) {
                int i11 = counter + 105;
                sequence = i11 % 128;
                int i12 = i11 % 2;
                if (serializer1.read()) {
                    int i13 = counter + 67;
                    sequence = i13 % 128;
                    Validator serializer2;
                    if (i13 % 2 == 0) {
                        serializer2 = ImageTransformation.serializer;
                        int i14 = 56 / 0;
                        if (serializer2 != null) {
                            serializer2.RemoteActionCompatParcelizer();
                        }
                    } else {
                        serializer2 = ImageTransformation.serializer;
                        if (serializer2 != null) {
                            serializer2.RemoteActionCompatParcelizer();
                        }
                    }
                }
            }
        } else {
            // Skip path: r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is called and nothing is emitted,
            // but the restart lambda is still registered below.
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        }
        ScopeUpdateScope recognizer = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            // The original i2 and i3 are captured, so each rerun recomputes its flags from
            // scratch.
            recognizer.updateScope(new TitleRowLambda(stateMessageData, modifier2, i2, i3));
        }
    }

    /**
     * Entry point used by TitleRowLambda; it delegates to StateMessageTextImpl and returns its
     * Unit.
     */
    public static Unit StateMessageText(StateMessageData stateMessageData, Modifier modifier, int i2, int i3, Composer fillCallback) {
        int i4 = 2 % 2;
        int i5 = counter + 75;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = StateMessageTextImpl(stateMessageData, modifier, i2, i3, fillCallback);
        if (i6 == 0) {
            int i9 = 73 / 0;
        }
        int i7 = sequence + 103;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    private static final Unit StateMessageTextImpl(StateMessageData stateMessageData, Modifier modifier, int i2, int i3, Composer fillCallback) {
        int i4 = 2 % 2;
        int i5 = counter + 5;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // Bit 0 is forced on, and each slot marked 4 becomes 2. For example, i2 = 36 (data 4,
        // modifier 32) turns into 19.
        i2 |= 1;
        int i7 = 306783378 & i2;
        int i8 = i2 & 613566756;
        // Recomputes the changed flags for the restarted call
        StateMessageTextBody(stateMessageData, modifier, fillCallback, (i2 & 0xc9249249) | (i8 >> 1) | i7 | ((i7 << 1) & i8), i3);
        Unit unit = Unit.INSTANCE;
        int i9 = counter + 57;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    /**
     * Built once at class load; it is indexed by StateMessageType ordinal and yields 1 for LATE
     * and 2 for UPCOMING.
     */
    public static final class TaskDescription {
        public static final int[] mapping;
        private static int counter = 0;
        private static int read = 1;

        static {
            // The array is sized to every enum constant, so constants without an assignment stay
            // 0.
            int[] iArr = new int[StateMessageType.values().length];
            // NoSuchFieldError is caught so that a constant missing at runtime leaves its entry 0
            // instead of failing class initialization.
            try {
                iArr[StateMessageType.LATE.ordinal()] = 1;
                int i1 = read + 25;
                counter = i1 % 128;
                int i4 = i1 % 2;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            int i;
            try {
                iArr[StateMessageType.UPCOMING.ordinal()] = 2;
                i = 2 % 2;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            mapping = iArr;
            int i2 = read + 67;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
