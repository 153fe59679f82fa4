/*
 * Draws four styled text elements for Jetpack Compose: a hero title, a medium subtitle for plain
 * or annotated text, and a medium title with optional alignment. Each one passes the text, a
 * modifier, the theme text color and a typography style to ConfirmationPrompt.Text. Each follows
 * the restart-group protocol: it opens a group, works out dirty bits from the changed and defaults
 * masks, skips when nothing changed, fills in defaults, draws between trace events, closes the
 * group and registers a restart lambda. The static wrappers take the composer last, rebuild the
 * changed flags and call the drawing methods; the hero title and the annotated subtitle go through
 * dispatchText with boxed arguments. Most methods also advance two shared static counters, and the
 * parity of each new value picks between branches.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class TitleKt {

    /**
     * seed and state are shared by every method here; each update writes a sum modulo 128 to one
     * of them, so starting from 1 and 0 with positive addends both stay in 0..127.
     */
    private static int seed = 1;
    private static int state = 0;

    // Routes to TitleHero or to the annotated SubtitleMedium, depending on the keys
    public static Object dispatchText(Object[] args, int key1, int key2, int key3) {
        int inverted = ~key1;
        Object result;
        // Callers pass a fixed pair of keys and their changed flags as key3. Any value of this
        // combination other than 1 takes the annotated path, so the keys, not the runtime types in
        // args, choose the branch, and an array of the other layout would fail its casts.
        if (key1 * -432 + key2 * 434 + ~(~key3 | inverted | key2) * 433 + (~(~key2 | key3) | inverted) * -433 + (~(key1 | key2) | ~(key3 | inverted)) * 433
                != 1) {
            result = SubtitleMediumArgs(args);
        } else {
            // The args layout is index 0 text, 1 modifier, 2 changed flags, 3 defaults mask, 4
            // composer; SubtitleMediumArgs reads the same layout.
            String str = (String) args[0];
            Modifier modifier = (Modifier) args[1];
            int intValue = ((Number) args[2]).intValue();
            int intValue2 = ((Number) args[3]).intValue();
            Composer composer = (Composer) args[4];
            int unused = 2 % 2;
            // Advances the shared counter: a step of state + 103 is stored in seed as its
            // remainder modulo 128.
            int step = state + 103;
            seed = step % 128;
            int parity = step % 2;
            // Each parameter has a 3-bit group starting at bit 1, with bit 0 as a separate flag.
            // Setting bit 0 means the rebuilt flags never match the skip test in TitleHero, so a
            // restarted call always draws. The rebuild turns a group marked different (0b10) into
            // same (0b01) and keeps static (0b11). Worked example: changed 4 gives flags 5, low 0,
            // mid 4, high 1, and the result 1 | (4 >> 1) = 3.
            int flags = intValue | 1;
            int low;
            int mid;
            int high;
            int shifted;
            // The mask 0x24924924 has bit 31 clear, so mid is never negative and the >>> and >>
            // branches give the same value.
            if (parity == 0) {
                low = flags & 0x12492492;
                mid = 0x24924924 & flags;
                high = 0xc9249249 & flags;
                shifted = mid >>> 1;
            } else {
                low = flags & 0x12492492;
                mid = 0x24924924 & flags;
                high = 0xc9249249 & flags;
                shifted = mid >> 1;
            }
            // Rebuilds the changed flags for the restarted call
            TitleHero(str, modifier, composer, low << 1 & mid | (high | (shifted | low)), intValue2);
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Draws str in the subtitle style with the theme text color. In defaults, bit 0 marks str as
     * defaulted and bit 1 marks modifier as defaulted; changed carries the caller's 3-bit state
     * per parameter.
     */
    public static final void TitleHero(String str, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        // Opens a restart group under a fixed key. Every path, including the skip path, reaches
        // endRestartGroup below, which keeps the composer's groups balanced.
        Composer startRestartGroup = composer.startRestartGroup(-1600562668);
        int dirty;
        // For a defaulted text the group for str is set to 0b11 (6), static, so the composer is
        // not asked about it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int step = seed + 15;
            state = step % 128;
            if (step % 2 != 0) {
                startRestartGroup.changed(str);
                throw null;
            }
            // When the caller's state for str is uncertain (bits 1 and 2 clear), the composer
            // decides: 4 marks it different, 2 marks it same.
            dirty = (!startRestartGroup.changed(str) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The modifier uses the second group, bits 4 to 6: 0x30 is static, 32 is different and 16
        // is same.
        int modifierDefaulted = defaults & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        body: {
            // The masked value equals 18 only when both groups read "same" (bits 1 and 4) and bit
            // 0 is clear. Example: changed 0 with defaults 2 and an unchanged str gives dirty 2 |
            // 0x30 = 50, and 50 & 0x13 = 18.
            if ((dirty & 0x13) == 18) {
                int step = state + 65;
                seed = step % 128;
                if (step % 2 == 0) {
                    startRestartGroup.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (startRestartGroup.getSkipping()) {
                    // Skipping jumps the composer past this group's stored content, keeping the
                    // earlier output, and then goes straight to closing the group.
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            // The default Modifier is filled in only after the skip test, because a skipped call
            // draws nothing and needs no value.
            if (modifierDefaulted != 0) {
                int step = seed + 73;
                state = step % 128;
                if (step % 2 != 0) {
                    Modifier companion = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                modifier2 = (Modifier) Modifier.Companion;
            }
            // The tracer is read again before each event; the end event is sent only if tracing is
            // still in progress after drawing.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = seed + 65;
                state = step % 128;
                int parity = step % 2;
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    int step2 = seed + 89;
                    state = step2 % 128;
                    int parity2 = step2 % 2;
                    activeTracer.traceEventStart("com.galnerio.login.presentation.widget.TitleHero (Title.kt:14)");
                }
            }
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle subtitle = AppTypography.setSubtitle();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // dirty & 0x7e forwards the groups for text and modifier, which sit in the same slots
            // as Text's first two parameters. The last argument, 65528 (0xFFF8), sets one bit for
            // each parameter from index 3 on, following the Compose default-mask convention, so
            // only text, modifier and color are taken as given.
            ConfirmationPrompt.Text(str, modifier2,
                    ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitle, startRestartGroup, dirty & 0x7e, 0, 65528);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = seed + 91;
                state = step % 128;
                int parity = step % 2;
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    int step2 = state + 91;
                    seed = step2 % 128;
                    int parity2 = step2 % 2;
                    activeTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda
        // stores the original changed and defaults, not dirty, so a restart works out the dirty
        // bits again from the caller's view.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PasswordLabelLambdaWithBits(str, modifier2, changed, defaults));
        }
    }

    /**
     * Same protocol as TitleHero, but drawn in the support-progress style, and it registers a
     * different restart lambda.
     */
    public static final void SubtitleMedium(String str, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        int step = seed + 107;
        state = step % 128;
        int dirty;
        Composer startRestartGroup;
        flags: {
            if (step % 2 != 0) {
                Preconditions2.checkNotNullParameter(str, "");
                startRestartGroup = composer.startRestartGroup(-1563242389);
            } else {
                Preconditions2.checkNotNullParameter(str, "");
                startRestartGroup = composer.startRestartGroup(-1563242389);
                if ((defaults & 1) != 0) {
                    dirty = changed | 6;
                    break flags;
                }
            }
            if ((changed & 6) == 0) {
                int step2 = seed + 35;
                state = step2 % 128;
                int parity = step2 % 2;
                // Here a changed str gives 4 and an unchanged one gives 2, the same encoding
                // TitleHero uses.
                dirty = (startRestartGroup.changed(str) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int modifierDefaulted = defaults & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Uses the same skip test as TitleHero: both groups read "same" and bit 0 is clear,
        // checked in a single condition.
        if ((dirty & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.login.presentation.widget.SubtitleMedium (Title.kt:27)");
                }
            } else {
                int step2 = seed + 125;
                state = step2 % 128;
                int parity = step2 % 2;
            }
            AppTypography appTypography = AppTypography.INSTANCE;
            // The style is fetched on every draw and is not cached between recompositions.
            TextStyle supportProgress = AppTypography.setSupportProgress();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            ConfirmationPrompt.Text(str, modifier2,
                    ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, supportProgress, startRestartGroup, dirty & 0x7e, 0, 65528);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null) {
                int step2 = state + 59;
                seed = step2 % 128;
                int parity = step2 % 2;
                if (endTracer.isTraceInProgress()) {
                    int step3 = seed + 113;
                    int current = state = step3 % 128;
                    int parity2 = step3 % 2;
                    int step4 = current + 83;
                    seed = step4 % 128;
                    int parity3 = step4 % 2;
                    Validator activeTracer = ImageTransformation.tracer;
                    if (activeTracer != null) {
                        int step5 = state + 57;
                        seed = step5 % 128;
                        if (step5 % 2 == 0) {
                            activeTracer.traceEventEnd();
                            throw null;
                        }
                        activeTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores str, the modifier after defaults, and the caller's original changed and
            // defaults for the restart.
            endRestartGroup.updateScope(new PasswordLabelLambda(str, modifier2, changed, defaults));
        }
    }

    /**
     * Annotated-text form of the medium subtitle. The text goes to the Text overload that takes an
     * AnnotatedString, and the dirty bits follow the same two-group layout.
     */
    public static final void SubtitleMediumAnnotated(AnnotatedString annotatedString, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(annotatedString, "");
        Composer startRestartGroup = composer.startRestartGroup(-2061897491);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int stringChanged;
            // The composer compares the AnnotatedString with the stored value, giving 4 when it
            // differs and 2 when it is the same.
            if (startRestartGroup.changed(annotatedString)) {
                int step = seed + 25;
                state = step % 128;
                int parity = step % 2;
                stringChanged = 4;
            } else {
                stringChanged = 2;
            }
            dirty = stringChanged | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            int step = seed + 25;
            state = step % 128;
            int parity = step % 2;
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        body: {
            notSkipped: {
                // A result of 18 means both parameters are unchanged and bit 0 is clear; even then
                // the group is skipped only if the composer reports it is skipping.
                if ((dirty & 0x13) == 18) {
                    int step = seed + 25;
                    state = step % 128;
                    if (step % 2 != 0) {
                        boolean skipping = startRestartGroup.getSkipping();
                        int zero = 85 / 0;
                        if (!skipping) {
                            break notSkipped;
                        }
                    } else if (!startRestartGroup.getSkipping()) {
                        break notSkipped;
                    }
                    int step2 = state + 79;
                    seed = step2 % 128;
                    int parity = step2 % 2;
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            if (modifierDefaulted != 0) {
                int step = seed + 79;
                state = step % 128;
                if (step % 2 != 0) {
                    Modifier companion = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                modifier2 = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int current = seed;
                int step = current + 99;
                state = step % 128;
                int parity = step % 2;
                int step2 = current + 59;
                state = step2 % 128;
                if (step2 % 2 != 0) {
                    Validator activeTracer = ImageTransformation.tracer;
                    throw null;
                }
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    int step3 = seed + 93;
                    state = step3 % 128;
                    if (step3 % 2 != 0) {
                        activeTracer.traceEventStart("com.galnerio.login.presentation.widget.SubtitleMedium (Title.kt:40)");
                        int zero = 62 / 0;
                    } else {
                        activeTracer.traceEventStart("com.galnerio.login.presentation.widget.SubtitleMedium (Title.kt:40)");
                    }
                }
            }
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle supportProgress = AppTypography.setSupportProgress();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // This overload takes one more trailing null before the style. Its default mask,
            // 131064 (0x1FFF8), therefore covers indices 3 to 16, one more than the 65528 used for
            // plain strings.
            ConfirmationPrompt.Text(annotatedString, modifier2,
                    ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, supportProgress, startRestartGroup, dirty & 0x7e, 0, 131064);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null) {
                int step = seed + 57;
                state = step % 128;
                int parity = step % 2;
                if (endTracer.isTraceInProgress()) {
                    Validator activeTracer = ImageTransformation.tracer;
                    if (activeTracer != null) {
                        activeTracer.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the AnnotatedString itself, so a restart redraws the same
            // spans.
            endRestartGroup.updateScope(new AnnotatedTextLambda(annotatedString, modifier2, changed, defaults));
        }
    }

    /**
     * Title drawn with the title-optional style. It adds an alignment parameter in a third group,
     * and defaults bit 2 marks that alignment as defaulted.
     */
    public static final void TitleMedium(String str, Modifier modifier, TextAlign textAlign, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(1537738971);
        int modifierFlag = 83;
        int dirty;
        // Bit 0 of defaults makes the text group static (6), as in the other composables.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int stringChanged;
            if (startRestartGroup.changed(str)) {
                int step = seed + 83;
                state = step % 128;
                if (step % 2 == 0) {
                    stringChanged = 4;
                } else {
                    stringChanged = 2;
                }
            } else {
                stringChanged = 2;
            }
            dirty = stringChanged | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            // A modifier change is encoded as 32 and an unchanged modifier as 16, the same
            // encoding used in the other composables.
            if (startRestartGroup.changed(modifier)) {
                int step = seed + 93;
                state = step % 128;
                if (step % 2 == 0) {
                    modifierFlag = 32;
                }
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        } else {
            modifier2 = modifier;
        }
        // The alignment uses bits 7 to 9: 0x180 is static, 256 is different and 128 is same.
        int alignDefaulted = defaults & 4;
        TextAlign textAlign2;
        if (alignDefaulted != 0) {
            int step = state + 15;
            seed = step % 128;
            int parity = step % 2;
            dirty |= 0x180;
            textAlign2 = textAlign;
        } else if ((changed & 0x180) == 0) {
            textAlign2 = textAlign;
            int alignFlag;
            if (startRestartGroup.changed(textAlign)) {
                int step = state + 117;
                seed = step % 128;
                alignFlag = step % 2 == 0 ? 23450 : 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        } else {
            textAlign2 = textAlign;
        }
        body: {
            // 0x93 tests bit 0 plus the low bit of each of the three groups. 146 (bits 1, 4 and 7)
            // means all three parameters are "same". Example: unchanged text, defaulted modifier
            // and defaulted alignment give dirty 2 | 0x30 | 0x180 = 434, and 434 & 0x93 = 146.
            if ((dirty & 0x93) == 146) {
                int step = seed + 113;
                state = step % 128;
                int parity = step % 2;
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break body;
                }
            }
            if (modifierDefaulted != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // A defaulted alignment becomes null, so Text applies its own default alignment. The
            // restart lambda then captures null rather than the argument.
            if (alignDefaulted != 0) {
                textAlign2 = null;
            }
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.login.presentation.widget.TitleMedium (Title.kt:69)");
                }
            }
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle titleOptional = AppTypography.setTitleOptional();
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            long longValue = ActivityDelegates.getTextColor();
            int traceActive = 0;
            // Text takes the alignment as its parameter index 9, whose group starts at bit 28.
            // Shifting dirty left by 21 moves bits 7 to 9 there; for example, same (128) becomes
            // 0x10000000. The mask 65016 (0xFDF8) clears bit 9, so the alignment counts as given.
            ConfirmationPrompt.Text(str, modifier2, longValue, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false,
                    0, 0, null, titleOptional, startRestartGroup, dirty & 0x7e | dirty << 21 & 0x70000000, 0, 65016);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int step = seed + 21;
                state = step % 128;
                int parity = step % 2;
                // traceActive records whether tracing was running after the draw; the test below
                // passes only when it is 1.
                traceActive = 1;
            }
            if ((traceActive ^ 1) == 0) {
                Validator activeTracer = ImageTransformation.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelContentFactory also captures the alignment after defaults, alongside the text,
            // modifier and the original masks.
            endRestartGroup.updateScope(new LabelContentFactory(str, modifier2, textAlign2, changed, defaults));
        }
    }

    /**
     * Restart entry for SubtitleMedium with the composer last; it returns Unit so it fits a
     * function that yields a value.
     */
    private static final Unit SubtitleMediumPrivate(String str, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = seed + 43;
        state = step % 128;
        int parity = step % 2;
        int flags = changed | 1;
        int restartFlags;
        int shiftedFlags;
        // Rebuilds the changed flags for the restarted call
        if (parity != 0) {
            int low = flags & 0x12492492;
            restartFlags = flags & 0xc9249249 | low;
            shiftedFlags = low / 0 & (0x24924924 & flags);
        } else {
            // Standard rebuild, the same as in dispatchText: different becomes same, static is
            // kept, and bit 0 is set.
            int low = flags & 0x12492492;
            int mid = 0x24924924 & flags;
            restartFlags = flags & 0xc9249249 | (mid >> 1 | low);
            shiftedFlags = low << 1 & mid;
        }
        SubtitleMedium(str, modifier, composer, restartFlags | shiftedFlags, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the boxed layout produced by SubtitleMediumDispatch and forwards it with the
     * composer last.
     */
    private static Object SubtitleMediumArgs(Object[] args) {
        AnnotatedString annotatedString = (AnnotatedString) args[0];
        Modifier modifier = (Modifier) args[1];
        int intValue = ((Number) args[2]).intValue();
        int intValue2 = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int unused = 2 % 2;
        int step = state + 121;
        seed = step % 128;
        int parity = step % 2;
        Unit result = SubtitleMediumAnnotatedPrivate(annotatedString, modifier, intValue, intValue2, composer);
        int step2 = seed + 41;
        state = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Boxes the arguments for dispatchText. The key pair and the caller's changed flags choose the
     * TitleHero branch.
     */
    private static final Unit TitleHeroDispatch(String str, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatchText(new Object[]{str, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer},
                526450452, -526450451, changed);
    }

    /**
     * Boxes an AnnotatedString for dispatchText; this key pair is meant for the annotated branch,
     * which casts index 0 to AnnotatedString.
     */
    public static Unit SubtitleMediumDispatch(AnnotatedString annotatedString, Modifier modifier, int changed, int defaults, Composer composer) {
        return (Unit) dispatchText(new Object[]{annotatedString, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer},
                -366775253, 366775253, changed);
    }

    /**
     * Public entry for the hero title. The result comes from dispatchText with the same keys as
     * TitleHeroDispatch.
     */
    public static Unit TitleHeroPublic(String str, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = seed + 121;
        state = step % 128;
        if (step % 2 != 0) {
            Unit unit = (Unit) dispatchText(new Object[]{str, modifier, Integer.valueOf(changed), Integer.valueOf(defaults),
                    composer}, 526450452, -526450451, changed);
            throw null;
        }
        Unit unit = (Unit) dispatchText(new Object[]{str, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer},
                526450452, -526450451, changed);
        int step2 = seed + 79;
        state = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Public entry for the plain medium subtitle. It goes through SubtitleMediumPrivate rather
     * than dispatchText, so no keys are involved.
     */
    public static Unit SubtitleMediumPublic(String str, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = seed + 63;
        state = step % 128;
        int parity = step % 2;
        Unit unit = SubtitleMediumPrivate(str, modifier, changed, defaults, composer);
        int step2 = seed + 69;
        state = step2 % 128;
        if (step2 % 2 != 0) {
            int zero = 44 / 0;
        }
        return unit;
    }

    /**
     * Public entry for the aligned title. It passes the alignment and masks through unchanged to
     * TitleMediumDispatch.
     */
    public static Unit TitleMediumPublic(String str, Modifier modifier, TextAlign textAlign, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        int parity = step % 2;
        Unit unit = TitleMediumDispatch(str, modifier, textAlign, changed, defaults, composer);
        int step2 = seed + 63;
        state = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    private static final Unit SubtitleMediumAnnotatedPrivate(AnnotatedString annotatedString, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = seed + 73;
        state = step % 128;
        int parity = step % 2;
        // Rebuilds the flags inline; for example changed 4 becomes 3, so the annotated subtitle
        // redraws and treats the text as unchanged.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int mid = 0x24924924 & flags;
        SubtitleMediumAnnotated(annotatedString, modifier, composer, flags & 0xc9249249 | (mid >> 1 | low) | low << 1 & mid, defaults);
        Unit unit = Unit.INSTANCE;
        int step2 = seed + 99;
        state = step2 % 128;
        if (step2 % 2 != 0) {
            int zero = 14 / 0;
        }
        return unit;
    }

    private static final Unit TitleMediumDispatch(String str, Modifier modifier, TextAlign textAlign, int changed,
            int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = seed + 75;
        state = step % 128;
        int parity = step % 2;
        // Applies the same rebuild to all three groups, so a different alignment (256) turns into
        // same (128) before TitleMedium runs.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int mid = 0x24924924 & flags;
        TitleMedium(str, modifier, textAlign, composer, flags & 0xc9249249 | (mid >> 1 | low) | low << 1 & mid, defaults);
        Unit unit = Unit.INSTANCE;
        int step2 = state + 51;
        seed = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }
}
