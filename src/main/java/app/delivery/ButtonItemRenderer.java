/*
 * Renders one help-item button with Jetpack Compose and runs its click. ButtonItemImpl builds
 * change flags for its two parameters and may skip its body when nothing changed. Otherwise it
 * remembers a click lambda built from the item and picks one of four button composables by the
 * item's type, through the WhenMappings ordinal table. On exit it registers HelpItemBarSizedLambda
 * with the caller's arguments on any restart scope the composer returns. ButtonItem and
 * ButtonItemWrapper reach ButtonItemImpl with bit 0 of the flags set, and performClick,
 * dispatchClick and runOnClick form a separate chain that runs the item's onClick Runnable.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ButtonItemRenderer {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * A null actionBar fails checkNotNullParameter. The flags in i hold per-parameter bits, and i2
     * is a defaults mask: bit 1 is for actionBar and bit 2 is for modifier.
     */
    public static final void ButtonItemImpl(final HelpItemViewEntity.Button actionBar, Modifier modifier, Composer composer, final int i, final int i2) {
        int i6 = 2 % 2;
        Intrinsics.checkNotNullParameter(actionBar, "");
        Composer startRestartGroup = composer.startRestartGroup(1227316198);
        int i3;
        // The actionBar flags sit under mask 6. A set defaults bit forces 6. An empty slot asks
        // the composer, which gives 4 when RemoteActionCompatParcelizer returns true and 2
        // otherwise. In any other case the caller's bits are kept.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.RemoteActionCompatParcelizer(actionBar) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The second bit of the defaults mask marks an omitted modifier
        int i5 = i2 & 2;
        // The modifier flags sit under mask 48. They become 48 when the modifier is defaulted,
        // otherwise 32 or 16 from IconCompatParcelizer, unless the caller already filled them.
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        body:
        {
            // Nothing changed: skip the body when the composer allows it
            if ((i3 & 19) == 18) {
                int i7 = counterB + 47;
                counterA = i7 % 128;
                if (i7 % 2 == 0) {
                    startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    throw null;
                }
                // When the body is skipped, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is still called,
                // and the restart scope below is registered on this path too.
                if (startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break body;
                }
            }
            // The default is filled in only after the skip test, so a skipped pass leaves modifier
            // as passed.
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            Validator composerTracer = ImageTransformation.serializer;
            // The static ImageTransformation.serializer is optional. Only when it is set and
            // read() is true does it get this item's source-location string, and the check at the
            // end pairs with it.
            if (composerTracer != null && composerTracer.read()) {
                int i8 = counterB + 75;
                counterA = i8 % 128;
                Validator composerTracer2;
                if (i8 % 2 == 0) {
                    composerTracer2 = ImageTransformation.serializer;
                    int i9 = 8 / 0;
                    if (composerTracer2 != null) {
                        composerTracer2.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ButtonItem (ButtonItem.kt:16)");
                    }
                } else {
                    composerTracer2 = ImageTransformation.serializer;
                    if (composerTracer2 != null) {
                        composerTracer2.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ButtonItem (ButtonItem.kt:16)");
                    }
                }
            }
            // The remembered click lambda is bracketed between write(key) and
            // MediaBrowserCompatCustomActionResultReceiver(). Each type branch below does the same
            // with its own key.
            startRestartGroup.write(2019292513);
            boolean changed2 = startRestartGroup.RemoteActionCompatParcelizer(actionBar);
            Object rememberedValue = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // Reuse the remembered click lambda unless the item changed or nothing is stored yet
            remember:
            {
                if (!changed2) {
                    int i12 = counterA + 53;
                    counterB = i12 % 128;
                    if (i12 % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int i14 = 11 / 0;
                        if (rememberedValue != empty) {
                            break remember;
                        }
                    } else if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A new HelpItemBarLambda over the current item is built on the first pass or
                // after actionBar changed, and it is passed to read().
                rememberedValue = new HelpItemBarLambda(actionBar);
                startRestartGroup.read(rememberedValue);
            }
            // The stored value must be a Function0, or the cast throws.
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            HelpItemViewEntity.ButtonViewType id = actionBar.getType();
            // switchMapping turns the enum ordinal into a case number from 1 to 4. Each case
            // passes the label as a String, the remembered click, the sized modifier and the
            // item's test tag.
            switch (WhenMappings.switchMapping[id.ordinal()]) {
                case 1:
                    startRestartGroup.write(-1826336073);
                    PrimaryButtonKt.PrimaryButton(actionBar.getLabel().toString(), function0, ButtonModifiers.withDefaults(modifier), actionBar.testTag(), false, null, null, null, null, null, startRestartGroup, 0, 1008);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                case 2:
                    startRestartGroup.write(-1826066187);
                    SecondaryButton.SecondaryButton(actionBar.getLabel().toString(), function0, ButtonModifiers.withDefaults(modifier), actionBar.testTag(), null, null, null, null, null, startRestartGroup, 0, 496);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                case 3:
                    startRestartGroup.write(-1825795309);
                    // Only the tertiary button uses withDefaults$default, here with a null
                    // Alignment and mask 3, instead of withDefaults.
                    TertiaryButton.TertiaryButton(actionBar.getLabel().toString(), function0, ButtonModifiers.withDefaults$default(modifier, (Alignment) null, 3), actionBar.testTag(), 0, null, null, null, startRestartGroup, 0, 240);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                case 4: {
                    int i19 = counterB + 101;
                    counterA = i19 % 128;
                    int i20 = i19 % 2;
                    startRestartGroup.write(-1825522726);
                    DropdownComponents.DropdownButton(actionBar.getLabel().toString(), function0, ButtonModifiers.withDefaults(modifier), actionBar.testTag(), startRestartGroup, 0, 0);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                // A type with no entry in switchMapping reads slot 0 and lands here. The group is
                // closed before the exception is thrown.
                default:
                    startRestartGroup.write(2019294630);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    throw new NoWhenBranchMatchedException();
            }
            Validator composerTracer3 = ImageTransformation.serializer;
            // The serializer is checked again after the body, so the call here only happens while
            // it is still set and read() is true.
            if (composerTracer3 != null && composerTracer3.read()) {
                Validator composerTracer4 = ImageTransformation.serializer;
                if (composerTracer4 != null) {
                    int i21 = counterA + 21;
                    counterB = i21 % 128;
                    int i22 = i21 % 2;
                    composerTracer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // A null scope means nothing can restart this call, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            // The caller's original i and i2 are stored, not the computed i3. The stored modifier
            // may already be Modifier.Companion.
            endRestartGroup.updateScope(new HelpItemBarSizedLambda(actionBar, modifier, i, i2));
        }
    }

    /**
     * Runs the item's onClick Runnable on the calling thread and then returns Unit.INSTANCE.
     */
    private static final Unit runOnClick(HelpItemViewEntity.Button item) {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        item.getOnClick().run();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Rebuilds the flags from i before calling ButtonItemImpl again with the same defaults mask
     * i2.
     */
    private static final Unit ButtonItemWrapper(HelpItemViewEntity.Button actionBar, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counterA + 49;
        counterB = i4 % 128;
        int i5;
        int i6;
        // Updates the changed flags of the restarted call
        if (i4 % 2 != 0) {
            i5 = i & 0xc9249249;
            i6 = i & 0x12492492 | (0x24924924 & i) / 0;
        } else {
            // Example: i = 4 (actionBar changed) gives i7 = 5, i8 = 0 and i9 = 4, so i5 = 1 | 2 =
            // 3 and i6 = 0. The call then sees bit 0 set and a "same" value of 2.
            int i7 = i | 1;
            int i8 = i7 & 0x12492492;
            int i9 = 0x24924924 & i7;
            i5 = i7 & 0xc9249249 | (i9 >> 1 | i8);
            i6 = i8 << 1 & i9;
        }
        ButtonItemImpl(actionBar, modifier, composer, i5 | i6, i2);
        Unit unit = Unit.INSTANCE;
        int i10 = counterA + 35;
        counterB = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Only objArr[0] is read, and it must be a HelpItemViewEntity.Button.
     */
    public static Object dispatchClick(Object[] objArr, int i, int i2, int i3) {
        HelpItemViewEntity.Button item = (HelpItemViewEntity.Button) objArr[0];
        int i4 = 2 % 2;
        int i5 = counterA + 75;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = runOnClick(item);
        int i7 = counterB + 79;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Public entry that forwards all its arguments to ButtonItemWrapper and returns its Unit.
     */
    public static Unit ButtonItem(HelpItemViewEntity.Button actionBar, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = counterB + 15;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ButtonItemWrapper(actionBar, modifier, i, i2, composer);
            throw null;
        }
        Unit unit = ButtonItemWrapper(actionBar, modifier, i, i2, composer);
        int i5 = counterA + 95;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Wraps the item in a one-element array so that dispatchClick can reach runOnClick.
     */
    public static Unit performClick(HelpItemViewEntity.Button item) {
        return (Unit) dispatchClick(new Object[]{item}, 1086950868, -1086950868, (int) System.currentTimeMillis());
    }

    /**
     * Maps each ButtonViewType ordinal to a switch case number. The static block fills this table
     * once, and any slot left unset stays 0.
     */
    public static final class WhenMappings {
        private static int counterA = 1;
        private static int counterB;
        public static final int[] switchMapping;

        static {
            int[] iArr = new int[HelpItemViewEntity.ButtonViewType.values().length];
            primary:
            {
                try {
                    iArr[HelpItemViewEntity.ButtonViewType.PRIMARY_BUTTON.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break primary;
                }
                int i = counterA + 47;
                counterB = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            }
            try {
                iArr[HelpItemViewEntity.ButtonViewType.SECONDARY_BUTTON.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            tertiary:
            {
                try {
                    iArr[HelpItemViewEntity.ButtonViewType.TERTIARY_BUTTON.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break tertiary;
                }
                int i = counterA + 81;
                counterB = i % 128;
                if (i % 2 != 0) {
                    int i1 = 4 % 5;
                } else {
                    int i1 = 2 % 2;
                }
            }
            try {
                iArr[HelpItemViewEntity.ButtonViewType.DROPDOWN_BUTTON.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            switchMapping = iArr;
        }
    }
}
