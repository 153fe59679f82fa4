/*
 * Draws a family of flat primary buttons with Jetpack Compose. PrimaryButtonBig,
 * PrimaryButtonDestructiveBig and PrimarySmall each resolve their omitted arguments and build
 * their row content: a label, plus an icon or a spinner in the big variant. They then call
 * PrimaryButtonDefault or PrimaryButton, and PrimaryButton finally composes BaseButton with zero
 * elevation and an optionally throttled click. Each of these five composables packs per-argument
 * change flags into a dirty mask and skips when nothing changed. On exit each registers a restart
 * lambda that re-enters through a public invoke wrapper, some going via dispatch, and a private
 * entry method that rewrites the flags. The paddings easeA, easeB and easeC are shared by all
 * calls, and the static counters counterA and counterB are rewritten modulo 128 by most methods.
 */
package app.delivery;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the primary button composables, their restart entry points and the shared content paddings,
 * with all state kept in static fields.
 */
public final class PrimaryButtonKt {
    /**
     * The three content paddings (start, top, end, bottom) are built once in the static initializer
     * and reused by every call of the big, destructive and small variants.
     */
    private static final PaddingValues easeA;
    private static final PaddingValues easeB;
    private static final PaddingValues easeC;
    /**
     * Class-wide step counter, shared by all buttons on screen rather than kept per button. It
     * starts at 1, the static initializer sets it to 53, and most methods then overwrite it with
     * the other counter plus a positive constant, taken % 128. Because of that, it stays within
     * 0..127.
     */
    private static int counterA = 1;
    /**
     * Partner of counterA, starting at 0 and updated the same way. Both counters start
     * non-negative and only positive constants are added before % 128, so neither can become
     * negative.
     */
    private static int counterB = 0;

