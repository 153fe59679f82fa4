package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Displays text in the app's caption typography and text color.
 */
public final class CaptionKt {
    private static int sequenceCounter;
    private static int sequenceIndex = 1;

    public static final void Caption(java.lang.String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Composer restartComposer = composer.startRestartGroup(-191294086);
        int dirty;
        // text is the only parameter in slot 0. If it is defaulted, its slot is marked static (6).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = sequenceCounter + 1;
            sequenceIndex = next % 128;
            int textFlag;
            if (next % 2 == 0) {
                boolean textChanged = restartComposer.changed(text);
                int ignored = 82 / 0;
                if (!textChanged) {
                    textFlag = 2;
                } else {
                    textFlag = 4;
                }
            } else if (!restartComposer.changed(text)) {
                textFlag = 2;
            } else {
                textFlag = 4;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier activeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            activeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            activeModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            activeModifier = modifier;
        }
        // 0x13 checks the text slot, the modifier slot and the force bit. 18 means both parameters
        // are unchanged, so the Text call can be skipped.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            int next = sequenceIndex + 37;
            sequenceCounter = next % 128;
            int parity = next % 2;
            restartComposer.skipToGroupEnd();
            if (parity != 0) {
                int ignored = 73 / 0;
            }
        } else {
            // A defaulted modifier is replaced with the empty Modifier.Companion before use.
            if (modifierDefault != 0) {
                int next = sequenceIndex + 9;
                sequenceCounter = next % 128;
                int parity = next % 2;
                activeModifier = Modifier.Companion;
            }
            LiveEditHook hook = LiveEditRegistry.activeHook;
            if (hook != null) {
                int next = sequenceIndex + 103;
                sequenceCounter = next % 128;
                int parity = next % 2;
                if (hook.isEnabled()) {
                    int inner = sequenceCounter + 51;
                    sequenceIndex = inner % 128;
                    int innerParity = inner % 2;
                    LiveEditHook startHook = LiveEditRegistry.activeHook;
                    if (startHook != null) {
                        startHook.onCompose("com.galnerio.login.presentation.widget.Caption (Caption.kt:12)");
                    }
                }
            }
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle caption = AppTypography.getCaption();
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            // dirty & 0x7e passes the text and modifier slots through unchanged, because Text
            // takes them as its first two parameters.
            TextComposables.Text(text, activeModifier, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, caption, restartComposer, dirty & 0x7e, 0, 65528);
            LiveEditHook endHook = LiveEditRegistry.activeHook;
            if (endHook != null) {
                int next = sequenceCounter + 17;
                sequenceIndex = next % 128;
                int parity = next % 2;
                if (endHook.isEnabled()) {
                    LiveEditHook activeEndHook = LiveEditRegistry.activeHook;
                    if (activeEndHook != null) {
                        int inner = sequenceCounter + 75;
                        sequenceIndex = inner % 128;
                        int innerParity = inner % 2;
                        activeEndHook.onComposeEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flags so that recomposition repeats the same
            // defaults handling.
            endRestartGroup.updateScope(new CaptionContent(text, activeModifier, changed, defaults));
        }
    }

    public static Unit restartCaption(java.lang.String text, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int next = sequenceCounter + 51;
        sequenceIndex = next % 128;
        if (!(next % 2 == 0)) {
            return renderCaption(text, modifier, changed, defaults, composer);
        }
        renderCaption(text, modifier, changed, defaults, composer);
        throw null;
    }

    /**
     * Bit 0 of the flags forces the restarted Caption to recompose rather than skip.
     */
    private static final Unit renderCaption(java.lang.String text, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int next = sequenceCounter + 57;
        sequenceIndex = next % 128;
        int flags;
        if (next % 2 == 0) {
            flags = changed & 0xc9249249 | changed & 0x12492492;
        } else {
            // Recomputes the changed flags for a forced restart of the group.
            int forced = changed | 1;
            int stableBits = forced & 0x12492492;
            int staticBits = 0x24924924 & forced;
            flags = forced & 0xc9249249 | (staticBits >> 1 | stableBits) | stableBits << 1 & staticBits;
        }
        Caption(text, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
