package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TextItemKt {
    private static int counter = 1;
    private static int seed;

    /**
     * Composable body for a text item. Bit 1 of defaultBits means text is treated as static; bit 2
     * means the caller left modifier out and Modifier.Companion is used.
     */
    public static final void TextItemContent(AnnotatedString text, Modifier modifier, Composer composer, int changed, int defaultBits) {
        Modifier modifier2 = modifier;
        int i2 = 2 % 2;
        Preconditions2.checkNotNull(text, "");
        Composer composer1 = composer.startRestartGroup(83009458);
        int dirty;
        if ((defaultBits & 1) != 0) {
            // Marking the text slot as 6 tells later checks it needs no comparison.
            dirty = changed | 6;
        } else {
            if ((changed & 6) == 0) {
                // 4 flags the text as changed since the last composition, 2 as the same.
                int textChange = composer1.changed(text) ? 4 : 2;
                dirty = textChange | changed;
            } else {
                dirty = changed;
            }
        }
        int defaultsInvalid = defaultBits & 2;
        if (defaultsInvalid != 0) {
            // 48 marks the modifier slot as settled because a default will replace it.
            dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                int next = counter + 99;
                seed = next % 128;
                int modifierChange1;
                if (next % 2 != 0) {
                    boolean modifierChanged = composer1.changed(modifier);
                    // This branch throws ArithmeticException after querying the composer, leaving
                    // the restart group open.
                    int i5 = 72 / 0;
                    if (!modifierChanged) {
                        modifierChange1 = 16;
                    } else {
                        modifierChange1 = 32;
                    }
                } else {
                    if (!composer1.changed(modifier)) {
                        modifierChange1 = 16;
                    } else {
                        modifierChange1 = 32;
                    }
                }
                dirty |= modifierChange1;
            }
        }
        // Work is skipped only when both slots are unchanged, 18 being 2 for text and 16 for
        // modifier under mask 19, and the composer allows skipping.
        if (!(((dirty & 19) == 18) && composer1.getSkipping())) {
            if (defaultsInvalid != 0) {
                int next1 = counter + 65;
                seed = next1 % 128;
                int i6 = next1 % 2;
                // The default replaces the caller's value before drawing and is also what the
                // restart lambda captures.
                modifier2 = Modifier.Companion;
            }
            // The tracer is read again at each use because the registry field may change between
            // reads.
            Tracer tracer = TraceRegistry.tracer;
            if (tracer != null) {
                if (tracer.isTracing()) {
                    Tracer tracer1 = TraceRegistry.tracer;
                    if (tracer1 != null) {
                        int next2 = counter + 21;
                        seed = next2 % 128;
                        if (next2 % 2 != 0) {
                            tracer1.startTrace("com.galnerio.automationtool.presentation.compose.TextItem (TextItem.kt:23)");
                            throw null;
                        }
                        tracer1.startTrace("com.galnerio.automationtool.presentation.compose.TextItem (TextItem.kt:23)");
                    }
                }
            }
            TextStyle bodyStyle = AppTypography.INSTANCE.getBodyStyle();
            long primaryColor = ActivityDelegates.INSTANCE.getPrimaryColor();
            // Only the text bits, dirty & 14, reach Text since the modifier is passed wrapped by
            // applyDefaults.
            TextDisplay.Text(text, ModifierDefaults.applyDefaults(modifier2, null, 3), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer1, dirty & 14, 0, 131064);
            Tracer tracer2 = TraceRegistry.tracer;
            if (tracer2 != null) {
                if (tracer2.isTracing()) {
                    int next3 = counter + 123;
                    seed = next3 % 128;
                    if (next3 % 2 != 0) {
                        Tracer tracer3 = TraceRegistry.tracer;
                        int i7 = 55 / 0;
                        if (tracer3 != null) {
                            tracer3.endTrace();
                        }
                    } else {
                        Tracer tracer4 = TraceRegistry.tracer;
                        if (tracer4 != null) {
                            tracer4.endTrace();
                        }
                    }
                }
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // in that case no restart lambda is stored.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnnotatedStringModifierFactory(text, modifier2, changed, defaultBits));
        }
    }

    /**
     * Public entry that rebuilds the flags and forwards; an even next1 throws after the text is
     * drawn.
     */
    public static Unit TextItem(AnnotatedString text, Modifier modifier, int changed, int defaultBits, Composer composer) {
        int i2 = 2 % 2;
        int next = seed + 121;
        counter = next % 128;
        int i1 = next % 2;
        Unit TextItemInternal = TextItemInternal(text, modifier, changed, defaultBits, composer);
        int next1 = seed + 101;
        counter = next1 % 128;
        if (next1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return TextItemInternal;
    }

    private static final Unit TextItemInternal(AnnotatedString text, Modifier modifier, int changed, int defaultBits, Composer composer) {
        int flags;
        int shifted;
        int i3 = 2 % 2;
        int next = counter + 27;
        seed = next % 128;
        int i4 = next % 2;
        // OR-ing 1 forces the group to recompose regardless of cached state.
        int i5 = changed | 1;
        if (i4 != 0) {
            int i6 = i5 & 306783378;
            int i7 = i5 & 613566756;
            // Each three-bit slot pair is normalized so that slot values 4 and 2 move into the
            // same positions expected by TextItemContent; e.g. changed 0 becomes 1.
            flags = (i5 & -920350135) | (i6 | i7 >>> 1);
            shifted = (i6 + 1) & i7;
        } else {
            int i8 = i5 & 306783378;
            int i9 = i5 & 613566756;
            flags = (i5 & -920350135) | (i8 | i9 >> 1);
            shifted = (i8 << 1) & i9;
        }
        TextItemContent(text, modifier, composer, flags | shifted, defaultBits);
        return Unit.INSTANCE;
    }
}
