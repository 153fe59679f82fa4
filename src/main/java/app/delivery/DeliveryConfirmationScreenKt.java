/*
 * Connects a confirmation view model to a Compose task list. DeliveryConfirmationContent works out
 * change bits for its five inputs and skips when all of them are unchanged. Otherwise it passes
 * the task list, nineteen remembered wrappers built around the view model and one built around the
 * keyboard controller to DeliveryTasksKt.DeliveryTasks. The on*, handle* and invoke* methods
 * null-check their input and call view-model operations such as selectItem, validateItem and
 * captureImage. Several entry points route through dispatch, which picks a handler from its
 * selector arguments. The static ints stateA and stateB are read and rewritten by many of the
 * methods.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.galnerio.delivery.confirmation.data.ImageType;
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class DeliveryConfirmationScreenKt {
    /**
     * Shared counters: a method adds a constant to one of them, stores the sum modulo 128 in the
     * other, and may branch on the sum's parity. Both start at 0 or 1 and only receive
     * non-negative sums modulo 128, so they stay within 0..127.
     */
    private static int stateA = 1;
    private static int stateB;

    // The selector is key + offset; seed does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notOffset = ~offset;
        int notSeed = ~seed;
        int notKey = ~key;
        Object result;
        // Worked check of the arithmetic. Per bit, the three terms multiplied by 959 contribute A
        // - B + C, where A = (offset&seed)|(key&~seed)|(seed&~key), B = ~key&~offset and C =
        // (~key&~seed)|(key&seed)|(offset&~seed). For every bit pattern this equals the bit of key
        // plus the bit of offset. For example, key=1, offset=1, seed=0 gives A=1, B=0, C=1, which
        // is 2. Together with the -958 terms, the whole expression reduces to key + offset, with
        // int overflow wrapping.
        switch (key * -958 + offset * -958 + (~(notOffset | notSeed) | ~(notKey | seed) | ~(notSeed | key)) * 959 + ~(offset | key) * -959
                + (~(key | seed) | (~(notKey | notSeed) | ~(notOffset | seed))) * 959) {
            // Selector 1 comes from DeliveryConfirmation, whose arguments 1373235180 and
            // -1373235179 sum to 1; it runs the composable entry path.
            case 1:
                result = invokeScreen(args);
                break;
            // Selector 2 comes from onOutputAction: 583238501 + -583238499 = 2.
            case 2:
                result = invokeOutputAction(args);
                break;
            // Selector 3 comes from onOptionalAction: -1203477502 + 1203477505 = 3.
            case 3:
                result = invokeOptionalText(args);
                break;
            // Selector 4 comes from onTwoStrings: 976740812 + -976740808 = 4.
            case 4:
                result = invokeTwoStrings(args);
                break;
            // Selector 5 comes from onRevalidateAction: 1919332744 + -1919332739 = 5. Unlike the
            // other cases, the two arguments are unpacked here and passed straight to
            // handleRevalidateAction.
            case 5:
                {
                    ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
                    String action = (String) args[1];
                    int index = 2 % 2;
                    int i = stateB + 57;
                    stateA = i % 128;
                    int i2 = i % 2;
                    result = handleRevalidateAction(viewModel, action);
                    int i3 = stateB + 105;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    break;
                }
            // Selector 6 comes from both onSearchAction and dispatchSearchAction: 1168981361 +
            // -1168981355 = 6.
            case 6:
                result = invokeSearchResult(args);
                break;
            // Selector 7 comes from onMediaItem: -613163136 + 613163143 = 7, which ends in a
            // PICTURE capture.
            case 7:
                result = invokeMediaAction(args);
                break;
            // Selector 0, from onCustomStringAction and dispatchCustomAction (742775957 +
            // -742775957), has no case and lands here, as does any other unmatched selector. args
            // must therefore hold a ConfirmationViewModel and a String, or the casts throw
            // ClassCastException.
            default:
                result = invokeSimpleWrite(args);
                break;
        }
        return result;
    }

    /**
     * changed carries the caller's per-parameter change state in 3-bit slots starting at bit 1:
     * viewModel 1–3, tasks 4–6, inputHolder 7–9, modifier 10–12, z 13–15. In each slot 2 means
     * same, 4 different, 6 static and 0 unknown. value is a default mask; only bits 0x8 and 0x10
     * swap in default values (for modifier and z). Bit 0 of changed forces the body to run.
     */
    public static final void DeliveryConfirmationContent(final ConfirmationViewModel viewModel, final DeliveryConfirmationTasksViewState tasks, final InputTextHolder inputHolder, Modifier modifier, boolean z, Composer callback, final int changed, final int value) {
        int index = 2 % 2;
        Preconditions2.checkNotNull(viewModel, "");
        Preconditions2.checkNotNull(tasks, "");
        Preconditions2.checkNotNull(inputHolder, "");
        // Everything from here to endRestartGroup must stay balanced. Both the skip path and the
        // run path fall through to the single endRestartGroup call below.
        Composer snapshot = callback.startRestartGroup(1470032782);
        int dirty;
        // A set default bit marks the slot static (6). Otherwise, when the caller left the slot at
        // 0, changedInstance compares viewModel by identity with the previous composition. It
        // yields 4 for a new instance or 2 for the same one; a non-zero caller slot is kept as it
        // is.
        if ((value & 1) != 0) {
            int i = stateA + 75;
            stateB = i % 128;
            if (i % 2 != 0) {
                dirty = changed | 0x4c;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            int flag;
            if (snapshot.changedInstance(viewModel)) {
                int i = stateA + 93;
                stateB = i % 128;
                int i2 = i % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for tasks in bits 4–6: 0x30 static, 32 new instance, 16 same instance.
        if ((value & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= snapshot.changedInstance(tasks) ? 32 : 16;
        }
        // Same scheme for inputHolder in bits 7–9: 0x180 static, 256 new instance, 128 same
        // instance.
        if ((value & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= snapshot.changedInstance(inputHolder) ? 256 : 128;
        }
        // modifier is compared with changed, which uses equality rather than identity. modifier2
        // keeps the passed value here; the default replaces it only on the run path below.
        int modifierDefault = value & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= snapshot.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The boolean uses changedFlag, giving 16384 when it differs, 8192 when it matches and
        // 0x6000 when defaulted.
        int flagDefault = value & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            int flag;
            if (snapshot.changedFlag(z)) {
                int i = stateA + 35;
                stateB = i % 128;
                int i2 = i % 2;
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        // The mask 0x2493 tests bit 0 and the low bit of each slot. The result equals 9362
        // (0x2492) only when the force bit is clear and every slot is 2 or 6. Example: if tasks is
        // a new instance, slot 1 holds 32, so bit 4 (0x10) is missing and the body runs. A caller
        // passing 6 for every slot and bit 0 clear can skip, if the composer is skipping.
        if ((dirty & 0x2493) == 9362 && snapshot.isSkipping()) {
            snapshot.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. The restart lambda still receives the
            // original value mask, so they are applied again on each rerun.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (flagDefault != 0) {
                z = true;
            }
            // traceEventStart is called only when a tracer is installed and reports a trace in
            // progress; the matching end call follows DeliveryTasks.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                Validator logger2 = ImageTransformation.tracer;
                if (logger2 != null) {
                    logger2.traceEventStart("com.galnerio.delivery.confirmation.presentation.DeliveryTasks (DeliveryConfirmationFragment.kt:609)");
                }
            }
            // LocalSoftwareKeyboardController can provide null (for example when no keyboard is
            // available). That null is carried into KeyboardControllerSupplier and is tolerated by
            // hideKeyboard.
            final SoftwareKeyboardController localKeyboardController = (SoftwareKeyboardController) snapshot.consume((OptionalValidators) CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The tasks state is unpacked through DeliveryConfirmationTasksViewState.dispatch with
            // tasks as its only argument. The List it returns is converted by
            // ListFactory2.toActionList into the ImmutableList handed to DeliveryTasks.
            ImmutableList digestItems = ListFactory2.toActionList((Iterable) (List) DeliveryConfirmationTasksViewState.dispatch(new Object[]{tasks}, 1881687653,
                    -1881687651, System.identityHashCode(tasks)));
            // Each replace group caches one callback wrapper. rememberedValue returns what was
            // stored at this position in the previous composition, or the Empty marker on the
            // first one. A wrapper is rebuilt only then, or when viewModel is a different
            // instance, so DeliveryTasks gets the same callback objects across recompositions. The
            // slots are positional, so the order of these groups and their keys must not change
            // between compositions.
            snapshot.startReplaceGroup(-200845220);
            boolean changed1 = snapshot.changedInstance(viewModel);
            Object remembered1 = snapshot.rememberedValue();
            if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                remembered1 = new ConfirmationDescriptionFunction(viewModel);
                snapshot.updateRememberedValue(remembered1);
            }
            Callback1 function1 = (Callback1) remembered1;
            snapshot.endReplaceGroup();
            // Same caching rule; this slot holds a no-argument Function0 rather than a Callback1.
            snapshot.startReplaceGroup(-200839699);
            boolean changed2 = snapshot.changedInstance(viewModel);
            Object remembered2 = snapshot.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new NoArgInvoker(viewModel);
                snapshot.updateRememberedValue(remembered2);
                int i = stateB + 63;
                stateA = i % 128;
                int i2 = i % 2;
            }
            Function0 supplier1 = (Function0) remembered2;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200836597);
            boolean changed3 = snapshot.changedInstance(viewModel);
            Object remembered3 = snapshot.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new CodeInvoker(viewModel);
                snapshot.updateRememberedValue(remembered3);
            }
            Callback1 function12 = (Callback1) remembered3;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200830801);
            boolean changed4 = snapshot.changedInstance(viewModel);
            Object remembered4 = snapshot.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new LookupInvoker(viewModel);
                snapshot.updateRememberedValue(remembered4);
            }
            Callback1 function13 = (Callback1) remembered4;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200827593);
            boolean changed5 = snapshot.changedInstance(viewModel);
            Object remembered5 = snapshot.rememberedValue();
            if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                remembered5 = new ResultInvoker3(viewModel);
                snapshot.updateRememberedValue(remembered5);
            }
            Function0 supplier2 = (Function0) remembered5;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200759352);
            boolean changed6 = snapshot.changedInstance(viewModel);
            Object remembered6 = snapshot.rememberedValue();
            if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                // Unlike its neighbours this wrapper is cast to Callback2, a two-argument
                // callback; its group key -200759352 sits out of sequence, but only the order of
                // the groups matters to the composer.
                remembered6 = new TransferChangeInvoker(viewModel);
                snapshot.updateRememberedValue(remembered6);
            }
            Callback2 function2 = (Callback2) remembered6;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200824342);
            boolean changed7 = snapshot.changedInstance(viewModel);
            Object remembered7 = snapshot.rememberedValue();
            // Labelled-block form of the same rule. Breaking out keeps the stored wrapper when
            // viewModel is unchanged and the slot is not Empty; falling through builds and stores
            // a new StringRouteInvoker.
            remember7: {
                if (!changed7) {
                    int i = stateB + 45;
                    stateA = i % 128;
                    if (i % 2 == 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int i2 = 15 / 0;
                        if (remembered7 != empty) {
                            break remember7;
                        }
                    } else if (remembered7 != Composer.Companion.getEmpty()) {
                        break remember7;
                    }
                }
                remembered7 = new StringRouteInvoker(viewModel);
                snapshot.updateRememberedValue(remembered7);
            }
            Callback1 function14 = (Callback1) remembered7;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200818855);
            boolean changed8 = snapshot.changedInstance(viewModel);
            Object remembered8 = snapshot.rememberedValue();
            if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                remembered8 = new StringCallInvoker(viewModel);
                snapshot.updateRememberedValue(remembered8);
            }
            Callback1 function15 = (Callback1) remembered8;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200815813);
            boolean changed9 = snapshot.changedInstance(viewModel);
            Object remembered9 = snapshot.rememberedValue();
            if (changed9 || remembered9 == Composer.Companion.getEmpty()) {
                remembered9 = new ConfirmationLookupFunction(viewModel);
                snapshot.updateRememberedValue(remembered9);
            }
            Callback1 function16 = (Callback1) remembered9;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200812713);
            boolean changed10 = snapshot.changedInstance(viewModel);
            Object remembered10 = snapshot.rememberedValue();
            if (changed10 || remembered10 == Composer.Companion.getEmpty()) {
                remembered10 = new ConfirmationStringFunction(viewModel);
                snapshot.updateRememberedValue(remembered10);
            }
            Callback1 function17 = (Callback1) remembered10;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200804612);
            boolean changed11 = snapshot.changedInstance(viewModel);
            Object remembered11 = snapshot.rememberedValue();
            if (changed11 || remembered11 == Composer.Companion.getEmpty()) {
                remembered11 = new ConfirmationBrowserItemFunction(viewModel);
                snapshot.updateRememberedValue(remembered11);
            }
            Callback1 function18 = (Callback1) remembered11;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200790228);
            boolean changed12 = snapshot.changedInstance(viewModel);
            Object remembered12 = snapshot.rememberedValue();
            if (changed12 || remembered12 == Composer.Companion.getEmpty()) {
                remembered12 = new ConfirmationMediaSessionFunction(viewModel);
                snapshot.updateRememberedValue(remembered12);
            }
            Callback1 function19 = (Callback1) remembered12;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200799462);
            boolean changed13 = snapshot.changedInstance(viewModel);
            Object remembered13 = snapshot.rememberedValue();
            if (changed13 || remembered13 == Composer.Companion.getEmpty()) {
                remembered13 = new ConfirmationWriteFunction(viewModel);
                snapshot.updateRememberedValue(remembered13);
            }
            Callback1 function110 = (Callback1) remembered13;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200794125);
            boolean changed14 = snapshot.changedInstance(viewModel);
            Object remembered14 = snapshot.rememberedValue();
            // Same labelled-block rule, here for the PaymentTypeFunction wrapper.
            remember14: {
                if (!changed14) {
                    int i = stateB + 107;
                    stateA = i % 128;
                    int i2 = i % 2;
                    if (remembered14 != Composer.Companion.getEmpty()) {
                        break remember14;
                    }
                }
                remembered14 = new PaymentTypeFunction(viewModel);
                snapshot.updateRememberedValue(remembered14);
            }
            Callback1 function111 = (Callback1) remembered14;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200783997);
            boolean changed15 = snapshot.changedInstance(viewModel);
            Object remembered15 = snapshot.rememberedValue();
            if (changed15 || remembered15 == Composer.Companion.getEmpty()) {
                remembered15 = new StringBooleanInvoker(viewModel);
                snapshot.updateRememberedValue(remembered15);
            }
            // function22, function23, function25 and function26 are Callback2 wrappers; the
            // remaining slots hold Callback1 or Function0.
            Callback2 function22 = (Callback2) remembered15;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200773540);
            boolean changed16 = snapshot.changedInstance(viewModel);
            Object remembered16 = snapshot.rememberedValue();
            if (changed16 || remembered16 == Composer.Companion.getEmpty()) {
                remembered16 = new DeliveryPairInvoker(viewModel);
                snapshot.updateRememberedValue(remembered16);
            }
            Callback2 function23 = (Callback2) remembered16;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200769300);
            boolean changed17 = snapshot.changedInstance(viewModel);
            Object remembered17 = snapshot.rememberedValue();
            remember17: {
                if (!changed17) {
                    int i = stateB + 61;
                    stateA = i % 128;
                    int i2 = i % 2;
                    if (remembered17 != Composer.Companion.getEmpty()) {
                        break remember17;
                    }
                }
                remembered17 = new StringInvoker(viewModel);
                snapshot.updateRememberedValue(remembered17);
            }
            Callback1 function24 = (Callback1) remembered17;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200765364);
            boolean changed18 = snapshot.changedInstance(viewModel);
            Object remembered18 = snapshot.rememberedValue();
            remember18: {
                if (!changed18) {
                    int i = stateA + 21;
                    stateB = i % 128;
                    int i2 = i % 2;
                    if (remembered18 != Composer.Companion.getEmpty()) {
                        break remember18;
                    }
                }
                remembered18 = new ParamInvoker(viewModel);
                snapshot.updateRememberedValue(remembered18);
            }
            Callback2 function25 = (Callback2) remembered18;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200751876);
            boolean changed19 = snapshot.changedInstance(viewModel);
            Object remembered19 = snapshot.rememberedValue();
            remember19: {
                if (!changed19) {
                    int i = stateB + 111;
                    stateA = i % 128;
                    int i2 = i % 2;
                    if (remembered19 != Composer.Companion.getEmpty()) {
                        break remember19;
                    }
                }
                remembered19 = new ListInvoker(viewModel);
                snapshot.updateRememberedValue(remembered19);
            }
            Callback2 function26 = (Callback2) remembered19;
            snapshot.endReplaceGroup();
            snapshot.startReplaceGroup(-200745900);
            // This slot is keyed on the keyboard controller, compared with changed (equality), not
            // on viewModel. A different controller, or a null after a non-null one, rebuilds the
            // supplier.
            boolean changed20 = snapshot.changed(localKeyboardController);
            Object remembered20 = snapshot.rememberedValue();
            if (changed20 || remembered20 == Composer.Companion.getEmpty()) {
                remembered20 = new KeyboardControllerSupplier(localKeyboardController);
                snapshot.updateRememberedValue(remembered20);
            }
            Function0 supplier3 = (Function0) remembered20;
            snapshot.endReplaceGroup();
            // The four trailing ints are change words for DeliveryTasks. Only the third is
            // non-zero: shifting dirty right by 3 moves the inputHolder, modifier and z slots from
            // bits 7–15 to bits 4–12, and 0x1ff0 keeps exactly those bits. Example: an unchanged
            // modifier (1024, bit 10) becomes 128 (bit 7); a defaulted z (0x6000) becomes 0xC00.
            // The remaining parameters are passed as unknown (0).
            DeliveryTasksKt.DeliveryTasks(digestItems, function1, supplier1, function12, function13, supplier2, function2, function14, function15, function16, function17, function18, function19, function110, function111, function22, function23, function24, function25, function26, supplier3, inputHolder, modifier2, z, snapshot, 0, 0, dirty >> 3 & 0x1ff0, 0);
            Validator tracer2 = ImageTransformation.tracer;
            int traceActive;
            if (tracer2 != null && tracer2.isTraceInProgress()) {
                int i = stateB + 101;
                stateA = i % 128;
                if (i % 2 != 0) {
                    traceActive = 1;
                } else {
                    traceActive = 0;
                }
            } else {
                traceActive = 0;
            }
            if ((1 ^ traceActive) == 0) {
                Validator logger3 = ImageTransformation.tracer;
                if (logger3 != null) {
                    logger3.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when the body read nothing that can trigger a restart.
        // Otherwise the scope gets a FillCallbackInvoker holding the current arguments, the
        // resolved modifier2 and z, and the original changed and value.
        ScopeUpdateScope recognizer = snapshot.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new FillCallbackInvoker(viewModel, tasks, inputHolder, modifier2, z, changed, value));
        }
    }

    /**
     * The eight arguments are boxed into one array (z as Boolean, the ints as Integer) in the
     * order invokeScreen unpacks them. The selector sum 1 leads through invokeScreen and
     * handleFlags to DeliveryConfirmationContent. changed is passed as the seed, which does not
     * affect the case chosen.
     */
    public static Unit DeliveryConfirmation(ConfirmationViewModel confirmationViewModel, DeliveryConfirmationTasksViewState tasks, InputTextHolder inputHolder, Modifier modifier, boolean z, int changed, int value, Composer callback) {
        return (Unit) dispatch(new Object[]{confirmationViewModel, tasks, inputHolder, modifier, Boolean.valueOf(z), Integer.valueOf(changed), Integer.valueOf(value), callback}, 1373235180, -1373235179, changed);
    }

    /**
     * Prepares the caller's change bits before recomposing. It sets the force bit 0, so
     * DeliveryConfirmationContent never takes its skip path from here, and it rewrites each 3-bit
     * slot.
     */
    private static final Unit handleFlags(ConfirmationViewModel confirmationViewModel, DeliveryConfirmationTasksViewState tasks, InputTextHolder inputHolder, Modifier modifier, boolean z, int changed, int value, Composer callback) {
        int index = 2 % 2;
        int i = stateA + 85;
        stateB = i % 128;
        int i2 = i % 2;
        int flags = changed | 1;
        // lowBits picks bit 3k+1 of every slot and highBits picks bit 3k+2; 0xc9249249 is the
        // complement of both masks, keeping bit 0 and the unused top bits.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Per slot, a different state (4) becomes same (2): highBits=4 and lowBits=0 give 4>>1 =
        // 2, and the last term gives 0. A static state (6) stays 6: the low part is 2 and (2<<1)&4
        // = 4. Same (2) and unknown (0) are unchanged.
        DeliveryConfirmationContent(confirmationViewModel, tasks, inputHolder, modifier, z, callback, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, value);
        Unit result = Unit.INSTANCE;
        int i3 = stateB + 61;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Delegates to hideKeyboard, which accepts a null controller.
     */
    public static Unit onHideKeyboard(SoftwareKeyboardController softwareKeyboardController) {
        int index = 2 % 2;
        int i = stateB + 81;
        stateA = i % 128;
        int i2 = i % 2;
        Unit result = hideKeyboard(softwareKeyboardController);
        int i3 = stateB + 81;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Goes through dispatch with selector 7, which reaches handlePictureAction and captures an
     * image of type PICTURE for str. The millisecond seed does not influence the case.
     */
    public static Unit onMediaItem(ConfirmationViewModel confirmationViewModel, String str) {
        return (Unit) dispatch(new Object[]{confirmationViewModel, str}, -613163136, 613163143, (int) System.currentTimeMillis());
    }

    /**
     * Calls handleTextAction, which selects str and then opens the selected item.
     */
    public static Unit onTextAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateA + 65;
        stateB = i % 128;
        if (i % 2 != 0) {
            handleTextAction(confirmationViewModel, str);
            throw null;
        }
        return handleTextAction(confirmationViewModel, str);
    }

    /**
     * Selector 6 reaches invokeSearchResult, which selects the item, resets its PICTURE image and
     * refreshes the items.
     */
    public static Unit onSearchAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateB + 5;
        stateA = i % 128;
        int i2 = i % 2;
        Unit result = (Unit) dispatch(new Object[]{confirmationViewModel, str}, 1168981361, -1168981355, (int) System.currentTimeMillis());
        int i3 = stateB + 107;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Selector 3 reaches handleOptionalText, which validates str only when str2 is not blank.
     */
    public static Unit onOptionalAction(ConfirmationViewModel confirmationViewModel, String str, String str2) {
        return (Unit) dispatch(new Object[]{confirmationViewModel, str, str2}, -1203477502, 1203477505, (int) System.currentTimeMillis());
    }

    /**
     * Calls handleVoidAction, which calls submitConfirmation on the view model.
     */
    public static Unit onVoidAction(ConfirmationViewModel confirmationViewModel) {
        int index = 2 % 2;
        int i = stateA + 11;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handleVoidAction(confirmationViewModel);
        int i3 = stateA + 105;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Selector 0 has no case and falls to the default, invokeSimpleWrite, which only selects str.
     */
    public static Unit onCustomStringAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateB + 39;
        stateA = i % 128;
        int i2 = i % 2;
        Unit result = (Unit) dispatch(new Object[]{confirmationViewModel, str}, 742775957, -742775957, (int) System.currentTimeMillis());
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Calls handleCustomAction, which selects str and then forwards both arguments to
     * ConfirmationViewModel.dispatch.
     */
    public static Unit onCustomAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateA + 77;
        stateB = i % 128;
        if (i % 2 != 0) {
            handleCustomAction(confirmationViewModel, str);
            ((Object) null).hashCode();
            throw null;
        }
        return handleCustomAction(confirmationViewModel, str);
    }

    /**
     * Selector 5 reaches handleRevalidateAction through the inline case in dispatch.
     */
    public static Unit onRevalidateAction(ConfirmationViewModel confirmationViewModel, String str) {
        return (Unit) dispatch(new Object[]{confirmationViewModel, str}, 1919332744, -1919332739, (int) System.currentTimeMillis());
    }

    /**
     * Calls handleTokenAction, which selects str and opens the token input.
     */
    public static Unit onTokenAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateA + 31;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handleTokenAction(confirmationViewModel, str);
        int i3 = stateB + 27;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Calls handleNoArgAction, which calls cancelConfirmation on the view model.
     */
    public static Unit onNoArgAction(ConfirmationViewModel confirmationViewModel) {
        int index = 2 % 2;
        int i = stateA + 41;
        stateB = i % 128;
        if (i % 2 != 0) {
            handleNoArgAction(confirmationViewModel);
            throw null;
        }
        return handleNoArgAction(confirmationViewModel);
    }

    /**
     * Selector 2 reaches invokeOutputAction and then handleOutputAction, which selects str and
     * shows its input.
     */
    public static Unit onOutputAction(ConfirmationViewModel confirmationViewModel, String str) {
        return (Unit) dispatch(new Object[]{confirmationViewModel, str}, 583238501, -583238499, (int) System.currentTimeMillis());
    }

    /**
     * Calls handleDismiss, which passes dismissAction to dismissItem.
     */
    public static Unit onDismissAction(ConfirmationViewModel confirmationViewModel, String dismissAction) {
        int index = 2 % 2;
        int i = stateB + 81;
        stateA = i % 128;
        if (i % 2 == 0) {
            handleDismiss(confirmationViewModel, dismissAction);
            throw null;
        }
        Unit result = handleDismiss(confirmationViewModel, dismissAction);
        int i2 = stateA + 123;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Calls handleResultAction, which selects str and shows its result.
     */
    public static Unit onResultAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateA + 51;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handleResultAction(confirmationViewModel, str);
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        return result;
    }

    /**
     * Calls handleBooleanAction with the item key str and the checked state z.
     */
    public static Unit onBooleanAction(ConfirmationViewModel confirmationViewModel, String str, boolean z) {
        int index = 2 % 2;
        int i = stateA + 57;
        stateB = i % 128;
        if (i % 2 != 0) {
            handleBooleanAction(confirmationViewModel, str, z);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = handleBooleanAction(confirmationViewModel, str, z);
        int i2 = stateB + 49;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Selector 4 reaches invokeTwoStrings and handleTwoStrings, which hand both strings to
     * ConfirmationViewModel.updateItemText.
     */
    public static Unit onTwoStrings(ConfirmationViewModel confirmationViewModel, String str, String str2) {
        return (Unit) dispatch(new Object[]{confirmationViewModel, str, str2}, 976740812, -976740808, (int) System.currentTimeMillis());
    }

    /**
     * Calls handleSignatureAction, which captures an image of type SIGNATURE for str.
     */
    public static Unit onSignatureAction(ConfirmationViewModel confirmationViewModel, String str) {
        int index = 2 % 2;
        int i = stateA + 103;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handleSignatureAction(confirmationViewModel, str);
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
        return result;
    }

    /**
     * Calls handleListAction, which stores the list for str and then validates it.
     */
    public static Unit onListAction(ConfirmationViewModel confirmationViewModel, String str, List list) {
        int index = 2 % 2;
        int i = stateA + 3;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handleListAction(confirmationViewModel, str, list);
        int i3 = stateB + 21;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Calls handlePaymentType, which passes paymentType to selectPaymentType.
     */
    public static Unit onPaymentType(ConfirmationViewModel confirmationViewModel, ConfirmationItem.PaymentCardCashItem.PaymentType paymentType) {
        int index = 2 % 2;
        int i = stateA + 71;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handlePaymentType(confirmationViewModel, paymentType);
        int i3 = stateA + 15;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calls handleTransferChange, which selects the item by its id and then opens the transfer
     * change screen with type.
     */
    public static Unit onTransferChange(ConfirmationViewModel confirmationViewModel, TransferChangeFragmentData type, ConfirmationItem.PaymentCashItem.TransferChangeItem transferChangeItem) {
        int index = 2 % 2;
        int i = stateB + 45;
        stateA = i % 128;
        int i2 = i % 2;
        Unit result = handleTransferChange(confirmationViewModel, type, transferChangeItem);
        int i3 = stateB + 113;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit handleVoidAction(ConfirmationViewModel viewModel) {
        int index = 2 % 2;
        int i = stateB + 63;
        stateA = i % 128;
        int i2 = i % 2;
        // The only view-model call is submitConfirmation; no item key is involved.
        viewModel.submitConfirmation();
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
        int i4 = stateB + 67;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static final Unit handleNoArgAction(ConfirmationViewModel viewModel) {
        int index = 2 % 2;
        int i = stateA + 35;
        stateB = i % 128;
        int i2 = i % 2;
        // The only view-model call is cancelConfirmation.
        viewModel.cancelConfirmation();
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        int i4 = stateB + 23;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static final Unit handleTextAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 43;
        stateA = i % 128;
        Unit result;
        if (i % 2 == 0) {
            Preconditions2.checkNotNull(action, "");
            // The item is selected before openSelectedItem, which takes no key, so the open call
            // runs after this item has been made the selection.
            viewModel.selectItem(action);
            viewModel.openSelectedItem();
            result = Unit.INSTANCE;
            int i2 = 72 / 0;
        } else {
            Preconditions2.checkNotNull(action, "");
            viewModel.selectItem(action);
            viewModel.openSelectedItem();
            result = Unit.INSTANCE;
        }
        int i2 = stateB + 77;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return result;
    }

    private static final Unit handleRevalidateAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateA + 89;
        stateB = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(action, "");
        // Focus is cleared before validateItem runs on the same key.
        viewModel.clearFocus();
        viewModel.validateItem(action);
        Unit result = Unit.INSTANCE;
        int i3 = stateB + 105;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static final Unit handleDismiss(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 103;
        stateA = i % 128;
        if (i % 2 == 0) {
            Preconditions2.checkNotNull(action, "");
            // The only view-model call is dismissItem with the key; the item is not selected
            // first.
            viewModel.dismissItem(action);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Preconditions2.checkNotNull(action, "");
        viewModel.dismissItem(action);
        return Unit.INSTANCE;
    }

    private static final Unit handleOutputAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 61;
        stateA = i % 128;
        if (i % 2 != 0) {
            Preconditions2.checkNotNull(action, "");
            // The item is selected first, and then showItemInput is called with the same key.
            viewModel.selectItem(action);
            viewModel.showItemInput(action);
            Unit result = Unit.INSTANCE;
            int i2 = stateB + 53;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 90 / 0;
            }
            return result;
        }
        Preconditions2.checkNotNull(action, "");
        viewModel.selectItem(action);
        viewModel.showItemInput(action);
        Unit result = Unit.INSTANCE;
        throw null;
    }

    private static final Unit handlePictureAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 95;
        stateA = i % 128;
        if (i % 2 == 0) {
            Preconditions2.checkNotNull(action, "");
            // The image type is fixed to PICTURE here and to SIGNATURE in handleSignatureAction;
            // both pass action as the item key.
            viewModel.captureImage(ImageType.PICTURE, action);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Preconditions2.checkNotNull(action, "");
        viewModel.captureImage(ImageType.PICTURE, action);
        return Unit.INSTANCE;
    }

    private static final Unit handleSignatureAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateA + 85;
        stateB = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(action, "");
        viewModel.captureImage(ImageType.SIGNATURE, action);
        Unit result = Unit.INSTANCE;
        int i3 = stateA + 83;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return result;
    }

    private static final Unit handleTokenAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 9;
        stateA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(action, "");
        viewModel.selectItem(action);
        // As with openSelectedItem, openTokenInput takes no key and relies on the selectItem call
        // just before it.
        viewModel.openTokenInput();
        Unit result = Unit.INSTANCE;
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static final Unit handleCustomAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 51;
        stateA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(action, "");
        viewModel.selectItem(action);
        // The selected key and the view model are forwarded to ConfirmationViewModel.dispatch. The
        // view model's identity hash is passed as the last argument.
        ConfirmationViewModel.dispatch(new Object[]{viewModel, action}, -2090334179, 2090334200, System.identityHashCode(viewModel));
        Unit result = Unit.INSTANCE;
        int i3 = stateB + 69;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static final Unit handlePaymentType(ConfirmationViewModel viewModel, ConfirmationItem.PaymentCardCashItem.PaymentType type) {
        int index = 2 % 2;
        int i = stateB + 93;
        stateA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(type, "");
        // type is null-checked and then passed directly; no item is selected.
        viewModel.selectPaymentType(type);
        Unit result = Unit.INSTANCE;
        int i3 = stateA + 79;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static final Unit handleResultAction(ConfirmationViewModel viewModel, String action) {
        int index = 2 % 2;
        int i = stateB + 17;
        stateA = i % 128;
        if (i % 2 != 0) {
            Preconditions2.checkNotNull(action, "");
            viewModel.selectItem(action);
            viewModel.showItemResult(action);
            Unit result = Unit.INSTANCE;
            int i2 = stateB + 17;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Preconditions2.checkNotNull(action, "");
        viewModel.selectItem(action);
        viewModel.showItemResult(action);
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private static final Unit handleBooleanAction(ConfirmationViewModel viewModel, String key, boolean value) {
        int index = 2 % 2;
        int i = stateB + 53;
        stateA = i % 128;
        if (i % 2 != 0) {
            Preconditions2.checkNotNull(key, "");
            // The checked state is stored and the item selected. When value is true the item is
            // also validated, so unchecking records the state without validating it.
            viewModel.setItemChecked(key, value);
            viewModel.selectItem(key);
            if (value) {
                int i2 = stateB + 79;
                stateA = i2 % 128;
                if (i2 % 2 == 0) {
                    viewModel.validateItem(key);
                    ((Object) null).hashCode();
                    throw null;
                }
                viewModel.validateItem(key);
            }
            return Unit.INSTANCE;
        }
        Preconditions2.checkNotNull(key, "");
        viewModel.setItemChecked(key, value);
        viewModel.selectItem(key);
        ((Object) null).hashCode();
        throw null;
    }

    private static final Unit handleTwoStrings(ConfirmationViewModel viewModel, String key, String value) {
        int index = 2 % 2;
        int i = stateB + 19;
        stateA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(key, "");
        Preconditions2.checkNotNull(value, "");
        // Both strings are null-checked and then passed to the static
        // ConfirmationViewModel.updateItemText together with the view model.
        ConfirmationViewModel.updateItemText(viewModel, key, value);
        Unit result = Unit.INSTANCE;
        int i3 = stateB + 115;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static final Unit handleOptionalText(ConfirmationViewModel viewModel, String key, String value) {
        int index = 2 % 2;
        int i = stateB + 49;
        stateA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(key, "");
        Preconditions2.checkNotNull(value, "");
        // Validation is conditional: a value that StringUtils3.isBlank reports as blank leaves the
        // item unvalidated, and Unit is returned in both cases.
        if (!StringUtils3.isBlank((CharSequence) value)) {
            viewModel.validateItem(key);
            int i3 = stateB + 7;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleTransferChange(ConfirmationViewModel viewModel, TransferChangeFragmentData data, ConfirmationItem.PaymentCashItem.TransferChangeItem item) {
        int index = 2 % 2;
        int i = stateA + 71;
        stateB = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(data, "");
        Preconditions2.checkNotNull(item, "");
        // The item is selected by the id taken from the TransferChangeItem, not by a string
        // argument, before openTransferChange receives data.
        viewModel.selectItem(item.getId());
        viewModel.openTransferChange(data);
        Unit result = Unit.INSTANCE;
        int i3 = stateA + 3;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static final Unit handleListAction(ConfirmationViewModel viewModel, String key, List value) {
        int index = 2 % 2;
        int i = stateB + 103;
        stateA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(key, "");
        Preconditions2.checkNotNull(value, "");
        // setItemValues runs before validateItemValues, so validation is called with the same key
        // and list just stored.
        viewModel.setItemValues(key, value);
        viewModel.validateItemValues(key, value);
        Unit result = Unit.INSTANCE;
        int i3 = stateB + 69;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static final Unit hideKeyboard(SoftwareKeyboardController softwareKeyboardController) {
        int index = 2 % 2;
        // A null controller is skipped and still yields Unit.
        if (softwareKeyboardController != null) {
            int i = stateB + 63;
            stateA = i % 128;
            int i2 = i % 2;
            softwareKeyboardController.hide();
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        Unit result = Unit.INSTANCE;
        int i4 = stateA + 45;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Same selector as onSearchAction (sum 6), without the counter updates that onSearchAction
     * performs.
     */
    private static final Unit dispatchSearchAction(ConfirmationViewModel viewModel, String action) {
        return (Unit) dispatch(new Object[]{viewModel, action}, 1168981361, -1168981355, (int) System.currentTimeMillis());
    }

    /**
     * Same selector as onCustomStringAction (sum 0, the default case).
     */
    private static final Unit dispatchCustomAction(ConfirmationViewModel viewModel, String action) {
        return (Unit) dispatch(new Object[]{viewModel, action}, 742775957, -742775957, (int) System.currentTimeMillis());
    }

    /**
     * args must hold a ConfirmationViewModel at index 0 and a String at index 1. On both parity
     * branches the order is selectItem, then resetImage for PICTURE, then refreshItems.
     */
    private static Object invokeSearchResult(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        String action = (String) args[1];
        int index = 2 % 2;
        int i = stateA + 77;
        stateB = i % 128;
        Unit result;
        if (i % 2 != 0) {
            Preconditions2.checkNotNull(action, "");
            viewModel.selectItem(action);
            viewModel.resetImage(ImageType.PICTURE, action);
            viewModel.refreshItems();
            result = Unit.INSTANCE;
            int i2 = 99 / 0;
        } else {
            Preconditions2.checkNotNull(action, "");
            viewModel.selectItem(action);
            viewModel.resetImage(ImageType.PICTURE, action);
            viewModel.refreshItems();
            result = Unit.INSTANCE;
        }
        int i3 = stateA + 35;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Unpacks the view model and key and passes them to handlePictureAction.
     */
    private static Object invokeMediaAction(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        String action = (String) args[1];
        int index = 2 % 2;
        int i = stateB + 81;
        stateA = i % 128;
        int i2 = i % 2;
        Unit result = handlePictureAction(viewModel, action);
        if (i2 == 0) {
            int i3 = 22 / 0;
        }
        int i4 = stateA + 9;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Three-element args: the view model, a key and a value, both Strings, passed on to
     * handleTwoStrings.
     */
    private static Object invokeTwoStrings(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int index = 2 % 2;
        int i = stateB + 125;
        stateA = i % 128;
        if (i % 2 == 0) {
            handleTwoStrings(viewModel, key, value);
            throw null;
        }
        return handleTwoStrings(viewModel, key, value);
    }

    /**
     * Same three-element layout as invokeTwoStrings, passed on to handleOptionalText.
     */
    private static Object invokeOptionalText(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int index = 2 % 2;
        int i = stateB + 41;
        stateA = i % 128;
        int i2 = i % 2;
        Unit result = handleOptionalText(viewModel, key, value);
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
        int i4 = stateA + 21;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Two-element args passed on to handleOutputAction.
     */
    private static Object invokeOutputAction(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        String action = (String) args[1];
        int index = 2 % 2;
        int i = stateA + 83;
        stateB = i % 128;
        int i2 = i % 2;
        Unit result = handleOutputAction(viewModel, action);
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        int i4 = stateB + 9;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Fallback handler for any selector without a case: it null-checks the key and only selects
     * it.
     */
    private static Object invokeSimpleWrite(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        String action = (String) args[1];
        int index = 2 % 2;
        int i = stateB + 33;
        stateA = i % 128;
        if (i % 2 == 0) {
            Preconditions2.checkNotNull(action, "");
            viewModel.selectItem(action);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Preconditions2.checkNotNull(action, "");
        viewModel.selectItem(action);
        Unit result = Unit.INSTANCE;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Unpacks the eight-element array built by DeliveryConfirmation. args[4] is unboxed from
     * Boolean and args[5] and args[6] are read through Number.intValue, so the element order and
     * types must match that packing exactly.
     */
    private static Object invokeScreen(Object[] args) {
        ConfirmationViewModel viewModel = (ConfirmationViewModel) args[0];
        DeliveryConfirmationTasksViewState tasks = (DeliveryConfirmationTasksViewState) args[1];
        InputTextHolder inputHolder = (InputTextHolder) args[2];
        Modifier modifier = (Modifier) args[3];
        boolean z = (Boolean) args[4];
        int changed = ((Number) args[5]).intValue();
        int value = ((Number) args[6]).intValue();
        Composer callback = (Composer) args[7];
        int index = 2 % 2;
        int i = stateB + 11;
        stateA = i % 128;
        if (i % 2 == 0) {
            handleFlags(viewModel, tasks, inputHolder, modifier, z, changed, value, callback);
            ((Object) null).hashCode();
            throw null;
        }
        return handleFlags(viewModel, tasks, inputHolder, modifier, z, changed, value, callback);
    }
}
