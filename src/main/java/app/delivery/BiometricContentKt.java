/*
 * Builds a biometric prompt screen as Compose UI. BiometricContent draws a padded container with a
 * background, holding BiometricInformation and then BiometricAction, all fed from one
 * ScreenState.Prompt and two click callbacks. BiometricInformation shows an image from a resource
 * id with centred title and subtitle text, and BiometricAction shows a primary button above a
 * secondary button. Each composable turns its incoming changed and defaults bitmasks into a dirty
 * mask with one three-bit slot per parameter, and skips its body when every slot reports no
 * change; otherwise it emits a layout node and its children. After each run it registers a restart
 * lambda holding the original arguments, and the static restart helpers rebuild the changed mask
 * before calling back in.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.delivery.BrightnessConfiguration;
import app.delivery.BrightnessConfiguration$3;
import app.delivery.ColorSpaceTransform;
import app.delivery.ConfirmationPrompt;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MarshalQueryableReprocessFormatsMap;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.SQLiteDiskIOException;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.galnerio.biometrics.presentation.ScreenState;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class BiometricContentKt {
    // Parity state shared by the inserted branch checks
    private static int counter = 1;
    /**
     * Both counters are only ever assigned a sum modulo 128, and they start at 1 and 0, so they
     * stay in 0..127. Each method reads one counter, adds a constant and writes the other, so the
     * values carry across every call in this class.
     */
    private static int lastCounter;

    /**
     * Unpacks an eight-element array in BiometricAction's parameter order: the two labels with
     * their callbacks, the modifier, changed and defaults as Numbers, then the Composer. It calls
     * BiometricAction and returns Unit.INSTANCE. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
     */
    public static java.lang.Object invokeBiometricAction(java.lang.Object[] args, int key, int check, int hash) {
        java.lang.String primaryLabel = (java.lang.String) args[0];
        Function0 onPrimaryClick = (Function0) args[1];
        java.lang.String secondaryLabel = (java.lang.String) args[2];
        Function0 onSecondaryClick = (Function0) args[3];
        Modifier modifier = (Modifier) args[4];
        // Any Number works here, because intValue() narrows a Long or Double to an int.
        int changed = ((java.lang.Number) args[5]).intValue();
        int defaults = ((java.lang.Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int ignored = 2 % 2;
        int step = counter + 83;
        lastCounter = step % 128;
        int parity = step % 2;
        // Setting bit 0 forces the restarted call to run. The masks then rewrite each three-bit
        // slot so that a 4 becomes 2, while 2 and 6 are kept. For example, changed 4 gives flags
        // 5, low 0 and high 4, and the final value is 1 | 2 = 3.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        BiometricAction(primaryLabel, onPrimaryClick, secondaryLabel, onSecondaryClick, modifier, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        Unit result = Unit.INSTANCE;
        // Writes counter back from lastCounter, so the pair keeps alternating between the two
        // fields.
        int nextStep = lastCounter + 9;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * description supplies the image, title, subtitle and both button labels, and the two
     * callbacks are passed on to the buttons. Bit 8 of defaults means the caller left modifier
     * out, and Modifier.Companion is used instead.
     */
    public static final void BiometricContent(ScreenState.Prompt description, Function0<Unit> onSecondaryClick,
            Function0<Unit> onPrimaryClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int ignored = 2 % 2;
        // These checks run before the restart group is opened, so a null description or callback
        // throws before any group is opened.
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Intrinsics.checkNotNullParameter(onPrimaryClick, "");
        // Starts a restartable group under a fixed key. The ScopeUpdateScope lookup at the end of
        // the method is its counterpart, so every path must reach it.
        Composer group = composer.startRestartGroup(1586823017);
        int dirty;
        // Slot 0 (bits 1–3) tracks description. A defaulted argument marks the slot static (6).
        // Otherwise, when the caller left the slot uncertain (0), the composer compares the value
        // and writes 4 if it changed or 2 if not. A value the caller already set is kept.
        if ((defaults & 1) != 0) {
            int step = counter + 49;
            lastCounter = step % 128;
            if (step % 2 != 0) {
                dirty = changed | 0x76;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            int flag;
            if (group.IconCompatParcelizer(description)) {
                int step = lastCounter + 37;
                counter = step % 128;
                int parity = step % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            // The comparison result is merged with the caller's bits, so bits from other slots are
            // kept as passed.
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) does the same for onSecondaryClick: 0x30 when defaulted, 32 when
        // changed and 16 when the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(onSecondaryClick) ? 32 : 16;
        }
        // Slot 2 (mask 0x180) does the same for onPrimaryClick: 0x180 when defaulted, 256 when
        // changed and 128 when the same.
        if ((defaults & 4) != 0) {
            int current = lastCounter;
            int step = current + 117;
            counter = step % 128;
            int parity = step % 2;
            dirty |= 0x180;
            int nextStep = current + 69;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(onPrimaryClick) ? 256 : 128;
        }
        // Kept so that the body can put Modifier.Companion in place of a defaulted modifier, while
        // the restart lambda still gets the caller's original defaults.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int current = lastCounter;
            int step = current + 91;
            counter = step % 128;
            if (step % 2 == 0) {
                dirty |= 0xe69;
            } else {
                dirty |= 0xc00;
            }
            current += 89;
            counter = current % 128;
            int parity = current % 2;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= group.IconCompatParcelizer(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x493 selects bit 0 and the low bit of each of the four slots, and 1170 equals
        // 2 | 16 | 128 | 1024. The test therefore matches only when the force bit is clear and
        // every slot reads "same" or static. A slot holding 4 lacks its low bit and fails the
        // test, and even a match skips the body only if the composer query also returns true.
        if ((dirty & 0x493) == 1170 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The defaulted modifier is resolved only on this path. A skipped pass therefore hands
            // the caller's value to the restart lambda, and the restarted call resolves it again
            // from defaults.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            // Tracing is optional. The start and end events are sent only when
            // ImageTransformation.serializer is non-null and its read() returns true, and the
            // field is read again before each call.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int step = counter + 5;
                lastCounter = step % 128;
                int parity = step % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.biometrics.presentation.compose.BiometricContent (BiometricContent.kt:36)");
                }
            }
            // The container modifier is built from the inside out. The caller's modifier gets the
            // HdmiDeviceInfo fill, then the AppColors background with a rectangle shape, then a
            // PaddingElement.
            Modifier fillModifier = HdmiDeviceInfo.IconCompatParcelizer(currentModifier);
            AppColors colors = AppColors.INSTANCE;
            Modifier backgroundModifier = SQLiteDiskIOException.IconCompatParcelizer(fillModifier, AppColors.getBackground(),
                    RectangleShapeKt.getRectangleShape());
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // resolveDimension returns an Object that is cast to Float and unboxed. The same value
            // is then used for all four padding sides.
            float padding = ((java.lang.Float) ActivityOffsets.resolveDimension(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            Modifier paddedModifier = backgroundModifier.then((Modifier) new PaddingElement(padding, padding, padding,
                    padding, (Function1) new BrightnessConfiguration$3(padding)));
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The container's measure policy pairs the arrangement from
            // MediaBrowserCompatItemReceiver() with start alignment. BiometricAction uses the same
            // arrangement but centre alignment.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), group, 0);
            // The key hash and the local map are read before the node is started, so they describe
            // this call site; they are written into the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
            CompositionLocalMap localMap = group.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted into an Applier, so any other object from RatingCompat()
            // ends composition with IllegalStateException.
            if (!(group.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() returns true, the node is created from the ComposeUiNode
            // constructor. Otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called with no node
            // argument.
            if (group.ComponentActivity()) {
                group.IconCompatParcelizer(constructor);
            } else {
                group.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when ComponentActivity() is true or when the stored
            // value differs. For example, a stored 17 against a current 42 triggers both read()
            // and serializer(), while equal values skip them.
            if (group.ComponentActivity()
                    || !Intrinsics.areEqual(group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                group.read(Integer.valueOf(compositeKeyHash));
                group.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(group, materialized, ComposeUiNode.Companion.getSetModifier());
            // The information block gets a modifier built from the ColorSpaceTransform.serializer
            // scope object with a factor of 1.0F.
            Modifier weightModifier = MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer((MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer,
                    (Modifier) Modifier.Companion, 1.0F);
            // Changed flags of 0 leave every slot uncertain, so BiometricInformation compares each
            // value itself. Defaults of 0 means its modifier always comes from here.
            BiometricInformation(description.getImageRes(),
                    description.getTitle(), description.getSubtitle(), weightModifier, group, 0, 0);
            // The action buttons take the primary callback first and the secondary one fourth
            BiometricAction(description.getPrimaryLabel(), onPrimaryClick, description.getSecondaryLabel(), onSecondaryClick,
                    null, group, dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 16);
            group.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // When the scope is null, no restart is registered. The lambda stores the original changed
        // and defaults rather than dirty, so the restarted call works out its own slots again.
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new BiometricContentLambda(description, onSecondaryClick, onPrimaryClick, currentModifier,
                    changed, defaults));
        }
    }

    /**
     * Emits a centred block holding an image loaded from imageRes, then title text and subtitle
     * text, each on a fill modifier. imageRes is compared with changed(int), while the strings and
     * the modifier go through IconCompatParcelizer.
     */
    private static final void BiometricInformation(int imageRes, java.lang.String title, java.lang.String subtitle,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        int ignored = 2 % 2;
        Composer group = composer.startRestartGroup(-2055986793);
        int dirty;
        if ((defaults & 1) != 0) {
            int step = lastCounter + 111;
            counter = step % 128;
            if (step % 2 == 0) {
                dirty = changed | 0x5b;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            // Slot 0 for imageRes is 4 when changed(int) reports a new value and 2 when the value
            // is equal.
            dirty = (group.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) tracks title: 0x30 when defaulted, 32 when changed and 16 when the
        // same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int flag;
            if (group.IconCompatParcelizer(title)) {
                int step = lastCounter + 35;
                counter = step % 128;
                int parity = step % 2;
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // Slot 2 (mask 0x180) tracks subtitle: 0x180 when defaulted, 256 when changed and 128 when
        // the same.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.IconCompatParcelizer(subtitle) ? 256 : 128;
            int step = lastCounter + 67;
            counter = step % 128;
            int parity = step % 2;
        }
        // Slot 3 (mask 0xc00) tracks the modifier, which is swapped for Modifier.Companion when
        // bit 8 of defaults is set.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int step = lastCounter + 51;
            counter = step % 128;
            if (step % 2 == 0) {
                group.IconCompatParcelizer(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= group.IconCompatParcelizer(modifier) ? 2048 : 1024;
        }
        // This is the same all-same test as in BiometricContent, over the four slots imageRes,
        // title, subtitle and modifier.
        if ((dirty & 0x493) == 1170 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int step = counter + 21;
                lastCounter = step % 128;
                int parity = step % 2;
                currentModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                int step = counter + 85;
                lastCounter = step % 128;
                int parity = step % 2;
                if (tracer.read()) {
                    int traceStep = counter + 103;
                    lastCounter = traceStep % 128;
                    int traceParity = traceStep % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        int startStep = lastCounter + 27;
                        counter = startStep % 128;
                        if (startStep % 2 == 0) {
                            activeTracer.IconCompatParcelizer("com.galnerio.biometrics.presentation.compose.BiometricInformation (BiometricContent.kt:66)");
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        activeTracer.IconCompatParcelizer("com.galnerio.biometrics.presentation.compose.BiometricInformation (BiometricContent.kt:66)");
                    }
                }
            }
            Modifier fillModifier = HdmiDeviceInfo.serializer(currentModifier);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The block's measure policy pairs the arrangement returned by read() with centre
            // horizontal alignment.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer((MarshalQueryableHighSpeedVideoConfiguration.PictureInPictureParams) MarshalQueryableHighSpeedVideoConfiguration.read(),
                    Alignment.Companion.getCenterHorizontally(), group, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
            CompositionLocalMap localMap = group.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(group.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (group.ComponentActivity()) {
                group.IconCompatParcelizer(constructor);
            } else {
                group.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (group.ComponentActivity()
                    || !Intrinsics.areEqual(group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                group.read(Integer.valueOf(compositeKeyHash));
                group.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(group, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            FixedScale none = ContentScale.Companion.getNone();
            // imageChanged keeps only slot 0, so both the painter and the image see only
            // imageRes's change state. For example, dirty 0x494 gives 4.
            int imageChanged = dirty & 0xe;
            Painter painter = PainterResources_androidKt.painterResource(imageRes, group, imageChanged);
            ContentScale scale = (ContentScale) none;
            // The call receives imageRes, null for the next two arguments, the painter and
            // ContentScale.None. Its changed value adds 0x30, which marks the second slot static.
            Image2.RemoteActionCompatParcelizer(imageRes, null, null, painter, scale, 0.0F, null, 0, false, group,
                    imageChanged | 0x30, 6, 64500);
            Modifier titleFill = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets titleOffsets = ActivityOffsets.INSTANCE;
            // The title modifier starts from a fresh fill on Modifier.Companion. It adds a value
            // from resolveDimension as the second of its four floats, with 0 for the rest.
            Modifier titleModifier = BrightnessConfiguration.serializer(titleFill, 0.0F,
                    ((java.lang.Float) ActivityOffsets.resolveDimension(new java.lang.Object[0], 1518251007,
                    -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            int titleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getHeadlineStyle();
            // dirty >> 3 & 0xe shifts the title slot (bits 4–6) into slot 0 of the text call. For
            // example, a changed title (32) arrives as 4, and a same title (16) arrives as 2.
            ConfirmationPrompt.serializer(title, titleModifier, 0L, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, group, dirty >> 3 & 0xe, 0,
                    65020);
            Modifier subtitleFill = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets subtitleOffsets = ActivityOffsets.INSTANCE;
            // The subtitle gap comes from ActivityOffsets.getSpacing() instead of
            // resolveDimension. Its layout otherwise matches the title.
            Modifier subtitleModifier = BrightnessConfiguration.serializer(subtitleFill, 0.0F, ActivityOffsets.getSpacing(),
                    0.0F, 0.0F, 13);
            int subtitleAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography subtitleTypography = AppTypography.INSTANCE;
            TextStyle subtitleStyle = AppTypography.getSubtitleStyle();
            // dirty >> 6 & 0xe shifts the subtitle slot (bits 7–9) into slot 0. For example, 256
            // becomes 4.
            ConfirmationPrompt.serializer(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, group, dirty >> 6 & 0xe, 0,
                    65020);
            group.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int step = counter + 113;
                lastCounter = step % 128;
                Validator activeTracer;
                if (step % 2 != 0) {
                    activeTracer = ImageTransformation.serializer;
                    int crash = 7 / 0;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                } else {
                    activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults and the modifier in use at
            // this point.
            scope.updateScope(new BiometricIconLambda(imageRes, title, subtitle, currentModifier, changed, defaults));
        }
    }

    /**
     * Lays out a full-width primary button and, below it, a secondary button with a top gap, both
     * centred. It tracks five slots, with the modifier in mask 0x6000 and defaulted by bit 0x10.
     */
    private static final void BiometricAction(java.lang.String primaryLabel, Function0<Unit> onPrimaryClick,
            java.lang.String secondaryLabel, Function0<Unit> onSecondaryClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        int ignored = 2 % 2;
        Composer group = composer.startRestartGroup(267262162);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot 0 for primaryLabel is 4 when changed and 2 when the same, unless the caller
            // already supplied a value.
            dirty = (group.IconCompatParcelizer(primaryLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int step = lastCounter + 23;
            counter = step % 128;
            if (step % 2 == 0) {
                group.RemoteActionCompatParcelizer(onPrimaryClick);
                throw null;
            }
            // Slot 1 (mask 0x30) for onPrimaryClick is 32 when changed and 16 when the same.
            dirty |= group.RemoteActionCompatParcelizer(onPrimaryClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int step = lastCounter + 51;
            counter = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x4ed1;
            } else {
                dirty |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            int step = counter + 107;
            lastCounter = step % 128;
            int parity = step % 2;
            // Slot 2 (mask 0x180) for secondaryLabel is 256 when changed and 128 when the same.
            dirty |= group.IconCompatParcelizer(secondaryLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int step = lastCounter + 47;
            counter = step % 128;
            if (step % 2 == 0) {
                group.RemoteActionCompatParcelizer(onSecondaryClick);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Slot 3 (mask 0xc00) for onSecondaryClick is 2048 when changed and 1024 when the
            // same.
            dirty |= group.RemoteActionCompatParcelizer(onSecondaryClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            // Slot 4 (mask 0x6000) for the modifier is 16384 when changed and 8192 when the same.
            dirty |= group.IconCompatParcelizer(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 adds the fifth slot's low bit to 0x493. 9362 equals 2 | 16 | 128 | 1024 | 8192,
        // which is the pattern for all five slots being the same.
        if ((dirty & 0x2493) == 9362 && group.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            group.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int current = counter;
                int step = current + 25;
                lastCounter = step % 128;
                int parity = step % 2;
                int nextStep = current + 15;
                lastCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int startStep = counter + 115;
                    lastCounter = startStep % 128;
                    if (startStep % 2 != 0) {
                        activeTracer.IconCompatParcelizer("com.galnerio.biometrics.presentation.compose.BiometricAction (BiometricContent.kt:104)");
                        int crash = 85 / 0;
                    } else {
                        activeTracer.IconCompatParcelizer("com.galnerio.biometrics.presentation.compose.BiometricAction (BiometricContent.kt:104)");
                    }
                }
            }
            Modifier fillModifier = HdmiDeviceInfo.serializer(currentModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The buttons share BiometricContent's arrangement but use centre horizontal
            // alignment.
            MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    centerHorizontally, group, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(group);
            CompositionLocalMap localMap = group.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(group.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (group.ComponentActivity()) {
                group.IconCompatParcelizer(constructor);
            } else {
                group.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (group.ComponentActivity()
                    || !Intrinsics.areEqual(group.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                group.read(Integer.valueOf(compositeKeyHash));
                group.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(group, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // dirty & 0xe and dirty & 0x70 pass the label and callback slots through in place.
            // 0x180 marks the third slot, which gets a fresh fill modifier, as static.
            PrimaryButtonKt.PrimaryButtonBig(primaryLabel, onPrimaryClick, HdmiDeviceInfo.serializer((Modifier) Modifier.Companion),
                    false, false, null, null, null, null, null, group, dirty & 0xe | 0x180 | dirty & 0x70, 1016);
            Modifier secondaryFill = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // dirty >> 6 & 0x7e moves secondaryLabel (bits 7–9) and onSecondaryClick (bits 10–12)
            // into the first two slots. For example, 128 | 1024 for both same becomes 2 | 16.
            SecondaryButton.SecondaryButton(secondaryLabel, onSecondaryClick,
                    BrightnessConfiguration.serializer(secondaryFill, 0.0F, ActivityOffsets.getSpacing(), 0.0F, 0.0F, 13),
                    false, null, null, null, null, null, group, dirty >> 6 & 0x7e, 504);
            group.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        ScopeUpdateScope scope = group.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            // The lambda captures both labels and both callbacks with the original masks, so a
            // restart redraws the buttons from the same inputs.
            scope.updateScope(new BiometricTitleLambda(primaryLabel, onPrimaryClick, secondaryLabel, onSecondaryClick,
                    currentModifier, changed, defaults));
        }
    }

    /**
     * Packs its arguments into an array in exactly the order invokeBiometricAction unpacks them,
     * placing the Composer last even though it is the final parameter here too.
     */
    private static final Unit BiometricAction$lambda$18(java.lang.String primaryLabel, Function0 onPrimaryClick,
            java.lang.String secondaryLabel, Function0 onSecondaryClick, Modifier modifier, int changed, int defaults,
            Composer composer) {
        return (Unit) invokeBiometricAction(new java.lang.Object[]{primaryLabel, onPrimaryClick, secondaryLabel,
                onSecondaryClick, modifier, changed, defaults, composer}, -1036288173, 1036288173, changed);
    }

    /**
     * Delegates to BiometricInformation$lambda$20 with unchanged arguments and returns the Unit it
     * produces.
     */
    public static Unit restartBiometricInformation(int imageRes, java.lang.String title, java.lang.String subtitle,
            Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = counter + 13;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit result = BiometricInformation$lambda$20(imageRes, title, subtitle, modifier, changed, defaults, composer);
        if (parity != 0) {
            int crash = 18 / 0;
        }
        int nextStep = lastCounter + 55;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Packs the arguments in the order invokeBiometricAction expects and returns its Unit. The
     * changed value is also passed as the last int.
     */
    public static Unit restartBiometricAction(java.lang.String primaryLabel, Function0 onPrimaryClick,
            java.lang.String secondaryLabel, Function0 onSecondaryClick, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int ignored = 2 % 2;
        int step = counter + 37;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit result = (Unit) invokeBiometricAction(new java.lang.Object[]{primaryLabel, onPrimaryClick, secondaryLabel,
                onSecondaryClick, modifier, changed, defaults, composer}, -1036288173, 1036288173, changed);
        int nextStep = counter + 91;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Delegates to BiometricContent$lambda$12 with unchanged arguments and returns the Unit it
     * produces.
     */
    public static Unit restartBiometricContent(ScreenState.Prompt description, Function0 onSecondaryClick,
            Function0 onPrimaryClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = lastCounter + 25;
        counter = step % 128;
        int parity = step % 2;
        Unit result = BiometricContent$lambda$12(description, onSecondaryClick, onPrimaryClick, modifier, changed,
                defaults, composer);
        int nextStep = lastCounter + 65;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 30 / 0;
        }
        return result;
    }

    /**
     * Sets the force bit, turns each "changed" slot (4) into "same" (2) and keeps static slots
     * (6), then calls BiometricInformation with the result.
     */
    private static final Unit BiometricInformation$lambda$20(int imageRes, java.lang.String title,
            java.lang.String subtitle, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = counter + 29;
        lastCounter = step % 128;
        int parity = step % 2;
        // Recomputes the changed flags for the restarted call
        int flags = changed | 1;
        int shifted;
        int high;
        int merged;
        if (parity != 0) {
            int low = flags & 0x12492492;
            high = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (high >>> 1 | low);
            shifted = low << 1;
        } else {
            int low = flags & 0x12492492;
            high = 0x24924924 & flags;
            merged = flags & 0xc9249249 | (high >> 1 | low);
            shifted = low << 1;
        }
        // The defaults mask is passed through unchanged, so a defaulted modifier is resolved again
        // inside BiometricInformation.
        BiometricInformation(imageRes, title, subtitle, modifier, composer, merged | shifted & high, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = lastCounter + 33;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 61 / 0;
        }
        return result;
    }

    /**
     * Builds the same forced and normalised changed mask for BiometricContent and returns
     * Unit.INSTANCE. The callbacks are passed in the original order, with the secondary before the
     * primary.
     */
    private static final Unit BiometricContent$lambda$12(ScreenState.Prompt description, Function0 onSecondaryClick,
            Function0 onPrimaryClick, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = counter + 67;
        lastCounter = step % 128;
        int flags;
        int shifted;
        // Recomputes the changed flags for the restarted call
        if (step % 2 != 0) {
            flags = (changed | 1) & 0xc9249249;
            shifted = (0x24924924 & changed) >>> 1 | changed & 0x12492492 | (changed & 0x12492492) << 1 & changed;
        } else {
            // For example, changed 4 gives forced 5, low 0 and high 4. flags is then 1 | 2 = 3,
            // and shifted stays 0, so BiometricContent receives 3.
            int forced = changed | 1;
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            flags = forced & 0xc9249249 | (high >> 1 | low);
            shifted = low << 1 & high;
        }
        BiometricContent(description, onSecondaryClick, onPrimaryClick, modifier, composer, flags | shifted, defaults);
        return Unit.INSTANCE;
    }
}
