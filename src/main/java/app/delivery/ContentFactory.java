/*
 * Draws one equipment button as a Compose composable and supplies the click handlers that pass an
 * application's string to a callback. EquipmentButton packs its six parameters into an array and
 * hands it to dispatch, which routes it to renderEquipmentButton. That method builds per-parameter
 * dirty flags and either skips drawing or picks one of seven button styles through
 * WhenMappings.switchMapping, keyed by the ButtonType ordinal. Each style remembers a click
 * wrapper built from onClick and application, and an EquipmentButtonRestart is registered at the
 * end; recomposeEquipmentButton sets the force bit, rewrites the flags and dispatches again. Many
 * methods update the static guardSeed and guardState fields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.message.ButtonType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ContentFactory {
    /**
     * guardSeed and guardState are static counters shared by ContentFactory's methods. Each update
     * adds a small constant to one of them and stores the sum % 128 in the other, so both stay in
     * 0..127.
     */
    private static int guardSeed = 1;
    private static int guardState = 0;

    // Picks the target body from the mixed key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mixB, int mixC) {
        int notB = ~mixB;
        int notC = ~mixC;
        // The selector comes from integer arithmetic on key, mixB and mixC. A selector of 1 runs
        // renderEquipmentButton, 2 runs tertiarySmallClickBody, and any other value runs
        // tertiaryMediumClickBody. Each body reads a fixed array layout, so the array a caller
        // passes must match the body its keys select.
        int selector = key * 677 + mixB * -675 + (key | mixC | notB) * -676 + (~(notB | key) | ~(notC | key)) * 676
                + (~(key | mixB | mixC) | (~(~key | notB) | ~(notB | notC))) * 676;
        return selector != 1 ? selector != 2 ? tertiaryMediumClickBody(args) : tertiarySmallClickBody(args) : renderEquipmentButton(args);
    }

    /**
     * Expects args as [application, onClick, modifier, composer, changed, defaults], the order
     * EquipmentButton and recomposeEquipmentButton pack them in, and returns null whenever it
     * returns normally.
     */
    private static java.lang.Object renderEquipmentButton(java.lang.Object[] args) {
        // appChanged starts at 0 and is set to 1 only in case 1, and appMatched starts at 1 and is
        // cleared only in case 6. Because a single switch case runs, every other case sees these
        // starting values.
        int appChanged = 0;
        Integer zero = 0;
        ViewEntity2.Application application = (ViewEntity2.Application) args[0];
        int appMatched = 1;
        Function1 onClick = (Function1) args[1];
        Modifier modifier = (Modifier) args[2];
        Composer fillCallback = (Composer) args[3];
        int changed = ((java.lang.Number) args[4]).intValue();
        int defaults = ((java.lang.Number) args[5]).intValue();
        int unused = 2 % 2;
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(onClick, "");
        // The composer returned here, not fillCallback, is used for the rest of the body and for
        // the restart registration.
        Composer composer = fillCallback.startRestartGroup(-1873233891);
        // Dirty flags for the application, click callback and modifier parameters.
        int dirty;
        // Each parameter gets a field in dirty: application uses bits 1-2 (mask 6), onClick bits
        // 4-5 (0x30) and modifier bits 7-8 (0x180). A set defaults bit fills the whole field. A
        // field the caller left at zero is filled by asking the composer, giving 4, 32 or 256 for
        // a true answer and 2, 16 or 128 for false. Example: changed 0, defaults 4, application
        // true, onClick false gives 4 | 16 | 0x180 = 0x194.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.IconCompatParcelizer(application) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int next = guardState + 47;
            guardSeed = next % 128;
            if (next % 2 == 0) {
                composer.RemoteActionCompatParcelizer(onClick);
                throw null;
            }
            dirty |= composer.RemoteActionCompatParcelizer(onClick) ? 32 : 16;
        }
        // modifierDefault is kept because it decides both the modifier flag here and the
        // Modifier.Companion substitution below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each field (2, 16, 128). A result of 146
        // means every field reads as unchanged and bit 0 is clear. Only then, and if the composer
        // call also returns true, does drawing get skipped. Example: 0x194 & 0x93 = 0x90, so that
        // call draws.
        if ((dirty & 0x93) == 146 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int next = guardState + 27;
            guardSeed = next % 128;
            int parity = next % 2;
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // When defaults bit 4 marks modifier as absent, Modifier.Companion replaces it. The
            // replaced value is also the one captured by the restart lambda at the end.
            modifier = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
            // ImageTransformation.serializer is read and null-checked before each use, so no
            // validator call happens when none is installed. The text passed below names the
            // composable and its source position.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int next = guardSeed + 1;
                guardState = next % 128;
                int parity = next % 2;
                if (validator.read()) {
                    int next2 = guardSeed + 83;
                    guardState = next2 % 128;
                    int parity2 = next2 % 2;
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.startworking.equipment.composable.EquipmentButton (EquipmentButton.kt:26)");
                    }
                }
            }
            // application.write() gives the ButtonType, and switchMapping turns its ordinal into a
            // case number from 1 to 7. Example: if TERTIARY_BIG was mapped at class setup, its
            // ordinal yields 5 and TertiaryBigButton is drawn. An ordinal still holding 0 falls to
            // default.
            ButtonType type = application.write();
            switch (WhenMappings.switchMapping[type.ordinal()]) {
                case 1: {
                    // Each case makes two write(key) calls with keys unique to that case. The
                    // first is closed by MediaBrowserCompatCustomActionResultReceiver right after
                    // the wrapper is remembered, and the second after the button is drawn, so the
                    // calls stay paired.
                    composer.write(557038330);
                    // The button gets a modifier derived by HdmiDeviceInfo.serializer, a label
                    // from application.read() and an enabled flag from
                    // application.RemoteActionCompatParcelizer().
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819088492);
                    // The click wrapper is rebuilt when onClick changed (field 0x70 equals 32) or
                    // application changed (field 0xe equals 4). It is also rebuilt when the slot
                    // still holds the empty marker returned by Composer.Companion.getEmpty().
                    // Otherwise the remembered instance is reused, so a stale wrapper would keep
                    // calling an old onClick.
                    int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    if ((dirty & 0xe) == 4) {
                        int next = guardState + 69;
                        guardSeed = next % 128;
                        int parity = next % 2;
                        appChanged = 1;
                    }
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if ((appChanged | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PrimaryBigClick(onClick, application);
                        composer.read(remembered);
                    }
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // The trailing 0 is the button's changed mask. 1008 = 0x3F0 sets bits 4-9,
                    // marking the six arguments after enabled (false and five nulls) as defaults.
                    PrimaryButtonKt.PrimaryBigButton(label, colorSupplier, buttonModifier, enabled, false, null, null, null, null, null, composer, 0, 1008);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case 2: {
                    composer.write(557282424);
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819096428);
                    // appChanged is still 0 outside case 1, so appFlag is 1 only when the
                    // application field reads 4.
                    int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    int appFlag = (dirty & 0xe) == 4 ? 1 : appChanged;
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if ((appFlag | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PrimarySmallClick(onClick, application);
                        composer.read(remembered);
                    }
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // 48 = 0x30 sets bits 4 and 5, marking the two trailing nulls as defaults.
                    PrimaryButtonKt.PrimarySmallButton(label, colorSupplier, buttonModifier, enabled, null, null, composer, 0, 48);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case 3: {
                    composer.write(557528440);
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819104364);
                    int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    int appFlag = (dirty & 0xe) == 4 ? 1 : appChanged;
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if ((appFlag | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SecondaryBigClick(onClick, application);
                        composer.read(remembered);
                    }
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // 496 = 0x1F0 sets bits 4-8, one for each of the five nulls after enabled.
                    SecondaryButton.SecondaryBigButton(label, colorSupplier, buttonModifier, enabled, null, null, null, null, null, composer, 0, 496);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case 4: {
                    composer.write(557776502);
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819112428);
                    int clickChanged;
                    if ((dirty & 0x70) == 32) {
                        int next = guardState + 65;
                        guardSeed = next % 128;
                        int parity = next % 2;
                        clickChanged = 1;
                    } else {
                        clickChanged = 0;
                    }
                    // appMatched is still 1 here, so appFlag is 1 exactly when the application
                    // field reads 4, the same rule the other cases use.
                    int appFlag = (dirty & 0xe) != 4 ? 0 : appMatched;
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if ((appFlag | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SecondarySmallClick(onClick, application);
                        composer.read(remembered);
                    }
                    // This style is drawn through SecondaryButton.dispatch with twelve slots:
                    // label, wrapper, modifier, boxed enabled, five nulls, composer, changed 0 and
                    // defaults 496. The slots follow the argument order of the SecondaryBigButton
                    // call in case 3.
                    java.lang.Object[] buttonArgs = new java.lang.Object[12];
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    java.lang.Boolean enabledValue = enabled;
                    Integer defaultsValue = 496;
                    buttonArgs[0] = label;
                    buttonArgs[1] = colorSupplier;
                    buttonArgs[2] = buttonModifier;
                    buttonArgs[3] = enabledValue;
                    buttonArgs[4] = null;
                    buttonArgs[5] = null;
                    buttonArgs[6] = null;
                    buttonArgs[7] = null;
                    buttonArgs[8] = null;
                    buttonArgs[9] = composer;
                    buttonArgs[10] = zero;
                    buttonArgs[11] = defaultsValue;
                    SecondaryButton.dispatch(buttonArgs, -436714375, 436714375, 0);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case 5: {
                    composer.write(558023417);
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819120300);
                    int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    int appFlag = (dirty & 0xe) == 4 ? 1 : appChanged;
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    // Both flags are 0 or 1, so comparing their OR with 1 gives the same result as
                    // the != 0 test in the other cases.
                    if ((appFlag | clickChanged) == 1 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TertiaryBigClick(onClick, application);
                        composer.read(remembered);
                    }
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    // 240 = 0xF0 sets bits 4-7, covering the 0 and the three nulls after enabled.
                    TertiaryButton.TertiaryBigButton(label, colorSupplier, buttonModifier, enabled, 0, null, null, null, composer, 0, 240);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case 6: {
                    composer.write(558270518);
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819128364);
                    int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    // Here appMatched is cleared when the application field is not 4, so it acts
                    // as the application flag in the test below.
                    if ((dirty & 0xe) == 4) {
                        int next = guardSeed + 35;
                        guardState = next % 128;
                        int parity = next % 2;
                    } else {
                        appMatched = 0;
                    }
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if ((appMatched | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TertiaryMediumClick(onClick, application);
                        composer.read(remembered);
                    }
                    // TertiaryButton.dispatch gets eleven slots in the argument order of the
                    // TertiarySmallButton call in case 7: label, wrapper, modifier, boxed enabled,
                    // 0, three nulls, composer, changed 0 and defaults 240.
                    java.lang.Object[] buttonArgs = new java.lang.Object[11];
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    java.lang.Boolean enabledValue = enabled;
                    Integer defaultsValue = 240;
                    buttonArgs[0] = label;
                    buttonArgs[1] = colorSupplier;
                    buttonArgs[2] = buttonModifier;
                    buttonArgs[3] = enabledValue;
                    buttonArgs[4] = zero;
                    buttonArgs[5] = null;
                    buttonArgs[6] = null;
                    buttonArgs[7] = null;
                    buttonArgs[8] = composer;
                    buttonArgs[9] = zero;
                    buttonArgs[10] = defaultsValue;
                    TertiaryButton.dispatch(buttonArgs, 61822044, -61822042, 0);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                case 7: {
                    composer.write(558519479);
                    Modifier buttonModifier = HdmiDeviceInfo.serializer(modifier);
                    java.lang.String label = application.read();
                    boolean enabled = application.RemoteActionCompatParcelizer();
                    composer.write(1819136364);
                    int clickChanged;
                    if ((dirty & 0x70) == 32) {
                        int next = guardSeed + 9;
                        guardState = next % 128;
                        int parity = next % 2;
                        clickChanged = 1;
                    } else {
                        clickChanged = 0;
                    }
                    int appFlag = (dirty & 0xe) == 4 ? 1 : appChanged;
                    java.lang.Object remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if ((appFlag | clickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TertiarySmallClick(onClick, application);
                        composer.read(remembered);
                    }
                    Function0 colorSupplier = (Function0) remembered;
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    TertiaryButton.TertiarySmallButton(label, colorSupplier, buttonModifier, enabled, 0, null, null, null, composer, 0, 240);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    break;
                }
                // The default case is reached by an ordinal still holding 0 in switchMapping. It
                // closes its single group and throws NoWhenBranchMatchedException, so the restart
                // registration below is not reached.
                default:
                    composer.write(1819084434);
                    composer.MediaBrowserCompatCustomActionResultReceiver();
                    throw new NoWhenBranchMatchedException();
            }
            // At the end of drawing, the validator is read again with the same null checks.
            // RemoteActionCompatParcelizer is called on it only when read() returns true.
            Validator endValidator = ImageTransformation.serializer;
            if (endValidator != null && endValidator.read()) {
                int next = guardSeed + 123;
                guardState = next % 128;
                int parity = next % 2;
                Validator endValidator2 = ImageTransformation.serializer;
                if (endValidator2 != null) {
                    int next2 = guardState + 47;
                    guardSeed = next2 % 128;
                    if (next2 % 2 == 0) {
                        endValidator2.RemoteActionCompatParcelizer();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    endValidator2.RemoteActionCompatParcelizer();
                }
            }
        }
        // When the composer returns a non-null ScopeUpdateScope, it receives an
        // EquipmentButtonRestart. That restart holds the possibly replaced modifier and the
        // caller's original changed and defaults, not dirty, so the flags are rebuilt on restart.
        ScopeUpdateScope recognizer = composer.MediaSessionCompatResultReceiverWrapper();
        if (recognizer != null) {
            recognizer.updateScope(new EquipmentButtonRestart(application, onClick, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Calls onClick with the string that ViewEntity2.Application.read returns for a one-element
     * array holding application, with the application's identity hash as the last key, and returns
     * Unit.INSTANCE. onPrimaryBigClick calls it.
     */
    private static final Unit primaryBigClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 45;
        guardState = next % 128;
        int parity = next % 2;
        onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183, -1397136183,
                java.lang.System.identityHashCode(application)));
        Unit unit = Unit.INSTANCE;
        int next2 = guardState + 89;
        guardSeed = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * dispatch runs this body for any selector other than 1 or 2. It reads args as [onClick,
     * application], the layout built by tertiaryMediumClick and onTertiaryMediumClick, and passes
     * application's string to onClick the same way primaryBigClick does.
     */
    private static java.lang.Object tertiaryMediumClickBody(java.lang.Object[] args) {
        Function1 onClick = (Function1) args[0];
        java.lang.Object[] readArgs = new java.lang.Object[1];
        ViewEntity2.Application application = (ViewEntity2.Application) args[1];
        readArgs[0] = application;
        int unused = 2 % 2;
        int next = guardSeed + 3;
        guardState = next % 128;
        int parity = next % 2;
        onClick.invoke((java.lang.String) ViewEntity2.Application.read(readArgs, 1397136183, -1397136183,
                java.lang.System.identityHashCode(application)));
        Unit unit = Unit.INSTANCE;
        int next2 = guardState + 95;
        guardSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reads application's string through ViewEntity2.Application.read and passes it to onClick.
     * onPrimarySmallClick calls it.
     */
    private static final Unit primarySmallClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 83;
        guardState = next % 128;
        if (next % 2 != 0) {
            onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183,
                    -1397136183, java.lang.System.identityHashCode(application)));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183, -1397136183,
                java.lang.System.identityHashCode(application)));
        Unit unit = Unit.INSTANCE;
        int next2 = guardSeed + 67;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Passes application's string to onClick in the same way. onSecondaryBigClick calls it.
     */
    private static final Unit secondaryBigClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardState + 71;
        guardSeed = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183,
                    -1397136183, java.lang.System.identityHashCode(application)));
            unit = Unit.INSTANCE;
            int trap = 39 / 0;
        } else {
            onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183,
                    -1397136183, java.lang.System.identityHashCode(application)));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * Passes application's string to onClick. onSecondarySmallClick calls it.
     */
    private static final Unit secondarySmallClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 57;
        guardState = next % 128;
        int parity = next % 2;
        onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183, -1397136183,
                java.lang.System.identityHashCode(application)));
        Unit unit = Unit.INSTANCE;
        int next2 = guardSeed + 85;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * dispatch runs this body for selector 2. It reads args as [onClick, application], the layout
     * built by tertiarySmallClick and onTertiarySmallClick.
     */
    private static java.lang.Object tertiarySmallClickBody(java.lang.Object[] args) {
        Function1 onClick = (Function1) args[0];
        java.lang.Object[] readArgs = new java.lang.Object[1];
        ViewEntity2.Application application = (ViewEntity2.Application) args[1];
        readArgs[0] = application;
        int unused = 2 % 2;
        int next = guardSeed + 85;
        guardState = next % 128;
        int parity = next % 2;
        onClick.invoke((java.lang.String) ViewEntity2.Application.read(readArgs, 1397136183, -1397136183,
                java.lang.System.identityHashCode(application)));
        Unit unit = Unit.INSTANCE;
        int next2 = guardSeed + 11;
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Passes application's string to onClick. onTertiaryBigClick calls it.
     */
    private static final Unit tertiaryBigClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 91;
        guardState = next % 128;
        if (next % 2 != 0) {
            onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183,
                    -1397136183, java.lang.System.identityHashCode(application)));
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        onClick.invoke((java.lang.String) ViewEntity2.Application.read(new java.lang.Object[]{application}, 1397136183, -1397136183,
                java.lang.System.identityHashCode(application)));
        Unit unit = Unit.INSTANCE;
        int next2 = guardSeed + 23;
        guardState = next2 % 128;
        int parity = next2 % 2;
        return unit;
    }

    private static final Unit tertiaryMediumClick(Function1 onClick, ViewEntity2.Application application) {
        // Sends [onClick, application] through dispatch with mixC taken from the low 32 bits of
        // currentTimeMillis, and casts the result to Unit.
        return (Unit) dispatch(new java.lang.Object[]{onClick, application}, -1509700267, 1509700267,
                (int) java.lang.System.currentTimeMillis());
    }

    private static final Unit tertiarySmallClick(Function1 onClick, ViewEntity2.Application application) {
        // Uses the same [onClick, application] layout as tertiaryMediumClick but with a different
        // key pair.
        return (Unit) dispatch(new java.lang.Object[]{onClick, application}, -842945448, 842945450,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * This public composable entry packs its parameters in the order renderEquipmentButton reads
     * them and passes changed as mixC as well.
     */
    public static final void EquipmentButton(ViewEntity2.Application application, Function1<? super java.lang.String, Unit> onClick, Modifier modifier,
            Composer fillCallback, int changed, int defaults) {
        dispatch(new java.lang.Object[]{application, onClick, modifier, fillCallback, Integer.valueOf(changed),
                Integer.valueOf(defaults)}, 1209981811, -1209981810, changed);
    }

    /**
     * Runs the tertiary-medium click through dispatch with the same key pair tertiaryMediumClick
     * uses, and returns the Unit it gets back.
     */
    public static Unit onTertiaryMediumClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 65;
        guardState = next % 128;
        int parity = next % 2;
        java.lang.Object[] args = {onClick, application};
        int millis = (int) java.lang.System.currentTimeMillis();
        Unit unit;
        if (parity != 0) {
            unit = (Unit) dispatch(args, -1509700267, 1509700267, millis);
            int trap = 6 / 0;
        } else {
            unit = (Unit) dispatch(args, -1509700267, 1509700267, millis);
        }
        int next2 = guardState + 105;
        guardSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry that delegates to primarySmallClick and returns its Unit.
     */
    public static Unit onPrimarySmallClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 79;
        guardState = next % 128;
        int parity = next % 2;
        Unit unit = primarySmallClick(onClick, application);
        if (parity != 0) {
            int trap = 20 / 0;
        }
        return unit;
    }

    /**
     * Runs the tertiary-small click through dispatch with the same key pair as tertiarySmallClick.
     */
    public static Unit onTertiarySmallClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 37;
        guardState = next % 128;
        int parity = next % 2;
        java.lang.Object[] args = {onClick, application};
        int millis = (int) java.lang.System.currentTimeMillis();
        Unit unit;
        if (parity != 0) {
            unit = (Unit) dispatch(args, -842945448, 842945450, millis);
            int trap = 1 / 0;
        } else {
            unit = (Unit) dispatch(args, -842945448, 842945450, millis);
        }
        int next2 = guardSeed + 77;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Takes the composer as the last argument, unlike EquipmentButton, and passes all six values
     * to recomposeEquipmentButton unchanged.
     */
    public static Unit restartEquipmentButton(ViewEntity2.Application application, Function1 onClick, Modifier modifier, int changed, int defaults,
            Composer fillCallback) {
        int unused = 2 % 2;
        int next = guardSeed + 101;
        guardState = next % 128;
        if (next % 2 != 0) {
            recomposeEquipmentButton(application, onClick, modifier, changed, defaults, fillCallback);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return recomposeEquipmentButton(application, onClick, modifier, changed, defaults, fillCallback);
    }

    /**
     * Public entry that delegates to primaryBigClick.
     */
    public static Unit onPrimaryBigClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 61;
        guardState = next % 128;
        int parity = next % 2;
        Unit unit = primaryBigClick(onClick, application);
        int next2 = guardSeed + 79;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry that delegates to tertiaryBigClick.
     */
    public static Unit onTertiaryBigClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 19;
        guardState = next % 128;
        int parity = next % 2;
        Unit unit = tertiaryBigClick(onClick, application);
        int next2 = guardSeed + 53;
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Public entry that delegates to secondarySmallClick.
     */
    public static Unit onSecondarySmallClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardState + 105;
        guardSeed = next % 128;
        int parity = next % 2;
        Unit unit = secondarySmallClick(onClick, application);
        int next2 = guardState + 35;
        guardSeed = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Public entry that delegates to secondaryBigClick.
     */
    public static Unit onSecondaryBigClick(Function1 onClick, ViewEntity2.Application application) {
        int unused = 2 % 2;
        int next = guardSeed + 29;
        guardState = next % 128;
        if (next % 2 != 0) {
            secondaryBigClick(onClick, application);
            throw null;
        }
        Unit unit = secondaryBigClick(onClick, application);
        int next2 = guardSeed + 11;
        guardState = next2 % 128;
        int parity = next2 % 2;
        return unit;
    }

    // Recomputes the changed flags and runs the composable again.
    private static final Unit recomposeEquipmentButton(ViewEntity2.Application application, Function1 onClick, Modifier modifier, int changed,
            int defaults, Composer fillCallback) {
        int unused = 2 % 2;
        int next = guardState + 101;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            java.lang.Object[] args = new java.lang.Object[6];
            args[0] = application;
            args[1] = onClick;
            args[2] = modifier;
            args[3] = fillCallback;
            // Both branches compute the same flags, because the masks never touch bit 0 and the
            // top set bit of 0x24924924 is bit 29, so >> and >>> agree. Bit 0 is forced on. A
            // field value of 4 moves down to 2, a 2 stays 2, and a 6 stays 6. Example: changed 4
            // gives 1 | 2 = 3, changed 2 gives 3, and changed 6 gives 1 | 2 | 4 = 7.
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            int updated = (changed | 1) & 0xc9249249 | (highBits >>> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = updated;
            args[5] = defaults;
            // The rewritten flags go both into args[4] and, as mixC, into dispatch, matching the
            // packing EquipmentButton uses.
            dispatch(args, 1209981811, -1209981810, updated);
        } else {
            java.lang.Object[] args = new java.lang.Object[6];
            args[0] = application;
            args[1] = onClick;
            args[2] = modifier;
            args[3] = fillCallback;
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
            args[4] = updated;
            args[5] = defaults;
            dispatch(args, 1209981811, -1209981810, updated);
        }
        Unit unit = Unit.INSTANCE;
        int next2 = guardState + 77;
        guardSeed = next2 % 128;
        int parity = next2 % 2;
        return unit;
    }

    // Maps ButtonType ordinals to the switch cases used above.
    public static final class WhenMappings {
        private static int guardSeed;
        private static int guardState;
        public static final int[] switchMapping;

        static {
            guardSeed = 1;
            // The array is sized to the number of ButtonType constants. Any ordinal not assigned
            // below stays 0, which renderEquipmentButton sends to its default case.
            int[] ordinals = new int[ButtonType.values().length];
            primaryBig: {
                try {
                    // Each assignment catches NoSuchFieldError, so a constant missing from
                    // ButtonType at runtime leaves its entry at 0 and the remaining constants are
                    // still mapped.
                    ordinals[ButtonType.PRIMARY_BIG.ordinal()] = 1;
                } catch (java.lang.NoSuchFieldError e) {
                    break primaryBig;
                }
                int next = guardState + 61;
                guardSeed = next % 128;
                int parity = next % 2;
                int unused = 2 % 2;
            }
            try {
                ordinals[ButtonType.PRIMARY_SMALL.ordinal()] = 2;
            } catch (java.lang.NoSuchFieldError e) {}
            secondaryBig: {
                try {
                    ordinals[ButtonType.SECONDARY_BIG.ordinal()] = 3;
                } catch (java.lang.NoSuchFieldError e) {
                    break secondaryBig;
                }
                int next = guardSeed + 101;
                guardState = next % 128;
                int parity = next % 2;
                int unused = 2 % 2;
            }
            try {
                ordinals[ButtonType.SECONDARY_SMALL.ordinal()] = 4;
            } catch (java.lang.NoSuchFieldError e) {}
            tertiaryBig: {
                try {
                    ordinals[ButtonType.TERTIARY_BIG.ordinal()] = 5;
                } catch (java.lang.NoSuchFieldError e) {
                    break tertiaryBig;
                }
                int unused = 2 % 2;
            }
            tertiaryMedium: {
                try {
                    ordinals[ButtonType.TERTIARY_MEDIUM.ordinal()] = 6;
                } catch (java.lang.NoSuchFieldError e) {
                    break tertiaryMedium;
                }
                int unused = 2 % 2;
            }
            tertiarySmall: {
                try {
                    ordinals[ButtonType.TERTIARY_SMALL.ordinal()] = 7;
                } catch (java.lang.NoSuchFieldError e) {
                    break tertiarySmall;
                }
                int next = guardState + 113;
                guardSeed = next % 128;
                if (next % 2 == 0) {
                    int unused = 2 / 4;
                } else {
                    int unused = 2 % 2;
                }
            }
            // switchMapping is set only once every mapping attempt has run, and later reads in
            // renderEquipmentButton depend on that finished array.
            switchMapping = ordinals;
        }
    }
}
