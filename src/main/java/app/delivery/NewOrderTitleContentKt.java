/*
 * Renders a new-order title in Jetpack Compose from the state stream of a UI model.
 * NewOrderTitleContent collects the model's state. For the Default state it draws nothing; for a
 * NewOrderTitle state it hands the title text to the private NewOrderTitle, which draws one
 * centred, padded, semibold text. Both functions work in the same way: they turn their changed and
 * defaults arguments into dirty bits, may skip their body, and finally register a lambda that
 * reruns them. Those reruns go through recomposeNewOrderTitleContent and, by way of
 * dispatchNewOrderTitle, recomposeNewOrderTitle. Each of these adjusts the changed bits before
 * calling back in.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.BrightnessConfiguration;
import app.delivery.ConfirmationPrompt;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class NewOrderTitleContentKt {
    /**
     * Counters shared by every method in this class. Each update adds a constant and stores the
     * result modulo 128, so both values stay within 0 to 127.
     */
    private static int phase;
    private static int cycle = 1;

    /**
     * i holds the caller's changed bits, three per parameter: bits 1 to 3 for the model and bits 4
     * to 6 for the modifier. i2 is the defaults mask, and its bit 1 means no modifier was
     * supplied.
     */
    public static final void NewOrderTitleContent(final NewOrderTitleUiModel newOrderTitleUiModel, Modifier modifier, Composer fillCallback, final int i, final int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(newOrderTitleUiModel, "");
        Composer callback = fillCallback.startRestartGroup(764719575);
        int dirty;
        // Bit 0 of i2 forces the model slot to 6. Otherwise, if the caller left the model bits
        // (mask 6) at zero, 4 is recorded when callback.IconCompatParcelizer(model) returns true
        // and 2 when it returns false.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int i4;
            if (callback.IconCompatParcelizer(newOrderTitleUiModel)) {
                int i6 = cycle + 21;
                phase = i6 % 128;
                int i7 = i6 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            dirty = i4 | i;
        } else {
            dirty = i;
        }
        // i8 remembers whether the modifier was defaulted, so Modifier.Companion can be
        // substituted further down. The modifier slot uses 48 when defaulted, and otherwise 32 or
        // 16 from the same composer check.
        int i8 = i2 & 2;
        if (i8 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            int i9 = phase + 97;
            cycle = i9 % 128;
            if (i9 % 2 == 0) {
                callback.IconCompatParcelizer(modifier);
                throw null;
            }
            dirty |= callback.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        content: {
            // This holds only when bit 0 is clear and both slots carry the low pattern (2 | 16 =
            // 18). For example, dirty 18 gives 18 & 19 = 18, but 4 | 16 = 20 gives 16. Only then
            // is the composer asked whether to skip; if it says yes, the body is left out and
            // control goes straight to the scope update.
            if ((dirty & 19) == 18) {
                int i10 = phase + 109;
                cycle = i10 % 128;
                int i11 = i10 % 2;
                if (callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            if (i8 != 0) {
                int i12 = cycle + 81;
                phase = i12 % 128;
                if (i12 % 2 != 0) {
                    modifier = Modifier.Companion;
                    int i13 = 18 / 0;
                } else {
                    modifier = Modifier.Companion;
                }
            }
            // If ImageTransformation.serializer is non-null and read() returns true, it is given a
            // string naming this function and its source position before the body. The same check
            // after the body calls RemoteActionCompatParcelizer, so the two calls bracket the
            // drawing.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i14 = phase + 57;
                cycle = i14 % 128;
                if (i14 % 2 == 0) {
                    validator.read();
                    throw null;
                }
                if (validator.read()) {
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.delivery.accept.newordertitle.presentation.compose.NewOrderTitleContent (NewOrderTitleContent.kt:24)");
                    }
                }
            }
            // collectAsState is called with a null context and defaults mask 1, so it uses its
            // default context. Reading the value here makes every new state from the model rerun
            // this function.
            NewOrderTitleState newOrderTitleState = (NewOrderTitleState) SnapshotStateKt.collectAsState(newOrderTitleUiModel.state(), null, callback, 0, 1).getValue();
            // Default falls straight through to the closing check. NewOrderTitle passes its title
            // on, and any other state type throws NoWhenBranchMatchedException.
            if (!(newOrderTitleState instanceof NewOrderTitleState.Default)) {
                int i15 = cycle;
                int i16 = i15 + 11;
                phase = i16 % 128;
                int i17 = i16 % 2;
                if (!(newOrderTitleState instanceof NewOrderTitleState.NewOrderTitle)) {
                    throw new NoWhenBranchMatchedException();
                }
                i15 += 71;
                phase = i15 % 128;
                String title;
                int titleChanged;
                if (i15 % 2 != 0) {
                    title = ((NewOrderTitleState.NewOrderTitle) newOrderTitleState).title();
                    titleChanged = dirty & 44;
                } else {
                    title = ((NewOrderTitleState.NewOrderTitle) newOrderTitleState).title();
                    // dirty & 112 keeps bits 4 to 6, the modifier slot, which sits at the same
                    // position in NewOrderTitle's changed argument. The title slot is left at
                    // zero, so NewOrderTitle checks it itself.
                    titleChanged = dirty & 112;
                }
                // defaults 0 tells NewOrderTitle to use the modifier exactly as passed, which is
                // already Modifier.Companion if this call was defaulted.
                NewOrderTitle(title, modifier, callback, titleChanged, 0);
                int i18 = cycle + 93;
                phase = i18 % 128;
                int i19 = i18 % 2;
            }
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int i20 = cycle + 85;
                phase = i20 % 128;
                int i21 = i20 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    int i22 = phase + 67;
                    cycle = i22 % 128;
                    int i23 = i22 % 2;
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // When the composer returns a scope, the lambda captures the model, the modifier in use
        // and the original i and i2. A rerun therefore starts from the same inputs and applies the
        // same default again.
        ScopeUpdateScope scope = callback.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new NewOrderTitleComposableLambda(newOrderTitleUiModel, modifier, i, i2));
        }
    }

    /**
     * Uses the same dirty-bit steps as NewOrderTitleContent, for the text in bits 1 to 3 and the
     * modifier in bits 4 to 6. modifier2 is the modifier actually drawn with, and the restart
     * lambda captures it.
     */
    private static final void NewOrderTitle(final String str, Modifier modifier, Composer fillCallback, int i, int i2) {
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Composer callback = fillCallback.startRestartGroup(-80562032);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int i6 = cycle + 107;
            phase = i6 % 128;
            if (i6 % 2 != 0) {
                callback.IconCompatParcelizer(str);
                throw null;
            }
            dirty = (callback.IconCompatParcelizer(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int i7 = i2 & 2;
        Modifier modifier2;
        if (i7 != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            int i4;
            if (callback.IconCompatParcelizer(modifier)) {
                int i8 = phase + 91;
                cycle = i8 % 128;
                i4 = i8 % 2 == 0 ? 37 : 32;
            } else {
                i4 = 16;
            }
            dirty |= i4;
        } else {
            modifier2 = modifier;
        }
        content: {
            if ((dirty & 19) == 18) {
                int i9 = cycle + 123;
                phase = i9 % 128;
                if (i9 % 2 != 0) {
                    boolean skipping = callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    int i10 = 61 / 0;
                    if (skipping) {
                        callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        break content;
                    }
                } else if (callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            // A defaulted modifier (bit 1 of i2) becomes Modifier.Companion before anything is
            // chained onto it.
            if (i7 != 0) {
                modifier2 = Modifier.Companion;
            }
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i11 = phase + 23;
                cycle = i11 % 128;
                if (i11 % 2 == 0) {
                    validator.read();
                    throw null;
                }
                if (validator.read()) {
                    int i12 = cycle + 3;
                    phase = i12 % 128;
                    int i13 = i12 % 2;
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.delivery.accept.newordertitle.presentation.compose.NewOrderTitle (NewOrderTitleContent.kt:43)");
                    }
                }
            }
            // The style, content colour and both paddings come from the AppTypography,
            // ActivityDelegates and ActivityOffsets singletons. The modifier is passed through
            // HdmiDeviceInfo.serializer and then through
            // BrightnessConfiguration.IconCompatParcelizer with the horizontal and vertical
            // padding.
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.getTitleStyle();
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            long color = ActivityDelegates.contentColor();
            FontWeight w600 = FontWeight.Companion.getW600();
            int center = TextAlign.Companion.getCenter_e0LSkKk();
            Modifier modifier3 = HdmiDeviceInfo.serializer(modifier2);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float horizontalPadding = ActivityOffsets.getHorizontalPadding();
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            // dirty & 14 forwards the text's bits in slot 0. 196608 is 3 << 16, the same pattern
            // as 6 in slot 0 or 48 in slot 1, placed in bits 16 to 18, the slot of the sixth
            // argument (the W600 weight). 64984 is 0xFDD8. Its clear bits 0, 1, 2, 5 and 9 match
            // text, modifier, colour, weight and alignment, the only arguments given real values;
            // its set bits mark the zero and null placeholders.
            ConfirmationPrompt.serializer(str, BrightnessConfiguration.IconCompatParcelizer(modifier3, horizontalPadding, ActivityOffsets.getVerticalPadding()), color, 0L, null, w600, null, 0L, null, TextAlign.box_impl(center), 0L, 0, false, 0, 0, null, style, callback, (dirty & 14) | 196608, 0, 64984);
            Validator validator3 = ImageTransformation.serializer;
            if (validator3 != null && validator3.read()) {
                int i14 = phase + 5;
                cycle = i14 % 128;
                int i15 = i14 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart lambda keeps the original i and i2, so a rerun resolves a defaulted modifier
        // the same way again.
        ScopeUpdateScope scope = callback.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new TitleTextLambda(str, modifier2, i, i2));
        }
    }

    /**
     * The three int arguments are ignored. The array must hold text, modifier, changed, defaults
     * and composer in that order, as restartNewOrderTitle and TitleTextLambda build it.
     */
    public static Object dispatchNewOrderTitle(Object[] objArr, int i, int i2, int i3) {
        return unpackNewOrderTitle(objArr);
    }

    /**
     * Each element is cast back to its type, so a wrong order fails with ClassCastException, and a
     * null count fails when it is unboxed.
     */
    private static Object unpackNewOrderTitle(Object[] objArr) {
        String str = (String) objArr[0];
        Modifier modifier = (Modifier) objArr[1];
        int changed = ((Number) objArr[2]).intValue();
        int defaults = ((Number) objArr[3]).intValue();
        Composer fillCallback = (Composer) objArr[4];
        int i = 2 % 2;
        int i2 = cycle + 35;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            recomposeNewOrderTitle(str, modifier, changed, defaults, fillCallback);
            throw null;
        }
        return recomposeNewOrderTitle(str, modifier, changed, defaults, fillCallback);
    }

    /**
     * Rerun entry for NewOrderTitleContent. It returns the Unit produced by
     * recomposeNewOrderTitleContent.
     */
    public static Unit restartNewOrderTitleContent(NewOrderTitleUiModel newOrderTitleUiModel, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = phase + 59;
        cycle = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = recomposeNewOrderTitleContent(newOrderTitleUiModel, modifier, i, i2, fillCallback);
        int i6 = phase + 57;
        cycle = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    public static Unit restartNewOrderTitle(String str, Modifier modifier, int i, int i2, Composer fillCallback) {
        // Boxes the arguments in the order unpackNewOrderTitle reads them.
        return (Unit) dispatchNewOrderTitle(new Object[]{str, modifier, Integer.valueOf(i), Integer.valueOf(i2), fillCallback}, 31331612, -31331612, i);
    }

    private static final Unit recomposeNewOrderTitleContent(NewOrderTitleUiModel newOrderTitleUiModel, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = phase + 117;
        cycle = i4 % 128;
        int flags;
        int shifted;
        // spreads the changed flags for the restarted call
        if (i4 % 2 == 0) {
            int i5 = i & 0x12492492;
            int i6 = 0x24924924 & i;
            flags = i & 0xc9249249 | (i6 >> 1 | i5);
            shifted = i5 & i6;
        } else {
            // Uses the same bit spreading as recomposeNewOrderTitle, shown there with worked
            // values.
            int i5 = i | 1;
            int i6 = i5 & 0x12492492;
            int i7 = 0x24924924 & i5;
            flags = i5 & 0xc9249249 | (i7 >> 1 | i6);
            shifted = i6 << 1 & i7;
        }
        // i2 is passed through unchanged, so the defaulted modifier is rebuilt in the same way on
        // every rerun.
        NewOrderTitleContent(newOrderTitleUiModel, modifier, fillCallback, flags | shifted, i2);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeNewOrderTitle(String str, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = cycle + 109;
        phase = i4 % 128;
        int i5 = i4 % 2;
        // spreads the changed flags for the restarted call
        int i6 = i | 1;
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        NewOrderTitle(str, modifier, fillCallback, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = cycle + 21;
        phase = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 35 / 0;
        }
        return unit;
    }
}
