/*
 * Renders a password field by checking which of its fifteen arguments the caller omitted or
 * changed, then either skipping the body or filling in defaults and forwarding everything to
 * TextInputBigKt.TextPasswordInputBig. PasswordInput encodes that state into two masks, dirty and
 * dirty1, from the defaults mask, the caller's changed and changed1 masks, and comparisons made
 * through the composer. After the body it registers a PasswordInputRestartLambda, so a later
 * recomposition comes back through restartPasswordInput and recomposePasswordInput into
 * PasswordInput with the same arguments. The dispatch and unitResult path ends in dispatchInner
 * and returnUnit, which produce Unit.INSTANCE. Every method reads and writes the static counters
 * sequence and lastSequence.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.forms.TextInputType;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class PasswordInputKt {
    /**
     * Static counters shared by all methods of the class; each update stores a step taken modulo
     * 128.
     */
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Ignores key, mask and seed and returns what dispatchInner gives; dispatchInner never reads
     * args either.
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return dispatchInner(args);
    }

    /**
     * value and onValueChange are checked for null before anything else. The first ten arguments
     * each get a 3-bit slot in dirty starting at bit 1, and the last five get slots in dirty1 the
     * same way, so bit 0 of each mask stays free.
     */
    public static final void PasswordInput(Modifier modifier, String value, Function1<? super String, Unit> onValueChange,
            boolean enabled, String label, String placeholder, String supportingText, boolean singleLine,
            boolean readOnly, String errorText, boolean passwordVisible, Integer leadingIcon, String trailingText,
            String description, Function1<? super Boolean, Unit> onVisibilityChange, Composer composer, int changed,
            int changed1, int defaults) {
        int mod = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        // Every later composer call in this method goes through the group returned here, keyed by
        // 1580424203, not through the composer argument.
        Composer group = composer.startRestartGroup(1580424203);
        // "defaults" marks omitted arguments; "dirty"/"dirty1" collect which arguments changed
        int modifierDefault = defaults & 1;
        int dirty;
        // Per slot: an omitted argument gets both slot bits (6); a slot the caller already filled
        // is kept as is; otherwise the comparison result picks 4 when true and 2 when false.
        // Example: modifier passed, changed = 0, comparison true gives dirty = 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.IconCompatParcelizer(value) ? 32 : 16;
        }
        // These named constants serve later as the bit for the trailingText, description and
        // onVisibilityChange slots of dirty1, not for the slots next to them here.
        int trailingTextChangedBit = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(onValueChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int descriptionChangedBit = 2048;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.serializer(enabled) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        int visibilityChangedBit = 16384;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.IconCompatParcelizer(label) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= group.IconCompatParcelizer(placeholder) ? 131072 : 65536;
        }
        int supportingTextDefault = defaults & 0x40;
        // errorTextArg gets "" on both branches so it holds a value on every path; it is replaced
        // by errorText at the skip exit or in the default fill when errorText was not omitted.
        String errorTextArg;
        if (supportingTextDefault != 0) {
            int step = lastSequence + 29;
            errorTextArg = "";
            sequence = step % 128;
            int parity = step % 2;
            dirty |= 0x180000;
        } else {
            errorTextArg = "";
            if ((changed & 0x180000) == 0) {
                dirty |= group.IconCompatParcelizer(supportingText) ? 1048576 : 524288;
            }
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.serializer(singleLine) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.serializer(readOnly) ? 67108864 : 33554432;
        }
        int errorTextDefault = defaults & 0x200;
        if (errorTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // errorText sits in the tenth slot, so its bits are 0x20000000 when the comparison is
            // true and 0x10000000 when false.
            int errorTextBit;
            if (group.IconCompatParcelizer(errorText)) {
                int step = sequence + 11;
                lastSequence = step % 128;
                int parity = step % 2;
                errorTextBit = 536870912;
            } else {
                errorTextBit = 268435456;
            }
            dirty |= errorTextBit;
        }
        int passwordVisibleDefault = defaults & 0x400;
        // dirty1 restarts the slot layout at bit 1 for passwordVisible, using changed1 as its
        // base.
        int dirty1;
        if (passwordVisibleDefault != 0) {
            int step = lastSequence + 73;
            sequence = step % 128;
            dirty1 = step % 2 == 0 ? changed1 | 0x5d : changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (group.serializer(passwordVisible) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int leadingIconDefault = defaults & 0x800;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            int leadingIconBit;
            if (group.IconCompatParcelizer(leadingIcon)) {
                int step = lastSequence + 25;
                sequence = step % 128;
                int parity = step % 2;
                leadingIconBit = 32;
            } else {
                leadingIconBit = 16;
            }
            dirty1 |= leadingIconBit;
        }
        int trailingTextDefault = defaults & 0x1000;
        if (trailingTextDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            int step = lastSequence + 53;
            sequence = step % 128;
            int parity = step % 2;
            dirty1 |= group.IconCompatParcelizer(trailingText) ? 256 : trailingTextChangedBit;
        }
        int descriptionDefault = defaults & 0x2000;
        String descriptionArg;
        if (descriptionDefault != 0) {
            dirty1 |= 0xc00;
            descriptionArg = description;
        } else if ((changed1 & 0xc00) == 0) {
            int step = lastSequence + 113;
            sequence = step % 128;
            int parity = step % 2;
            descriptionArg = description;
            // Inverted test with the same mapping as the others: a true comparison sets 2048, a
            // false one 1024.
            dirty1 |= !group.IconCompatParcelizer(description) ? 1024 : descriptionChangedBit;
        } else {
            descriptionArg = description;
        }
        int visibilityChangeDefault = defaults & 0x4000;
        if (visibilityChangeDefault != 0) {
            int step = sequence + 121;
            lastSequence = step % 128;
            int parity = step % 2;
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !group.RemoteActionCompatParcelizer(onVisibilityChange) ? 8192 : visibilityChangedBit;
        }
        // These locals feed both the TextPasswordInputBig call and the restart lambda, so every
        // exit from the body block must assign all of them.
        Modifier modifierArg;
        String labelArg;
        String placeholderArg;
        String trailingTextArg;
        Function1 visibilityChangeArg;
        String supportingTextArg;
        Integer leadingIconArg;
        body: {
            // The mask keeps bit 0 and the lowest bit of each of the ten slots; the match needs
            // every slot's lowest bit set (slot value 2 or 6) and bit 0 clear. A slot holding 4 or
            // a forced call from recomposePasswordInput, which sets bit 0, fails it.
            if ((dirty & 0x12492493) == 306783378) {
                int step = lastSequence + 41;
                sequence = step % 128;
                int parity = step % 2;
                // Nothing changed and the composer may skip: keep the current arguments
                if ((dirty1 & 0x2493) == 9362 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    modifierArg = modifier;
                    labelArg = label;
                    placeholderArg = placeholder;
                    errorTextArg = errorText;
                    trailingTextArg = trailingText;
                    visibilityChangeArg = onVisibilityChange;
                    supportingTextArg = supportingText;
                    leadingIconArg = leadingIcon;
                    break body;
                }
            }
            // Omitted arguments get fixed values: Modifier.Companion, enabled true, empty strings
            // for the text arguments, false for the three flags, and null for leadingIcon,
            // trailingText and description.
            if (modifierDefault != 0) {
                modifierArg = Modifier.Companion;
            } else {
                modifierArg = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (labelDefault != 0) {
                int step = lastSequence + 75;
                sequence = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                labelArg = "";
            } else {
                labelArg = label;
            }
            if (placeholderDefault != 0) {
                placeholderArg = "";
            } else {
                placeholderArg = placeholder;
            }
            if (supportingTextDefault != 0) {
                supportingTextArg = "";
            } else {
                supportingTextArg = supportingText;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (errorTextDefault == 0) {
                errorTextArg = errorText;
            }
            if (passwordVisibleDefault != 0) {
                passwordVisible = false;
            }
            if (leadingIconDefault != 0) {
                leadingIconArg = null;
            } else {
                leadingIconArg = leadingIcon;
            }
            if (trailingTextDefault != 0) {
                trailingTextArg = null;
            } else {
                trailingTextArg = trailingText;
            }
            if (descriptionDefault != 0) {
                descriptionArg = null;
            }
            if (visibilityChangeDefault != 0) {
                // Remembered default visibility callback
                group.write(70153837);
                // When the slot read back equals Composer.Companion.getEmpty(), a new
                // DefaultVisibilityChangeLambda is created and stored, so later compositions reuse
                // the same instance instead of building a new one.
                Object remembered = group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultVisibilityChangeLambda();
                    group.read(remembered);
                }
                visibilityChangeArg = (Function1) remembered;
                group.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                visibilityChangeArg = onVisibilityChange;
            }
            // ImageTransformation.serializer is read again before each use; the trace calls happen
            // only when it is non-null and its read() returns true, and the closing call after the
            // field is drawn is guarded the same way.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = lastSequence + 31;
                sequence = step % 128;
                int parity = step % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.widget.TextPasswordInputBig (TextPasswordInputBig.kt:26)");
                }
            }
            TextInputType type = TextInputType.Password;
            // The masks are rearranged to follow the callee's argument order. dirty >> 3 moves the
            // value and onValueChange slots down one position (0x30 becomes 0x6), modifier is
            // shifted up into the third slot, and errorText and readOnly swap slots. In the second
            // mask, the fixed input type gets 6, trailingText and description each move up one
            // slot, onVisibilityChange moves up three and passwordVisible moves up eight.
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 << 3;
            TextInputBigKt.TextPasswordInputBig(value, onValueChange, modifierArg, enabled, labelArg, placeholderArg,
                    supportingTextArg, singleLine, errorTextArg, readOnly, type, leadingIconArg,
                    com.logistics.rider.glovo.R.drawable.password_toggle_drawable, trailingTextArg, descriptionArg,
                    null, null, visibilityChangeArg, passwordVisible, group,
                    shiftedDirty & 0x7e | dirty << 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & shiftedDirty | 0x70000000 & dirty << 3,
                    dirty1 & 0x70 | 6 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000 | dirty1 << 9 & 0x1c00000
                    | dirty1 << 24 & 0xe000000, 98304);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeEndTracer = ImageTransformation.serializer;
                if (activeEndTracer != null) {
                    activeEndTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // The scope can be null, and then no restart is registered. The lambda captures the
        // resolved arguments but the original changed, changed1 and defaults, so the same defaults
        // are applied again on restart.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new PasswordInputRestartLambda(modifierArg, value, onValueChange, enabled, labelArg,
                    placeholderArg, supportingTextArg, singleLine, readOnly, errorTextArg, passwordVisible,
                    leadingIconArg, trailingTextArg, descriptionArg, visibilityChangeArg, changed, changed1,
                    defaults));
        }
    }

    /**
     * The empty array and the time-based seed have no effect, because dispatch ignores everything
     * except args and args is never read.
     */
    public static Unit unitResult() {
        return (Unit) dispatch(new Object[0], -1774582529, 1774582529, (int) System.currentTimeMillis());
    }

    /**
     * Forwards every argument unchanged to recomposePasswordInput and returns its Unit.
     */
    public static Unit restartPasswordInput(Modifier modifier, String value, Function1 onValueChange, boolean enabled,
            String label, String placeholder, String supportingText, boolean singleLine, boolean readOnly,
            String errorText, boolean passwordVisible, Integer leadingIcon, String trailingText, String description,
            Function1 onVisibilityChange, int changed, int changed1, int defaults, Composer composer) {
        int mod = 2 % 2;
        int step = lastSequence + 103;
        sequence = step % 128;
        int parity = step % 2;
        Unit unit = recomposePasswordInput(modifier, value, onValueChange, enabled, label, placeholder,
                supportingText, singleLine, readOnly, errorText, passwordVisible, leadingIcon, trailingText,
                description, onVisibilityChange, changed, changed1, defaults, composer);
        int nextStep = sequence + 47;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit recomposePasswordInput(Modifier modifier, String value, Function1 onValueChange,
            boolean enabled, String label, String placeholder, String supportingText, boolean singleLine,
            boolean readOnly, String errorText, boolean passwordVisible, Integer leadingIcon, String trailingText,
            String description, Function1 onVisibilityChange, int changed, int changed1, int defaults,
            Composer composer) {
        int mod = 2 % 2;
        int step = lastSequence + 85;
        sequence = step % 128;
        int parity = step % 2;
        // Force the first bit and re-encode the per-argument change states
        int forced = changed | 1;
        // Per slot, 4 becomes 2, while 2 and 6 stay as they are. Example: a slot holding 4 has
        // only its high bit set, highBits >> 1 turns it into 2, and lowBits << 1 & highBits adds
        // nothing. Bit 0 then stays set, so the skip test in PasswordInput fails.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        PasswordInput(modifier, value, onValueChange, enabled, label, placeholder, supportingText, singleLine,
                readOnly, errorText, passwordVisible, leadingIcon, trailingText, description, onVisibilityChange,
                composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        Unit unit = Unit.INSTANCE;
        int nextStep = sequence + 21;
        lastSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Advances the counters and yields Unit.INSTANCE; dispatchInner is its only caller.
     */
    private static final Unit returnUnit() {
        int mod = 2 % 2;
        int step = lastSequence + 75;
        sequence = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * args is accepted but never read; the result comes from returnUnit.
     */
    private static Object dispatchInner(Object[] args) {
        int mod = 2 % 2;
        int step = lastSequence + 111;
        sequence = step % 128;
        if (step % 2 == 0) {
            returnUnit();
            throw null;
        }
        Unit unit = returnUnit();
        int nextStep = lastSequence + 93;
        sequence = nextStep % 128;
        int parity = nextStep % 2;
        return unit;
    }
}
