/*
 * Emits a privacy policy block in Compose: a layout node holding the second string, passed to
 * ConfirmationPrompt.serializer, and a button built by TertiaryButton.write whose click passes the
 * first string to a caller-supplied Function1. Each entry point packs its arguments into an
 * eight-slot Object array that read forwards to renderPrivacyPolicy, which unpacks them by index,
 * so the slot order must match everywhere. renderPrivacyPolicy derives per-parameter change flags,
 * skips the body when nothing changed, and registers PrivacyCardTextLambda on the restart scope.
 * The two static ints are counters shared by all methods here, each updated modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class PrivacyPolicyComposables {

    private static int MediaBrowserCompatItemReceiver = 0;

    private static int MediaBrowserCompatVideoCallback = 1;

    /**
     * Ignores the three int arguments and returns renderPrivacyPolicy's result, which is null. The
     * array must hold three strings, the callback, the modifier, the composer, and then the change
     * and default masks as Numbers.
     */
    public static Object read(Object[] argsArray, int dispatchSelector, int expectedIter, int highestSelector$ui_release) {
        return renderPrivacyPolicy(argsArray);
    }

    /**
     * Unpacks the packed arguments and emits the policy text followed by a button with an
     * external link icon whose click passes the first string to the callback.
     */
    private static Object renderPrivacyPolicy(Object[] originalArgs) {
        // Slot 0 is the value given to the callback, slot 1 goes to ConfirmationPrompt.serializer
        // and slot 2 is the first button argument. A wrong type in any slot makes these casts
        // throw ClassCastException.
        String str = (String) originalArgs[0];
        String arg1 = (String) originalArgs[1];
        String str2 = (String) originalArgs[2];
        Function1 function1 = (Function1) originalArgs[3];
        Modifier companion = (Modifier) originalArgs[4];
        Composer composer = (Composer) originalArgs[5];
        // intValue holds the caller's change flags, three bits per parameter starting at bit 1 for
        // slot 0. intValue2 has one default bit per parameter, but only slot 4, the modifier, gets
        // a default substituted below.
        int intValue = ((Number) originalArgs[6]).intValue();
        int intValue2 = ((Number) originalArgs[7]).intValue();
        int i2 = 2 % 2;
        int i3 = intValue;
        int i4 = intValue2;
        Preconditions2.IconCompatParcelizer(str, "");
        Preconditions2.IconCompatParcelizer(arg1, "");
        Preconditions2.IconCompatParcelizer(str2, "");
        Preconditions2.IconCompatParcelizer(function1, "");
        // Opens a restart group keyed -84651837 before any parameter is compared.
        Composer composer2 = composer.startRestartGroup(-84651837);
        // For each parameter, a default bit forces the static code 6 into its field. Otherwise, if
        // the caller left the field zero, the composer is asked whether the value changed: true
        // stores 4 and false stores 2. For example, a changed str with no default adds 4 to i3.
        if ((i4 & 1) != 0) {
            MediaBrowserCompatVideoCallback = (MediaBrowserCompatItemReceiver + 89) % 128;
            i3 |= 6;
        } else if ((intValue & 6) == 0) {
            MediaBrowserCompatItemReceiver = (MediaBrowserCompatVideoCallback + 119) % 128;
            i3 |= !composer2.IconCompatParcelizer(str) ? 2 : 4;
        }
        // Slot 1 follows the same rule shifted three bits: 48 is static, 32 changed and 16
        // unchanged.
        if ((i4 & 2) != 0) {
            i3 |= 48;
        } else if ((intValue & 48) == 0) {
            i3 |= composer2.IconCompatParcelizer(arg1) ? 32 : 16;
        }
        // Slot 2 uses 384, 256 and 128.
        if ((i4 & 4) != 0) {
            i3 |= 384;
        } else if ((intValue & 384) == 0) {
            int c;
            if (composer2.IconCompatParcelizer(str2)) {
                int i5 = MediaBrowserCompatVideoCallback + 85;
                MediaBrowserCompatItemReceiver = i5 % 128;
                c = 256;
            } else {
                c = 128;
            }
            i3 |= c;
        }
        // Slot 3, the callback, uses 3072, 2048 and 1024, and is compared through
        // RemoteActionCompatParcelizer instead of IconCompatParcelizer.
        if ((i4 & 8) != 0) {
            i3 |= 3072;
        } else if ((intValue & 3072) == 0) {
            i3 |= composer2.RemoteActionCompatParcelizer(function1) ? 2048 : 1024;
        }
        // Slot 4 uses 24576, 16384 and 8192.
        if ((i4 & 16) != 0) {
            i3 |= 24576;
        } else if ((intValue & 24576) == 0) {
            i3 |= composer2.IconCompatParcelizer(companion) ? 16384 : 8192;
        }
        boolean skipping = false;
        // 9362 is the sum of the unchanged bits 2, 16, 128, 1024 and 8192, and 9363 adds the force
        // bit 0. So isSkipping is consulted only when all five fields are 2 or 6 and nothing
        // forces recomposition. A single changed field, such as slot 1 at 32, clears bit 4 and the
        // body runs.
        if ((i3 & 9363) == 9362) {
            MediaBrowserCompatVideoCallback = (MediaBrowserCompatItemReceiver + 75) % 128;
            skipping = composer2.isSkipping();
        }
        if (skipping) {
            MediaBrowserCompatVideoCallback = (MediaBrowserCompatItemReceiver + 71) % 128;
            composer2.skipToGroupEnd();
            MediaBrowserCompatVideoCallback = (MediaBrowserCompatItemReceiver + 107) % 128;
        } else {
            // The empty modifier is substituted only when default bit 16 is set, and this value is
            // also what the restart lambda captures later.
            companion = (i4 & 16) != 0 ? Modifier.Companion_2 : companion;
            // Reports the start and end of this composable to the Validator in
            // ImageTransformation.serializer, but only when that object exists and its read()
            // returns true. The string labels the source position.
            Validator current = ImageTransformation.serializer;
            if (current != null && current.read()) {
                MediaBrowserCompatVideoCallback = (MediaBrowserCompatItemReceiver + 105) % 128;
                MediaBrowserCompatVideoCallback = (MediaBrowserCompatItemReceiver + 101) % 128;
                Validator current1 = ImageTransformation.serializer;
                if (current1 != null) {
                    current1.IconCompatParcelizer("com.galnerio.liveness.instruction.presentation.compose.PrivacyPolicy (PrivacyPolicy.kt:19)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration serializer = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Gathers what the node needs: a measure policy built with start alignment, the
            // current composite key hash, the composition locals and the materialized modifier.
            // Each is written onto the node below.
            MeasurePolicy serializer2 = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), Alignment.Companion_2.getStart(), composer2, 0);
            int serializer3 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap resultReceiver = composer2.ResultReceiver();
            Modifier serializer4 = ComposedModifierKt.materializeModifier(composer2, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();

            // The composer's applier object must be an Applier; otherwise composition stops here
            // with IllegalStateException.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }

            composer2.startReusableNode();
            // When ComponentActivity() is true, a new node is built from the ComposeUiNode
            // constructor; otherwise the existing node is reused through useNode.
            if (composer2.ComponentActivity()) {
                int i6 = MediaBrowserCompatItemReceiver + 91;
                MediaBrowserCompatVideoCallback = i6 % 128;
                if (i6 % 2 == 0) {
                    composer2.IconCompatParcelizer(constructor);
                    throw null;
                }
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.useNode();
            }
            // MeasuredParagraph.serializer pairs each value with the ComposeUiNode setter that
            // writes it onto the node.
            MeasuredParagraph.serializer(composer2, serializer2, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, resultReceiver, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion_2.getSetCompositeKeyHash();

            // The key hash is written only when ComponentActivity() is true or the remembered
            // value differs from the current hash. It is stored first, so an unchanged hash skips
            // this step next time.
            if (composer2.ComponentActivity() || !Preconditions2.write(composer2.rememberedValue(), Integer.valueOf(serializer3))) {
                composer2.read(Integer.valueOf(serializer3));
                composer2.serializer(Integer.valueOf(serializer3), setCompositeKeyHash2);
            }

            MeasuredParagraph.serializer(composer2, serializer4, ComposeUiNode.Companion_2.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            AppTypography appTypography = AppTypography.RemoteActionCompatParcelizer;
            // (i3 >> 3) & 14 moves slot 1's field down to bits 1-3, so 32 becomes 4 and 16 becomes
            // 2. 65534 sets bits 1 through 15, which covers the fifteen placeholder arguments
            // after arg1 but not the typography.
            ConfirmationPrompt.serializer(arg1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.onTitleChanged(), composer2, (i3 >> 3) & 14, 0, 65534);
            IconPlacement iconPlace = IconPlacement.END;
            // The calls between write(1719134842) and
            // MediaBrowserCompatCustomActionResultReceiver() enclose the cached click handler.
            composer2.write(1719134842);
            boolean hasPrivacyLink = false;
            // 7168 masks slot 3's field, so a result of 2048 means the callback was reported
            // changed, and (i3 & 14) == 4 means str was. A static 3072 or an unchanged 1024 keeps
            // the cached handler.
            if ((i3 & 7168) == 2048) {
                int i7 = MediaBrowserCompatItemReceiver + 1;
                MediaBrowserCompatVideoCallback = i7 % 128;
                hasPrivacyLink = true;
            }
            boolean z2 = hasPrivacyLink | ((i3 & 14) == 4);
            Object lambdaArg = composer2.rememberedValue();
            // A new LazyTaskInvoker over function1 and str is built and remembered when either of
            // them changed or nothing is stored yet, so the handler tracks the latest callback and
            // value.
            if (z2 || lambdaArg == Composer.Companion.getEmpty()) {
                LazyTaskInvoker lazyTaskInvoker = new LazyTaskInvoker(function1, str);
                composer2.read(lazyTaskInvoker);
                lambdaArg = lazyTaskInvoker;
            }
            Function0 colorSupplier = (Function0) lambdaArg;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            // The array holds label str2, the handler, null, false, the external link icon, END
            // placement, null, null, the composer, the change flags and the default mask. (i3 >>
            // 6) & 14 moves slot 2's field to bits 1-3. 196608 is 6 << 15, the static code for the
            // sixth element, the placement constant. 204 sets bits 2, 3, 6 and 7, the positions of
            // the null and false placeholders.
            TertiaryButton.write(new Object[]{str2, colorSupplier, null, false, com.logistics.rider.glovo.R.drawable.ic_bold_medium_text_formatting_external_link, iconPlace, null, null, composer2, (i3 >> 6) & 14 | 196608, 204}, 61822044, -61822042, com.logistics.rider.glovo.R.drawable.ic_bold_medium_text_formatting_external_link);
            composer2.MediaBrowserCompatMediaItem();
            Validator current2 = ImageTransformation.serializer;
            if (current2 != null && current2.read()) {
                Validator current3 = ImageTransformation.serializer;
                if (current3 != null) {
                    current3.RemoteActionCompatParcelizer();
                }
            }
        }
        // Both branches reach this point. A returned scope receives PrivacyCardTextLambda with the
        // original intValue and intValue2, not the derived i3, and with the modifier after any
        // default substitution.
        ScopeUpdateScope awardOnBackPressedCallback = composer2.MediaSessionCompatResultReceiverWrapper();
        if (awardOnBackPressedCallback != null) {
            awardOnBackPressedCallback.updateScope(new PrivacyCardTextLambda(str, arg1, str2, function1, companion, intValue, intValue2));
        }
        return null;
    }

    /**
     * Passes str to function1 and returns Unit.INSTANCE; an exception thrown by the callback
     * propagates to the caller.
     */
    private static final Unit invokeCallback(Function1 function1, String str) {
        int i2 = 2 % 2;
        int i3 = MediaBrowserCompatVideoCallback + 17;
        MediaBrowserCompatItemReceiver = i3 % 128;
        function1.invoke(str);
        Unit unit = Unit.INSTANCE;
        int i4 = MediaBrowserCompatVideoCallback + 103;
        MediaBrowserCompatItemReceiver = i4 % 128;
        return unit;
    }

    /**
     * Delegates to invokeCallback with the same arguments and returns its Unit.
     */
    public static Unit IconCompatParcelizer(Function1 function1, String str) {
        int i2 = 2 % 2;
        int i3 = MediaBrowserCompatVideoCallback + 47;
        MediaBrowserCompatItemReceiver = i3 % 128;
        int i5 = i3 % 2;
        Unit unit = invokeCallback(function1, str);
        if (i5 != 0) {
            int i6 = 31 / 0;
        }
        int i4 = MediaBrowserCompatVideoCallback + 35;
        MediaBrowserCompatItemReceiver = i4 % 128;
        return unit;
    }

    /**
     * Composable entry point that packs its arguments in renderPrivacyPolicy's slot order; read
     * ignores the two constants passed alongside.
     */
    public static final void serializer(
            String str,
            String str2,
            String str3,
            Function1<? super String, Unit> function1,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaultsPackedLong) {
            read(new Object[]{str, str2, str3, function1, modifier, composer, Integer.valueOf(changed), Integer.valueOf(defaultsPackedLong)}, 1260512521, -1260512521, changed);
    }

    /**
     * Overload that takes the flags before the composer, the order PrivacyPolicyInternal expects,
     * and returns that method's Unit.
     */
    public static Unit serializer(String str, String str2, String str3, Function1 function1, Modifier modifier, int changed, int defaultsPackedLong, Composer composer) {
        int i2 = 2 % 2;
        int i3 = (MediaBrowserCompatItemReceiver + 45) % 128;
        MediaBrowserCompatVideoCallback = i3;
        if (i3 % 2 == 0) {
            PrivacyPolicyInternal(str, str2, str3, function1, modifier, changed, defaultsPackedLong, composer);
            throw null;
        }
        return PrivacyPolicyInternal(str, str2, str3, function1, modifier, changed, defaultsPackedLong, composer);
    }

    /**
     * Re-runs the content with the same arguments and adjusted change flags; the defaults mask
     * passes through unchanged.
     */
    private static final Unit PrivacyPolicyInternal(String str, String str2, String str3, Function1 function1, Modifier modifier, int changed, int defaultsPackedLong, Composer composer) {
        int i2 = 2 % 2;
        int i3 = MediaBrowserCompatVideoCallback + 79;
        MediaBrowserCompatItemReceiver = i3 % 128;
        String str4 = str;
        String str5 = str2;
        String str6 = str3;
        Function1 function12 = function1;
        Modifier modifier2 = modifier;
        // Recomputes the changed flags passed to the restarted call
        int i4 = changed | 1;
        // Adds the force bit, then maps each field's two-bit state: changed 10 becomes unchanged
        // 01, while 01, static 11 and 00 stay as they are. For example, changed = 4 gives i4 = 5,
        // i6 = 0 and i7 = 4, so i8 = 1 | 2 = 3: the force bit plus slot 0 unchanged.
        int i6 = 0x12492492 & i4;
        int i7 = 0x24924924 & i4;
        int i8 = (i4 & 0xc9249249) | ((i7 >> 1) | i6) | ((i6 << 1) & i7);
        Object[] objArr = new Object[8];
        objArr[0] = str4;
        objArr[1] = str5;
        objArr[2] = str6;
        objArr[3] = function12;
        objArr[4] = modifier2;
        objArr[5] = composer;
        objArr[6] = Integer.valueOf(i8);
        objArr[7] = Integer.valueOf(defaultsPackedLong);
        // i8 goes into slot 6 and also becomes read's fourth argument, which read ignores.
        read(objArr, 1260512521, -1260512521, i8);
        Unit unit2 = Unit.INSTANCE;
        int i9 = (MediaBrowserCompatVideoCallback + 65) % 128;
        MediaBrowserCompatItemReceiver = i9;
        if (i9 % 2 != 0) {
            throw null;
        }
        return unit2;
    }
}
