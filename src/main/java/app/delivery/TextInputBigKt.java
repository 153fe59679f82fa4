/*
 * Builds a large outlined text input in Compose: a column with an optional title row and required
 * marker, an inflated TextInputLayout hosted through AndroidViewBinding, an optional helper line,
 * and an error line. TextInputBig settles each argument's dirty bits and resolves defaults, then
 * emits TitleAndRequiredText, MainText, HintText and ErrorText in that order. MainText remembers a
 * factory block and an update block, so the view binding is inflated with bindView's wiring and
 * later refreshed with bindFields-style comparisons. Enabled and error styling of the layout, and
 * the restart paths, go through dispatch, which picks a branch from the sum of two integer keys.
 * Most methods read and rewrite the two static counters, so the order of calls changes which
 * branch variant runs.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.rrds.compose.component.forms.TextInputType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static; the class only groups the composables, the view-binding helpers and the
 * restart entry points that re-run them.
 */
public final class TextInputBigKt {
    // Branch state shared by every member; it only decides which of two equivalent paths runs.
    private static int stepCounter;
    /**
     * Starts at 1 while stepCounter starts at 0. Every update adds a positive constant and takes
     * the sum modulo 128, so both counters stay within 0 to 127.
     */
    private static int stepParity = 1;

    // Routes packed arguments to the member selected by the key arithmetic.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notOffset = ~offset;
        int mixed = notOffset | key;
        Object result;
        // The switch value equals key + offset for any seed. Checked bit by bit over all eight
        // combinations of key, offset and seed bits, the weighted terms cancel to that sum, so the
        // seed never changes the branch. Example: setEnabledState passes -1682161586 and
        // 1682161587, which gives 1. restartTitleAndRequiredText passes 1816030034 and
        // -1816030034, which gives 0 and falls to the default branch.
        switch (key * 624 + offset * -622 + ~(mixed | seed) * 623 + (~(offset | ~key) | ~seed) * -623
                + (~(key | seed) | (~mixed | ~(notOffset | seed))) * 623) {
            // Key sum 1, used by setEnabledState, bindView and bindFields: applies the enabled
            // flag together with its border and background styling.
            case 1:
                result = setEnabledEntry(args);
                break;
            // Key sum 2, used by setErrorState and bindFields. args[0] is the TextInputLayout and
            // args[1] the error flag, and result stays null.
            case 2:
                {
                    TextInputLayout layout = (TextInputLayout) args[0];
                    boolean isError = (Boolean) args[1];
                    int zero = 2 % 2;
                    int step = stepCounter + 115;
                    stepParity = step % 128;
                    int stepMod = step % 2;
                    // The error flag only picks which color-state-list resource becomes the box
                    // stroke. The layout's own error text and error state are not touched here.
                    if (isError) {
                        layout.setBoxStrokeColorStateList(ResourceHelper.resolveColorStateList(layout.getContext(),
                                com.logistics.rider.glovo.R.color.text_input_big_border_error_color_selector));
                    } else {
                        layout.setBoxStrokeColorStateList(ResourceHelper.resolveColorStateList(layout.getContext(),
                                com.logistics.rider.glovo.R.color.text_input_big_border_color_selector));
                        int next = stepCounter + 77;
                        stepParity = next % 128;
                        int nextMod = next % 2;
                    }
                    result = null;
                    break;
                }
            // Key sum 3: re-runs TextInputBig from the 23 arguments packed by restartTextInputBig
            // or invokeTextInputBigRestart.
            case 3:
                result = textInputBigEntry(args);
                break;
            // Key sum 4 and key sum 5 each unpack a one-element array holding a TextInputLayout.
            case 4:
                result = noOpLayoutActionEntry(args);
                break;
            case 5:
                result = noOpLayoutListenerEntry(args);
                break;
            // Key sum 6: re-runs MainText from the 18 arguments packed by restartMainText or
            // invokeMainTextRestart.
            case 6:
                result = mainTextEntry(args);
                break;
            // Every other key sum lands here, including 0 from the title restart helpers. args
            // must therefore hold the title, enabled, required, the changed mask and a Composer,
            // in that order, or a cast throws ClassCastException.
            default:
                {
                    String title = (String) args[0];
                    boolean enabled = (Boolean) args[1];
                    boolean required = (Boolean) args[2];
                    int changed = ((Number) args[3]).intValue();
                    Composer composer = (Composer) args[4];
                    int zero = 2 % 2;
                    int step = stepCounter + 73;
                    stepParity = step % 128;
                    int updatedFlags;
                    if (step % 2 == 0) {
                        int lowBits = changed & 0x12492492;
                        int highBits = changed & 0x24924924;
                        updatedFlags = lowBits / 0 & highBits | (0xc9249249 & changed | (highBits | lowBits));
                    } else {
                        // Sets the force bit (bit 0) so the restarted call cannot skip. Each
                        // three-bit argument slot is then rewritten: its low bit becomes low OR
                        // high and its high bit low AND high. A slot reading binary 10
                        // ("different") becomes 01 ("same"), 01 stays 01 and 11 stays 11. The bits
                        // kept by 0xc9249249 (bit 0 and each slot's third bit) pass through
                        // unchanged.
                        int withForce = changed | 1;
                        int lowBits = withForce & 0x12492492;
                        int highBits = withForce & 0x24924924;
                        updatedFlags = withForce & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
                    }
                    // Returns Unit.INSTANCE, so callers of dispatch can cast the result to Unit.
                    TitleAndRequiredText(title, enabled, required, composer, updatedFlags);
                    result = Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }

    /**
     * Public composable. changed carries one three-bit slot per argument for the first ten
     * arguments (value through autofillEnabled), and changed1 carries slots for the remaining nine
     * (type through required), each slot starting at bit 1. In defaults, bit 0x1 marks value as
     * omitted and bit 0x40000 marks required, with one bit per argument in between. Dirty bits are
     * settled first; the column is then either skipped or emitted.
     */
    public static final void TextInputBig(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            boolean enabled, String title, String placeholder, String helperText, boolean isError, String errorText,
            boolean autofillEnabled, TextInputType type, Integer startIcon, Integer endIcon, String prefix,
            String suffix, Function1<? super TextInputLayout, Unit> onLayoutCreated,
            Function1<? super TextInputLayout, Unit> onLayoutUpdated, Function1<? super Boolean, Unit> onFocusChanged,
            boolean required, Composer composer, int changed, int changed1, int defaults) {
        int zero = 2 % 2;
        // The group key ties this call's slot-table entries to this function. It must stay the
        // same across recompositions or the stored slots will not be matched.
        Composer startRestartGroup = composer.startRestartGroup(-1168719809);
        int dirty;
        // value owns bits 1-3. A defaulted argument gets 6 (both bits), and a slot the caller
        // already filled is kept. Otherwise changed() compares value with the one stored on the
        // last pass: 4 if it differs, 2 if it is equal.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument repeats this rule one slot (three bits) higher: onValueChange uses
        // 0x30 with 32 or 16, modifier 0x180 with 256 or 128, and so on up to autofillEnabled at
        // 0x30000000. Lambdas go through changedInstance, so a new lambda object counts as
        // changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            int step = stepParity + 97;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x4bfc;
            } else {
                dirty |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        // 1024 is the "unchanged" value for slot 3, which is enabled here and prefix in changed1.
        // It is reused below for prefix.
        int unchangedPrefixBit = 1024;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int defaultTitle = defaults & 0x10;
        // 8192 is the "unchanged" value for slot 4, which is title here and suffix in changed1.
        int unchangedSuffixBit = 8192;
        if (defaultTitle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int step = stepCounter + 109;
            stepParity = step % 128;
            int stepMod = step % 2;
            dirty |= startRestartGroup.changed(title) ? 16384 : 8192;
        }
        int defaultPlaceholder = defaults & 0x20;
        if (defaultPlaceholder != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(placeholder) ? 131072 : 65536;
        }
        int defaultHelper = defaults & 0x40;
        if (defaultHelper != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(helperText) ? 1048576 : 524288;
        }
        int defaultIsError = defaults & 0x80;
        if (defaultIsError != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 8388608 : 4194304;
        }
        int defaultErrorText = defaults & 0x100;
        if (defaultErrorText != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(errorText) ? 67108864 : 33554432;
        }
        int defaultAutofill = defaults & 0x200;
        if (defaultAutofill != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(autofillEnabled) ? 536870912 : 268435456;
        }
        // changed1 restarts at slot 0 with type, so type uses the same 6, 4 and 2 values that
        // value used in dirty.
        int defaultType = defaults & 0x400;
        int dirty1;
        if (defaultType != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(type) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultStartIcon = defaults & 0x800;
        if (defaultStartIcon != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changed(startIcon) ? 32 : 16;
        }
        int defaultEndIcon = defaults & 0x1000;
        if (defaultEndIcon != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changed(endIcon) ? 256 : 128;
        }
        int defaultPrefix = defaults & 0x2000;
        if (defaultPrefix != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.changed(prefix) ? 2048 : unchangedPrefixBit;
        }
        int defaultSuffix = defaults & 0x4000;
        if (defaultSuffix != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.changed(suffix) ? 16384 : unchangedSuffixBit;
        }
        int defaultOnCreated = defaults & 0x8000;
        if (defaultOnCreated != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onLayoutCreated) ? 131072 : 65536;
        }
        int defaultOnUpdated = defaults & 0x10000;
        if (defaultOnUpdated != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onLayoutUpdated) ? 1048576 : 524288;
        }
        int defaultOnFocus = defaults & 0x20000;
        Function1 focusCallback;
        // All three branches keep the caller's onFocusChanged. A defaulted focus callback is
        // replaced only after the skip check below.
        if (defaultOnFocus != 0) {
            dirty1 |= 0xc00000;
            focusCallback = onFocusChanged;
        } else if ((changed1 & 0xc00000) == 0) {
            focusCallback = onFocusChanged;
            dirty1 |= startRestartGroup.changedInstance(onFocusChanged) ? 8388608 : 4194304;
        } else {
            focusCallback = onFocusChanged;
        }
        int defaultRequired = defaults & 0x40000;
        if (defaultRequired != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            // Same outcome as the other slots, written with the test inverted: unchanged gives
            // 33554432 and changed gives 67108864, both in required's slot (bits 25-27 of dirty1).
            dirty1 |= !startRestartGroup.changed(required) ? 33554432 : 67108864;
        }
        Modifier actualModifier;
        String actualTitle;
        String actualPlaceholder;
        String actualHelper;
        String actualErrorText;
        TextInputType actualType;
        Integer actualStartIcon;
        Integer actualEndIcon;
        String actualPrefix;
        Function1 actualOnCreated;
        Function1 actualOnUpdated;
        String actualSuffix;
        // Skipping needs bit 0 clear and the low bit of every slot set, across ten slots of dirty
        // (0x12492492) and nine of dirty1 (0x2492492). A slot holding 4 (changed) fails the test,
        // while 2 (same) or 6 (defaulted) pass. When getSkipping() also allows it, the previous
        // output stays and the raw arguments go to the restart scope.
        if ((0x12492493 & dirty) == 306783378 && (0x2492493 & dirty1) == 38347922
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            actualModifier = modifier;
            actualTitle = title;
            actualPlaceholder = placeholder;
            actualHelper = helperText;
            actualErrorText = errorText;
            actualType = type;
            actualStartIcon = startIcon;
            actualEndIcon = endIcon;
            actualPrefix = prefix;
            actualOnCreated = onLayoutCreated;
            actualOnUpdated = onLayoutUpdated;
            actualSuffix = suffix;
        } else {
            // Defaults resolve only after the skip check, so a skipped pass builds none of them.
            // The defaults are Modifier.Companion, enabled true, null texts and icons, isError and
            // autofill false, type Text, and required false.
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultTitle != 0) {
                int step = stepParity + 57;
                stepCounter = step % 128;
                int stepMod = step % 2;
                actualTitle = null;
            } else {
                actualTitle = title;
            }
            if (defaultPlaceholder != 0) {
                actualPlaceholder = null;
            } else {
                actualPlaceholder = placeholder;
            }
            if (defaultHelper != 0) {
                actualHelper = null;
            } else {
                actualHelper = helperText;
            }
            if (defaultIsError != 0) {
                isError = false;
            }
            if (defaultErrorText != 0) {
                actualErrorText = null;
            } else {
                actualErrorText = errorText;
            }
            if (defaultAutofill != 0) {
                autofillEnabled = false;
            }
            actualType = defaultType != 0 ? TextInputType.Text : type;
            actualStartIcon = defaultStartIcon != 0 ? null : startIcon;
            actualEndIcon = defaultEndIcon != 0 ? null : endIcon;
            actualPrefix = defaultPrefix != 0 ? null : prefix;
            if (defaultSuffix != 0) {
                int step = stepParity + 55;
                stepCounter = step % 128;
                int stepMod = step % 2;
                actualSuffix = null;
            } else {
                actualSuffix = suffix;
            }
            // A default creation callback is made once per call site. The replaceable group pins
            // its remembered slot, and a new LayoutFunction is stored only while the slot still
            // holds Composer.Companion.getEmpty(). After that the same instance is passed down on
            // every pass.
            if (defaultOnCreated != 0) {
                startRestartGroup.startReplaceableGroup(-1449463105);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LayoutFunction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                actualOnCreated = (Function1) remembered;
                startRestartGroup.endReplaceableGroup();
            } else {
                actualOnCreated = onLayoutCreated;
            }
            if (defaultOnUpdated != 0) {
                startRestartGroup.startReplaceableGroup(-1449461313);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LayoutValidationFunction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                actualOnUpdated = (Function1) remembered;
                startRestartGroup.endReplaceableGroup();
            } else {
                actualOnUpdated = onLayoutUpdated;
            }
            if (defaultOnFocus != 0) {
                int step = stepCounter + 87;
                stepParity = step % 128;
                int stepMod = step % 2;
                startRestartGroup.startReplaceableGroup(-1449459905);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new BooleanFunction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                focusCallback = (Function1) remembered;
                startRestartGroup.endReplaceableGroup();
            } else {
                focusCallback = onFocusChanged;
            }
            if (defaultRequired != 0) {
                required = false;
            }
            // The trace start here pairs with the trace end after endNode. Both are issued only
            // when a tracer is installed and reports a trace in progress.
            TraceSink tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = stepParity + 61;
                stepCounter = step % 128;
                int stepMod = step % 2;
                TraceSink activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.TextInputBig (TextInputBig.kt:84)");
                }
            }
            // Moving dirty down six bits puts enabled (bits 10-12) at bits 4-6 and placeholder
            // (bits 16-18) at bits 10-12, the positions the callees' masks read below.
            int shifted = dirty >> 6;
            Arrangements arrangements = Arrangements.instance;
            // Column with top arrangement and start alignment. The steps that follow emit its
            // layout node: read the key hash and composition locals, materialize the modifier,
            // create or reuse the node, then set policy, locals, key hash and modifier before any
            // child is emitted.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.getTop(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, actualModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // getApplier() is typed as Applier, so this instanceof test fails only for a null
            // applier. In that case the call throws IllegalStateException.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // The first composition constructs a new node. Later passes reuse the existing node
            // and only update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept in a remembered slot and pushed to the node only when inserting
            // or when it differs from the stored value, so unchanged passes skip that node update.
            if (startRestartGroup.getInserting()
                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopes.instance;
            // Each optional section sits in its own replaceable group with a fixed key. Showing or
            // hiding one section then does not shift the slots of the sections after it.
            startRestartGroup.startReplaceableGroup(-1797646011);
            // The row appears for a title or for a required field, so a required field with no
            // title still shows the marker. Its flags are packed from three places: title from
            // dirty bits 13-15 shifted down 12 to bits 1-3, enabled from shifted bits 4-6, and
            // required from dirty1 bits 25-27 shifted down 18 to bits 7-9.
            if (actualTitle != null || required) {
                TitleAndRequiredText(actualTitle, enabled, required, startRestartGroup,
                        dirty >> 12 & 0xe | shifted & 0x70 | dirty1 >> 18 & 0x380);
                Modifier spacerModifier = Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.instance;
                Spacers.spacer(ModifierSizes.height(spacerModifier, ActivityOffsets.getSpacingSmall()),
                        startRestartGroup, 0);
            }
            startRestartGroup.endReplaceableGroup();
            // Shifting dirty1 left by 18 moves type, startIcon, endIcon and prefix (dirty1 slots
            // 0-3) into slots 6-9 of MainText's first mask. Shifting it right by 12 moves suffix
            // (bits 13-15) to bits 1-3 of the second mask.
            int shiftedLeft = dirty1 << 18;
            int shiftedRight = dirty1 >> 12;
            // First mask: value and onValueChange keep bits 1-6, and enabled, placeholder, isError
            // and autofill move down 3, 6, 9 and 12 bits into slots 2-5. Second mask: suffix goes
            // to slot 0, onLayoutUpdated from bits 19-21 down 15 to slot 1, onLayoutCreated from
            // bits 16-18 down 9 to slot 2, and onFocusChanged from bits 22-24 down 12 to slot 3.
            // The slot order follows MainText's parameter order, which puts the update callback
            // before the creation callback.
            MainText(value, onValueChange, enabled, actualPlaceholder, isError, autofillEnabled, actualType,
                    actualStartIcon, actualEndIcon, actualPrefix, actualSuffix, actualOnUpdated, actualOnCreated,
                    focusCallback, startRestartGroup,
                    shiftedLeft & 0x70000000 | (dirty & 0x7e | dirty >> 3 & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0xe000
                    | dirty >> 12 & 0x70000 | 0x380000 & shiftedLeft | 0x1c00000 & shiftedLeft | 0xe000000 & shiftedLeft),
                    shiftedRight & 0x1c00 | (shiftedRight & 0xe | dirty1 >> 15 & 0x70 | dirty1 >> 9 & 0x380), 0);
            startRestartGroup.startReplaceableGroup(-1797617504);
            // The helper line shows whenever helperText is non-null, whatever isError is, and a
            // small gap comes before it.
            if (actualHelper != null) {
                int step = stepParity + 89;
                stepCounter = step % 128;
                int hintFlags;
                int hintDefaults;
                if (step % 2 != 0) {
                    Modifier spacerModifier = Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.instance;
                    Spacers.spacer(ModifierSizes.height(spacerModifier, ActivityOffsets.getSpacingSmall()),
                            startRestartGroup, 0);
                    hintFlags = shifted & 0x6d | dirty >> 85 & 0x35;
                    hintDefaults = 5;
                } else {
                    Modifier spacerModifier = Modifier.Companion;
                    ActivityOffsets offsets = ActivityOffsets.instance;
                    Spacers.spacer(ModifierSizes.height(spacerModifier, ActivityOffsets.getSpacingSmall()),
                            startRestartGroup, 0);
                    // helperText's slot (dirty bits 19-21) moves down 18 to bits 1-3, and enabled
                    // comes from shifted bits 4-6. The defaults value 4 marks HintText's modifier
                    // as omitted, which matches the null passed for it.
                    hintFlags = shifted & 0x70 | dirty >> 18 & 0xe;
                    hintDefaults = 4;
                }
                HintText(actualHelper, enabled, null, startRestartGroup, hintFlags, hintDefaults);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1797609726);
            // The error line needs both isError and a non-null errorText. The gap above it is
            // ActivityOffsets.getSpacingMedium() when a helper line is shown and getSpacingSmall()
            // otherwise.
            if (actualErrorText != null && isError) {
                float spacing;
                if (actualHelper != null) {
                    int step = stepCounter + 79;
                    stepParity = step % 128;
                    if (step % 2 == 0) {
                        ActivityOffsets offsets = ActivityOffsets.instance;
                        ActivityOffsets.getSpacingMedium();
                        throw null;
                    }
                    ActivityOffsets offsets = ActivityOffsets.instance;
                    spacing = ActivityOffsets.getSpacingMedium();
                } else {
                    ActivityOffsets offsets = ActivityOffsets.instance;
                    spacing = ActivityOffsets.getSpacingSmall();
                }
                Spacers.spacer(ModifierSizes.height(Modifier.Companion, spacing), startRestartGroup, 0);
                // errorText's slot (dirty bits 25-27) moves down 24 to bits 1-3, the only slot
                // ErrorText reads.
                ErrorText(actualErrorText, startRestartGroup, dirty >> 24 & 0xe);
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the column node opened by startReusableNode. Every child must be emitted
            // before this call.
            startRestartGroup.endNode();
            TraceSink endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = stepParity + 43;
                stepCounter = step % 128;
                int stepMod = step % 2;
                TraceSink activeEndTracer = CompositionTracing.tracer;
                if (activeEndTracer != null) {
                    int next = stepParity + 77;
                    stepCounter = next % 128;
                    if (next % 2 != 0) {
                        activeEndTracer.traceEventEnd();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the scope
        // stores a ComposeFieldAction holding the resolved arguments, the focus callback in use,
        // and the original changed, changed1 and defaults masks, so this function can be re-run on
        // its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeFieldAction(value, onValueChange, actualModifier, enabled,
                    actualTitle, actualPlaceholder, actualHelper, isError, actualErrorText, autofillEnabled, actualType,
                    actualStartIcon, actualEndIcon, actualPrefix, actualSuffix, actualOnCreated, actualOnUpdated,
                    focusCallback, required, changed, changed1, defaults));
        }
    }

    /**
     * layout is never read. The body advances the shared counters around producing Unit.INSTANCE,
     * and noOpLayoutHandler, noOpCallback and noOpLayoutListener below follow the same shape.
     */
    private static final Unit noOpLayoutCallback(TextInputLayout layout) {
        int zero = 2 % 2;
        int step = stepParity + 33;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Unit unit = Unit.INSTANCE;
        int next = stepCounter + 15;
        stepParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit noOpLayoutHandler(TextInputLayout layout) {
        int zero = 2 % 2;
        int step = stepParity + 57;
        stepCounter = step % 128;
        Unit unit;
        if (step % 2 != 0) {
            unit = Unit.INSTANCE;
            int crash = 21 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static final Unit noOpCallback() {
        int zero = 2 % 2;
        int step = stepParity + 93;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Unit unit = Unit.INSTANCE;
        int next = stepParity + 111;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 14 / 0;
        }
        return unit;
    }

    private static final Unit noOpLayoutListener(TextInputLayout layout) {
        int zero = 2 % 2;
        int step = stepCounter + 125;
        stepParity = step % 128;
        int stepMod = step % 2;
        Unit unit = Unit.INSTANCE;
        int next = stepCounter + 25;
        stepParity = next % 128;
        int nextMod = next % 2;
        return unit;
    }

    /**
     * Hosts the inflated TextInputLayout through AndroidViewBinding. changed has ten slots (value
     * through prefix) and changed1 has four (suffix, onLayoutUpdated, onLayoutCreated,
     * onFocusChanged); defaults bits 0x1 to 0x2000 follow the same order. A factory block and an
     * update block are remembered and rebuilt only when an argument they capture is reported
     * changed.
     */
    private static final void MainText(String value, Function1<? super String, Unit> onValueChange, boolean enabled,
            String placeholder, boolean isError, boolean autofillEnabled, TextInputType type, Integer startIcon,
            Integer endIcon, String prefix, String suffix, Function1<? super TextInputLayout, Unit> onLayoutUpdated,
            Function1<? super TextInputLayout, Unit> onLayoutCreated, Function1<? super Boolean, Unit> onFocusChanged,
            Composer composer, int changed, int changed1, int defaults) {
        int zero = 2 % 2;
        int step = stepCounter + 73;
        stepParity = step % 128;
        Composer startRestartGroup;
        int dirty;
        // Both parity branches open the same restart group. The labelled block lets a defaulted
        // value jump past the comparison that follows.
        flags: {
            if (step % 2 == 0) {
                startRestartGroup = composer.startRestartGroup(-832650496);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break flags;
                }
            } else {
                startRestartGroup = composer.startRestartGroup(-832650496);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break flags;
                }
            }
            // When the caller gave no certainty for value, changed() compares it with the value
            // stored on the previous pass.
            if ((changed & 6) == 0) {
                int valueBits;
                if (startRestartGroup.changed(value)) {
                    int next = stepCounter + 43;
                    stepParity = next % 128;
                    int nextMod = next % 2;
                    valueBits = 4;
                } else {
                    valueBits = 2;
                }
                dirty = valueBits | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= !!startRestartGroup.changed(isError) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(autofillEnabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(type) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            int next = stepParity + 111;
            stepCounter = next % 128;
            int nextMod = next % 2;
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            int next = stepCounter + 79;
            stepParity = next % 128;
            int nextMod = next % 2;
            dirty |= startRestartGroup.changed(startIcon) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.changed(endIcon) ? 67108864 : 33554432;
        }
        // prefix takes the last slot of the first mask, bits 28-30. suffix and the three callbacks
        // continue in dirty1 from slot 0.
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            int prefixBits;
            if (startRestartGroup.changed(prefix)) {
                int next = stepCounter + 83;
                stepParity = next % 128;
                if (next % 2 == 0) {
                    int crash = 19 / 0;
                }
                prefixBits = 536870912;
            } else {
                prefixBits = 268435456;
            }
            dirty = prefixBits | dirty;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            int suffixBits;
            if (startRestartGroup.changed(suffix)) {
                int next = stepParity + 1;
                stepCounter = next % 128;
                int nextMod = next % 2;
                suffixBits = 4;
            } else {
                suffixBits = 2;
            }
            dirty1 = suffixBits | changed1;
        } else {
            dirty1 = changed1;
        }
        int defaultOnUpdated = defaults & 0x800;
        if (defaultOnUpdated != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onLayoutUpdated) ? 32 : 16;
        }
        int defaultOnCreated = defaults & 0x1000;
        if (defaultOnCreated != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onLayoutCreated) ? 256 : 128;
        }
        int defaultOnFocus = defaults & 0x2000;
        if (defaultOnFocus != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onFocusChanged) ? 2048 : 1024;
        }
        Function1 actualOnUpdated;
        Function1 actualOnCreated;
        Function1 actualOnFocus;
        // Skips only when bit 0 is clear, all ten dirty slots and all four dirty1 slots read
        // unchanged or static, and the Composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            actualOnUpdated = onLayoutUpdated;
            actualOnCreated = onLayoutCreated;
            actualOnFocus = onFocusChanged;
        } else {
            // Each defaulted callback is remembered under its own fixed group key:
            // LayoutTimestampFunction for updates, LayoutTimedFunction for creation and
            // BooleanToggleFunction for focus. Each is created on the first pass and reused after
            // that.
            if (defaultOnUpdated != 0) {
                startRestartGroup.startReplaceableGroup(1058046914);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LayoutTimestampFunction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                actualOnUpdated = (Function1) remembered;
                startRestartGroup.endReplaceableGroup();
            } else {
                actualOnUpdated = onLayoutUpdated;
            }
            if (defaultOnCreated != 0) {
                startRestartGroup.startReplaceableGroup(1058048578);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LayoutTimedFunction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                actualOnCreated = (Function1) remembered;
                startRestartGroup.endReplaceableGroup();
            } else {
                actualOnCreated = onLayoutCreated;
            }
            if (defaultOnFocus != 0) {
                startRestartGroup.startReplaceableGroup(1058049986);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new BooleanToggleFunction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                actualOnFocus = (Function1) remembered;
                startRestartGroup.endReplaceableGroup();
            } else {
                actualOnFocus = onFocusChanged;
            }
            TraceSink tracer = CompositionTracing.tracer;
            if (tracer != null && !!tracer.isTraceInProgress()) {
                int next = stepParity + 57;
                stepCounter = next % 128;
                int nextMod = next % 2;
                TraceSink activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    int turn = stepCounter + 55;
                    stepParity = turn % 128;
                    if (turn % 2 == 0) {
                        activeTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.MainText (TextInputBig.kt:159)");
                        throw null;
                    }
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.MainText (TextInputBig.kt:159)");
                }
            }
            startRestartGroup.startReplaceableGroup(1058052475);
            // A slot equal to 4 (bit 2 set, bit 1 clear) means the argument was found different on
            // this pass. A defaulted 6 or an unchanged 2 does not count. For example, valueSlot is
            // 4 only when changed(value) returned true above.
            int valueSlot = dirty & 0xe;
            int valueChanged;
            if (valueSlot == 4) {
                int next = stepParity + 3;
                stepCounter = next % 128;
                int nextMod = next % 2;
                valueChanged = 1;
            } else {
                valueChanged = 0;
            }
            int focusChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            int typeSlot = 0x380000 & dirty;
            int typeChanged = typeSlot == 1048576 ? 1 : 0;
            int valueCallbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int enabledSlot = dirty & 0x380;
            int enabledChanged = enabledSlot == 256 ? 1 : 0;
            int prefixSlot = dirty & 0x70000000;
            int prefixChanged;
            if (prefixSlot == 536870912) {
                int next = stepCounter + 57;
                stepParity = next % 128;
                int nextMod = next % 2;
                prefixChanged = 1;
            } else {
                prefixChanged = 0;
            }
            int suffixSlot = dirty1 & 0xe;
            int suffixChanged = suffixSlot == 4 ? 1 : 0;
            int createdChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            // The factory is replaced when any of its keys reads changed: value, onFocusChanged,
            // type, onValueChange, enabled, prefix, suffix or onLayoutCreated. It is also built
            // when the slot is still empty on the first pass. Placeholder, isError, autofill and
            // the icons are not keys, so a change to only those keeps the old factory.
            Object factory = startRestartGroup.rememberedValue();
            if ((createdChanged | (valueChanged | focusChanged | typeChanged | valueCallbackChanged | enabledChanged
                    | prefixChanged | suffixChanged)) != 0 || factory == Composer.Companion.getEmpty()) {
                factory = new ViewFactoryLambda(actualOnCreated, value, type, actualOnFocus, onValueChange, enabled,
                        prefix, suffix);
                startRestartGroup.updateRememberedValue(factory);
            }
            Function3 factoryBlock = (Function3) factory;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1058081122);
            // The update block is keyed on placeholder, type, value, autofill, enabled, isError,
            // startIcon, endIcon, prefix, suffix and onLayoutUpdated. onValueChange and
            // onFocusChanged are neither keys nor captured here, so a new instance of either
            // leaves the old update block in place.
            int placeholderKey = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int typeKey = typeSlot == 1048576 ? 1 : 0;
            int valueKey = valueSlot == 4 ? 1 : 0;
            int autofillKey = (0x70000 & dirty) == 131072 ? 1 : 0;
            int enabledKey = enabledSlot == 256 ? 1 : 0;
            int errorKey = (0xe000 & dirty) == 16384 ? 1 : 0;
            int startIconKey = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            int endIconKey = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            int prefixKey = prefixSlot == 536870912 ? 1 : 0;
            int suffixKey = suffixSlot == 4 ? 1 : 0;
            int updatedKey = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object update = startRestartGroup.rememberedValue();
            if ((endIconKey | (valueKey | (typeKey | placeholderKey) | autofillKey | enabledKey | errorKey | startIconKey)
                    | prefixKey | suffixKey | updatedKey) != 0 || update == Composer.Companion.getEmpty()) {
                update = new TextFieldFunction(actualOnUpdated, placeholder, type, value, autofillEnabled, enabled,
                        isError, startIcon, endIcon, prefix, suffix);
                startRestartGroup.updateRememberedValue(update);
            }
            Function1 updateBlock = (Function1) update;
            startRestartGroup.endReplaceableGroup();
            // The trailing 2 marks AndroidViewBinding's second parameter, the modifier, as
            // omitted, so its default is used instead of the null passed.
            AndroidViewBindingKt.AndroidViewBinding(factoryBlock, null, updateBlock, startRestartGroup, 0, 2);
            TraceSink endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                TraceSink activeEndTracer = CompositionTracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextFieldAction(value, onValueChange, enabled, placeholder, isError,
                    autofillEnabled, type, startIcon, endIcon, prefix, suffix, actualOnUpdated, actualOnCreated,
                    actualOnFocus, changed, changed1, defaults));
        }
    }

    /**
     * layout is never read. On the path that returns, the result is Unit.INSTANCE after the
     * counters advance, and noOpAction below is built the same way.
     */
    private static final Unit noOpLayoutAction(TextInputLayout layout) {
        int zero = 2 % 2;
        int step = stepParity + 75;
        stepCounter = step % 128;
        Unit unit;
        if (step % 2 != 0) {
            unit = Unit.INSTANCE;
            int crash = 16 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int next = stepCounter + 77;
        stepParity = next % 128;
        int nextMod = next % 2;
        return unit;
    }

    private static final Unit noOpAction() {
        int zero = 2 % 2;
        int step = stepParity + 53;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int next = stepParity + 111;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The last three parameters match the inflater, parent and attach flag a view-binding factory
     * receives. Inflates OutlinedTextInputBinding, seeds the text, attaches the focus and text
     * listeners once, applies enabled state, prefix and suffix, then hands the layout to
     * onLayoutCreated.
     */
    private static final OutlinedTextInputBinding bindView(Function1<? super TextInputLayout, Unit> onLayoutCreated,
            String value, TextInputType type, Function1<? super Boolean, Unit> onFocusChanged,
            Function1<? super String, Unit> onValueChange, boolean enabled, String prefix, String suffix,
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        OutlinedTextInputBinding binding = OutlinedTextInputBinding.inflate(inflater, parent, attachToParent);
        AmountField editText = binding.amountField;
        // The text is written only when it differs from value, because setText resets the
        // selection and would otherwise do so needlessly.
        if (!Intrinsics.areEqual(String.valueOf(editText.getText()), value)) {
            int step = stepCounter + 11;
            stepParity = step % 128;
            int stepMod = step % 2;
            editText.setText((CharSequence) value);
        }
        editText.setOnFocusChangeListener(new FocusChangeAdapter(onFocusChanged));
        applyInputType(editText, type);
        // The watcher is attached after the text is seeded, so the initial setText above never
        // reaches onValueChange.
        editText.addTextChangedListener(new TextInputBigKt$AfterTextChangedWatcher(onValueChange));
        Object[] args = new Object[2];
        TextInputLayout layout = binding.textInputLayout;
        args[0] = layout;
        args[1] = enabled;
        // Key sum 1 routes to setEnabledEntry. The time-based seed does not affect which branch
        // runs.
        dispatch(args, -1682161586, 1682161587, (int) System.currentTimeMillis());
        layout.setPrefixText((CharSequence) prefix);
        layout.setSuffixText((CharSequence) suffix);
        TextInputLayout createdLayout = binding.textInputLayout;
        // onLayoutCreated runs after enabled state, prefix and suffix are applied, so it sees the
        // configured layout and can override any of them.
        onLayoutCreated.invoke(createdLayout);
        int next = stepCounter + 99;
        stepParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static final void invokeBoolean(Function1<? super Boolean, Unit> callback, boolean focused) {
        int zero = 2 % 2;
        int step = stepCounter + 9;
        stepParity = step % 128;
        int stepMod = step % 2;
        callback.invoke(focused);
        if (stepMod == 0) {
            throw null;
        }
        int next = stepParity + 101;
        stepCounter = next % 128;
        int nextMod = next % 2;
    }

    /**
     * Pushes new values into an existing binding and returns Unit.INSTANCE. Hint, input type, text
     * and enabled state are written only when they differ from the view's current state. Autofill
     * mode, error styling, the start icon, prefix and suffix are written every time; setEndIcon
     * does its own comparison. onLayoutUpdated runs last.
     */
    private static final Unit bindFields(Function1<? super TextInputLayout, Unit> onLayoutUpdated, String placeholder,
            TextInputType type, String value, boolean autofillEnabled, boolean enabled, boolean isError,
            Integer startIcon, Integer endIcon, String prefix, String suffix, OutlinedTextInputBinding binding) {
        int zero = 2 % 2;
        int step = stepParity + 51;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.areEqual(binding.amountField.getHint(), placeholder);
            ((Object) null).hashCode();
            throw null;
        }
        AmountField editText = binding.amountField;
        if (!Intrinsics.areEqual(editText.getHint(), placeholder)) {
            editText.setHint((CharSequence) placeholder);
        }
        // The view's input type is compared with type.getValue(), the same number applyInputType
        // writes, so the type is applied again only when it actually changes.
        if (editText.getInputType() != type.getValue()) {
            applyInputType(editText, type);
        }
        // Setting identical text would reset the cursor and notify the TextWatcher added in
        // bindView, which forwards to onValueChange. Comparing first keeps an update from echoing
        // the caller's own value back to it.
        if (!Intrinsics.areEqual(String.valueOf(editText.getText()), value)) {
            editText.setText((CharSequence) value);
        }
        AutofillModeSetter.setAutofillMode(editText, autofillEnabled);
        TextInputLayout layout = binding.textInputLayout;
        // Enabled styling is applied only on a real change, while the error dispatch on the next
        // statement runs on every update.
        if (layout.isEnabled() != enabled) {
            dispatch(new Object[]{layout, Boolean.valueOf(enabled)}, -1682161586, 1682161587,
                    (int) System.currentTimeMillis());
        }
        dispatch(new Object[]{layout, Boolean.valueOf(isError)}, -242488459, 242488461,
                (int) System.currentTimeMillis());
        // A null startIcon is passed as resource id 0, which TextInputLayout treats as clearing
        // the start icon drawable.
        layout.setStartIconDrawable(startIcon != null ? startIcon.intValue() : 0);
        setEndIcon(layout, endIcon, type);
        layout.setPrefixText((CharSequence) prefix);
        layout.setSuffixText((CharSequence) suffix);
        TextInputLayout updatedLayout = binding.textInputLayout;
        onLayoutUpdated.invoke(updatedLayout);
        Unit unit = Unit.INSTANCE;
        int next = stepParity + 81;
        stepCounter = next % 128;
        int nextMod = next % 2;
        return unit;
    }

    /**
     * Applies enabled state and box styling. args[0] must be a TextInputLayout and args[1] a
     * Boolean. Enabled layouts get a border width from a dimension resource and a transparent
     * background. Disabled ones get width 0 and the inactive background color.
     */
    private static Object setEnabledEntry(Object[] args) {
        TextInputLayout layout = (TextInputLayout) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int step = stepParity + 95;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            layout.setEnabled(enabled);
            layout.isEnabled();
            throw null;
        }
        layout.setEnabled(enabled);
        // Styling follows isEnabled() read back after setEnabled, not the argument itself.
        if (layout.isEnabled()) {
            int next = stepParity + 35;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                layout.setBoxStrokeWidth(layout.getContext().getResources()
                        .getDimensionPixelSize(com.logistics.rider.glovo.R.dimen.component_border_form_controls_text_input_big));
                layout.setBoxBackgroundColor(ColorHelper.resolveColor(layout.getContext(),
                        android.R.color.transparent));
                int crash = 92 / 0;
            } else {
                layout.setBoxStrokeWidth(layout.getContext().getResources()
                        .getDimensionPixelSize(com.logistics.rider.glovo.R.dimen.component_border_form_controls_text_input_big));
                layout.setBoxBackgroundColor(ColorHelper.resolveColor(layout.getContext(),
                        android.R.color.transparent));
            }
            return null;
        }
        layout.setBoxStrokeWidth(0);
        layout.setBoxBackgroundColor(ColorHelper.resolveColor(layout.getContext(),
                com.logistics.rider.glovo.R.color.component_background_form_controls_text_input_big_inactive));
        return null;
    }

    /**
     * With an end icon, the drawable is set every time. The mode becomes 1
     * (END_ICON_PASSWORD_TOGGLE) for Password input or -1 (END_ICON_CUSTOM) otherwise, and is
     * written only if it differs. Without an end icon, the drawable is cleared and the mode set to
     * 0 (END_ICON_NONE), each only when not already in that state.
     */
    private static final void setEndIcon(TextInputLayout layout, Integer endIcon, TextInputType type) {
        int zero = 2 % 2;
        if (endIcon != null) {
            layout.setEndIconDrawable(ResourceHelper.resolveDrawable(layout.getContext(), endIcon.intValue()));
            TextInputType passwordType = TextInputType.Password;
            int mode = 1;
            int isPassword;
            if (type == passwordType) {
                isPassword = 1;
            } else {
                isPassword = 0;
            }
            if (isPassword == 0) {
                int step = stepCounter + 49;
                stepParity = step % 128;
                int stepMod = step % 2;
                mode = -1;
            }
            // Example: a Text field with an icon, in mode 0, gets mode -1 through the early
            // return. A Password field leaving another mode first drops listeners added with
            // addOnEndIconChangedListener, then enters mode 1.
            if (layout.getEndIconMode() != mode) {
                int parity = stepParity;
                int next = parity + 87;
                stepCounter = next % 128;
                if (next % 2 != 0) {
                    int crash = 59 / 0;
                    if (isPassword == 0) {
                        layout.setEndIconMode(mode);
                        return;
                    }
                } else if (isPassword == 0) {
                    layout.setEndIconMode(mode);
                    return;
                }
                parity += 61;
                stepCounter = parity % 128;
                int parityMod = parity % 2;
                layout.clearOnEndIconChangedListeners();
                layout.setEndIconMode(mode);
                return;
            }
        } else {
            if (layout.getEndIconDrawable() != null) {
                layout.setEndIconDrawable(null);
            }
            if (layout.getEndIconMode() != 0) {
                layout.setEndIconMode(0);
            }
        }
    }

    /**
     * Writes type.getValue() as the EditText input type. bindView and bindFields both go through
     * here, so password styling is applied on creation and on every later type change.
     */
    private static final void applyInputType(AmountField editText, TextInputType type) {
        int zero = 2 % 2;
        int step = stepParity + 81;
        stepCounter = step % 128;
        int stepMod = step % 2;
        editText.setInputType(type.getValue());
        // A password input type can switch the field's typeface, so the component text appearance
        // is applied again after setInputType for Password only.
        if (type == TextInputType.Password) {
            int next = stepParity + 25;
            stepCounter = next % 128;
            int nextMod = next % 2;
            TextViewCompat.setTextAppearance(editText,
                    com.logistics.rider.glovo.R.style.TextAppearance_Component_Form_TextInputBig_InputText);
        }
    }

    /**
     * Draws a full-width row: the title when non-null, then, if required, a small horizontal gap
     * and the required_field_indicator_text string. changed has three slots, with title in bits
     * 1-3, enabled in 4-6 and required in 7-9, so skipping needs 0x92 (146) under mask 0x93.
     */
    private static final void TitleAndRequiredText(String title, boolean enabled, boolean required, Composer composer,
            int changed) {
        int zero = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(996116761);
        int dirty;
        if ((changed & 6) == 0) {
            int step = stepParity + 65;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                startRestartGroup.changed(title);
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (!startRestartGroup.changed(title) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int step = stepCounter + 17;
            stepParity = step % 128;
            int stepMod = step % 2;
            dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        // required's comparison happens only when the caller left its slot (0x180) empty;
        // otherwise the caller's bits are kept.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (startRestartGroup.changed(required) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TraceSink tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                TraceSink activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.TitleAndRequiredText (TextInputBig.kt:283)");
                }
            }
            // Colors follow enabled. The title uses getColorPrimary() or getColorOnSurface(), and
            // the required marker uses getColorError() or getColorDisabled().
            long titleColor;
            if (enabled) {
                ActivityDelegates colors = ActivityDelegates.instance;
                titleColor = ActivityDelegates.getColorPrimary();
            } else {
                ActivityDelegates colors = ActivityDelegates.instance;
                titleColor = ActivityDelegates.getColorOnSurface();
            }
            long requiredColor;
            if (enabled) {
                int step = stepParity + 19;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    ActivityDelegates colors = ActivityDelegates.instance;
                    ActivityDelegates.getColorError();
                    ((Object) null).hashCode();
                    throw null;
                }
                ActivityDelegates colors = ActivityDelegates.instance;
                requiredColor = ActivityDelegates.getColorError();
            } else {
                ActivityDelegates colors = ActivityDelegates.instance;
                requiredColor = ActivityDelegates.getColorDisabled();
            }
            // A row node is emitted with the same create-or-reuse, policy, locals, key hash and
            // modifier sequence as the column in TextInputBig, here with start arrangement and top
            // alignment.
            Modifier rowModifier = ModifierSizes.fillMaxWidth(Modifier.Companion);
            Arrangements arrangements = Arrangements.instance;
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.getStart(),
                    Alignment.Companion.getTop(), startRestartGroup, 0);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            if (!startRestartGroup.getInserting()) {
                startRestartGroup.useNode();
            } else {
                startRestartGroup.createNode(constructor);
            }
            NodeUpdater.set(startRestartGroup, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting()
                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopes.instance;
            startRestartGroup.startReplaceableGroup(1417936907);
            // Only the title's slot (dirty bits 1-3) is forwarded, as the flags for Texts.text's
            // first argument.
            if (title != null) {
                AppTypography typography = AppTypography.instance;
                Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        AppTypography.titleStyle(), startRestartGroup, dirtyAll & 0xe, 0, 65530);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1417943838);
            // The marker is aligned to the bottom of the row, so with a taller title it lines up
            // with the title's lower edge.
            if (required) {
                int step = stepParity + 27;
                stepCounter = step % 128;
                int stepMod = step % 2;
                Modifier spacerModifier = Modifier.Companion;
                ActivityOffsets offsets = ActivityOffsets.instance;
                Spacers.spacer(ModifierSizes.width(spacerModifier, ActivityOffsets.getSpacingSmall()),
                        startRestartGroup, 0);
                String indicator = StringResources_androidKt.stringResource(
                        com.logistics.rider.glovo.R.string.required_field_indicator_text, startRestartGroup, 0);
                AppTypography typography = AppTypography.instance;
                TextStyle style = AppTypography.getRequiredStyle();
                Texts.text(indicator,
                        rowScope.align(Modifier.Companion, Alignment.Companion.getBottom()),
                        requiredColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        startRestartGroup, 0, 0, 65528);
                int next = stepCounter + 37;
                stepParity = next % 128;
                int nextMod = next % 2;
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            TraceSink endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int step = stepCounter + 17;
                stepParity = step % 128;
                int stepMod = step % 2;
                if (endTracer.isTraceInProgress()) {
                    TraceSink activeEndTracer = CompositionTracing.tracer;
                    if (activeEndTracer != null) {
                        activeEndTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SimpleAction(title, enabled, required, changed));
        }
    }

    /**
     * Shows errorText at full width in getErrorTextColor() with errorMessageStyle(). Its one slot
     * is bits 1-3, so (dirty & 3) == 2 means bit 0 is clear and the text is unchanged.
     */
    private static final void ErrorText(String errorText, Composer composer, int changed) {
        int zero = 2 % 2;
        Composer startRestartGroup = composer.startRestartGroup(981747411);
        int dirty;
        if ((changed & 6) == 0) {
            int textBits;
            if (startRestartGroup.changed(errorText)) {
                int step = stepParity + 93;
                stepCounter = step % 128;
                int stepMod = step % 2;
                textBits = 4;
            } else {
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TraceSink tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = stepCounter + 9;
                stepParity = step % 128;
                if (step % 2 != 0) {
                    TraceSink activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.ErrorText (TextInputBig.kt:320)");
                    }
                }
            }
            AppTypography typography = AppTypography.instance;
            TextStyle style = AppTypography.errorMessageStyle();
            ActivityDelegates colors = ActivityDelegates.instance;
            long errorColor = ActivityDelegates.getErrorTextColor();
            // The text keeps its slot from dirty. 0x30 sets both bits of the modifier slot,
            // marking the fixed fillMaxWidth modifier as static.
            Texts.text(errorText, ModifierSizes.fillMaxWidth(Modifier.Companion), errorColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, dirty & 0xe | 0x30, 0,
                    65528);
            TraceSink endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int step = stepCounter + 111;
                stepParity = step % 128;
                int stepMod = step % 2;
                if (endTracer.isTraceInProgress()) {
                    TraceSink activeEndTracer = CompositionTracing.tracer;
                    if (activeEndTracer != null) {
                        activeEndTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReadWriteAction(errorText, changed));
        }
        int tail = stepCounter + 31;
        stepParity = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Draws the helper line with getLabelStyle(), in getColorHint() when enabled and
     * getColorHintDisabled() otherwise. Slots are hint in bits 1-3, enabled in 4-6 and modifier in
     * 7-9; defaults bit 4 replaces the modifier with Modifier.Companion.
     */
    private static final void HintText(String hint, boolean enabled, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int zero = 2 % 2;
        int step = stepCounter + 53;
        stepParity = step % 128;
        int dirty;
        Composer startRestartGroup;
        flags: {
            if (step % 2 == 0) {
                startRestartGroup = composer.startRestartGroup(1665449809);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break flags;
                }
            } else {
                startRestartGroup = composer.startRestartGroup(1665449809);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break flags;
                }
            }
            if ((changed & 6) == 0) {
                int next = stepParity + 93;
                stepCounter = next % 128;
                int textBits;
                bits: {
                    if (next % 2 != 0) {
                        boolean textChanged = startRestartGroup.changed(hint);
                        int crash = 70 / 0;
                        if (!textChanged) {
                            textBits = 2;
                            break bits;
                        }
                    } else if (!startRestartGroup.changed(hint)) {
                        textBits = 2;
                        break bits;
                    }
                    int turn = stepParity + 41;
                    stepCounter = turn % 128;
                    int turnMod = turn % 2;
                    textBits = 4;
                }
                dirty = textBits | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int next = stepParity + 123;
            stepCounter = next % 128;
            int nextMod = next % 2;
            dirty |= !startRestartGroup.changed(enabled) ? 16 : 32;
        }
        int defaultModifier = defaults & 4;
        Modifier actualModifier;
        // All three branches keep the caller's modifier. The Modifier.Companion default is applied
        // only after the skip check, so a skipped pass passes the original to the restart scope.
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            int next = stepCounter + 25;
            stepParity = next % 128;
            if (next % 2 == 0) {
                startRestartGroup.skipToGroupEnd();
                throw null;
            }
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            TraceSink tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int next = stepCounter + 15;
                stepParity = next % 128;
                if (next % 2 != 0) {
                    TraceSink activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventStart("com.galnerio.rrds.compose.component.forms.HintText (TextInputBig.kt:334)");
                    }
                }
            }
            long hintColor;
            if (!!enabled) {
                ActivityDelegates colors = ActivityDelegates.instance;
                hintColor = ActivityDelegates.getColorHint();
            } else {
                ActivityDelegates colors = ActivityDelegates.instance;
                hintColor = ActivityDelegates.getColorHintDisabled();
            }
            AppTypography typography = AppTypography.instance;
            TextStyle style = AppTypography.getLabelStyle();
            // The modifier is widened with fillMaxWidth before it reaches Texts.text, and only the
            // hint's slot bits are forwarded.
            Texts.text(hint, ModifierSizes.fillMaxWidth(actualModifier), hintColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, dirty & 0xe, 0, 65528);
            TraceSink endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                TraceSink activeEndTracer = CompositionTracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierAction(hint, enabled, actualModifier, changed, defaults));
        }
    }

    /**
     * Unpacks the single TextInputLayout for dispatch key sum 5 and returns noOpLayoutListener's
     * Unit.
     */
    private static Object noOpLayoutListenerEntry(Object[] args) {
        TextInputLayout layout = (TextInputLayout) args[0];
        int zero = 2 % 2;
        int step = stepParity + 53;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            noOpLayoutListener(layout);
            throw null;
        }
        return noOpLayoutListener(layout);
    }

    /**
     * Unpacks the single TextInputLayout for dispatch key sum 4 and returns noOpLayoutAction's
     * Unit.
     */
    private static Object noOpLayoutActionEntry(Object[] args) {
        TextInputLayout layout = (TextInputLayout) args[0];
        int zero = 2 % 2;
        int step = stepParity + 115;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            noOpLayoutAction(layout);
            throw null;
        }
        return noOpLayoutAction(layout);
    }

    /**
     * The keys sum to 2, which selects the stroke-color branch of dispatch.
     */
    private static final void setErrorState(TextInputLayout layout, boolean isError) {
        dispatch(new Object[]{layout, Boolean.valueOf(isError)}, -242488459, 242488461,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which selects setEnabledEntry through dispatch.
     */
    private static final void setEnabledState(TextInputLayout layout, boolean enabled) {
        dispatch(new Object[]{layout, Boolean.valueOf(enabled)}, -1682161586, 1682161587,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which reaches dispatch's default branch. changed doubles as the seed,
     * which the switch ignores.
     */
    private static final Unit restartTitleAndRequiredText(String title, boolean enabled, boolean required,
            int changed, Composer composer) {
        return (Unit) dispatch(new Object[]{title, Boolean.valueOf(enabled), Boolean.valueOf(required),
                Integer.valueOf(changed), composer}, 1816030034, -1816030034, changed);
    }

    /**
     * Packs all 23 arguments in the order textInputBigEntry unpacks them; the keys sum to 3.
     */
    private static final Unit restartTextInputBig(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, String title, String placeholder, String helperText, boolean isError, String errorText,
            boolean autofillEnabled, TextInputType type, Integer startIcon, Integer endIcon, String prefix,
            String suffix, Function1 onLayoutCreated, Function1 onLayoutUpdated, Function1 onFocusChanged,
            boolean required, int changed, int changed1, int defaults, Composer composer) {
        return (Unit) dispatch(new Object[]{value, onValueChange, modifier, Boolean.valueOf(enabled), title,
                placeholder, helperText, Boolean.valueOf(isError), errorText, Boolean.valueOf(autofillEnabled), type,
                startIcon, endIcon, prefix, suffix, onLayoutCreated, onLayoutUpdated, onFocusChanged,
                Boolean.valueOf(required), Integer.valueOf(changed), Integer.valueOf(changed1),
                Integer.valueOf(defaults), composer}, -227332380, 227332383, changed);
    }

    /**
     * Packs 18 arguments in the order mainTextEntry unpacks them; the keys sum to 6.
     */
    private static final Unit restartMainText(String value, Function1 onValueChange, boolean enabled,
            String placeholder, boolean isError, boolean autofillEnabled, TextInputType type, Integer startIcon,
            Integer endIcon, String prefix, String suffix, Function1 onLayoutUpdated, Function1 onLayoutCreated,
            Function1 onFocusChanged, int changed, int changed1, int defaults, Composer composer) {
        return (Unit) dispatch(new Object[]{value, onValueChange, Boolean.valueOf(enabled), placeholder,
                Boolean.valueOf(isError), Boolean.valueOf(autofillEnabled), type, startIcon, endIcon, prefix, suffix,
                onLayoutUpdated, onLayoutCreated, onFocusChanged, Integer.valueOf(changed), Integer.valueOf(changed1),
                Integer.valueOf(defaults), composer}, -1870898943, 1870898949, changed);
    }

    /**
     * Delegates to noOpLayoutHandler and returns its Unit, passing layout through unread.
     */
    public static Unit invokeNoOpLayoutHandler(TextInputLayout layout) {
        int zero = 2 % 2;
        int step = stepParity + 105;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            noOpLayoutHandler(layout);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = noOpLayoutHandler(layout);
        int next = stepParity + 113;
        stepCounter = next % 128;
        int nextMod = next % 2;
        return unit;
    }

    /**
     * Returns noOpAction's Unit.
     */
    public static Unit invokeNoOpAction() {
        int zero = 2 % 2;
        int step = stepParity + 15;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Unit unit = noOpAction();
        if (stepMod != 0) {
            int crash = 98 / 0;
        }
        return unit;
    }

    /**
     * Key sum 5 reaches noOpLayoutListenerEntry with layout as the only element.
     */
    public static Unit invokeNoOpLayoutListener(TextInputLayout layout) {
        return (Unit) dispatch(new Object[]{layout}, -170448906, 170448911,
                (int) System.currentTimeMillis());
    }

    /**
     * Boxes the flags and sends the same 18-element array as restartMainText through key sum 6.
     */
    public static Unit invokeMainTextRestart(String value, Function1 onValueChange, boolean enabled,
            String placeholder, boolean isError, boolean autofillEnabled, TextInputType type, Integer startIcon,
            Integer endIcon, String prefix, String suffix, Function1 onLayoutUpdated, Function1 onLayoutCreated,
            Function1 onFocusChanged, int changed, int changed1, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = stepParity + 107;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Boolean boxedEnabled = enabled;
        Boolean boxedError = isError;
        Boolean boxedAutofill = autofillEnabled;
        Integer boxedChanged = changed;
        Integer boxedChanged1 = changed1;
        Integer boxedDefaults = defaults;
        if (stepMod != 0) {
            Unit unit = (Unit) dispatch(new Object[]{value, onValueChange, boxedEnabled, placeholder, boxedError,
                    boxedAutofill, type, startIcon, endIcon, prefix, suffix, onLayoutUpdated, onLayoutCreated,
                    onFocusChanged, boxedChanged, boxedChanged1, boxedDefaults, composer}, -1870898943, 1870898949,
                    changed);
            throw null;
        }
        return (Unit) dispatch(new Object[]{value, onValueChange, boxedEnabled, placeholder, boxedError,
                boxedAutofill, type, startIcon, endIcon, prefix, suffix, onLayoutUpdated, onLayoutCreated,
                onFocusChanged, boxedChanged, boxedChanged1, boxedDefaults, composer}, -1870898943, 1870898949,
                changed);
    }

    /**
     * Re-runs ErrorText through restartErrorText, which sets the force bit, and hands back its
     * Unit.
     */
    public static Unit invokeErrorTextRestart(String errorText, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = stepParity + 71;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Unit unit = restartErrorText(errorText, changed, composer);
        if (stepMod != 0) {
            int crash = 41 / 0;
        }
        int next = stepCounter + 93;
        stepParity = next % 128;
        if (next % 2 == 0) {
            int crash = 59 / 0;
        }
        return unit;
    }

    /**
     * Boxes the flags and sends the same 23-element array as restartTextInputBig through key sum
     * 3.
     */
    public static Unit invokeTextInputBigRestart(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, String title, String placeholder, String helperText, boolean isError, String errorText,
            boolean autofillEnabled, TextInputType type, Integer startIcon, Integer endIcon, String prefix,
            String suffix, Function1 onLayoutCreated, Function1 onLayoutUpdated, Function1 onFocusChanged,
            boolean required, int changed, int changed1, int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = stepParity + 119;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Boolean boxedEnabled = enabled;
        Boolean boxedError = isError;
        Boolean boxedAutofill = autofillEnabled;
        Boolean boxedRequired = required;
        Integer boxedChanged = changed;
        Integer boxedChanged1 = changed1;
        Integer boxedDefaults = defaults;
        if (stepMod != 0) {
            Unit unit = (Unit) dispatch(new Object[]{value, onValueChange, modifier, boxedEnabled, title,
                    placeholder, helperText, boxedError, errorText, boxedAutofill, type, startIcon, endIcon, prefix,
                    suffix, onLayoutCreated, onLayoutUpdated, onFocusChanged, boxedRequired, boxedChanged,
                    boxedChanged1, boxedDefaults, composer}, -227332380, 227332383, changed);
            throw null;
        }
        Unit unit = (Unit) dispatch(new Object[]{value, onValueChange, modifier, boxedEnabled, title, placeholder,
                helperText, boxedError, errorText, boxedAutofill, type, startIcon, endIcon, prefix, suffix,
                onLayoutCreated, onLayoutUpdated, onFocusChanged, boxedRequired, boxedChanged, boxedChanged1,
                boxedDefaults, composer}, -227332380, 227332383, changed);
        int next = stepCounter + 11;
        stepParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Returns noOpCallback's Unit.
     */
    public static Unit invokeNoOpCallback() {
        int zero = 2 % 2;
        int step = stepParity + 35;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Unit unit = noOpCallback();
        int next = stepParity + 111;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 37 / 0;
        }
        return unit;
    }

    /**
     * Returns noOpLayoutCallback's Unit, passing layout through unread.
     */
    public static Unit invokeNoOpLayoutCallback(TextInputLayout layout) {
        int zero = 2 % 2;
        int step = stepParity + 15;
        stepCounter = step % 128;
        int stepMod = step % 2;
        Unit unit = noOpLayoutCallback(layout);
        int next = stepCounter + 51;
        stepParity = next % 128;
        if (next % 2 == 0) {
            int crash = 92 / 0;
        }
        return unit;
    }

    /**
     * Delegates straight to bindView with the same arguments, and the counters advance on each
     * side of the call.
     */
    public static OutlinedTextInputBinding invokeBindView(Function1 onLayoutCreated, String value, TextInputType type,
            Function1 onFocusChanged, Function1 onValueChange, boolean enabled, String prefix, String suffix,
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = stepParity + 9;
        stepCounter = step % 128;
        int stepMod = step % 2;
        OutlinedTextInputBinding binding = bindView(onLayoutCreated, value, type, onFocusChanged, onValueChange,
                enabled, prefix, suffix, inflater, parent, attachToParent);
        int next = stepParity + 125;
        stepCounter = next % 128;
        int nextMod = next % 2;
        return binding;
    }

    /**
     * Key sum 4 reaches noOpLayoutActionEntry with layout as the only element.
     */
    public static Unit invokeNoOpLayoutAction(TextInputLayout layout) {
        return (Unit) dispatch(new Object[]{layout}, -217858512, 217858516,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes everything to bindFields, which reads amountField and textInputLayout from binding.
     */
    public static Unit invokeBindFields(Function1 onLayoutUpdated, String placeholder, TextInputType type,
            String value, boolean autofillEnabled, boolean enabled, boolean isError, Integer startIcon,
            Integer endIcon, String prefix, String suffix, OutlinedTextInputBinding binding) {
        int zero = 2 % 2;
        int step = stepCounter + 87;
        stepParity = step % 128;
        int stepMod = step % 2;
        Unit unit = bindFields(onLayoutUpdated, placeholder, type, value, autofillEnabled, enabled, isError,
                startIcon, endIcon, prefix, suffix, binding);
        if (stepMod == 0) {
            int crash = 76 / 0;
        }
        return unit;
    }

    /**
     * Forwards focused to callback through invokeBoolean.
     */
    public static void invokeFocusCallback(Function1 callback, boolean focused) {
        int zero = 2 % 2;
        int step = stepCounter + 67;
        stepParity = step % 128;
        int stepMod = step % 2;
        invokeBoolean(callback, focused);
        if (stepMod == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stepParity + 51;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    /**
     * Re-runs HintText through restartHintText, which sets the force bit and passes defaults on
     * unchanged.
     */
    public static Unit invokeHintTextRestart(String hint, boolean enabled, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = stepParity + 29;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            restartHintText(hint, enabled, modifier, changed, defaults, composer);
            throw null;
        }
        return restartHintText(hint, enabled, modifier, changed, defaults, composer);
    }

    /**
     * The keys sum to 0, selecting dispatch's default branch, which converts changed and
     * recomposes TitleAndRequiredText.
     */
    public static Unit invokeTitleRestart(String title, boolean enabled, boolean required, int changed,
            Composer composer) {
        int zero = 2 % 2;
        int step = stepCounter + 87;
        stepParity = step % 128;
        if (step % 2 == 0) {
            Unit unit = (Unit) dispatch(new Object[]{title, Boolean.valueOf(enabled), Boolean.valueOf(required),
                    Integer.valueOf(changed), composer}, 1816030034, -1816030034, changed);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) dispatch(new Object[]{title, Boolean.valueOf(enabled), Boolean.valueOf(required),
                Integer.valueOf(changed), composer}, 1816030034, -1816030034, changed);
    }

    /**
     * Unpacks the 23 arguments in restartTextInputBig's order; a count or type mismatch fails a
     * cast. Example conversion: value's slot reading 4 (bit 2 only) has high bit set and low bit
     * clear, so it becomes 2 ("same"), while 6 stays 6. changed1 gets the same conversion without
     * bit 0 being set.
     */
    private static Object textInputBigEntry(Object[] args) {
        String value = (String) args[0];
        Function1 onValueChange = (Function1) args[1];
        Modifier modifier = (Modifier) args[2];
        boolean enabled = (Boolean) args[3];
        String title = (String) args[4];
        String placeholder = (String) args[5];
        String helperText = (String) args[6];
        boolean isError = (Boolean) args[7];
        String errorText = (String) args[8];
        boolean autofillEnabled = (Boolean) args[9];
        TextInputType type = (TextInputType) args[10];
        Integer startIcon = (Integer) args[11];
        Integer endIcon = (Integer) args[12];
        String prefix = (String) args[13];
        String suffix = (String) args[14];
        Function1 onLayoutCreated = (Function1) args[15];
        Function1 onLayoutUpdated = (Function1) args[16];
        Function1 onFocusChanged = (Function1) args[17];
        boolean required = (Boolean) args[18];
        int changed = ((Number) args[19]).intValue();
        int changed1 = ((Number) args[20]).intValue();
        int defaults = ((Number) args[21]).intValue();
        Composer composer = (Composer) args[22];
        int zero = 2 % 2;
        int step = stepParity + 119;
        stepCounter = step % 128;
        int stepMod = step % 2;
        int withForce = changed | 1;
        int lowBits = withForce & 0x12492492;
        int highBits = withForce & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        TextInputBig(value, onValueChange, modifier, enabled, title, placeholder, helperText, isError, errorText,
                autofillEnabled, type, startIcon, endIcon, prefix, suffix, onLayoutCreated, onLayoutUpdated,
                onFocusChanged, required, composer,
                withForce & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        Unit unit = Unit.INSTANCE;
        int next = stepCounter + 103;
        stepParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Re-runs ErrorText with bit 0 of changed set, so the call cannot skip.
     */
    private static final Unit restartErrorText(String errorText, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = stepParity + 33;
        stepCounter = step % 128;
        int stepMod = step % 2;
        int withForce = changed | 1;
        int upper;
        int lower;
        if (stepMod != 0) {
            upper = withForce & 0xc9249249;
            lower = withForce & 0x12492492 | (0x24924924 & withForce) >>> 1;
        } else {
            // Converts the text slot as in dispatch's default branch: low becomes low OR high and
            // high becomes low AND high, so a "different" 4 turns into a "same" 2.
            int lowBits = withForce & 0x12492492;
            int highBits = 0x24924924 & withForce;
            upper = withForce & 0xc9249249 | (highBits >> 1 | lowBits);
            lower = lowBits << 1 & highBits;
        }
        ErrorText(errorText, composer, upper | lower);
        Unit unit = Unit.INSTANCE;
        int next = stepParity + 75;
        stepCounter = next % 128;
        int nextMod = next % 2;
        return unit;
    }

    /**
     * Unpacks 18 arguments in restartMainText's order. changed gets the force bit and both masks
     * get the different-to-same slot conversion before MainText runs.
     */
    private static Object mainTextEntry(Object[] args) {
        String value = (String) args[0];
        Function1 onValueChange = (Function1) args[1];
        boolean enabled = (Boolean) args[2];
        String placeholder = (String) args[3];
        boolean isError = (Boolean) args[4];
        boolean autofillEnabled = (Boolean) args[5];
        TextInputType type = (TextInputType) args[6];
        Integer startIcon = (Integer) args[7];
        Integer endIcon = (Integer) args[8];
        String prefix = (String) args[9];
        String suffix = (String) args[10];
        Function1 onLayoutUpdated = (Function1) args[11];
        Function1 onLayoutCreated = (Function1) args[12];
        Function1 onFocusChanged = (Function1) args[13];
        int changed = ((Number) args[14]).intValue();
        int changed1 = ((Number) args[15]).intValue();
        int defaults = ((Number) args[16]).intValue();
        Composer composer = (Composer) args[17];
        int zero = 2 % 2;
        int step = stepCounter + 63;
        stepParity = step % 128;
        int stepMod = step % 2;
        int withForce = changed | 1;
        int lowBits = withForce & 0x12492492;
        int highBits = withForce & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        MainText(value, onValueChange, enabled, placeholder, isError, autofillEnabled, type, startIcon, endIcon,
                prefix, suffix, onLayoutUpdated, onLayoutCreated, onFocusChanged, composer,
                withForce & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        Unit unit = Unit.INSTANCE;
        int next = stepParity + 125;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Re-runs HintText with the force bit set and the converted hint, enabled and modifier slots.
     * defaults passes through unchanged, so an omitted modifier resolves again to
     * Modifier.Companion.
     */
    private static final Unit restartHintText(String hint, boolean enabled, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = stepParity + 103;
        stepCounter = step % 128;
        int stepMod = step % 2;
        int withForce = changed | 1;
        int lowBits = 0x12492492 & withForce;
        int highBits = 0x24924924 & withForce;
        HintText(hint, enabled, modifier, composer,
                withForce & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int next = stepCounter + 33;
        stepParity = next % 128;
        if (next % 2 == 0) {
            int crash = 29 / 0;
        }
        return unit;
    }
}
