/*
 * Builds a multi-line text field as a Compose function that hosts an inflated Android view
 * binding. Public entry points pack their arguments into an Object array and call dispatch, whose
 * first two numbers sum to 1 for the composable body and to 0 for the view factory. The composable
 * body works out which arguments changed, fills in defaults, remembers factory and bind holders,
 * and passes them to AndroidViewBinding. The factory inflates and styles the layout and attaches a
 * watcher that reports edits to a callback; the bind step later copies label, hint and enabled
 * onto the existing views. Two static counters, updated by many methods, pick between paired
 * branches by parity.
 */
package app.delivery;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class TextAreaKt {

    /**
     * Each update sets one counter to (other + constant) % 128, so both stay within 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    // Routes to the composable body or to the view factory, depending on the key arguments.
    public static Object dispatch(Object[] ps, int waveCount, int edgeCount, int axis) {
        int frequency = ~waveCount;
        int bias = ~(axis | edgeCount);
        // Works out to waveCount + edgeCount for any axis, with 32-bit wraparound. From TextArea,
        // -1287058764 + 1287058765 = 1, so the composable body runs. From createTextAreaHolder,
        // 2061011699 + (-2061011699) = 0, so the view factory runs.
        int resonance = waveCount * -109 + edgeCount * 111 + ((frequency | bias) * -220) + (bias | ~(waveCount | edgeCount)) * 220 + (~(waveCount | ~edgeCount) | ~(frequency | edgeCount)) * 110;
        return resonance != 1 ? createTextAreaView(ps) : composeTextAreaContent(ps);
    }

    /**
     * Reads the argument order TextArea packs: label, hint, modifier, enabled, create and bind
     * callbacks, onValueChange, composer, $changed and $default. A different order fails at the
     * casts.
     */
    private static Object composeTextAreaContent(Object[] ps) {
        String label = (String)ps[0];
        String hint = (String)ps[1];
        Modifier modifier = (Modifier)ps[2];
        boolean enabled = (Boolean)ps[3];
        Function1 createOneTextArea$view = (Function1)ps[4];
        Function1 bindOneTextArea$view = (Function1)ps[5];
        Function1 onValueChange = (Function1)ps[6];
        Composer $composer = (Composer)ps[7];
        int $changed = ((Number)ps[8]).intValue();
        int $default = ((Number)ps[9]).intValue();
        int zero = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        Composer $composer2;
        int $dirty;
        l1: {
            if (counter % 2 == 0) {
                Preconditions2.checkParameterNotNull(label, "");
                Preconditions2.checkParameterNotNull(hint, "");
                Preconditions2.checkParameterNotNull(onValueChange, "");
                // Opens a restart group. The endRestartGroup call after the body closes it on both
                // the skip path and the run path.
                $composer2 = $composer.startRestartGroup(-215677047);
                // $default bit 1 means label was left out, so its slot is set to 6 without
                // comparing values.
                if (($default & 1) != 0) {
                    $dirty = $changed | 6;
                    break l1;
                }
            } else {
                Preconditions2.checkParameterNotNull(label, "");
                Preconditions2.checkParameterNotNull(hint, "");
                Preconditions2.checkParameterNotNull(onValueChange, "");
                $composer2 = $composer.startRestartGroup(-215677047);
                if (($default & 1) != 0) {
                    $dirty = $changed | 6;
                    break l1;
                }
            }
            // The composer compares label with its last value only when the caller left label's
            // slot (mask 6) at zero. An unchanged label gives 2; a changed one gives 4, or 5 by
            // counter parity.
            if (($changed & 6) == 0) {
                int labelBits;
                if ($composer2.changed(label)) {
                    int labelCounter = stateA + 85;
                    stateB = labelCounter % 128;
                    labelBits = labelCounter % 2 != 0 ? 5 : 4;
                } else {
                    labelBits = 2;
                }
                $dirty = labelBits | $changed;
            } else {
                $dirty = $changed;
            }
        }
        // Each later parameter repeats this pattern in its own 3-bit slot, shifted left by 3: hint
        // 16/32/48, modifier 128/256/384, enabled 1024/2048/3072, create callback
        // 8192/16384/24576, bind callback 65536/131072/196608, onValueChange
        // 524288/1048576/1572864. The callbacks are compared by instance.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            int hintCounter = stateA + 53;
            stateB = hintCounter % 128;
            int hintParity = hintCounter % 2;
            $dirty |= $composer2.changed(hint) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            int enabledBits;
            if ($composer2.changed(enabled)) {
                int enabledCounter = stateA + 59;
                stateB = enabledCounter % 128;
                int enabledParity = enabledCounter % 2;
                enabledBits = 2048;
            } else {
                enabledBits = 1024;
            }
            $dirty |= enabledBits;
        }
        int createDefault = $default & 16;
        if (createDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(createOneTextArea$view) ? 16384 : 8192;
        }
        int bindDefault = $default & 32;
        if (bindDefault != 0) {
            int bindCounter = stateA + 51;
            stateB = bindCounter % 128;
            if (bindCounter % 2 != 0) {
                throw null;
            }
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            int bindCounter = stateA + 3;
            stateB = bindCounter % 128;
            int bindParity = bindCounter % 2;
            $dirty |= $composer2.changedInstance(bindOneTextArea$view) ? 131072 : 65536;
        }
        int valueChangeBits;
        if (($default & 64) != 0) {
            valueChangeBits = 1572864;
            $dirty |= valueChangeBits;
        } else if (($changed & 1572864) == 0) {
            valueChangeBits = $composer2.changedInstance(onValueChange) ? 1048576 : 524288;
            $dirty |= valueChangeBits;
        }
        // Skips the body only when every slot holds its 'same' value and the low bit is clear. The
        // same values add up to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, and the mask
        // adds bit value 1. A changed hint (32 instead of 16) breaks the match, so the body runs.
        if (($dirty & 599187) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the run path: a left-out modifier becomes
            // Modifier.Companion and a left-out enabled becomes false.
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Default callbacks are created once and kept by the composer inside their own replace
            // group. Later recompositions then reuse the same instance rather than seeing a new
            // one.
            if (createDefault != 0) {
                $composer2.startReplaceGroup(-217895215);
                Object it = $composer2.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = new TextInputLayoutAction2();
                    $composer2.updateRememberedValue(it);
                }
                createOneTextArea$view = (Function1) it;
                $composer2.endReplaceGroup();
            }
            if (bindDefault != 0) {
                $composer2.startReplaceGroup(-217893423);
                Object it3 = $composer2.rememberedValue();
                if (it3 == Composer.Companion.getEmpty()) {
                    it3 = new TextInputLayoutReader();
                    $composer2.updateRememberedValue(it3);
                }
                bindOneTextArea$view = (Function1) it3;
                $composer2.endReplaceGroup();
            }
            Validator tracer = ImageTransformation.tracer;
            int tracing;
            // Tracing starts only when a tracer is installed and active. The end of the body
            // checks again before calling traceEnd.
            if (tracer != null && tracer.isTracing()) {
                int traceCounter = stateA + 3;
                stateB = traceCounter % 128;
                int traceParity = traceCounter % 2;
                tracing = 1;
            } else {
                tracing = 0;
            }
            if (tracing != 0) {
                Validator startTracer = ImageTransformation.tracer;
                if (startTracer != null) {
                    startTracer.traceStart("com.galnerio.rrds.compose.component.forms.TextAreaFullScreen (TextArea.kt:37)");
                }
            }
            $composer2.startReplaceGroup(-217889028);
            // Each flag is 1 when that argument's slot reads 'changed': label 4 in mask 14, hint
            // 32 in mask 112, onValueChange 1048576 and the create callback 16384.
            int labelDirty = $dirty & 14;
            int invalid$iv = labelDirty == 4 ? 1 : 0;
            int hintDirty = $dirty & 112;
            int invalid$iv2 = hintDirty == 32 ? 1 : 0;
            int invalid$iv3 = ($dirty & 3670016) == 1048576 ? 1 : 0;
            int invalid$iv4 = ($dirty & 57344) == 16384 ? 1 : 0;
            Object it5 = $composer2.rememberedValue();
            l2: {
                // XOR with 1 turns 'any input changed' into 'none changed'. Only then is a
                // remembered holder reused, and only if one exists. Otherwise a new
                // InflaterBinding is built from the current create callback, label, hint and
                // onValueChange, and then stored.
                if (((invalid$iv | invalid$iv2 | invalid$iv3 | invalid$iv4) ^ 1) != 0) {
                    int cacheCounter = stateA + 91;
                    stateB = cacheCounter % 128;
                    int cacheParity = cacheCounter % 2;
                    if (it5 != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                it5 = new InflaterBinding(createOneTextArea$view, label, hint, onValueChange);
                $composer2.updateRememberedValue(it5);
            }
            Function3 createOne$holder = (Function3) it5;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-217866154);
            int invalid$iv5 = labelDirty == 4 ? 1 : 0;
            int invalid$iv6 = hintDirty == 32 ? 1 : 0;
            int invalid$iv7;
            if (($dirty & 7168) == 2048) {
                int enabledCounter = stateB + 87;
                stateA = enabledCounter % 128;
                int enabledParity = enabledCounter % 2;
                invalid$iv7 = 1;
            } else {
                invalid$iv7 = 0;
            }
            int invalid$iv8 = ($dirty & 458752) == 131072 ? 1 : 0;
            Object it6 = $composer2.rememberedValue();
            // The bind holder is rebuilt when label, hint, enabled (2048 in mask 7168) or the bind
            // callback changed, or when nothing is remembered yet.
            if ((invalid$iv5 | invalid$iv6 | invalid$iv7 | invalid$iv8) != 0 || it6 == Composer.Companion.getEmpty()) {
                it6 = new ViewHolderBinding(bindOneTextArea$view, label, hint, enabled);
                $composer2.updateRememberedValue(it6);
            }
            Function1 bindOne$tmp0 = (Function1) it6;
            $composer2.endReplaceGroup();
            // ($dirty >> 3) & 112 moves modifier's slot (mask 384) down into the second-parameter
            // slot of AndroidViewBinding. Example: 256 for a changed modifier becomes 32.
            AndroidViewBindingKt.AndroidViewBinding(createOne$holder, modifier, bindOne$tmp0, $composer2, ($dirty >> 3) & 112, 0);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTracing()) {
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEnd();
                }
            } else {
                int endCounter = stateA + 53;
                stateB = endCounter % 128;
                int endParity = endCounter % 2;
            }
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the scope
        // gets a ComboFieldRequest with these arguments and the caller's original $changed and
        // $default, so this function can run again alone.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComboFieldRequest(label, hint, modifier, enabled, createOneTextArea$view, bindOneTextArea$view, onValueChange, $changed, $default));
        }
        // Returns null; dispatch hands it back to TextArea, which ignores it.
        return null;
    }

    /**
     * Checks only that the layout is non-null and returns Unit; the layout is not modified.
     */
    private static final Unit initLayoutImpl(TextInputLayout textInputLayout) {
        int zero = 2 % 2;
        int counter = stateA + 83;
        stateB = counter % 128;
        int parity = counter % 2;
        Preconditions2.checkParameterNotNull(textInputLayout, "");
        Unit unit = Unit.INSTANCE;
        int counter2 = stateB + 51;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return unit;
    }

    /**
     * Same non-null check; on the returning path it hands back Unit without touching the layout.
     */
    private static final Unit clearLayoutImpl(TextInputLayout textInputLayout) {
        int zero = 2 % 2;
        int counter = stateB + 67;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            Preconditions2.checkParameterNotNull(textInputLayout, "");
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkParameterNotNull(textInputLayout, "");
        Unit unit = Unit.INSTANCE;
        int counter2 = stateB + 121;
        stateA = counter2 % 128;
        if (counter2 % 2 == 0) {
            int trap = 42 / 0;
        }
        return unit;
    }

    /**
     * Reads the order used by createTextArea and createTextAreaHolder: creation callback, label,
     * hint, text callback, inflater, parent and attach flag. Returns the inflated binding as an
     * Object, which dispatch passes back.
     */
    private static Object createTextAreaView(Object[] ps) {
        boolean hintDisabled = false;
        Function1 onTextAreaCreated = (Function1)ps[0];
        String label = (String)ps[1];
        String hint = (String)ps[2];
        Function1 onTextChanged = (Function1)ps[3];
        LayoutInflater layoutInflater = (LayoutInflater)ps[4];
        ViewGroup parent = (ViewGroup)ps[5];
        boolean attachToParent = (Boolean)ps[6];
        int zero = 2 % 2;
        int counter = stateB + 117;
        stateA = counter % 128;
        int parity = counter % 2;
        Preconditions2.checkParameterNotNull(layoutInflater, "");
        Preconditions2.checkParameterNotNull(parent, "");
        OutlinedTextAreaBinding binding = OutlinedTextAreaBinding.inflate(layoutInflater, parent, attachToParent);
        TextInputLayout textArea = binding.textInputLayout;
        // Zero widths remove the box outline both at rest and when focused.
        textArea.setBoxStrokeWidth(0);
        textArea.setBoxStrokeWidthFocused(0);
        // hintDisabled is false, so the floating hint is on only for an empty label. An empty
        // label gives true; "Notes" gives false.
        textArea.setHintEnabled(((CharSequence) label).length() == 0 ? true : hintDisabled);
        // setHint runs only when the layout's current hint differs from the requested one.
        if (!Preconditions2.areEqual((Object) textArea.getHint(), (Object) hint)) {
            int hintCounter = stateB + 19;
            stateA = hintCounter % 128;
            int hintParity = hintCounter % 2;
            textArea.setHint((CharSequence) hint);
        }
        EditText2 editText = binding.editText;
        Preconditions2.checkValueNotNull(editText, "");
        ((android.widget.TextView)editText).addTextChangedListener((TextWatcher)new TextAreaKt$Application(onTextChanged));
        TextInputLayout textInputLayout = binding.textInputLayout;
        Preconditions2.checkValueNotNull(textInputLayout, "");
        // The creation callback runs last, after styling and the watcher are in place, and
        // receives the layout the binding holds.
        onTextAreaCreated.invoke((Object)textInputLayout);
        return binding;
    }

    /**
     * Brings an existing binding up to date with the current arguments. The hint and text are
     * written only when they differ, so unchanged values cause no view updates.
     */
    private static final Unit bindTextAreaImpl(Function1 function1, String label, String hint, boolean enabled, OutlinedTextAreaBinding outlinedTextAreaBinding) {
        int zero = 2 % 2;
        Preconditions2.checkParameterNotNull(outlinedTextAreaBinding, "");
        TextInputLayout textInputLayout = outlinedTextAreaBinding.textInputLayout;
        CharSequence labelText = (CharSequence) label;
        int length = labelText.length();
        boolean hintEnabled = false;
        // A non-empty label always leaves the hint disabled, as in createTextAreaView.
        if (length == 0) {
            int counter = stateB + 85;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                hintEnabled = true;
            }
        }
        textInputLayout.setHintEnabled(hintEnabled);
        if (!Preconditions2.areEqual((Object) textInputLayout.getHint(), (Object) hint)) {
            int counter = stateA + 23;
            stateB = counter % 128;
            if (counter % 2 != 0) {
                textInputLayout.setHint((CharSequence) hint);
                throw null;
            }
            textInputLayout.setHint((CharSequence) hint);
        }
        EditText2 editText = outlinedTextAreaBinding.editText;
        // Here the label is the field's text value. Writing it only when it differs avoids
        // resetting the cursor and firing the watcher again for the same text.
        if (!Preconditions2.areEqual((Object) String.valueOf(editText.getText()), (Object) label)) {
            int counter = stateA + 123;
            stateB = counter % 128;
            int parity = counter % 2;
            editText.setText(labelText);
        }
        Preconditions2.checkNotNull(editText);
        AutofillModeSetter.applyEnabled(editText, enabled);
        TextInputLayout textInputLayout2 = outlinedTextAreaBinding.textInputLayout;
        Preconditions2.checkValueNotNull(textInputLayout2, "");
        // The bind callback runs after all updates, with the same layout instance.
        function1.invoke((Object)textInputLayout2);
        return Unit.INSTANCE;
    }

    private static final OutlinedTextAreaBinding createTextArea(Function1 onTextAreaCreated,
                                                                String label,
                                                                String hint,
                                                                Function1 onTextChanged,
                                                                LayoutInflater layoutInflater,
                                                                ViewGroup parent,
                                                                boolean attachToParent) {
        // The sum is 2061011699 + (~2061011699 + 1) = 0, because ~x + 1 equals -x, so dispatch
        // builds the view. The time value passed last does not change the choice.
        return (OutlinedTextAreaBinding) dispatch(new Object[]{
                onTextAreaCreated, label, hint, onTextChanged,
                layoutInflater, parent, Boolean.valueOf(attachToParent)
        }, 2061011699, ~2061011699 + 1, (int) System.currentTimeMillis());
    }

    public static final void TextArea(String label, String hint, Modifier modifier, boolean enabled, Function1<? super TextInputLayout, Unit> createOneTextArea, Function1<? super TextInputLayout, Unit> bindOneTextArea, Function1<? super String, Unit> onValueChange, Composer $composer, int $changed, int $default) {
        // Boxes enabled, $changed and $default so they fit in the Object array, in the order
        // composeTextAreaContent reads.
        Object[] args = new Object[]{label, hint, modifier,
                Boolean.valueOf(enabled), createOneTextArea, bindOneTextArea,
                onValueChange, $composer, Integer.valueOf($changed),
                Integer.valueOf($default)};

        // -1287058764 + 1287058765 = 1 selects the composable body. $changed fills the third
        // number, which does not affect the route.
        dispatch(args, -1287058764, 1287058765, $changed);
    }

    public static Unit TextArea$default(String label, String hint, Modifier modifier, boolean enabled, Function1 createOneTextArea, Function1 bindOneTextArea, Function1 onValueChange, int $changed, int $default, Composer composer) {
        int zero = 2 % 2;
        int counter = stateA + 41;
        stateB = counter % 128;
        int parity = counter % 2;
        // Takes the same arguments as TextArea but with the composer last; composeTextArea
        // reorders them for dispatch.
        Unit unit = composeTextArea(label, hint, modifier, enabled, createOneTextArea, bindOneTextArea, onValueChange, $changed, $default, composer);
        int counter2 = stateA + 91;
        stateB = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public static Unit bindTextArea(Function1 function1, String label, String hint, boolean enabled, OutlinedTextAreaBinding outlinedTextAreaBinding) {
        int zero = 2 % 2;
        int counter = stateB + 67;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            bindTextAreaImpl(function1, label, hint, enabled, outlinedTextAreaBinding);
            throw null;
        }
        // Public entry for the bind step; it returns bindTextAreaImpl's Unit.
        return bindTextAreaImpl(function1, label, hint, enabled, outlinedTextAreaBinding);
    }

    public static OutlinedTextAreaBinding createTextAreaHolder(Function1 onTextAreaCreated, String label, String hint, Function1 onTextChanged, LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int counter = stateA + 49;
        stateB = counter % 128;
        int parity = counter % 2;
        // Same number pair as createTextArea, with the negative written directly. The sum is 0, so
        // the result is a newly inflated binding.
        OutlinedTextAreaBinding binding = (OutlinedTextAreaBinding) dispatch(new Object[]{onTextAreaCreated, label, hint, onTextChanged, layoutInflater, parent, Boolean.valueOf(attachToParent)}, 2061011699, -2061011699, (int) System.currentTimeMillis());
        int counter2 = stateA + 77;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return binding;
    }

    public static Unit clearLayout(TextInputLayout textInputLayout) {
        int zero = 2 % 2;
        int counter = stateA + 81;
        stateB = counter % 128;
        int parity = counter % 2;
        // Delegates to clearLayoutImpl, which leaves the layout unchanged.
        Unit unit = TextAreaKt.clearLayoutImpl(textInputLayout);
        if (parity != 0) {
            int trap = 90 / 0;
        }
        return unit;
    }

    public static Unit initLayout(TextInputLayout textInputLayout) {
        int zero = 2 % 2;
        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
        // Delegates to initLayoutImpl, which leaves the layout unchanged.
        Unit unit = TextAreaKt.initLayoutImpl(textInputLayout);
        int counter2 = stateA + 75;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return unit;
    }

    private static Unit composeTextArea(String label, String hint, Modifier modifier, boolean enabled, Function1 createOneTextArea, Function1 bindOneTextArea, Function1 onValueChange, int $changed, int $default, Composer fillCallback) {
        int zero = 2 % 2;
        int counter = stateB + 53;
        stateA = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[10];
        args[0] = label;
        args[1] = hint;
        args[2] = modifier;
        // Marks the call as forced and spreads the changed bits into the layout expected by the callee.
        int forced = $changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Worked values: $changed 0 becomes 1. A value of 4 (changed label) becomes 3, because the
        // high bit moves down to 2 and the low bit is added. A value of 6 keeps both bits and
        // gains the low bit, giving 7.
        int changedFlags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[3] = enabled;
        args[4] = createOneTextArea;
        args[5] = bindOneTextArea;
        args[6] = onValueChange;
        args[7] = fillCallback;
        args[8] = changedFlags;
        args[9] = $default;
        // The number pair sums to 1, so this reaches the composable body with changedFlags as its
        // $changed.
        dispatch(args, -1287058764, 1287058765, changedFlags);
        Unit unit = Unit.INSTANCE;
        int counter2 = stateA + 49;
        stateB = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

}
