/*
 * Draws a consent row in Jetpack Compose: a checkbox beside text made of a lead-in string and a
 * tappable privacy policy link. write() is the composable body. It works out a changed bitmask
 * from its arguments and skips when nothing changed. Otherwise it lays out a row holding the
 * checkbox and an AnnotatedString, whose link calls onPrivacyPolicyClick and whose tap runs a
 * remembered consent action. invokeToggle calls the consent callback with the negated state.
 * IconCompatParcelizer and the nine-argument read() rerun write() with rebuilt flags, in the shape
 * a restart callback needs.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class PrivacyPolicyScreenKt {
    // call counters; some parities end in a throw
    private static int serializer;
    private static int write = 1;

    /**
     * Dispatches straight to invokeToggle. The three int arguments are ignored, so whatever
     * callers pass there, including the current time, has no effect.
     */
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return invokeToggle(objArr);
    }

    public static final void write(String stringResource, String privacyPolicy, boolean consentGiven, final Function1<? super Boolean, Unit> onConsentChange, final Function0<Unit> onPrivacyPolicyClick, Modifier modifier, Composer parentComposer, int i, int i2) {
        int i0 = 2 % 2;
        int i3;
        Modifier modifier2;
        Checks.IconCompatParcelizer(stringResource, "");
        Checks.IconCompatParcelizer(privacyPolicy, "");
        Checks.IconCompatParcelizer(onConsentChange, "");
        Checks.IconCompatParcelizer(onPrivacyPolicyClick, "");
        Composer composer = parentComposer.startRestartGroup(-1012080049);
        // In i, each parameter owns three bits, starting at bit 1 and in argument order. For
        // stringResource the mask is 6: 4 means changed, 2 means unchanged and 6 means static. A
        // set bit in i2 marks the slot static. A zero slot in i means the caller did not know, so
        // the composer compares the value with the last one.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i4;
            if (composer.IconCompatParcelizer(stringResource)) {
                int i5 = write + 21;
                serializer = i5 % 128;
                int i7 = i5 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
            int i5 = write + 37;
            serializer = i5 % 128;
            int i7 = i5 % 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            int i8 = serializer + 67;
            write = i8 % 128;
            if (i8 % 2 == 0) {
                i3 |= 64;
            } else {
                i3 |= 48;
            }
        } else if ((i & 48) == 0) {
            int i9 = write + 73;
            serializer = i9 % 128;
            int i10 = i9 % 2;
            // The same pattern for privacyPolicy in bits 4 to 6, where 32 means changed and 16
            // means unchanged.
            i3 |= composer.IconCompatParcelizer(privacyPolicy) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // consentGiven's slot is bits 7 to 9, so 256 means changed and 128 means unchanged.
            i3 |= composer.serializer(consentGiven) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            int i12 = serializer + 109;
            write = i12 % 128;
            if (i12 % 2 == 0) {
                i3 |= 6875;
            } else {
                i3 |= 3072;
            }
        } else if ((i & 3072) == 0) {
            i3 |= composer.RemoteActionCompatParcelizer(onConsentChange) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            int i14 = serializer + 59;
            write = i14 % 128;
            int i15 = i14 % 2;
            i3 |= 24576;
        } else if ((24576 & i) == 0) {
            i3 |= composer.RemoteActionCompatParcelizer(onPrivacyPolicyClick) ? 16384 : 8192;
        }
        // Bit 32 of i2 means no modifier was passed. It is kept in i16 because it decides below
        // whether Modifier.Companion is used instead.
        int i16 = i2 & 32;
        if (i16 != 0) {
            i3 |= 196608;
            modifier2 = modifier;
        } else if ((196608 & i) == 0) {
            modifier2 = modifier;
            int i5;
            if (composer.IconCompatParcelizer(modifier)) {
                int i6 = write + 33;
                serializer = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                i5 = 131072;
            } else {
                i5 = 65536;
            }
            i3 |= i5;
        } else {
            modifier2 = modifier;
        }
        // 74899 picks bit 0 and the low bit of each of the six slots, and 74898 is that same set
        // without bit 0. The body is skipped only when every slot reads unchanged or static and
        // the composer can skip. Example: if all six are unchanged, 2+16+128+1024+8192+65536 =
        // 74898 and the body may skip. If consentGiven changed (256), its 128 bit is clear and the
        // body runs.
        if ((i3 & 74899) != 74898 || !composer.isSkipping()) {
            if (i16 != 0) {
                // The default modifier is applied only when the body runs. On the skip path
                // modifier2 keeps the value that was passed, and that value is what the restart
                // scope captures.
                modifier2 = Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            // The trace calls run only when a tracer is installed and reports itself active. The
            // closing trace call near the end uses the same check.
            if (tracer != null && tracer.read()) {
                Validator tracer2 = ImageTransformation.serializer;
                if (tracer2 != null) {
                    tracer2.IconCompatParcelizer("com.galnerio.face.verification.presentation.identitypopup.compose.PrivacyPolicy (PrivacyPolicy.kt:28)");
                }
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // A row measure policy that centres children vertically. 48 marks the alignment, the
            // second argument, as static.
            MeasurePolicy measurePolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), verticalAlignment, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The value from composer.RatingCompat() must be an Applier, otherwise the call fails
            // before any node is started.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node is reused.
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when Checks.write does not accept the
            // remembered value against the current hash. This avoids an update on every
            // recomposition.
            if (composer.ComponentActivity() || !Checks.write(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.read(Integer.valueOf(compositeKeyHash));
                composer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope manager = (RowScope) Fingerprint.IconCompatParcelizer;
            // Moves consentGiven's slot (bits 7-9) and onConsentChange's slot (bits 10-12) down by
            // three bits, so they line up with the checkbox's second and third arguments. 3078 is
            // 3072 plus 6, which marks the first argument (the empty string) and the fourth (the
            // test-tagged modifier) as static. Example: a changed consentGiven, 256, becomes 32,
            // the changed value for slot two.
            int checkboxFlags = ((i3 >> 3) & 112) | 3078 | ((i3 >> 3) & 896);
            CheckboxComposable.IconCompatParcelizer(new Object[]{"", consentGiven, onConsentChange, TestTagKt.testTag(Modifier.Companion, "instructionScreenCheckbox"), false, null, composer, Integer.valueOf(checkboxFlags), 48}, -1132315180, 1132315180, checkboxFlags);
            composer.write(2112222439);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(stringResource);
            builder.append(" ");
            // 65534 leaves every SpanStyle field except the first, the colour, at its default, so
            // the link differs from the lead-in text only in colour.
            SpanStyle spanStyle = new SpanStyle(ActivityDelegates.RemoteActionCompatParcelizer.setExpandedFormat(), 0, null, null, null, null, null, 0, null, null, null, 0, null, null, null, null, 65534, null);
            // 14 keeps the focused, hovered and pressed styles at their defaults, so only the
            // normal link style is set.
            TextLinkStyles textLinkStyles = new TextLinkStyles(spanStyle, null, null, null, 14, null);
            composer.write(-1105133661);
            // This is true only when onPrivacyPolicyClick's slot (bits 13-15) reads changed
            // (16384). Then a new LinkClickListener is remembered; otherwise the stored one is
            // reused, so the link keeps a single listener while the callback stays the same. A
            // static slot (24576) does not match and reuses it.
            boolean z = (57344 & i3) == 16384;
            Object remembered = composer.rememberedValue();
            if (!z) {
                int i9 = serializer + 63;
                write = i9 % 128;
                if (i9 % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int i10 = 29 / 0;
                }
            }
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new LinkClickListener(onPrivacyPolicyClick);
                composer.read(remembered);
            }
            LinkInteractionListener linkInteractionListener = (LinkInteractionListener) remembered;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // pushLink returns an index. The finally block pops at that index even if append
            // throws, which keeps the builder's open spans balanced.
            int pushLink = builder.pushLink(new LinkAnnotation.Clickable(privacyPolicy, textLinkStyles, linkInteractionListener));
            try {
                builder.append(privacyPolicy);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(pushLink);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            TextStyle titleOptional = AppTypography.RemoteActionCompatParcelizer.setTitleOptional();
            Modifier.Companion companion = Modifier.Companion;
            composer.write(2112245206);
            // z now tests whether onConsentChange's slot (bits 10-12) reads changed (2048), and
            // consentChanged does the same for consentGiven (256). The DeferredInvoker captures
            // both values, so it is rebuilt when either changed and reused from memory otherwise.
            z = (i3 & 7168) == 2048;
            boolean consentChanged = (i3 & 384) == 256;
            if (consentChanged) {
                int i10 = write + 1;
                serializer = i10 % 128;
                int i11 = i10 % 2;
            }
            remembered = composer.rememberedValue();
            if ((consentChanged | z) || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeferredInvoker(onConsentChange, consentGiven);
                composer.read(remembered);
            }
            Function0 onTextClick = (Function0) remembered;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // The text uses the optional-title style, and its modifier gets the remembered consent
            // action as its click.
            ConfirmationPrompt.write(annotatedString, ModifierExtensionsKt.IconCompatParcelizer(companion, null, false, null, null, onTextClick, composer, 6, 63), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, titleOptional, composer, 0, 0, 131068);
            composer.MediaBrowserCompatMediaItem();
            Validator tracer3 = ImageTransformation.serializer;
            if (tracer3 != null && tracer3.read()) {
                int i17 = write + 7;
                serializer = i17 % 128;
                if (i17 % 2 != 0) {
                    Validator tracer4 = ImageTransformation.serializer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Validator tracer5 = ImageTransformation.serializer;
                if (tracer5 != null) {
                    tracer5.RemoteActionCompatParcelizer();
                }
            }
        } else {
            // Skip path: nothing is emitted, and the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun this call alone. It is given a
        // PopupActionFunction holding the same arguments, the resolved modifier and the original
        // flags.
        ScopeUpdateScope scope = composer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new PopupActionFunction(stringResource, privacyPolicy, consentGiven, onConsentChange, onPrivacyPolicyClick, modifier2, i, i2));
        }
    }

    /**
     * The annotation is only passed to Checks. The work is done by function0, the privacy policy
     * callback.
     */
    private static void invokeOnClick(Function0 function0, LinkAnnotation linkAnnotation) {
        int i0 = 2 % 2;
        int i = serializer + 33;
        write = i % 128;
        if (i % 2 == 0) {
            Checks.IconCompatParcelizer(linkAnnotation, "");
            function0.invoke();
            throw null;
        }
        Checks.IconCompatParcelizer(linkAnnotation, "");
        function0.invoke();
    }

    // objArr holds the change callback and the current checked state
    private static Object invokeToggle(Object[] objArr) {
        Function1 function1 = (Function1) objArr[0];
        boolean z = (Boolean) objArr[1];
        int i0 = 2 % 2;
        int i = write + 91;
        serializer = i % 128;
        int i2 = i % 2;
        // Passes the negation, so a tap on a checked row asks the listener to set false.
        function1.invoke(!z);
        Unit unit = Unit.INSTANCE;
        int i3 = serializer + 83;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return unit;
    }

    /**
     * Boxes both values into the array shape that invokeToggle reads. The int arguments are
     * ignored on the way.
     */
    private static final Unit read(Function1 function1, boolean z) {
        return (Unit) read(new Object[]{function1, Boolean.valueOf(z)}, -714412752, 714412752, (int) System.currentTimeMillis());
    }

    /**
     * The public entry used for link clicks, which forwards to invokeOnClick.
     */
    public static void write(Function0 function0, LinkAnnotation linkAnnotation) {
        int i0 = 2 % 2;
        int i = write + 85;
        serializer = i % 128;
        int i2 = i % 2;
        invokeOnClick(function0, linkAnnotation);
        int i3 = serializer + 75;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A public route to the same toggle as the private read(Function1, boolean), returning Unit.
     */
    public static Unit serializer(Function1 function1, boolean z) {
        int i0 = 2 % 2;
        int i = serializer + 29;
        write = i % 128;
        int i2 = i % 2;
        Unit unit = (Unit) read(new Object[]{function1, Boolean.valueOf(z)}, -714412752, 714412752, (int) System.currentTimeMillis());
        int i3 = serializer + 19;
        write = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * A public restart entry that forwards every argument to the nine-argument read(), which
     * reruns write().
     */
    public static Unit IconCompatParcelizer(String stringResource, String privacyPolicy, boolean consentGiven, Function1 onConsentChange, Function0 onPrivacyPolicyClick, Modifier modifier, int i, int i2, Composer composer) {
        int i0 = 2 % 2;
        int i3 = write + 39;
        serializer = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = read(stringResource, privacyPolicy, consentGiven, onConsentChange, onPrivacyPolicyClick, modifier, i, i2, composer);
        int i5 = serializer + 93;
        write = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static final Unit read(String stringResource, String privacyPolicy, boolean consentGiven, Function1 onConsentChange, Function0 onPrivacyPolicyClick, Modifier modifier, int i, int i2, Composer composer) {
        int i0 = 2 % 2;
        int i3 = write + 95;
        serializer = i3 % 128;
        int i4 = i3 % 2;
        // recomputes the changed flags for the restarted call
        int i5 = i | 1;
        // The mask 0x12492492 takes the unchanged bit of every slot, and 0x24924924 takes the
        // changed bit.
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // Per slot, changed (4) becomes unchanged (2), unchanged stays 2, static (6) stays 6 and
        // unknown (0) stays 0. A restart reuses values that were already composed, so nothing
        // counts as changed. Example: slot bits 100 give 010, while 110 stays 110.
        write(stringResource, privacyPolicy, consentGiven, onConsentChange, onPrivacyPolicyClick, modifier, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i2);
        Unit unit = Unit.INSTANCE;
        int i8 = write + 73;
        serializer = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 82 / 0;
        }
        return unit;
    }
}
