/*
 * Builds a permission flow in Compose. PermissionContent tracks changes to its ten parameters and
 * picks one of two error data sets based on the scope. It then shows PermissionDialog and starts
 * PermissionRequest with two remembered callbacks that run onGranted and then report true through
 * onResult. PermissionDialog shows a card in a platform dialog only while it is visible and the
 * scope is not granted, and PermissionDialogBody fills that card. The boxed entry points pack
 * their arguments into an Object array and go through dispatch, which unpacks them and calls the
 * matching composable with the force bit set in its change flags.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.galnerio.lib.compose.permission.model.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class PermissionContentKt {
    static {
        // The curve is built once when the class loads, from the ActivityOffsets spacing, and
        // every dialog card shares this one shape.
        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
        curve = ShapeFactory.create(ActivityOffsets.getSpacing());
    }
    /**
     * Set only in the static initializer and read only through getCurve.
     */
    private static final OutlineShape curve;

    // Routes a boxed call either to the dialog or to the content composable, depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector test reads only the three int arguments and never the contents of args, so
        // the array layout must fit whichever branch the test chooses.
        int inverted = ~first;
        Object result;
        if (first * 236 + second * 471 + (~(~third | inverted) | second) * -235 + (~(inverted | third) | second) * -470
                + (~(first | ~second) | ~(second | inverted | third)) * 235 != 1) {
            // Any selector combination that fails the test lands here, so args must then hold the
            // ten dialog arguments in the order invokePermissionDialog reads them.
            result = invokePermissionDialog(args);
        } else {
            // This branch expects thirteen elements in the order permissionContentEntry builds
            // them, with the composer last; an element of the wrong type fails at its cast with
            // ClassCastException.
            boolean dismissible = (Boolean) args[0];
            Event event = (Event) args[1];
            PermissionScope scope = (PermissionScope) args[2];
            PermissionErrorData errorData = (PermissionErrorData) args[3];
            PermissionErrorData alternateErrorData = (PermissionErrorData) args[4];
            Function1 onRequest = (Function1) args[5];
            Function1 onResult = (Function1) args[6];
            Function0 onDismiss = (Function0) args[7];
            Function0 onGranted = (Function0) args[8];
            boolean showDialog = (Boolean) args[9];
            int changedFlags = ((Number) args[10]).intValue();
            int defaultFlags = ((Number) args[11]).intValue();
            UiComposer composer = (UiComposer) args[12];
            // Forces recomposition and re-encodes the stability bits of the changed flags.
            int forced = changedFlags | 1;
            int lowBits = 0x12492492 & forced;
            int highBits = forced & 0x24924924;
            PermissionContent(dismissible, event, scope, errorData, alternateErrorData, onRequest, onResult, onDismiss,
                    onGranted, showDialog, composer,
                    lowBits << 1 & highBits | (forced & 0xc9249249 | (highBits >> 1 | lowBits)), defaultFlags);
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Composable for the permission flow. changedFlags holds one three-bit slot per parameter,
     * starting at bit 1 (mask 6 for dismissible, 48 for event, and so on up to 805306368 for
     * showDialog), and bit 0 forces recomposition. Bit n of defaultFlags marks parameter n as
     * defaulted, but only showDialog is then replaced, with false.
     */
    public static final void PermissionContent(boolean dismissible, final Event event, final PermissionScope scope, final PermissionErrorData errorData, final PermissionErrorData alternateErrorData, final Function1<? super PermissionScope, Unit> onRequest, final Function1<? super Boolean, Unit> onResult, final Function0<Unit> onDismiss, final Function0<Unit> onGranted, boolean showDialog, final UiComposer parentComposer, int changedFlags, final int defaultFlags) {
        // Each null check runs before any group is opened, so a null argument throws before the
        // composer is touched.
        Preconditions2.checkNotNullParameter(event, "");
        Preconditions2.checkNotNullParameter(scope, "");
        Preconditions2.checkNotNullParameter(errorData, "");
        Preconditions2.checkNotNullParameter(alternateErrorData, "");
        Preconditions2.checkNotNullParameter(onRequest, "");
        Preconditions2.checkNotNullParameter(onResult, "");
        Preconditions2.checkNotNullParameter(onDismiss, "");
        Preconditions2.checkNotNullParameter(onGranted, "");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // compose path.
        UiComposer composer = parentComposer.startRestartGroup(-1557621554);
        int dirty;
        // Every slot is resolved the same way. A defaulted parameter gets both bits (6), a slot
        // the caller already filled is kept, and otherwise the composer compares the value with
        // the last composition: 4 means changed, 2 means same. For example, dismissible false
        // twice in a row with changedFlags 0 gives dirty 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changedFlag(dismissible) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            // Plain values are compared with changed, by equality, while the lambdas further down
            // use changedInstance, by identity.
            dirty |= composer.changed(event) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(scope) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(errorData) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(alternateErrorData) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changedInstance(onResult) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changedInstance(onGranted) ? 67108864 : 33554432;
        }
        int showDialogDefault = defaultFlags & 512;
        if (showDialogDefault != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composer.changedFlag(showDialog) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493, which keeps bit 0 and the low bit of each of the ten slots. The
        // body is skipped only when the force bit is clear, every slot holds 2 or 6, and the
        // composer allows skipping; any slot holding 4 fails the test.
        if ((306783379 & dirty) != 306783378 || !composer.isSkipping()) {
            if (showDialogDefault != 0) {
                showDialog = false;
            }
            // Trace markers are written only while a tracer is installed and active, and each
            // beginTrace is matched by the endTrace at the end of this branch.
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTracing()) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    activeTracer.beginTrace("com.galnerio.lib.compose.permission.PermissionDialogContent (PermissionContent.kt:45)");
                }
            }
            // The alternate error data is used when scope.usesAlternateError() is true, and the
            // regular data otherwise.
            PermissionErrorData shownErrorData = alternateErrorData;
            if (!scope.usesAlternateError()) {
                shownErrorData = errorData;
            }
            // The shifts move slots into PermissionDialog's order. showDialog (bits 28-30) goes to
            // slot 0 through >>27, dismissible goes to slot 1 through <<3, scope goes from bits
            // 7-9 to 10-12, onRequest goes from bits 16-18 to 13-15, and onDismiss goes from bits
            // 22-24 to 16-18. The chosen error data is passed as 0, so the dialog compares it
            // itself, and 64 marks the modifier as defaulted.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            PermissionDialog(showDialog, dismissible, shownErrorData, scope, onRequest, onDismiss, null, composer,
                    shiftedLeft & 0x1c00 | (dirty >> 27 & 0xe | shiftedLeft & 0x70) | dirty >> 3 & 0xe000 | shiftedRight & 0x70000, 64);
            // The callback is remembered so the same function object survives recompositions. It
            // is rebuilt only when onGranted or onResult changed, or when nothing has been stored
            // yet.
            composer.startReplaceGroup(-1973950866);
            // 234881024 covers onGranted's slot (bits 25-27) and 3670016 covers onResult's slot
            // (bits 19-21). A slot equal to its 4 bit means the lambda instance differs from the
            // last composition.
            boolean grantedChanged = (dirty & 234881024) == 67108864;
            boolean resultChanged = (dirty & 3670016) == 1048576;
            Object remembered = composer.rememberedValue();
            if (grantedChanged || resultChanged || remembered == UiComposer.Companion.getEmpty()) {
                remembered = new ContentThunk(onGranted, onResult);
                composer.updateRememberedValue(remembered);
            }
            Function0 contentAction = (Function0) remembered;
            composer.endReplaceGroup();
            // A second replace group with its own key keeps a separate remembered callback of
            // another type, built from the same two lambdas and refreshed under the same
            // conditions.
            composer.startReplaceGroup(-1973954002);
            boolean grantedChanged2 = (234881024 & dirty) == 67108864;
            boolean resultChanged2 = (3670016 & dirty) == 1048576;
            Object remembered2 = composer.rememberedValue();
            if (grantedChanged2 || resultChanged2 || remembered2 == UiComposer.Companion.getEmpty()) {
                remembered2 = new DialogContentThunk(onGranted, onResult);
                composer.updateRememberedValue(remembered2);
            }
            Function0 dialogAction = (Function0) remembered2;
            composer.endReplaceGroup();
            // PermissionRequest gets scope's slot moved from bits 7-9 to slot 0 and keeps event's
            // slot as slot 1 (bits 4-6).
            PermissionRequestKt.PermissionRequest(scope, event, contentAction, dialogAction, composer, shiftedRight & 0xe | dirty & 0x70);
            Tracer endTracer = Tracing.tracer;
            if (endTracer != null && endTracer.isTracing()) {
                Tracer activeEndTracer = Tracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.endTrace();
                }
            }
        } else {
            // Skipping keeps the previously emitted dialog and request untouched.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a PermissionContentRecompose holding the
        // original arguments and flags, so a later recomposition reruns this function with the
        // same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PermissionContentRecompose(dismissible, event, scope, errorData, alternateErrorData, onRequest, onResult, onDismiss, onGranted, showDialog, changedFlags, defaultFlags));
        }
    }

    public static final OutlineShape getCurve() {
        return curve;
    }

    /**
     * onGranted always runs before onResult receives true.
     */
    private static final Unit grantAndReport(Function0 onGranted, Function1 onResult) {
        onGranted.invoke();
        onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper that forwards to grantAndReport unchanged.
     */
    public static Unit grant(Function0 onGranted, Function1 onResult) {
        return grantAndReport(onGranted, onResult);
    }

    /**
     * Same order as grantAndReport: the grant callback first, then the true result.
     */
    private static final Unit grantAndReportChecked(Function0 onGranted, Function1 onResult) {
        onGranted.invoke();
        onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static Unit grantChecked(Function0 onGranted, Function1 onResult) {
        return grantAndReportChecked(onGranted, onResult);
    }

    public static Unit permissionContentEntry(boolean dismissible, Event event, PermissionScope scope, PermissionErrorData errorData, PermissionErrorData alternateErrorData, Function1<? super PermissionScope, Unit> onRequest, Function1<? super Boolean, Unit> onResult, Function0<Unit> onDismiss, Function0<Unit> onGranted, boolean showDialog, int changedFlags, int defaultFlags, UiComposer composer) {
        // Boxes all thirteen arguments in the order dispatch's content branch unpacks them, and
        // passes changedFlags as the third selector value.
        return (Unit) dispatch(new Object[]{Boolean.valueOf(dismissible), event, scope, errorData, alternateErrorData, onRequest, onResult, onDismiss, onGranted, Boolean.valueOf(showDialog), Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), composer}, 1798407499, -1798407498, changedFlags);
    }

    /**
     * Private twin of permissionContentEntry; it builds the same array and uses the same
     * selectors.
     */
    private static final Unit permissionContentBoxed(boolean dismissible, Event event, PermissionScope scope, PermissionErrorData errorData, PermissionErrorData alternateErrorData, Function1<? super PermissionScope, Unit> onRequest, Function1<? super Boolean, Unit> onResult, Function0<Unit> onDismiss, Function0<Unit> onGranted, boolean showDialog, int changedFlags, int defaultFlags, UiComposer composer) {
        return (Unit) dispatch(new Object[]{Boolean.valueOf(dismissible), event, scope, errorData, alternateErrorData, onRequest, onResult, onDismiss, onGranted, Boolean.valueOf(showDialog), Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), composer}, 1798407499, -1798407498, changedFlags);
    }

    /**
     * Shows the permission card in a platform dialog. Its slots follow parameter order, with
     * modifier in slot 6 (mask 1572864). Bit 64 of defaultFlags replaces modifier with
     * Modifier.Companion, and no dialog is composed unless visible is true and the scope is not
     * yet granted.
     */
    private static void PermissionDialog(final boolean visible, final boolean dismissible, final PermissionErrorData errorData, final PermissionScope scope, final Function1<? super PermissionScope, Unit> onRequest, final Function0<Unit> onDismiss, Modifier modifier, UiComposer parentComposer, int changedFlags, final int defaultFlags) {
        Modifier modifier2;
        int dirty;
        Preconditions2.checkNotNullParameter(errorData, "");
        Preconditions2.checkNotNullParameter(scope, "");
        Preconditions2.checkNotNullParameter(onRequest, "");
        Preconditions2.checkNotNullParameter(onDismiss, "");
        UiComposer composer = parentComposer.startRestartGroup(1585496632);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changedFlag(visible) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changedFlag(dismissible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(errorData) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(scope) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // modifier2 is assigned on every branch, so the restart scope at the end always captures a
        // defined modifier.
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
            modifier2 = modifier;
        } else if ((changedFlags & 1572864) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 599187 is 0x92493: bit 0 plus the low bit of slots 0 through 6. The body is skipped only
        // when nothing was forced or changed and skipping is allowed.
        if ((599187 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 64) != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTracing()) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    activeTracer.beginTrace("com.galnerio.lib.compose.permission.PermissionDialog (PermissionContent.kt:81)");
                }
            }
            // A scope that is already granted shows nothing, even while visible is true.
            if (visible && !scope.isGranted()) {
                composer.startReplaceGroup(556045619);
                // DialogProperties are built only on first composition in this group, and later
                // compositions reuse the stored instance.
                Object remembered = composer.rememberedValue();
                if (remembered == UiComposer.Companion.getEmpty()) {
                    // Back press and outside clicks dismiss the dialog only when it is dismissible.
                    remembered = new DialogProperties(dismissible, dismissible, false);
                    composer.updateRememberedValue(remembered);
                }
                DialogProperties dialogProperties = (DialogProperties) remembered;
                composer.endReplaceGroup();
                final Modifier modifier3 = modifier2;
                // onDismiss's slot (bits 16-18) moves to slot 0 through >>15 & 0xe, and 0x1b0 puts
                // the value 6 in slots 1 and 2 for the properties and the content lambda.
                AndroidDialog_androidKt.Dialog(onDismiss, dialogProperties, (Function2) ComposableLambdas.create(2126551786, new Function2() {
                    @Override
                    public final Object invoke(Object dialogComposer, Object changed) {
                        content((UiComposer) dialogComposer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    private void content(UiComposer dialogComposer, int changed) {
                        // When the low two bits equal 2 (not forced, unchanged) and skipping is
                        // allowed, the dialog content is left as it is.
                        if ((changed & 3) == 2 && dialogComposer.isSkipping()) {
                            dialogComposer.skipToGroupEnd();
                            return;
                        }
                        Tracer contentTracer = Tracing.tracer;
                        if (contentTracer != null && contentTracer.isTracing()) {
                            Tracer activeContentTracer = Tracing.tracer;
                            if (activeContentTracer != null) {
                                activeContentTracer.beginTrace("com.galnerio.lib.compose.permission.PermissionDialog.<anonymous> (PermissionContent.kt:96)");
                            }
                        }
                        // The card's modifier starts from the caller's modifier wrapped to content
                        // size, so the card takes only the space its body needs.
                        Modifier cardModifier = ModifierExtras.decorate(SizeModifiers.wrapContentSize(modifier3, (Alignment) null, 3), null, 3);
                        ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
                        // The card uses the shared curve shape and content padding, and its body
                        // lambda captures errorData, onRequest and scope through
                        // PermissionDialogBody.
                        Cards.card(PaddingModifiers.padding(cardModifier, ActivityOffsets.getContentPadding(), 0), (Shape) PermissionContentKt.getCurve(), null, null, null, (Function3) ComposableLambdas.create(-882202020, new PermissionDialogBody(errorData, onRequest, scope), dialogComposer), dialogComposer, 196656, 28);
                        Tracer endTracer = Tracing.tracer;
                        if (endTracer != null && endTracer.isTracing()) {
                            Tracer activeEndTracer = Tracing.tracer;
                            if (activeEndTracer != null) {
                                activeEndTracer.endTrace();
                            }
                        }
                    }
                }, composer), composer, dirty >> 15 & 0xe | 0x1b0, 0);
            }
            Tracer endTracer = Tracing.tracer;
            if (endTracer != null && endTracer.isTracing()) {
                Tracer activeEndTracer = Tracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.endTrace();
                }
            }
        }
        // The restart scope receives modifier2, the modifier after the default was applied,
        // together with the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PermissionDialogRecompose(visible, dismissible, errorData, scope, onRequest, onDismiss, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Unpacks the ten-element array in the order permissionDialogEntry builds it, with the
     * composer as the last element.
     */
    private static Object invokePermissionDialog(Object[] args) {
        boolean visible = (Boolean) args[0];
        boolean dismissible = (Boolean) args[1];
        PermissionErrorData errorData = (PermissionErrorData) args[2];
        PermissionScope scope = (PermissionScope) args[3];
        Function1 onRequest = (Function1) args[4];
        Function0 onDismiss = (Function0) args[5];
        Modifier modifier = (Modifier) args[6];
        int changedFlags = ((Number) args[7]).intValue();
        int defaultFlags = ((Number) args[8]).intValue();
        UiComposer composer = (UiComposer) args[9];
        return permissionDialogBoxed(visible, dismissible, errorData, scope, onRequest, onDismiss, modifier, changedFlags, defaultFlags, composer);
    }

    /**
     * Re-encodes the flags the same way as the content branch of dispatch and then calls
     * PermissionDialog directly.
     */
    private static final Unit permissionDialogBoxed(boolean visible, boolean dismissible, final PermissionErrorData errorData, final PermissionScope scope, Function1<? super PermissionScope, Unit> onRequest, Function0<Unit> onDismiss, Modifier modifier, int changedFlags, int defaultFlags, UiComposer composer) {
        // Forces recomposition and re-encodes the stability bits of the changed flags.
        int forced = changedFlags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        PermissionDialog(visible, dismissible, errorData, scope, onRequest, onDismiss, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Boxes the ten dialog arguments, with the composer last, and passes changedFlags as the third
     * selector; the array only fits the layout invokePermissionDialog reads.
     */
    public static Unit permissionDialogEntry(boolean visible, boolean dismissible, PermissionErrorData errorData, PermissionScope scope, Function1<? super PermissionScope, Unit> onRequest, Function0<Unit> onDismiss, Modifier modifier, int changedFlags, int defaultFlags, UiComposer composer) {
        return (Unit) dispatch(new Object[]{Boolean.valueOf(visible), Boolean.valueOf(dismissible), errorData, scope, onRequest, onDismiss, modifier, Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), composer}, -1965291206, 1965291206, changedFlags);
    }
}