    // Picks the handler for the packed arguments from an arithmetic mix of the keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The three keys are mixed through bitwise NOTs, ORs and fixed multipliers into one int
        // selector. Callers pass fixed key pairs, and as the third key either the changed mask or
        // the current time truncated to int.
        int notFirst = ~first;
        int notSecond = ~second;
        int notSalt = ~salt;
        int either = ~(salt | first);
        int selector = first * -519 + second * 521 + (~(second | salt) | ~(notFirst | notSecond | notSalt)) * 520
                + (~(notSecond | notSalt) | either) * -1040
                + (~(first | notSecond) | ~(notFirst | notSalt) | either) * 520;
        // Selector 1 runs invokeReadValue, selector 2 runs invokePrimaryDestructive, and any other
        // value runs invokePrimarySmall. Each handler unpacks args by position, so the array must
        // match the chosen handler. invokeReadValue expects one State. The other two expect nine
        // entries: text, onClick, modifier, boxed enabled, throttle, interactionSource, boxed
        // changed, boxed defaults and composer.
        return selector != 1 ? selector != 2 ? invokePrimarySmall(args) : invokePrimaryDestructive(args)
                : invokeReadValue(args);
    }

    /**
     * Turns a State<Boolean> into a primitive boolean. PrimaryButtonDestructiveBig uses it on the
     * pressed state. Reading getValue during composition subscribes that composable, so it
     * recomposes when a press starts or ends. A null inside the state would fail at
     * booleanValue().
     */
    private static final boolean readValue(State<Boolean> state) {
        int ignored = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        boolean booleanValue = state.getValue().booleanValue();
        int after = counterB + 5;
        counterA = after % 128;
        if (after % 2 == 0) {
            int crash = 21 / 0;
        }
        return booleanValue;
    }

    /**
     * Sends a State<Boolean> through dispatch as a one-element array, with a fixed key pair and
     * the current time as third key. The boxed result is cast back to Boolean, so the handler
     * chosen must return a Boolean.
     */
    private static final boolean readState(State<Boolean> state) {
        return (Boolean) dispatch(new Object[]{state}, 1049808146, -1049808145,
                (int) System.currentTimeMillis());
    }

    /**
     * Handler for a one-element args array: it casts args[0] to State and returns its value as a
     * boxed Boolean. This matches the casts done by readState and by the press check in
     * PrimaryButtonDefault.
     */
    private static Object invokeReadValue(Object[] args) {
        State state = (State) args[0];
        int ignored = 2 % 2;
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        boolean value = (Boolean) state.getValue();
        int after = counterB + 65;
        counterA = after % 128;
        if (after % 2 == 0) {
            int crash = 13 / 0;
            return value;
        }
        return value;
    }

    /**
     * Restart entry registered by PrimaryButtonDestructiveBig. It packs the nine arguments in that
     * composable's parameter order, boxing enabled, changed and defaults, and passes the changed
     * mask as dispatch's third key. The handler's return value is cast to Unit.
     */
    public static Unit invokePrimaryEntry(String text, Function0 onClick, Modifier modifier, boolean enabled,
            Throttle throttle, MutableInteractionSource interactionSource, int changed, int defaults,
            Composer composer) {
        return (Unit) dispatch(new Object[]{text, onClick, modifier, Boolean.valueOf(enabled), throttle,
                interactionSource, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, 1966431056,
                -1966431054, changed);
    }

    /**
     * Restart entry registered by PrimaryButtonDefault. It forwards every argument in order to
     * primaryDefaultEntry, which rewrites the flags before re-entering, and returns that method's
     * Unit.
     */
    public static Unit invokePrimaryDefaultEntry(Function0 onClick, Throttle throttle,
            MutableInteractionSource interactionSource, Modifier modifier, boolean loading, boolean enabled,
            PaddingValues easing, Shape shape, Function3 content, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        Unit result = primaryDefaultEntry(onClick, throttle, interactionSource, modifier, loading, enabled, easing,
                shape, content, changed, defaults, composer);
        int after = counterA + 29;
        counterB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Restart entry registered by PrimaryButton. It hands its arguments to primaryEntry, which
     * sets the force bit and re-enters PrimaryButton with the colours, padding and shape it was
     * given.
     */
    public static Unit invokePrimaryWithColors(Function0 onClick, Throttle throttle, ButtonColors colors,
            MutableInteractionSource interactionSource, Modifier modifier, boolean enabled, PaddingValues easing,
            Shape shape, Function3 content, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterA + 95;
        counterB = next % 128;
        if (next % 2 != 0) {
            primaryEntry(onClick, throttle, colors, interactionSource, modifier, enabled, easing, shape, content,
                    changed, defaults, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = primaryEntry(onClick, throttle, colors, interactionSource, modifier, enabled, easing, shape,
                content, changed, defaults, composer);
        int after = counterA + 99;
        counterB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Restart entry registered by PrimarySmall. It packs the same nine-slot layout as
     * invokePrimaryEntry but uses its own key pair, then routes through dispatch with the changed
     * mask as third key.
     */
    public static Unit invokePrimarySmallEntry(String text, Function0 onClick, Modifier modifier, boolean enabled,
            Throttle throttle, MutableInteractionSource interactionSource, int changed, int defaults,
            Composer composer) {
        return (Unit) dispatch(new Object[]{text, onClick, modifier, Boolean.valueOf(enabled), throttle,
                interactionSource, Integer.valueOf(changed), Integer.valueOf(defaults), composer}, -725387183,
                725387183, changed);
    }

    /**
     * Public bridge called by the click wrapper that PrimaryButtonBig remembers. It passes the
     * captured loading flag and onClick to maybeInvoke and returns its Unit.
     */
    public static Unit invokeMaybeInvoke(boolean loading, Function0 onClick) {
        int ignored = 2 % 2;
        int next = counterB + 97;
        counterA = next % 128;
        int parity = next % 2;
        // maybeInvoke decides whether the click reaches onClick; this wrapper only adds counter
        // updates around it.
        Unit result = maybeInvoke(loading, onClick);
        if (parity == 0) {
            int crash = 16 / 0;
        }
        int after = counterA + 117;
        counterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Restart entry registered by PrimaryButtonBig. It hands all thirteen arguments, in the same
     * order, to primaryBigEntry, which rewrites the changed mask before calling the composable
     * again.
     */
    public static Unit invokePrimaryBigEntry(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, Integer iconRes, IconPlacement iconPlacement, Integer iconText, Throttle throttle,
            MutableInteractionSource interactionSource, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterA + 117;
        counterB = next % 128;
        int parity = next % 2;
        Unit result = primaryBigEntry(text, onClick, modifier, enabled, loading, iconRes, iconPlacement, iconText,
                throttle, interactionSource, changed, defaults, composer);
        if (parity != 0) {
            int crash = 23 / 0;
        }
        int after = counterB + 93;
        counterA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Re-enters PrimarySmall on recomposition. The defaults mask is passed unchanged; only the
     * changed mask is rewritten.
     */
    private static final Unit primarySmallEntry(String text, Function0 onClick, Modifier modifier, boolean enabled,
            Throttle throttle, MutableInteractionSource interactionSource, int changed, int defaults,
            Composer composer) {
        int ignored = 2 % 2;
        int next = counterA + 79;
        counterB = next % 128;
        int parity = next % 2;
        // Recomputes the changed flags handed to the restarted call.
        int forced = changed | 1;
        // 0x12492492 selects the lower flag bit of each argument's slot (bits 1, 4, 7, ...), and
        // 0x24924924 selects the upper flag bit (bits 2, 5, 8, ...). Bit 0, set just above, is the
        // force flag. It stops the restarted call from skipping and, while defaults are valid,
        // makes it reuse the values passed in.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The mask expression keeps bit 0 and each slot's third bit. It turns an upper-only state
        // into lower-only, and keeps both bits only when both were set. Example: changed 0x24
        // gives forced 0x25, lowBits 0 and highBits 0x24, and the result is 0x13. Both "differs"
        // states have become "same", and the force bit is set.
        PrimarySmall(text, onClick, modifier, enabled, throttle, interactionSource, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = counterB + 23;
        counterA = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Re-enters PrimaryButton with the same flag rewrite as primarySmallEntry, passing colours,
     * padding and shape exactly as the previous composition resolved them.
     */
    private static final Unit primaryEntry(Function0 onClick, Throttle throttle, ButtonColors colors,
            MutableInteractionSource interactionSource, Modifier modifier, boolean enabled, PaddingValues easing,
            Shape shape, Function3 content, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        int parity = next % 2;
        // Recomputes the changed flags handed to the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PrimaryButton(onClick, throttle, colors, interactionSource, modifier, enabled, easing, shape, content,
                composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = counterB + 125;
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Re-enters PrimaryButtonDestructiveBig with the rewritten changed mask. The resolved
     * modifier, enabled flag, throttle and interaction source come from the restart lambda.
     */
    private static final Unit primaryDestructiveEntry(String text, Function0 onClick, Modifier modifier,
            boolean enabled, Throttle throttle, MutableInteractionSource interactionSource, int changed,
            int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        // Recomputes the changed flags handed to the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PrimaryButtonDestructiveBig(text, onClick, modifier, enabled, throttle, interactionSource, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = counterA + 45;
        counterB = after % 128;
        if (after % 2 != 0) {
            int crash = 19 / 0;
        }
        return unit;
    }

    /**
     * Re-enters PrimaryButtonBig with the rewritten changed mask. The thirteen-argument order must
     * stay in step with PrimaryButtonBig's parameter list and invokePrimaryBigEntry.
     */
    private static final Unit primaryBigEntry(String text, Function0 onClick, Modifier modifier, boolean enabled,
            boolean loading, Integer iconRes, IconPlacement iconPlacement, Integer iconText, Throttle throttle,
            MutableInteractionSource interactionSource, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterA + 109;
        counterB = next % 128;
        int parity = next % 2;
        // Recomputes the changed flags handed to the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PrimaryButtonBig(text, onClick, modifier, enabled, loading, iconRes, iconPlacement, iconText, throttle,
                interactionSource, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaults);
        Unit unit = Unit.INSTANCE;
        int after = counterB + 43;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Re-enters PrimaryButtonDefault with the rewritten changed mask and the padding and shape
     * already resolved in the earlier pass.
     */
    private static final Unit primaryDefaultEntry(Function0 onClick, Throttle throttle,
            MutableInteractionSource interactionSource, Modifier modifier, boolean loading, boolean enabled,
            PaddingValues easing, Shape shape, Function3 content, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
        // Recomputes the changed flags handed to the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PrimaryButtonDefault(onClick, throttle, interactionSource, modifier, loading, enabled, easing, shape, content,
                composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = counterB + 71;
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }

    static {
        // Content padding for PrimaryButtonBig. The values come from the offsets table when the
        // class loads, so a change to that table only takes effect on the next class load.
        easeA = new PaddingValuesImpl(ActivityOffsets.getSpacingSmall(), ActivityOffsets.getSpacingMedium(),
                ((Float) ActivityOffsets.dispatch(new Object[0], 57515847, -57515814,
                        (int) System.currentTimeMillis())).floatValue(),
                ((Float) ActivityOffsets.dispatch(new Object[0], 1985776008, -1985775973,
                        (int) System.currentTimeMillis())).floatValue(), (byte) 0);
        // Content padding for PrimaryButtonDestructiveBig.
        easeB = new PaddingValuesImpl(ActivityOffsets.getSpacingLarge(),
                ((Float) ActivityOffsets.dispatch(new Object[0], -792606086, 792606098,
                        (int) System.currentTimeMillis())).floatValue(),
                ActivityOffsets.getSpacingXLarge(), ActivityOffsets.getSpacingXXLarge(), (byte) 0);
        // Content padding for PrimarySmall.
        easeC = new PaddingValuesImpl(ActivityOffsets.getSpacingXs(), ActivityOffsets.getSpacingXxs(),
                ((Float) ActivityOffsets.dispatch(new Object[0], -1707033351, 1707033359,
                        (int) System.currentTimeMillis())).floatValue(),
                ActivityOffsets.getLambdaTokenScale(), (byte) 0);
        // Runs after the field initializers, so by the end of class loading counterA is (0 + 53) %
        // 128 = 53 rather than its declared 1.
        counterA = (counterB + 53) % 128;
    }

    /**
     * Handler for dispatch's nine-slot layout. It unboxes enabled, changed and defaults and
     * re-enters PrimaryButtonDestructiveBig through primaryDestructiveEntry, whose Unit it
     * returns.
     */
    private static Object invokePrimaryDestructive(Object[] args) {
        String text = (String) args[0];
        Function0 onClick = (Function0) args[1];
        Modifier modifier = (Modifier) args[2];
        boolean enabled = (Boolean) args[3];
        Throttle throttle = (Throttle) args[4];
        MutableInteractionSource interactionSource = (MutableInteractionSource) args[5];
        int changed = ((Number) args[6]).intValue();
        int defaults = ((Number) args[7]).intValue();
        Composer composer = (Composer) args[8];
        int ignored = 2 % 2;
        int next = counterB + 83;
        counterA = next % 128;
        if (next % 2 == 0) {
            primaryDestructiveEntry(text, onClick, modifier, enabled, throttle, interactionSource, changed, defaults,
                    composer);
            throw null;
        }
        return primaryDestructiveEntry(text, onClick, modifier, enabled, throttle, interactionSource, changed,
                defaults, composer);
    }

    /**
     * Handler for the same nine-slot layout. It re-enters PrimarySmall through primarySmallEntry
     * and returns that Unit as an Object for dispatch.
     */
    private static Object invokePrimarySmall(Object[] args) {
        String text = (String) args[0];
        Function0 onClick = (Function0) args[1];
        Modifier modifier = (Modifier) args[2];
        boolean enabled = (Boolean) args[3];
        Throttle throttle = (Throttle) args[4];
        MutableInteractionSource interactionSource = (MutableInteractionSource) args[5];
        int changed = ((Number) args[6]).intValue();
        int defaults = ((Number) args[7]).intValue();
        Composer composer = (Composer) args[8];
        int ignored = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        int parity = next % 2;
        Unit result = primarySmallEntry(text, onClick, modifier, enabled, throttle, interactionSource, changed,
                defaults, composer);
        int after = counterB + 97;
        counterA = after % 128;
        if (after % 2 == 0) {
            int crash = 90 / 0;
        }
        return result;
    }

    /**
     * Big primary button. It shows a one-line label with an optional icon before or after it, or a
     * spinner while loading, and ignores clicks while loading. Defaults bits 1 to 0x200 mark
     * omitted arguments in parameter order, from text through interactionSource. Omitted arguments
     * fall back to Modifier.Companion, enabled true, loading false, no icon, START placement, no
     * description, a new Throttle and a remembered interaction source.
     */
    public static final void PrimaryButtonBig(String text, Function0<Unit> onClick, Modifier modifier,
            boolean enabled, boolean loading, Integer iconRes, IconPlacement iconPlacement, Integer iconText,
            Throttle throttle, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // Opens the restart group under a fixed key. Every path below, the skipping one included,
        // has to reach endRestartGroup so that the group is closed.
        Composer restartComposer = composer.startRestartGroup(-1662732413);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 + 3 × index. The value 1 in the
        // slot means unchanged, 2 means changed, and both bits mean static. A defaulted text is
        // marked static (6). Otherwise the composer compares it, unless the caller already filled
        // the slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int next = counterA + 31;
            counterB = next % 128;
            int parity = next % 2;
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int next = counterB + 37;
            counterA = next % 128;
            int flag;
            if (next % 2 == 0) {
                boolean clickChanged = restartComposer.changedInstance(onClick);
                int crash = 77 / 0;
                if (!clickChanged) {
                    flag = 16;
                } else {
                    flag = 32;
                }
            } else if (!restartComposer.changedInstance(onClick)) {
                flag = 16;
            } else {
                flag = 32;
            }
            dirty |= flag;
        }
        // Modifier slot, bits 7-9: 128 means equal to last time and 256 means different. A
        // defaulted modifier is marked static because it resolves to Modifier.Companion.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // Enabled slot, bits 10-12. A defaulted enabled is static and resolves to true further
        // down.
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int defaultLoading = defaults & 0x10;
        if (defaultLoading != 0) {
            int next = counterA + 67;
            counterB = next % 128;
            if (next % 2 != 0) {
                dirty |= 0xc29;
            } else {
                dirty |= 0x6000;
            }
        } else if ((changed & 0x6000) == 0) {
            int flag;
            // Loading slot, bits 13-15: 16384 when loading differs from the previous composition.
            // The same value keys the remembered click wrapper further down.
            if (restartComposer.changed(loading)) {
                flag = 16384;
            } else {
                int next = counterA + 105;
                counterB = next % 128;
                int parity = next % 2;
                flag = 8192;
            }
            dirty |= flag;
        }
        // iconRes slot, bits 16-18. changed compares with equals, so a new Integer holding the
        // same resource id counts as unchanged.
        int defaultIconRes = defaults & 0x20;
        if (defaultIconRes != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            int next = counterB + 25;
            counterA = next % 128;
            int flag;
            if (next % 2 == 0) {
                boolean iconResChanged = restartComposer.changed(iconRes);
                int crash = 12 / 0;
                if (!iconResChanged) {
                    flag = 65536;
                } else {
                    flag = 131072;
                }
            } else if (!restartComposer.changed(iconRes)) {
                flag = 65536;
            } else {
                flag = 131072;
            }
            dirty |= flag;
        }
        // iconPlacement slot, bits 19-21. actualIconPlacement carries the argument until defaults
        // are resolved, and becomes START there when the argument was omitted.
        int defaultIconPlacement = defaults & 0x40;
        IconPlacement actualIconPlacement;
        if (defaultIconPlacement != 0) {
            dirty |= 0x180000;
            actualIconPlacement = iconPlacement;
        } else if ((0x180000 & changed) == 0) {
            actualIconPlacement = iconPlacement;
            dirty |= restartComposer.changed(iconPlacement) ? 1048576 : 524288;
        } else {
            actualIconPlacement = iconPlacement;
        }
        // iconText slot, bits 22-24. A set default bit marks it static, because it then resolves
        // to null.
        int defaultIconText = defaults & 0x80;
        if (defaultIconText != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            int flag;
            if (restartComposer.changed(iconText)) {
                int next = counterA + 19;
                counterB = next % 128;
                int parity = next % 2;
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        // Throttle slot, bits 25-27, is never marked static. A defaulted throttle reports "same"
        // without comparison, and its slot is cleared later once a new Throttle is built.
        if ((0x6000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(throttle) ? 67108864 : 33554432;
        }
        // Interaction-source slot, bits 28-30. A defaulted source is static because the remembered
        // instance stays the same across compositions.
        int defaultInteractionSource = defaults & 0x200;
        if (defaultInteractionSource != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        Integer actualIconRes;
        Integer actualIconText;
        Throttle actualThrottle;
        MutableInteractionSource actualInteractionSource;
        // Skips only when bit 0 (force) is clear and every one of the ten slots has its low bit
        // set, meaning no argument differs, and the composer allows skipping. The actual* values
        // then keep the caller's arguments for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualIconRes = iconRes;
            actualIconText = iconText;
            actualThrottle = throttle;
            actualInteractionSource = interactionSource;
        } else {
            // Default expressions run inside a defaults group, so a forced restart can skip them
            // and keep the values it was handed.
            restartComposer.startDefaults();
            int clickKeyChanged = 1;
            // A restart carries the force bit. While defaults are still valid it reuses the passed
            // arguments instead of evaluating defaults again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // Clears the throttle slot (0x0e000000) so the downstream call compares the
                    // throttle instead of trusting a stale flag.
                    dirty &= 0xf1ffffff;
                }
                actualModifier = modifier;
                actualIconRes = iconRes;
                actualIconText = iconText;
                actualThrottle = throttle;
                actualInteractionSource = interactionSource;
            } else {
                // Fresh evaluation: each omitted argument gets its fallback. Explicit arguments
                // are copied into the actual* locals that the body and the restart lambda use.
                if (defaultModifier != 0) {
                    int next = counterB + 71;
                    counterA = next % 128;
                    int parity = next % 2;
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultLoading != 0) {
                    int next = counterA + 61;
                    counterB = next % 128;
                    int parity = next % 2;
                    loading = false;
                }
                // iconText starts as null and takes the argument only when its default bit is
                // clear. This gives the same outcome as the two-branch form used for iconRes.
                actualIconText = null;
                if (defaultIconRes != 0) {
                    actualIconRes = null;
                } else {
                    actualIconRes = iconRes;
                }
                if (defaultIconPlacement != 0) {
                    actualIconPlacement = IconPlacement.START;
                }
                if (defaultIconText == 0) {
                    actualIconText = iconText;
                }
                if ((defaults & 0x100) != 0) {
                    // A defaulted throttle is a new Throttle each time defaults run, so its slot
                    // is cleared rather than left holding "same".
                    actualThrottle = new Throttle((byte) 0);
                    dirty &= 0xf1ffffff;
                } else {
                    actualThrottle = throttle;
                }
                // The default interaction source sits under its own replaceable group. The first
                // composition stores a new MutableInteractionSourceImpl, and later ones read back
                // the same instance, so press tracking survives recomposition.
                if (defaultInteractionSource != 0) {
                    restartComposer.startReplaceableGroup(1908261887);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (MutableInteractionSource) new MutableInteractionSourceImpl();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    actualInteractionSource = (MutableInteractionSource) remembered;
                    restartComposer.endReplaceableGroup();
                } else {
                    actualInteractionSource = interactionSource;
                }
            }
            restartComposer.endDefaults();
            Tracer tracer = ComposeTracing.tracer;
            // The start event is emitted only while a tracer is installed and reports a trace in
            // progress. The end event after the body is guarded the same way.
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimaryBig (Primary.kt:79)");
                }
            }
            // Horizontal padding is added on top of the caller's or default modifier. easeA then
            // supplies the inner content padding.
            Modifier sizedModifier = ModifierLayout.padding(actualModifier, ActivityOffsets.getPaddingHorizontal());
            PaddingValues easing = easeA;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getCornerRadius());
            // Group around the remembered click wrapper, so its slot sits at the same position in
            // every composition.
            restartComposer.startReplaceableGroup(1908264693);
            // Keeps the loading slot in its place (bits 13-15). Equality with 16384 means loading
            // changed and the wrapper must be rebuilt.
            int loadingBits = 0xe000 & dirty;
            int loadingKeyChanged = loadingBits == 16384 ? 1 : 0;
            // The value 32 in the onClick slot means a different lambda instance. Any other value
            // drops clickKeyChanged to 0.
            if ((dirty & 0x70) == 32) {
                int next = counterB + 1;
                counterA = next % 128;
                int parity = next % 2;
            } else {
                clickKeyChanged = 0;
            }
            // The wrapper below captures this value. That is why it has to be rebuilt whenever
            // loading changes; otherwise it would keep gating with a stale flag.
            final boolean loadingValue = loading;
            Object remembered = restartComposer.rememberedValue();
            guardedClick: {
                // The stored wrapper is reused only when neither key changed and a value is
                // already stored. On the first composition the slot holds Empty, so execution
                // falls through and builds a new wrapper.
                if ((loadingKeyChanged | clickKeyChanged) == 0) {
                    int next = counterA + 107;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int crash = 94 / 0;
                        if (remembered != empty) {
                            break guardedClick;
                        }
                    } else if (remembered != Composer.Companion.getEmpty()) {
                        break guardedClick;
                    }
                }
                // Clicks are ignored while the button shows its loading state.
                remembered = (Function0<Unit>) () -> invokeMaybeInvoke(loadingValue, onClick);
                // Storing the new wrapper replaces the old one. Later compositions with unchanged
                // keys get this same instance back, so PrimaryButtonDefault's instance comparison
                // sees no change.
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 guardedOnClick = (Function0) remembered;
            restartComposer.endReplaceableGroup();
            Shape buttonShape = (Shape) shape;
            final IconPlacement placementValue = actualIconPlacement;
            final Integer iconTextValue = actualIconText;
            final boolean enabledValue = enabled;
            // Row content is built as a composable lambda under a fixed key. Its initializer block
            // snapshots loading, icon, placement, description, enabled and label into fields.
            Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(1449404913, new Function3() {
                private static int counterC;
                private static int counterD = 1;
                private boolean loading;
                private Integer iconRes;
                private IconPlacement iconPlacement;
                private Integer iconText;
                private boolean enabled;
                private String label;

                {
                    this.loading = loadingValue;
                    this.iconRes = actualIconRes;
                    this.iconPlacement = placementValue;
                    this.iconText = iconTextValue;
                    this.enabled = enabledValue;
                    this.label = text;
                }

                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    int ignored = 2 % 2;
                    int next = counterD + 57;
                    counterC = next % 128;
                    int parity = next % 2;
                    // Unboxes the changed mask, draws through renderContent and returns Unit as
                    // Function3 requires.
                    renderContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    int after = counterC + 47;
                    counterD = after % 128;
                    if (after % 2 == 0) {
                        int crash = 41 / 0;
                    }
                    return unit;
                }

                // Draws either the spinner or the label with its icons, inside one replaceable
                // group. The group key differs per branch, so switching loading replaces the
                // group's slots instead of reusing mismatched ones.
                private void renderContent(RowScope scope, Composer composer, int changed) {
                    int ignored = 2 % 2;
                    int next = counterC + 5;
                    counterD = next % 128;
                    skipCheck: {
                        if (next % 2 == 0) {
                            Intrinsics.checkNotNullParameter(scope, "");
                            if ((changed & 0x49) != 95) {
                                break skipCheck;
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(scope, "");
                            // In this branch the redraw is skipped only when bit 0 is clear, bit 4
                            // is set and the composer is skipping; otherwise the content is drawn
                            // again.
                            if ((changed & 0x11) != 16) {
                                break skipCheck;
                            }
                        }
                        int step = counterD + 73;
                        counterC = step % 128;
                        int stepParity = step % 2;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer = ComposeTracing.tracer;
                    if (tracer != null) {
                        int step = counterD + 51;
                        counterC = step % 128;
                        int stepParity = step % 2;
                        if (tracer.isTraceInProgress()) {
                            Tracer activeTracer = ComposeTracing.tracer;
                            if (activeTracer != null) {
                                activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimaryBig.<anonymous> (Primary.kt:90)");
                            }
                        }
                    }
                    // While loading, neither the label nor the icons are drawn; the spinner
                    // replaces them.
                    if (loading) {
                        composer.startReplaceableGroup(892224477);
                        Modifier base = Modifier.Companion;
                        Modifier widthModifier = ModifierLayout.width(base, ActivityOffsets.getSpacingIcon());
                        // The spinner is a square of getSpacingIcon() per side, tinted with
                        // getOnPrimary. It carries a test tag that UI tests can search for.
                        Modifier spinnerModifier = TestTagKt.testTag(ModifierLayout.height(widthModifier,
                                ActivityOffsets.getSpacingIcon()), "button_primary_big_loading");
                        long spinnerColor = ColorTokens.getOnPrimary();
                        ProgressIndicatorKt.CircularProgressIndicator(spinnerModifier, spinnerColor,
                                ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226,
                                        (int) System.currentTimeMillis())).floatValue(), 0L, 0, composer, 0, 24);
                    } else {
                        composer.startReplaceableGroup(892617433);
                        composer.startReplaceableGroup(-1772321325);
                        // The leading icon appears only when an icon resource is set and placement
                        // is START. With iconRes null nothing is drawn, whatever the placement.
                        if (this.iconRes != null && this.iconPlacement == IconPlacement.START) {
                            Painter painter = PainterResources_androidKt.painterResource(this.iconRes.intValue(),
                                    composer, 0);
                            Integer description = iconText;
                            composer.startReplaceableGroup(-1772315114);
                            // A null iconText gives a null content description. Otherwise the
                            // string resource is resolved inside its own group, because
                            // stringResource runs on only one branch.
                            String contentDescription = description == null ? null
                                    : StringResources_androidKt.stringResource(((Number) description).intValue(),
                                    composer, 0);
                            composer.endReplaceableGroup();
                            long tint;
                            // Disabled buttons tint the icon with getIconTintDisabled and enabled
                            // ones with getIconTint. The same rule applies to the trailing icon.
                            if (!enabled) {
                                tint = ColorTokens.getIconTintDisabled();
                            } else {
                                tint = ColorTokens.getIconTint();
                            }
                            IconKt.Icon(painter, contentDescription, null, tint, composer, 0, 4);
                            // Gap of getSpacingIconGap() between the leading icon and the label.
                            SpacerKt.Spacer(ModifierLayout.width(Modifier.Companion,
                                    ActivityOffsets.getSpacingIconGap()), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // The big label uses the title style from AppTypography.
                        TextStyle style = AppTypography.getTitleStyle();
                        int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
                        // The label is held to one line (maxLines 1, soft wrap off), and overflow
                        // is cut with an ellipsis.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                                null, style, composer, 0, 3120, 55294);
                        if (this.iconRes != null) {
                            int step = counterC + 115;
                            counterD = step % 128;
                            if (step % 2 == 0) {
                                IconPlacement end = IconPlacement.END;
                                throw null;
                            }
                            // The trailing icon follows the label after the same gap and uses the
                            // same description and tint rules as the leading one.
                            if (this.iconPlacement == IconPlacement.END) {
                                SpacerKt.Spacer(ModifierLayout.width(Modifier.Companion,
                                        ActivityOffsets.getSpacingIconGap()), composer, 0);
                                Painter painter = PainterResources_androidKt.painterResource(this.iconRes.intValue(),
                                        composer, 0);
                                Integer description = iconText;
                                composer.startReplaceableGroup(-1772291306);
                                String contentDescription;
                                if (description == null) {
                                    contentDescription = null;
                                } else {
                                    contentDescription = StringResources_androidKt.stringResource(
                                            ((Number) description).intValue(), composer, 0);
                                    int inner = counterD + 45;
                                    counterC = inner % 128;
                                    int innerParity = inner % 2;
                                }
                                composer.endReplaceableGroup();
                                long tint;
                                if (enabled) {
                                    int inner = counterC + 91;
                                    counterD = inner % 128;
                                    if (inner % 2 == 0) {
                                        tint = ColorTokens.getIconTint();
                                        int crash = 44 / 0;
                                    } else {
                                        tint = ColorTokens.getIconTint();
                                    }
                                } else {
                                    tint = ColorTokens.getIconTintDisabled();
                                }
                                IconKt.Icon(painter, contentDescription, null, tint, composer, 0, 4);
                            }
                        }
                    }
                    // Closes whichever group the loading branch or the label branch opened.
                    composer.endReplaceableGroup();
                    Tracer endTracer = ComposeTracing.tracer;
                    if (endTracer != null && endTracer.isTraceInProgress()) {
                        Tracer activeTracer = ComposeTracing.tracer;
                        if (activeTracer != null) {
                            activeTracer.traceEventEnd();
                        }
                    }
                }
            }, restartComposer);
            // Moves the throttle and interaction-source slots (bits 25-30) down to
            // PrimaryButtonDefault's slots 1 and 2 (0x70 and 0x380). Loading keeps bits 13-15
            // (slot 4), and enabled moves from bits 10-12 to 16-18 (slot 5) through dirty << 6.
            int shifted = dirty >> 21;
            // 0x6180000 marks the padding (slot 6) and the content (slot 8) as static, so easeA
            // and the lambda are not compared downstream. The wrapper, the sized modifier and the
            // shape carry no flags and get compared there. Defaults 0 means every argument is
            // supplied.
            PrimaryButtonDefault(guardedOnClick, actualThrottle, actualInteractionSource, sizedModifier, loading,
                    enabled, easing, buttonShape, content, restartComposer,
                    shifted & 0x70 | 0x6180000 | shifted & 0x380 | loadingBits | dirty << 6 & 0x70000, 0);
            Tracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        // Final copies of the resolved values, so the restart lambda replays exactly what this
        // composition used.
        final Modifier modifierArg = actualModifier;
        final boolean enabledArg = enabled;
        final boolean loadingArg = loading;
        final Integer iconResArg = actualIconRes;
        final IconPlacement iconPlacementArg = actualIconPlacement;
        final Integer iconTextArg = actualIconText;
        final Throttle throttleArg = actualThrottle;
        final MutableInteractionSource interactionSourceArg = actualInteractionSource;
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the scope gets a lambda that re-enters through invokePrimaryBigEntry, with the changed
        // and defaults masks this call received.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> invokePrimaryBigEntry(text, onClick, modifierArg, enabledArg,
                    loadingArg, iconResArg, iconPlacementArg, iconTextArg, throttleArg, interactionSourceArg, changed,
                    defaults, (Composer) nextComposer));
        }
    }

    /**
     * Click gate behind PrimaryButtonBig's wrapper: onClick runs only when loading is false, and
     * Unit is returned either way.
     */
    private static final Unit maybeInvoke(boolean loading, Function0 onClick) {
        int ignored = 2 % 2;
        int current = counterB;
        int next = current + 55;
        counterA = next % 128;
        int parity = next % 2;
        if (!loading) {
            current += 69;
            counterA = current % 128;
            int currentParity = current % 2;
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Destructive variant: a one-line label on a destructive background that switches to the
     * pressed colour while the interaction source reports a press. It goes straight to
     * PrimaryButton, so it has no loading state. Defaults bits mark an omitted modifier (4),
     * enabled (8), throttle (0x10) and interaction source (0x20); text and onClick use bits 1 and
     * 2.
     */
    public static final void PrimaryButtonDestructiveBig(String text, Function0<Unit> onClick, Modifier modifier,
            boolean enabled, Throttle throttle, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer restartComposer = composer.startRestartGroup(-2062257565);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The onClick slot is compared by instance, so a new lambda object counts as a change
            // (32) even if it behaves the same.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            int next = counterA + 41;
            counterB = next % 128;
            int parity = next % 2;
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            int flag;
            if (restartComposer.changed(modifier)) {
                int next = counterB + 103;
                counterA = next % 128;
                flag = next % 2 == 0 ? 20251 : 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        } else {
            actualModifier = modifier;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int next = counterA + 93;
            counterB = next % 128;
            int flag;
            if (next % 2 != 0) {
                boolean enabledChanged = restartComposer.changed(enabled);
                int crash = 97 / 0;
                if (!enabledChanged) {
                    flag = 1024;
                } else {
                    flag = 2048;
                }
            } else if (!restartComposer.changed(enabled)) {
                flag = 1024;
            } else {
                flag = 2048;
            }
            dirty |= flag;
        }
        Throttle actualThrottle;
        if ((changed & 0x6000) == 0) {
            int next = counterA + 13;
            counterB = next % 128;
            int flag;
            if (next % 2 != 0 ? (defaults & 0x44) == 0 : (defaults & 0x10) == 0) {
                actualThrottle = throttle;
                if (restartComposer.changed(throttle)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualThrottle = throttle;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualThrottle = throttle;
        }
        // Interaction-source slot, bits 16-18 (0x30000). A defaulted source is static because the
        // remembered instance below is reused across compositions.
        int defaultInteractionSource = defaults & 0x20;
        MutableInteractionSource actualInteractionSource;
        if (defaultInteractionSource != 0) {
            dirty |= 0x30000;
            actualInteractionSource = interactionSource;
        } else if ((0x30000 & changed) == 0) {
            actualInteractionSource = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 131072 : 65536;
        } else {
            actualInteractionSource = interactionSource;
        }
        body: {
            // Six slots plus the force bit are checked. 0x12493 compared with 0x12492 requires bit
            // 0 clear and the low bit set in the text, onClick, modifier, enabled, throttle and
            // interaction-source slots.
            if ((0x12493 & dirty) == 74898) {
                int next = counterB + 117;
                counterA = next % 128;
                int parity = next % 2;
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    // Leaves the body without drawing but still reaches endRestartGroup below.
                    break body;
                }
            }
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the passed values stand. Only the throttle
            // slot (bits 13-15) is cleared, and only when throttle was defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    int next = counterA + 73;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    dirty &= ~0xe000;
                }
            } else {
                if (defaultModifier != 0) {
                    int next = counterA + 49;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        Modifier companionModifier = Modifier.Companion;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    actualModifier = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                // A new default Throttle is built and its slot cleared, so PrimaryButton compares
                // it instead of assuming it is unchanged.
                if ((defaults & 0x10) != 0) {
                    actualThrottle = new Throttle((byte) 0);
                    dirty &= ~0xe000;
                }
                // Same remembered-interaction-source pattern as PrimaryButtonBig, under this
                // composable's own group key.
                if (defaultInteractionSource != 0) {
                    restartComposer.startReplaceableGroup(1646426765);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (MutableInteractionSource) new MutableInteractionSourceImpl();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    actualInteractionSource = (MutableInteractionSource) remembered;
                    restartComposer.endReplaceableGroup();
                }
            }
            restartComposer.endDefaults();
            Tracer tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimaryDestructiveBig (Primary.kt:142)");
                }
            }
            long background;
            // collectIsPressedAsState receives the interaction-source slot moved to its first slot
            // (bits 16-18 shifted by 15 land on bits 1-3). readValue turns the resulting State
            // into the boolean that picks the pressed or the normal destructive colour.
            if (readValue(PressInteractionKt.collectIsPressedAsState((InteractionSource) actualInteractionSource,
                    restartComposer, dirty >> 15 & 0xe))) {
                int next = counterB + 5;
                counterA = next % 128;
                if (next % 2 == 0) {
                    background = ColorTokens.getDestructivePressed();
                    int crash = 27 / 0;
                } else {
                    background = ColorTokens.getDestructivePressed();
                }
            } else {
                background = ColorTokens.getDestructive();
            }
            // Outer padding and corner radius come from ActivityOffsets through dispatch, and
            // easeB supplies the inner padding.
            Modifier paddedModifier = ModifierLayout.padding(actualModifier,
                    ((Float) ActivityOffsets.dispatch(new Object[0], -926484167, 926484201,
                            (int) System.currentTimeMillis())).floatValue());
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(
                    ((Float) ActivityOffsets.dispatch(new Object[0], -873092583, 873092599,
                            (int) System.currentTimeMillis())).floatValue());
            PaddingValues easing = easeB;
            // Enabled content uses getOnDestructive. When disabled, the background becomes
            // getOnSecondary and the content getOnDestructiveDisabled, whatever the press state.
            long contentColor = ColorTokens.getOnDestructive();
            long disabledBackground = ColorTokens.getOnSecondary();
            long disabledContent = ColorTokens.getOnDestructiveDisabled();
            // Flags for PrimaryButton move onClick to slot 0 (>>3), throttle from bits 13-15 to
            // slot 1 (>>9), interaction source to slot 3 (>>6) and enabled to slot 5 (<<6).
            // 0x6180000 marks padding and content static, so colours, modifier and shape are
            // compared by PrimaryButton.
            PrimaryButton(onClick, actualThrottle, ButtonStyleDefaults.buttonColors(background, contentColor,
                    disabledBackground, disabledContent, restartComposer, 0, 0), actualInteractionSource,
                    paddedModifier, enabled, easing, (Shape) shape,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(245664942, new Function3() {
                private static int counterE;
                private static int counterF = 1;

                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    int ignored = 2 % 2;
                    int next = counterE + 83;
                    counterF = next % 128;
                    int parity = next % 2;
                    // Casts the Function3 arguments to a RowScope and a Composer and draws through
                    // renderText with the unboxed changed mask.
                    RowScope buttonScope = (RowScope) scope;
                    Composer contentComposer = (Composer) composer;
                    Unit unit;
                    if (parity == 0) {
                        renderText(buttonScope, contentComposer, ((Number) changed).intValue());
                        unit = Unit.INSTANCE;
                        int crash = 60 / 0;
                    } else {
                        renderText(buttonScope, contentComposer, ((Number) changed).intValue());
                        unit = Unit.INSTANCE;
                    }
                    int after = counterF + 41;
                    counterE = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                // Draws only the label: body style, one line, ellipsis on overflow. The text is
                // the enclosing method's parameter, captured by this lambda.
                private void renderText(RowScope scope, Composer composer, int changed) {
                    int ignored = 2 % 2;
                    int next = counterF + 79;
                    counterE = next % 128;
                    skipCheck: {
                        if (next % 2 != 0) {
                            Intrinsics.checkNotNullParameter(scope, "");
                            if ((changed & 0x10) != 85) {
                                break skipCheck;
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(scope, "");
                            // In this branch the redraw is skipped only when bit 0 is clear, bit 4
                            // is set and the composer is skipping.
                            if ((changed & 0x11) != 16) {
                                break skipCheck;
                            }
                        }
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer = ComposeTracing.tracer;
                    if (tracer != null) {
                        int step = counterF + 15;
                        counterE = step % 128;
                        int stepParity = step % 2;
                        if (tracer.isTraceInProgress()) {
                            int first = counterF + 109;
                            int wrapped = counterE = first % 128;
                            int firstParity = first % 2;
                            int second = wrapped + 123;
                            counterF = second % 128;
                            int secondParity = second % 2;
                            Tracer activeTracer = ComposeTracing.tracer;
                            if (activeTracer != null) {
                                int inner = counterF + 51;
                                counterE = inner % 128;
                                int innerParity = inner % 2;
                                activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimaryDestructiveBig.<anonymous> (Primary.kt:166)");
                                int after = counterE + 75;
                                counterF = after % 128;
                                int afterParity = after % 2;
                            }
                        }
                    }
                    TextStyle style = AppTypography.getBodyStyle();
                    int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                            null, style, composer, 0, 3120, 55294);
                    // The end event mirrors the start: it fires only when a tracer is installed
                    // and still reports a trace in progress.
                    Tracer endTracer = ComposeTracing.tracer;
                    traceEnd: {
                        if (endTracer != null) {
                            int step = counterE + 97;
                            counterF = step % 128;
                            if (step % 2 == 0) {
                                boolean inProgress = endTracer.isTraceInProgress();
                                int crash = 27 / 0;
                                if (!inProgress) {
                                    break traceEnd;
                                }
                            } else if (!endTracer.isTraceInProgress()) {
                                break traceEnd;
                            }
                            Tracer activeTracer = ComposeTracing.tracer;
                            if (activeTracer != null) {
                                int inner = counterF + 1;
                                counterE = inner % 128;
                                int innerParity = inner % 2;
                                activeTracer.traceEventEnd();
                            }
                            return;
                        }
                    }
                    int last = counterF + 103;
                    counterE = last % 128;
                    if (last % 2 != 0) {
                        int unused = 3 % 5;
                    }
                }
            }, restartComposer), restartComposer,
                    dirty >> 3 & 0xe | 0x6180000 | dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00 | 0x70000 & dirty << 6, 0);
            Tracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        // Resolved values frozen for the restart lambda, so a restart reuses the defaults chosen
        // in this pass.
        final Modifier modifierArg = actualModifier;
        final boolean enabledArg = enabled;
        final Throttle throttleArg = actualThrottle;
        final MutableInteractionSource interactionSourceArg = actualInteractionSource;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-entry goes through invokePrimaryEntry, which packs these values for dispatch
            // together with the changed and defaults masks this call received.
            scope.updateScope((nextComposer, force) -> invokePrimaryEntry(text, onClick, modifierArg, enabledArg,
                    throttleArg, interactionSourceArg, changed, defaults, (Composer) nextComposer));
            int next = counterB + 1;
            counterA = next % 128;
            if (next % 2 == 0) {
                int unused = 5 / 5;
            }
        }
    }

    /**
     * Small variant: a one-line label in the label style, padded with getSpacingCompact, rounded
     * with getCornerRadiusSmall and using easeC as content padding. It is built on
     * PrimaryButtonDefault with loading fixed at false. Defaults bits mirror
     * PrimaryButtonDestructiveBig: text 1, onClick 2, modifier 4, enabled 8, throttle 0x10,
     * interaction source 0x20.
     */
    public static final void PrimarySmall(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Throttle throttle, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        // actualModifier starts as the argument. It becomes Modifier.Companion only when the
        // modifier default bit is set and defaults are evaluated afresh.
        Modifier actualModifier = modifier;
        int ignored = 2 % 2;
        int next = counterA + 113;
        counterB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer restartComposer = composer.startRestartGroup(-369069858);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = counterA + 115;
            counterB = step % 128;
            if (step % 2 != 0) {
                restartComposer.changed(text);
                throw null;
            }
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int step = counterB + 79;
            counterA = step % 128;
            if (step % 2 == 0) {
                restartComposer.changed(modifier);
                throw null;
            }
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            int step = counterA + 41;
            counterB = step % 128;
            int stepParity = step % 2;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        Throttle actualThrottle;
        if ((changed & 0x6000) == 0) {
            int step = counterB + 41;
            int wrapped = step % 128;
            counterA = wrapped;
            int stepParity = step % 2;
            int flag;
            // A defaulted throttle reports "same" (8192) without comparison. Its slot is cleared
            // once the new Throttle is built below.
            if ((defaults & 0x10) == 0) {
                wrapped += 57;
                counterB = wrapped % 128;
                int wrappedParity = wrapped % 2;
                actualThrottle = throttle;
                if (restartComposer.changed(throttle)) {
                    int inner = counterA + 43;
                    counterB = inner % 128;
                    int innerParity = inner % 2;
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualThrottle = throttle;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualThrottle = throttle;
        }
        int defaultInteractionSource = defaults & 0x20;
        MutableInteractionSource actualInteractionSource;
        if (defaultInteractionSource != 0) {
            int step = counterB + 35;
            counterA = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= 0x30000;
            actualInteractionSource = interactionSource;
        } else if ((0x30000 & changed) == 0) {
            actualInteractionSource = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 131072 : 65536;
        } else {
            actualInteractionSource = interactionSource;
        }
        // Same six-slot skip test as PrimaryButtonDestructiveBig: force bit clear, every slot's
        // low bit set, and the composer skipping.
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Serves as the "not tracing" operand of the XOR test below.
            int inactive = 0;
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (defaultModifier != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    actualThrottle = new Throttle((byte) 0);
                    dirty &= ~0xe000;
                }
                if (defaultInteractionSource != 0) {
                    restartComposer.startReplaceableGroup(2085869158);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (MutableInteractionSource) new MutableInteractionSourceImpl();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    actualInteractionSource = (MutableInteractionSource) remembered;
                    restartComposer.endReplaceableGroup();
                }
            }
            restartComposer.endDefaults();
            Tracer tracer = ComposeTracing.tracer;
            // The XOR turns "tracing" (1) into 0, so the start event fires only while a trace is
            // in progress. With no tracer the expression is 0 ^ 1 = 1 and nothing is emitted.
            if (((tracer != null && tracer.isTraceInProgress() ? 1 : inactive) ^ 1) == 0) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimarySmall (Primary.kt:179)");
                }
            }
            // Outer padding comes from getSpacingCompact, inner padding from easeC, and the
            // corners from getCornerRadiusSmall.
            Modifier paddedModifier = ModifierLayout.padding(actualModifier, ActivityOffsets.getSpacingCompact());
            PaddingValues easing = easeC;
            Shape shape = (Shape) RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getCornerRadiusSmall());
            // Label lambda under a fixed key. It reads text straight from the enclosing parameter.
            Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(1704866892, new Function3() {
                private static int counterE = 1;
                private static int counterF;

                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    int ignored = 2 % 2;
                    int next = counterE + 71;
                    counterF = next % 128;
                    int parity = next % 2;
                    renderSmall((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        int crash = 68 / 0;
                    }
                    int after = counterF + 11;
                    counterE = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                private void renderSmall(RowScope scope, Composer composer, int changed) {
                    int ignored = 2 % 2;
                    int next = counterF + 55;
                    counterE = next % 128;
                    int parity = next % 2;
                    Intrinsics.checkNotNullParameter(scope, "");
                    // The redraw is skipped only when bit 0 is clear, bit 4 is set and the
                    // composer is skipping.
                    if ((changed & 0x11) == 16) {
                        int step = counterF + 125;
                        counterE = step % 128;
                        int stepParity = step % 2;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Tracer tracer = ComposeTracing.tracer;
                    if (tracer != null && tracer.isTraceInProgress()) {
                        Tracer activeTracer = ComposeTracing.tracer;
                        if (activeTracer != null) {
                            int step = counterF + 73;
                            counterE = step % 128;
                            int stepParity = step % 2;
                            activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimarySmall.<anonymous> (Primary.kt:189)");
                            int after = counterF + 113;
                            counterE = after % 128;
                            int afterParity = after % 2;
                        }
                    }
                    TextStyle style = AppTypography.getLabelStyle();
                    int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                            null, style, composer, 0, 3120, 55294);
                    Tracer endTracer = ComposeTracing.tracer;
                    if (endTracer != null) {
                        int step = counterE + 17;
                        counterF = step % 128;
                        int stepParity = step % 2;
                        if (endTracer.isTraceInProgress()) {
                            int inner = counterE + 107;
                            counterF = inner % 128;
                            int innerParity = inner % 2;
                            Tracer activeTracer = ComposeTracing.tracer;
                            if (activeTracer != null) {
                                int last = counterF + 15;
                                counterE = last % 128;
                                if (last % 2 == 0) {
                                    activeTracer.traceEventEnd();
                                    int crash = 57 / 0;
                                } else {
                                    activeTracer.traceEventEnd();
                                }
                            }
                        }
                    }
                }
            }, restartComposer);
            // Remaps flags for PrimaryButtonDefault. onClick moves from bits 4-6 to 1-3 (>>3).
            // Throttle moves from 13-15 to 4-6 and interaction source from 16-18 to 7-9, both
            // through >>9. Enabled moves from 10-12 to 16-18 (<<6), and 0x6180000 marks padding
            // and content static.
            int shifted = dirty >> 9;
            // Loading is passed as false, and defaults 16 (0x10) marks it as omitted.
            // PrimaryButtonDefault therefore marks the loading slot static and resolves loading to
            // false, so this variant never takes the loading colour.
            PrimaryButtonDefault(onClick, actualThrottle, actualInteractionSource, paddedModifier, false, enabled,
                    easing, shape, content, restartComposer,
                    shifted & 0x380 | (dirty >> 3 & 0xe | 0x6180000 | shifted & 0x70) | dirty << 6 & 0x70000, 16);
            Tracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    int step = counterB + 111;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        activeTracer.traceEventEnd();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    activeTracer.traceEventEnd();
                }
            }
        }
        final Modifier modifierArg = actualModifier;
        final boolean enabledArg = enabled;
        final Throttle throttleArg = actualThrottle;
        final MutableInteractionSource interactionSourceArg = actualInteractionSource;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> invokePrimarySmallEntry(text, onClick, modifierArg, enabledArg,
                    throttleArg, interactionSourceArg, changed, defaults, (Composer) nextComposer));
        }
    }

    /**
     * Shared primary look. It resolves the modifier, loading, enabled, padding and shape defaults
     * and picks the background from press and loading state. It then builds ButtonColors and hands
     * everything to PrimaryButton. Loading only changes the colour here; blocking clicks is up to
     * the caller's onClick. Defaults bits run in parameter order: onClick 1, throttle 2,
     * interaction source 4, modifier 8, loading 0x10, enabled 0x20, padding 0x40, shape 0x80,
     * content 0x100.
     */
    private static final void PrimaryButtonDefault(Function0<Unit> onClick, Throttle throttle,
            MutableInteractionSource interactionSource, Modifier modifier, boolean loading, boolean enabled,
            PaddingValues easing, Shape shape, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int ignored = 2 % 2;
        Composer restartComposer = composer.startRestartGroup(1927310351);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // onClick is compared by instance. This is why PrimaryButtonBig remembers its wrapper:
            // a fresh lambda every composition would always count as changed.
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(throttle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int flag;
            if (restartComposer.changed(interactionSource)) {
                int next = counterB + 75;
                counterA = next % 128;
                int parity = next % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            int next = counterA + 59;
            counterB = next % 128;
            if (next % 2 != 0) {
                dirty |= 0x1dd2;
            } else {
                dirty |= 0xc00;
            }
        } else if ((changed & 0xc00) == 0) {
            int next = counterB + 51;
            counterA = next % 128;
            int parity = next % 2;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int defaultLoading = defaults & 0x10;
        if (defaultLoading != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(loading) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        PaddingValues actualEasing;
        // Padding slot, bits 19-21. A static flag from the caller wins. A defaulted padding
        // reports "same" and has its slot cleared once the default is filled in.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                actualEasing = easing;
                if (restartComposer.changed(easing)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                actualEasing = easing;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            actualEasing = easing;
        }
        // Shape slot, bits 22-24. The shape is compared only when supplied, and 8388608 marks a
        // different shape.
        if ((changed & 0xc00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && restartComposer.changed(shape)) {
                int next = counterB + 115;
                counterA = next % 128;
                int parity = next % 2;
                flag = 8388608;
                if (parity == 0) {
                    int crash = 63 / 0;
                }
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            int next = counterA + 33;
            counterB = next % 128;
            int parity = next % 2;
            dirty |= restartComposer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier actualModifier;
        Shape actualShape;
        // Nine slots (onClick through content) plus the force bit: 0x2492493 compared with
        // 0x2492492 requires every low slot bit set and bit 0 clear before skipping.
        if ((0x2492493 & dirty) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    int next = counterB + 105;
                    counterA = next % 128;
                    int parity = next % 2;
                    dirty &= ~0x380000;
                    if (parity == 0) {
                        int crash = 28 / 0;
                    }
                }
                // For a defaulted shape on a forced restart, clears the shape slot (0x1c00000) so
                // PrimaryButton compares the shape it receives.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualShape = shape;
            } else {
                if (defaultModifier != 0) {
                    int next = counterB + 1;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        actualModifier = Modifier.Companion;
                        int crash = 56 / 0;
                    } else {
                        actualModifier = Modifier.Companion;
                    }
                } else {
                    actualModifier = modifier;
                }
                if (defaultLoading != 0) {
                    loading = false;
                }
                if (defaultEnabled != 0) {
                    int next = counterB + 37;
                    counterA = next % 128;
                    int parity = next % 2;
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted content padding falls back to the library default, not to the
                    // class's paddings.
                    actualEasing = ButtonStyleDefaults.getDefaultEasing();
                    // Clears the padding slot (bits 19-21), so PrimaryButton compares the default
                    // padding instead of trusting a flag.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    int next = counterB + 121;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        Shape unusedShape = (Shape) RoundedCornerShapeKt.RoundedCornerShape(
                                ActivityOffsets.getCornerRadiusLarge());
                        throw null;
                    }
                    // A defaulted shape is rounded with getCornerRadiusLarge. The shape is built
                    // anew each time defaults run, so its slot is cleared below.
                    actualShape = (Shape) RoundedCornerShapeKt.RoundedCornerShape(
                            ActivityOffsets.getCornerRadiusLarge());
                    dirty &= 0xfe3fffff;
                } else {
                    actualShape = shape;
                }
            }
            restartComposer.endDefaults();
            Tracer tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimaryDefault (Primary.kt:205)");
                }
            }
            long background;
            // The pressed check uses the same dispatch keys as readState. The interaction-source
            // slot moves from bits 7-9 to bits 1-3 (>>6) for collectIsPressedAsState. The
            // interactionSource parameter is used directly, because this composable gives it no
            // default value of its own.
            if ((Boolean) dispatch(new Object[]{PressInteractionKt.collectIsPressedAsState(
                    (InteractionSource) interactionSource, restartComposer, dirty >> 6 & 0xe)}, 1049808146,
                    -1049808145, (int) System.currentTimeMillis())) {
                // Priority is pressed, then loading, then plain primary. For example, pressed
                // while loading gives getPrimaryPressed, and not pressed while loading gives
                // getPrimaryLoading.
                background = ColorTokens.getPrimaryPressed();
            } else if (loading) {
                background = ColorTokens.getPrimaryLoading();
            } else {
                background = ColorTokens.getPrimary();
            }
            // The enabled content colour and the disabled pair are fixed tokens; only the enabled
            // background varies between compositions.
            long contentColor = ColorTokens.getOnPrimaryButton();
            long disabledBackground = ColorTokens.getPrimaryDisabled();
            long disabledContent = ColorTokens.getOnPrimaryDisabled();
            ButtonColors colors = ButtonStyleDefaults.buttonColors(background, contentColor, disabledBackground,
                    disabledContent, restartComposer, 0, 0);
            // Flags for PrimaryButton. onClick and throttle keep slots 0-1 (0x7e, which drops the
            // force bit). Interaction source moves from slot 2 to 3 and modifier from 3 to 4
            // (<<3). Enabled, padding, shape and content keep slots 5-8. The colours slot stays 0,
            // so the new ButtonColors is compared. Loading has no slot there.
            int shifted = dirty << 3;
            PrimaryButton(onClick, throttle, colors, interactionSource, actualModifier, enabled, actualEasing,
                    actualShape, content, restartComposer,
                    shifted & 0xe000 | (dirty & 0x7e | shifted & 0x1c00) | dirty & 0x70000 | dirty & 0x380000
                            | dirty & 0x1c00000 | dirty & 0xe000000, 0);
            Tracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    int next = counterB + 37;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        activeTracer.traceEventEnd();
                        int crash = 12 / 0;
                    } else {
                        activeTracer.traceEventEnd();
                    }
                }
            }
        }
        final Modifier modifierArg = actualModifier;
        final boolean loadingArg = loading;
        final boolean enabledArg = enabled;
        final PaddingValues easingArg = actualEasing;
        final Shape shapeArg = actualShape;
        // The restart replays the resolved modifier, loading, enabled, padding and shape, together
        // with the onClick, throttle, interaction source and content passed to this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> invokePrimaryDefaultEntry(onClick, throttle, interactionSource,
                    modifierArg, loadingArg, enabledArg, easingArg, shapeArg, content, changed, defaults,
                    (Composer) nextComposer));
        }
    }

    /**
     * Lowest layer. It resolves the modifier, enabled, padding and shape defaults, then composes
     * BaseButton with zero elevation inside the lambda handed to RippleDisabler.disableRipple.
     * Defaults bits run in parameter order: onClick 1, throttle 2, colours 4, interaction source
     * 8, modifier 0x10, enabled 0x20, padding 0x40, shape 0x80, content 0x100.
     */
    private static final void PrimaryButton(Function0<Unit> onClick, Throttle throttle, ButtonColors colors,
            MutableInteractionSource interactionSource, Modifier modifier, boolean enabled, PaddingValues easing, Shape shape,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        int ignored = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        int parity = next % 2;
        Composer restartComposer = composer.startRestartGroup(1136381320);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = counterA + 95;
            counterB = step % 128;
            if (step % 2 != 0) {
                restartComposer.changedInstance(onClick);
                throw null;
            }
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(throttle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Colours are compared with changed, which uses equality, so an equal ButtonColors
            // built anew each composition does not count as a change.
            dirty |= restartComposer.changed(colors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
            int step = counterA + 27;
            counterB = step % 128;
            int stepParity = step % 2;
        }
        int defaultModifier = defaults & 0x10;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        PaddingValues actualEasing;
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                actualEasing = easing;
                if (restartComposer.changed(easing)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                actualEasing = easing;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            actualEasing = easing;
        }
        Shape actualShape;
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualShape = shape;
                if (restartComposer.changed(shape)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualShape = shape;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 67108864 : 33554432;
        }
        // Same nine-slot skip test as PrimaryButtonDefault: force bit clear and every low slot bit
        // set, with the composer skipping.
        if ((dirty & 0x2492493) == 38347922 && restartComposer.getSkipping()) {
            int step = counterB + 19;
            counterA = step % 128;
            int stepParity = step % 2;
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults nothing is evaluated again, and unlike in
            // the callers no slot bits are cleared here.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                int step = counterB + 43;
                counterA = step % 128;
                if (step % 2 == 0) {
                    restartComposer.skipToGroupEnd();
                    int masked = defaults & 0x538f;
                } else {
                    restartComposer.skipToGroupEnd();
                    int masked = defaults & 0x80;
                }
            } else {
                // Fallbacks match PrimaryButtonDefault: Modifier.Companion, enabled true,
                // ButtonStyleDefaults.getDefaultEasing() as padding, and a shape rounded with
                // getCornerRadiusLarge.
                if (defaultModifier != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    actualEasing = ButtonStyleDefaults.getDefaultEasing();
                }
                if ((defaults & 0x80) != 0) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        actualShape = (Shape) RoundedCornerShapeKt.RoundedCornerShape(
                                ActivityOffsets.getCornerRadiusLarge());
                        int crash = 60 / 0;
                    } else {
                        actualShape = (Shape) RoundedCornerShapeKt.RoundedCornerShape(
                                ActivityOffsets.getCornerRadiusLarge());
                    }
                }
            }
            restartComposer.endDefaults();
            Tracer tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = counterA + 59;
                counterB = step % 128;
                if (step % 2 != 0) {
                    Tracer activeTracer = ComposeTracing.tracer;
                    throw null;
                }
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimary (Primary.kt:247)");
                }
            }
            // Resolved values frozen for the inner lambda, which copies them into fields when it
            // is constructed.
            final Modifier modifierValue = actualModifier;
            final boolean enabledValue = enabled;
            final Shape shapeValue = actualShape;
            final PaddingValues easingValue = actualEasing;
            // The button itself is composed inside this lambda, built with a fixed key and passed
            // to RippleDisabler.disableRipple together with the restart composer.
            RippleDisabler.disableRipple((Function2) ComposableLambdaKt.rememberComposableLambda(-1174687141, new Function2() {
                private static int counterG;
                private static int counterH = 1;
                private Throttle throttleRef;
                private Function0<Unit> clickRef;
                private Modifier modifierRef;
                private boolean enabledRef;
                private Shape shapeRef;
                private ButtonColors colorsRef;
                private PaddingValues easingRef;
                private MutableInteractionSource interactionSourceRef;
                private Function3<RowScope, Composer, Integer, Unit> contentRef;

                {
                    // Fields snapshot the outer arguments at construction, and renderRipple reads
                    // only these fields.
                    this.throttleRef = throttle;
                    this.clickRef = onClick;
                    this.modifierRef = modifierValue;
                    this.enabledRef = enabledValue;
                    this.shapeRef = shapeValue;
                    this.colorsRef = colors;
                    this.easingRef = easingValue;
                    this.interactionSourceRef = interactionSource;
                    this.contentRef = (Function3<RowScope, Composer, Integer, Unit>) content;
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    int ignored = 2 % 2;
                    int next = counterH + 101;
                    counterG = next % 128;
                    int parity = next % 2;
                    renderRipple((Composer) composer, ((Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    int after = counterH + 113;
                    counterG = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                // Wraps the click with throttling when the throttle is enabled, fixes all
                // elevations at zero and composes BaseButton from the stored fields.
                private void renderRipple(Composer composer, int changed) {
                    int ignored = 2 % 2;
                    int next = counterG + 25;
                    counterH = next % 128;
                    if ((next % 2 == 0 ? (changed & 5) == 3 : (changed & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    Tracer tracer = ComposeTracing.tracer;
                    // tracing starts at 1 and is cleared in the checkTracing block when no trace
                    // is running, so traceEventEnd is called only for an active trace.
                    int tracing = 1;
                    if (tracer != null && tracer.isTraceInProgress()) {
                        int step = counterG + 1;
                        counterH = step % 128;
                        int stepParity = step % 2;
                        Tracer activeTracer = ComposeTracing.tracer;
                        if (activeTracer != null) {
                            int inner = counterH + 105;
                            counterG = inner % 128;
                            int innerParity = inner % 2;
                            activeTracer.traceEventStart("com.galnerio.rrds.compose.component.buttons.ButtonPrimary.<anonymous> (Primary.kt:248)");
                        }
                    }
                    composer.startReplaceableGroup(2052761321);
                    Function0<Unit> click;
                    // With the throttle enabled, the click is wrapped through a throttle state
                    // remembered for getDuration(); otherwise the raw onClick is used. The
                    // surrounding group isolates that remembered state.
                    if (throttleRef.getIsEnabled()) {
                        int step = counterH + 43;
                        counterG = step % 128;
                        int stepParity = step % 2;
                        click = ThrottleStateKt.rememberThrottleState(throttleRef.getDuration(), composer, 0)
                                .throttle(clickRef);
                    } else {
                        click = clickRef;
                    }
                    composer.endReplaceableGroup();
                    // All five elevation values are 0 dp, so the button stays flat whether
                    // resting, pressed, disabled, hovered or focused.
                    float defaultElevation = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
                    float pressedElevation = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
                    float disabledElevation = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
                    float hoveredElevation = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
                    float focusedElevation = androidx.compose.ui.unit.Dp.constructor_impl(0.0F);
                    ButtonElevation elevation = ButtonStyleDefaults.elevation(defaultElevation, pressedElevation,
                            disabledElevation, hoveredElevation, focusedElevation, 28086, 0);
                    // BaseButton receives the possibly throttled click, the stored modifier,
                    // enabled flag, shape, colours, the zero elevation, padding, interaction
                    // source and content.
                    BaseButtonKt.BaseButton(click, modifierRef, this.enabledRef, shapeRef, colorsRef, elevation, null,
                            easingRef, this.interactionSourceRef, contentRef, composer, 0, 64);
                    Tracer endTracer = ComposeTracing.tracer;
                    // If a tracer exists and a trace is running, the block is left with tracing
                    // still 1. With no tracer, or no running trace, tracing becomes 0.
                    checkTracing: {
                        if (endTracer != null) {
                            int step = counterH + 69;
                            counterG = step % 128;
                            if (step % 2 != 0) {
                                boolean inProgress = endTracer.isTraceInProgress();
                                int crash = 22 / 0;
                                if (inProgress) {
                                    break checkTracing;
                                }
                            } else if (endTracer.isTraceInProgress()) {
                                break checkTracing;
                            }
                        }
                        int step = counterG + 111;
                        counterH = step % 128;
                        int stepParity = step % 2;
                        tracing = 0;
                    }
                    if (tracing != 0) {
                        Tracer activeTracer = ComposeTracing.tracer;
                        if (activeTracer != null) {
                            int step = counterH + 17;
                            counterG = step % 128;
                            if (step % 2 != 0) {
                                activeTracer.traceEventEnd();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            activeTracer.traceEventEnd();
                        }
                    }
                }
            }, restartComposer), (Composer) restartComposer, 6);
            Tracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                Tracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        // Resolved modifier, enabled flag, padding and shape are frozen so invokePrimaryWithColors
        // replays them with the colours and other arguments this call received.
        final Modifier modifierArg = actualModifier;
        final boolean enabledArg = enabled;
        final PaddingValues easingArg = actualEasing;
        final Shape shapeArg = actualShape;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-entry goes through invokePrimaryWithColors and primaryEntry, which set the force
            // bit so the restarted call reuses these values instead of evaluating defaults again.
            scope.updateScope((nextComposer, force) -> invokePrimaryWithColors(onClick, throttle, colors,
                    interactionSource, modifierArg, enabledArg, easingArg, shapeArg, content, changed, defaults,
                    (Composer) nextComposer));
        }
    }
}
