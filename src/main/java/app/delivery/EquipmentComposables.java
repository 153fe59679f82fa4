/*
 * Renders an equipment activity's text in Compose with a style chosen by its label type, doing by
 * hand the bookkeeping that lets the composer skip or restart the call. EquipmentText turns the
 * caller's changed and defaults bits into a dirty mask and skips the body when the mask and the
 * composer allow it. Otherwise it picks a TextStyle through WhenMappings and draws
 * activity.write() with ConfirmationPrompt.serializer. Before returning it hands the composer an
 * EquipmentContentLambda, whose invoke goes through show and render back into EquipmentText.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.startworking.equipment.LabelType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class EquipmentComposables {
    private static int branchSeed = 1;
    private static int branchCounter;

    /**
     * Bit 1 of defaults governs the activity flags and bit 2 the modifier flags; in changed and
     * dirty, the activity flags sit under mask 6 and the modifier flags under mask 48.
     */
    public static final void EquipmentText(ViewEntity2.Activity activity, Modifier modifier, Composer fillCallback, int changed, int defaults) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(activity, "");
        Composer groupCallback = fillCallback.startRestartGroup(-880729602);
        int dirty;
        // With bit 1 of defaults set, both activity flags are forced on without asking the
        // composer; if changed already has either activity flag, it is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int activityBits;
            // Otherwise the composer is asked about activity: a true result from
            // IconCompatParcelizer gives flag 4, and false gives flag 2.
            if (groupCallback.IconCompatParcelizer(activity)) {
                int i5 = branchSeed + 67;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                activityBits = 4;
            } else {
                activityBits = 2;
            }
            dirty = activityBits | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // Modifier flags follow the same pattern one field higher: 48 when defaulted, and 16 when
        // IconCompatParcelizer(modifier) returns false.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            int modifierBits;
            if (groupCallback.IconCompatParcelizer(modifier)) {
                int i5 = branchSeed + 17;
                branchCounter = i5 % 128;
                modifierBits = i5 % 2 != 0 ? 115 : 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            modifier2 = modifier;
        }
        // Mask 19 looks at bits 1, 2 and 16, so the body is skipped only when bit 1 is clear, bits
        // 2 and 16 are set, and the composer's no-argument check returns true. For example, dirty
        // 18 passes (18 & 19 == 18), while dirty 20 (activity flag 4 with modifier 16) gives 16
        // and runs the body.
        if ((dirty & 19) == 18 && groupCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            groupCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // A defaulted modifier is replaced by Modifier.Companion only here, after the skip
            // test, so a skipped call never resolves it.
            if (modifierDefault != 0) {
                int i5 = branchSeed + 67;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                modifier2 = Modifier.Companion;
            }
            // The start and end markers are each guarded by ImageTransformation.serializer being
            // non-null and its read() returning true; the start call passes a label naming this
            // composable.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i5 = branchSeed + 57;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                if (validator.read()) {
                    Validator traceValidator = ImageTransformation.serializer;
                    if (traceValidator != null) {
                        traceValidator.IconCompatParcelizer("com.galnerio.startworking.equipment.composable.EquipmentText (EquipmentText.kt:14)");
                    }
                }
            }
            LabelType labelType = (LabelType) ViewEntity2.Activity.RemoteActionCompatParcelizer(new Object[]{activity}, 1179596293, -1179596293, System.identityHashCode(activity));
            // Picks the text style for the label type.
            int labelCase = WhenMappings.LABEL_TYPE_CASES[labelType.ordinal()];
            TextStyle style;
            // Case 1 (TITLE) takes titleStyle and case 2 (SUBTITLE) takes the TextStyle from
            // AppTypography.dispatch. Any other value reaches the nested check, which throws
            // NoWhenBranchMatchedException for values it rejects and otherwise takes normalStyle.
            // A LabelType left at 0 in LABEL_TYPE_CASES matches no case and always throws.
            switch (labelCase) {
                case 1: {
                    AppTypography typography = AppTypography.INSTANCE;
                    style = AppTypography.titleStyle();
                    break;
                }
                default: {
                    int seed = branchSeed;
                    int i6 = seed + 101;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    switch (labelCase) {
                        case 2: {
                            AppTypography typography = AppTypography.INSTANCE;
                            style = (TextStyle) AppTypography.dispatch(new Object[0], 182897940, -182897871, (int) System.currentTimeMillis());
                            break;
                        }
                        default: {
                            seed += 59;
                            int i8 = branchCounter = seed % 128;
                            checkCase: {
                                if (seed % 2 != 0) {
                                    switch (labelCase) {
                                        case 5:
                                            break checkCase;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (labelCase) {
                                        case 3:
                                            break checkCase;
                                        default:
                                            break;
                                    }
                                }
                                throw new NoWhenBranchMatchedException();
                            }
                            int i9 = i8 + 115;
                            branchSeed = i9 % 128;
                            if (i9 % 2 == 0) {
                                AppTypography typography = AppTypography.INSTANCE;
                                style = AppTypography.normalStyle();
                                int i10 = 89 / 0;
                                break;
                            }
                            AppTypography typography = AppTypography.INSTANCE;
                            style = AppTypography.normalStyle();
                            break;
                        }
                    }
                    break;
                }
            }
            String text = activity.write();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // dirty & 112 keeps only bits 16, 32 and 64, so the inner call gets the modifier flags
            // computed above and none of the activity flags; the remaining arguments are fixed
            // literals.
            ConfirmationPrompt.serializer(text, modifier2, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, groupCallback, dirty & 112, 0, 65528);
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                Validator traceEndValidator = ImageTransformation.serializer;
                if (traceEndValidator != null) {
                    traceEndValidator.RemoteActionCompatParcelizer();
                }
            }
        }
        // If the composer returns a scope, it gets a lambda holding the original changed and
        // defaults rather than dirty, so a restart recomputes the flags through render.
        ScopeUpdateScope recognizer = groupCallback.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new EquipmentContentLambda(activity, modifier2, changed, defaults));
        }
    }

    /**
     * Entry point used by EquipmentContentLambda; it forwards to render and returns render's Unit.
     */
    public static Unit show(ViewEntity2.Activity activity, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = branchCounter + 49;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Unit render = render(activity, modifier, changed, defaults, fillCallback);
        if (i5 == 0) {
            int i6 = 4 / 0;
        }
        return render;
    }

    /**
     * Calls EquipmentText again with the same activity, modifier and defaults, then returns
     * Unit.INSTANCE so the restart lambda has a value to yield.
     */
    private static final Unit render(ViewEntity2.Activity activity, Modifier modifier, int changed, int defaults, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 95;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        // Recomputes the changed flags for the restarted call.
        int flags = changed | 1;
        int merged;
        int shifted;
        if (i5 != 0) {
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (highBits - 1 | lowBits);
            shifted = lowBits & highBits;
        } else {
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            shifted = lowBits << 1 & highBits;
        }
        // Bit 1 survives the rewrite because 0xc9249249 contains it and flags has it set. The
        // re-entered EquipmentText keeps it in dirty, so the skip test, which needs bit 1 clear,
        // always fails and the text is drawn again.
        EquipmentText(activity, modifier, fillCallback, merged | shifted, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Maps each LabelType ordinal to a case number for EquipmentText's switch: TITLE to 1,
     * SUBTITLE to 2, NORMAL to 3, and any other constant to 0.
     */
    public static final class WhenMappings {
        private static int branchSeed = 1;
        private static int branchCounter;
        // Switch case for each LabelType ordinal.
        public static final int[] LABEL_TYPE_CASES;

        static {
            // The array is sized from LabelType.values(), so every ordinal has a slot. Each write
            // sits in its own try, so a NoSuchFieldError for one constant leaves that slot at 0
            // while the others are still filled.
            int[] cases = new int[LabelType.values().length];
            titleCase: {
                try {
                    cases[LabelType.TITLE.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break titleCase;
                }
                int i = branchSeed + 87;
                branchCounter = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            }
            subtitleCase: {
                try {
                    cases[LabelType.SUBTITLE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break subtitleCase;
                }
                int i = 2 % 2;
            }
            try {
                cases[LabelType.NORMAL.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            LABEL_TYPE_CASES = cases;
            int i = branchSeed + 75;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 16 / 0;
            }
        }
    }
}
