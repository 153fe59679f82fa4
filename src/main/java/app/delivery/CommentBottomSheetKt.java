/*
 * Builds a Jetpack Compose bottom sheet for writing a comment: a centred column holding a header
 * (title, close icon, Done action) above a multiline text field backed by a Material
 * TextInputLayout. The composable records which arguments changed in a bitmask, skips itself when
 * nothing changed, and registers a restart object holding every argument;
 * restartCommentBottomSheet packs the same arguments into an array that dispatch, unpack and
 * CommentBottomSheetImpl carry back into the composable. Public helpers (onTextInputLayoutUpdate,
 * onTouch, focusEditText, applyFocus) each forward to a private worker that configures the
 * EditText, keeps a scrolling parent from taking its touches, delays work after focus gain, or
 * shows and hides the keyboard. Every method reads and rewrites the static ints index and counter.
 */
package app.delivery;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentBottomSheetKt {

    /**
     * Wraps the EditText in a one-element array and sends it through dispatch with fixed selector
     * and mask and the current time, truncated to int, as seed. Only the relayout path of dispatch
     * reads args[0] as an EditText; the unpack path would cast that slot to String.
     */
    public static void relayoutEditTextWithTime(EditText editText) {
        dispatch(new Object[]{editText}, 1496589694, -1496589693, (int) System.currentTimeMillis());
    }

    /**
     * Minimum text field height in dp. The composable converts it to pixels with the current
     * Density (at density 2.0 that is 360 px) and the EditText's fixed height is later set from
     * that pixel value.
     */
    private static final float minHeight = Dp.constructor_impl(180.0F);

    /**
     * Shared by all methods here: each store is some sum modulo 128, so both values stay within 0
     * to 127.
     */
    private static int index = 0;
    private static int counter = 1;

static {
    // With counter starting at 1 this gives 122, so index becomes 122 and the even step passes the
    // parity check.
    int step = CommentBottomSheetKt.counter + 121;
    CommentBottomSheetKt.index = step % 128;
    if (step % 2 != 0) {
        throw null;
    }
}

/**
 * Public entry that hands the pixel height and layout straight to configureEditText and returns
 * its Unit.
 */
public static Unit onTextInputLayoutUpdate(int height, TextInputLayout inputLayout) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 43;
    CommentBottomSheetKt.counter = step % 128;
    int parity = step % 2;
    Unit unit = CommentBottomSheetKt.configureEditText(height, inputLayout);
    if (parity == 0) {
        int trap = 8 / 0;
    }
    int endStep = CommentBottomSheetKt.index + 95;
    CommentBottomSheetKt.counter = endStep % 128;
    int endParity = endStep % 2;
    return unit;
}

/**
 * Configures the EditText inside a TextInputLayout. inputLayout must not be null or
 * checkNotNullParameter throws; when the layout has no EditText yet, nothing is changed and Unit
 * is still returned.
 */
private static final Unit configureEditText(int height, TextInputLayout inputLayout) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.counter + 123;
    CommentBottomSheetKt.index = step % 128;
    int parity = step % 2;
    Intrinsics.checkNotNullParameter(inputLayout, "");
    EditText editText = inputLayout.getEditText();
    if (editText != null) {
        editText.setInputType(278528);
        // Turning single-line mode off lets the comment wrap onto several lines instead of
        // scrolling sideways.
        editText.setSingleLine(false);
        // setHeight fixes the view at exactly this many pixels, so the field keeps the converted
        // minHeight size whatever its text.
        editText.setHeight(height);
        // A fresh touch listener and a focus listener bound to this EditText are installed on
        // every call, replacing any earlier ones.
        editText.setOnTouchListener(new ViewTouchListener());
        editText.setOnFocusChangeListener(new EditTextFocusListener(editText));
    }
    Unit unit = Unit.INSTANCE;
    int endStep = CommentBottomSheetKt.counter + 27;
    CommentBottomSheetKt.index = endStep % 128;
    int endParity = endStep % 2;
    return unit;
}

/**
 * Public entry that forwards the touch event to onTouchParentIntercept and returns its result,
 * which is false on every path that returns, so the event is reported as not consumed.
 */
public static boolean onTouch(View view, MotionEvent motionEvent) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 35;
    CommentBottomSheetKt.counter = step % 128;
    int parity = step % 2;
    boolean handled = CommentBottomSheetKt.onTouchParentIntercept(view, motionEvent);
    if (parity == 0) {
        int trap = 98 / 0;
    }
    int endStep = CommentBottomSheetKt.index + 113;
    CommentBottomSheetKt.counter = endStep % 128;
    if (endStep % 2 == 0) {
        int trap = 25 / 0;
    }
    return handled;
}

/**
 * Stops a scrollable parent from intercepting the gesture while a finger is on the field, then
 * releases the parent when the gesture ends.
 */
private static final boolean onTouchParentIntercept(View view, MotionEvent motionEvent) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.counter + 103;
    CommentBottomSheetKt.index = step % 128;
    if (step % 2 != 0) {
        view.getParent().requestDisallowInterceptTouchEvent(false);
        if ((motionEvent.getAction() & 0x5627) == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
    } else {
        // Keep the parent from stealing the scroll gesture until the finger is lifted
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // getAction() masked with 0xff is the masked action, and 1 is MotionEvent.ACTION_UP, so
        // once the finger lifts the parent may intercept again.
        if ((motionEvent.getAction() & 0xff) == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
    }
    int endStep = CommentBottomSheetKt.counter + 17;
    CommentBottomSheetKt.index = endStep % 128;
    if (endStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
    }
    return false;
}

/**
 * requestLayout asks the view tree for a fresh measure and layout pass of the EditText on the next
 * frame.
 */
private static final void relayoutEditText(EditText editText) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 17;
    CommentBottomSheetKt.counter = step % 128;
    int parity = step % 2;
    editText.requestLayout();
    int endStep = CommentBottomSheetKt.index + 101;
    CommentBottomSheetKt.counter = endStep % 128;
    int endParity = endStep % 2;
}

/**
 * Public entry that forwards the focus change to scheduleFocusChange.
 */
public static void focusEditText(EditText editText, boolean hasFocus) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 19;
    CommentBottomSheetKt.counter = step % 128;
    int parity = step % 2;
    CommentBottomSheetKt.scheduleFocusChange(editText, hasFocus);
    int endStep = CommentBottomSheetKt.counter + 125;
    CommentBottomSheetKt.index = endStep % 128;
    int endParity = endStep % 2;
}

/**
 * Does nothing when focus is lost. On focus gain it posts a DeferredEditTextRunnable for this
 * EditText with a 300 ms delay, so the work runs on the view's UI thread after layout has had time
 * to settle.
 */
private static final void scheduleFocusChange(EditText editText, boolean hasFocus) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 75;
    CommentBottomSheetKt.counter = step % 128;
    if (step % 2 == 0) {
        int trap = 47 / 0;
        if (!hasFocus) {
            int skipStep = CommentBottomSheetKt.counter + 81;
            CommentBottomSheetKt.index = skipStep % 128;
            int skipParity = skipStep % 2;
            return;
        }
    } else if (!hasFocus) {
        int skipStep = CommentBottomSheetKt.counter + 81;
        CommentBottomSheetKt.index = skipStep % 128;
        int skipParity = skipStep % 2;
        return;
    }
    // postDelayed queues the runnable on the view's message queue; a new one is posted on each
    // focus gain, so quick repeated gains queue several.
    editText.postDelayed(new DeferredEditTextRunnable(editText), 300L);
    int postStep = CommentBottomSheetKt.index + 9;
    CommentBottomSheetKt.counter = postStep % 128;
    int postParity = postStep % 2;
    int endStep = CommentBottomSheetKt.counter + 81;
    CommentBottomSheetKt.index = endStep % 128;
    int endParity = endStep % 2;
}

/**
 * Composable body of the sheet. Each of the six arguments owns a slot in dirty worth 8^i times 2
 * (same), 4 (changed) or 6 (default or static), with bit 0 as the force flag; the slots decide
 * whether the whole call can be skipped and which flags pass on to children.
 */
public static final void CommentBottomSheet(final String comment, final Function0<Unit> onClose, final Function1<? super String, Unit> onCommentChange, final Function0<Unit> onDone, final boolean isFocused, Modifier modifier, Composer composer, int changed, int defaults) {
    int opaque = 2 % 2;
    Intrinsics.checkNotNullParameter(comment, "");
    Intrinsics.checkNotNullParameter(onClose, "");
    Intrinsics.checkNotNullParameter(onCommentChange, "");
    Intrinsics.checkNotNullParameter(onDone, "");
    Composer restartComposer = composer.startRestartGroup(-1124410973);
    int dirty;
    // A defaulted argument is marked 6 (static) in its slot; otherwise, when the caller gave no
    // information, the composer compares with the last value: comment slot becomes 4 if it
    // differs, 2 if not.
    if ((defaults & 1) != 0) {
        dirty = changed | 6;
    } else if ((changed & 6) == 0) {
        int commentStep = CommentBottomSheetKt.index + 69;
        CommentBottomSheetKt.counter = commentStep % 128;
        if (commentStep % 2 == 0) {
            restartComposer.changed(comment);
            throw null;
        }
        dirty = (restartComposer.changed(comment) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((defaults & 2) != 0) {
        dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
        int closeStep = CommentBottomSheetKt.index + 23;
        CommentBottomSheetKt.counter = closeStep % 128;
        int closeParity = closeStep % 2;
        // Lambdas are compared by instance, so a new lambda object counts as changed even if it
        // does the same thing.
        dirty |= restartComposer.changedInstance(onClose) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
        dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
        int changeFlag;
        if (restartComposer.changedInstance(onCommentChange)) {
            int changeStep = CommentBottomSheetKt.counter + 107;
            CommentBottomSheetKt.index = changeStep % 128;
            changeFlag = changeStep % 2 != 0 ? 3209 : 256;
        } else {
            changeFlag = 128;
        }
        dirty |= changeFlag;
    }
    if ((defaults & 8) != 0) {
        dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
        dirty |= restartComposer.changedInstance(onDone) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
        dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
        dirty |= restartComposer.changed(isFocused) ? 16384 : 8192;
    }
    // modifierDefault stays set for later, where the default Modifier.Companion replaces the
    // argument once the call is not skipped.
    int modifierDefault = defaults & 0x20;
    Modifier actualModifier;
    if (modifierDefault != 0) {
        dirty |= 0x30000;
        actualModifier = modifier;
    } else if ((0x30000 & changed) == 0) {
        actualModifier = modifier;
        dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
    } else {
        actualModifier = modifier;
    }
    // 0x12493 keeps the force bit plus the 2 bit of each of the six slots; 74898 is 0x12492, so
    // the call is skipped only when every slot reads exactly 2 (unchanged), the force bit is clear
    // and the composer allows skipping.
    if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
        int skipStep = CommentBottomSheetKt.counter + 83;
        CommentBottomSheetKt.index = skipStep % 128;
        int skipParity = skipStep % 2;
        restartComposer.skipToGroupEnd();
    } else {
        if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
        }
        // A trace section opens only when a tracer exists and a trace is running, and is closed by
        // the matching check after the column node ends.
        Tracer tracer = CompositionTracing.tracer;
        if (tracer != null) {
            int traceStep = CommentBottomSheetKt.counter + 83;
            CommentBottomSheetKt.index = traceStep % 128;
            int traceParity = traceStep % 2;
            if (tracer.isTraceInProgress()) {
                Tracer startTracer = CompositionTracing.tracer;
                if (startTracer != null) {
                    int startStep = CommentBottomSheetKt.index + 73;
                    CommentBottomSheetKt.counter = startStep % 128;
                    int startParity = startStep % 2;
                    startTracer.traceEventStart("com.galnerio.vendor.review.presentation.comment.CommentBottomSheet (CommentBottomSheet.kt:39)");
                }
            }
        }
        VerticalArrangements arrangements = VerticalArrangements.INSTANCE;
        // Measure policy for a vertical column whose children are centred horizontally.
        MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(VerticalArrangements.columnArrangement(),
                Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
        // Layout node emission: a reusable node is created on first insertion or reused on
        // recomposition, then measure policy, composition locals, key hash and modifier are
        // written into it.
        int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The node can only be emitted through an Applier; anything else stops composition with an
        // IllegalStateException.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        NodeUpdater.set(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is remembered and applied only on insertion or when it differs
        // from the stored value, avoiding a node update on every recomposition.
        if (restartComposer.getInserting()
                || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopes.INSTANCE;
        // Positional arguments for the header, read by SheetComponents.dispatch: slot 1 the title
        // string, 3 a zero long, 4 padding, 5 the close icon, 6 the Done action, 8 the composer, 9
        // and 10 the flag values; the null slots are left to its defaults.
        Object[] headerArgs = new Object[11];
        headerArgs[0] = null;
        headerArgs[1] = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.vendor_review_add_comment_title,
                restartComposer, 0);
        headerArgs[2] = null;
        Dimensions dimensions = Dimensions.INSTANCE;
        // Header padding comes boxed as a Float from Dimensions.dispatch and is unboxed here.
        float headerPadding = ((Float) Dimensions.dispatch(new Object[0], 542776245,
                -542776226, (int) System.currentTimeMillis())).floatValue();
        // rememberComposableLambda keeps one lambda instance under this key across recompositions
        // and refreshes its body, so the header sees a stable object while still calling the
        // current onClose.
        Function2<Composer, Integer, Object> navigationIcon = (Function2) ComposableLambdas.rememberComposableLambda(-1129835410, new Function2() {
            private static int closeIconIndex = 1;
            private static int closeIconCounter;

            @Override
            public final Object invoke(Object first, Object second) {
                int opaque = 2 % 2;
                int step = closeIconIndex + 53;
                closeIconCounter = step % 128;
                int parity = step % 2;
                renderCloseIcon((Composer) first, ((Number) second).intValue());
                Unit unit = Unit.INSTANCE;
                int endStep = closeIconIndex + 119;
                closeIconCounter = endStep % 128;
                int endParity = endStep % 2;
                return unit;
            }

            private void renderCloseIcon(Composer iconComposer, int iconChanged) {
                int opaque = 2 % 2;
                // (iconChanged & 3) == 2 means the force bit is clear and the parameter slot reads
                // unchanged; only then, and only if the composer is skipping, is the icon left as
                // it was.
                if ((iconChanged & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                    return;
                }
                Tracer tracer = CompositionTracing.tracer;
                int tracing = 0;
                if (tracer != null && tracer.isTraceInProgress()) {
                    int traceStep = closeIconIndex + 51;
                    closeIconCounter = traceStep % 128;
                    if ((traceStep % 2 != 0 ? 0 : 1) == 1) {
                        Tracer startTracer = CompositionTracing.tracer;
                        if (startTracer != null) {
                            startTracer.traceEventStart("com.galnerio.vendor.review.presentation.comment.CommentBottomSheet.<anonymous>.<anonymous> (CommentBottomSheet.kt:48)");
                            int startStep = closeIconCounter + 125;
                            closeIconIndex = startStep % 128;
                            int startParity = startStep % 2;
                        }
                    }
                }
                // Close button with a cancel drawable that calls onClose; the test tag
                // comment_bottom_sheet_close lets UI tests find it.
                SheetComponents.iconButton(com.logistics.rider.glovo.R.drawable.ic_bold_large_cancel_thin, onClose,
                        TestTagKt.testTag(Modifier.Companion, "comment_bottom_sheet_close"), false,
                        null, iconComposer, 384, 24);
                Tracer endTracer = CompositionTracing.tracer;
                if (endTracer != null && endTracer.isTraceInProgress()) {
                    int endCheckStep = closeIconIndex + 125;
                    closeIconCounter = endCheckStep % 128;
                    int endCheckParity = endCheckStep % 2;
                    tracing = 1;
                }
                // tracing is set only by the end check, so traceEventEnd runs only when a trace is
                // still in progress at this point.
                if (tracing != 0) {
                    Tracer finishTracer = CompositionTracing.tracer;
                    if (finishTracer != null) {
                        int finishStep = closeIconCounter + 97;
                        closeIconIndex = finishStep % 128;
                        int finishParity = finishStep % 2;
                        finishTracer.traceEventEnd();
                        int doneStep = closeIconIndex + 7;
                        closeIconCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
            }
        }, restartComposer);
        Function3<Object, Composer, Integer, Object> actions = (Function3) ComposableLambdas.rememberComposableLambda(504793125,
                new Function3() {
            private static int doneActionCounter = 1;
            private static int doneActionIndex;

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                int opaque = 2 % 2;
                int step = doneActionIndex + 37;
                doneActionCounter = step % 128;
                int parity = step % 2;
                renderDoneAction((ActionRowScope) first, (Composer) second, ((Number) third).intValue());
                Unit unit = Unit.INSTANCE;
                int endStep = doneActionCounter + 73;
                doneActionIndex = endStep % 128;
                int endParity = endStep % 2;
                return unit;
            }

            // Renders the Done text button in the header's action row; scope must not be null.
            private void renderDoneAction(ActionRowScope scope, Composer actionComposer, int actionChanged) {
                int opaque = 2 % 2;
                int step = doneActionIndex + 109;
                doneActionCounter = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(scope, "");
                // Skipping needs the force bit clear and bit 4 set, that is (actionChanged & 0x11)
                // == 16, and the composer must agree to skip.
                if ((actionChanged & 0x11) == 16) {
                    int skipStep = doneActionCounter + 87;
                    doneActionIndex = skipStep % 128;
                    int skipParity = skipStep % 2;
                    if (actionComposer.getSkipping()) {
                        actionComposer.skipToGroupEnd();
                        int skippedStep = doneActionIndex + 81;
                        doneActionCounter = skippedStep % 128;
                        int skippedParity = skippedStep % 2;
                        return;
                    }
                }
                Tracer tracer = CompositionTracing.tracer;
                if (tracer != null && tracer.isTraceInProgress()) {
                    Tracer startTracer = CompositionTracing.tracer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.vendor.review.presentation.comment.CommentBottomSheet.<anonymous>.<anonymous> (CommentBottomSheet.kt:55)");
                    }
                }
                // The button label comes from the done string resource and its click calls onDone;
                // the arguments are passed positionally through TextButtons.dispatch.
                TextButtons.dispatch(new Object[]{StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.done,
                        actionComposer, 0), onDone, null, Boolean.valueOf(false),
                        Integer.valueOf(0), null, null, null, actionComposer, Integer.valueOf(0), Integer.valueOf(252)},
                        61822044, -61822042, 0);
                Tracer endTracer = CompositionTracing.tracer;
                // The expression equals 1 when a trace is running; XOR with 1 turns that into 0,
                // and 0 != 1 holds, so the trace section is closed only while tracing.
                if (((endTracer != null && endTracer.isTraceInProgress() ? 1 : 0) ^ 1) != 1) {
                    Tracer finishTracer = CompositionTracing.tracer;
                    if (finishTracer != null) {
                        finishTracer.traceEventEnd();
                    }
                }
                int endStep = doneActionIndex + 91;
                doneActionCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, restartComposer);
        headerArgs[3] = 0L;
        headerArgs[4] = headerPadding;
        headerArgs[5] = navigationIcon;
        headerArgs[6] = actions;
        headerArgs[7] = null;
        Integer headerChanged = 1769472;
        Integer headerDefaults = 141;
        headerArgs[8] = restartComposer;
        headerArgs[9] = headerChanged;
        headerArgs[10] = headerDefaults;
        SheetComponents.dispatch(headerArgs, -457713727, 457713730, 1769472);
        // minHeight converted to pixels with the current LocalDensity and truncated to int; at
        // density 2.75 the 180 dp become 495 px.
        int heightPx = (int) ((Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity()))
                .toPx_0680j_4(CommentBottomSheetKt.minHeight);
        Modifier baseModifier = Modifier.Companion;
        Dimensions paddingDimensions = Dimensions.INSTANCE;
        float padding = ((Float) Dimensions.dispatch(new Object[0], 555971468,
                -555971465, (int) System.currentTimeMillis())).floatValue();
        // Equal padding on all four sides; the inspector lambda only feeds layout-inspection
        // tooling.
        Modifier paddedModifier = baseModifier.then(new PaddingElement(padding, padding, padding,
                padding, (Function1) new PaddingInspectorLambda(padding)));
        String placeholder = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.vendor_review_add_comment_placeholder,
                restartComposer, 0);
        // The height updater is remembered under a replace group and rebuilt only when heightPx
        // changes (for example after a density change) or on first composition, when the slot
        // holds the empty marker.
        restartComposer.startReplaceGroup(1474672490);
        boolean heightChanged = restartComposer.changed(heightPx);
        Object heightUpdater = restartComposer.rememberedValue();
        if (heightChanged || heightUpdater == Composer.Companion.getEmpty()) {
            heightUpdater = new EditTextHeightUpdater(heightPx);
            restartComposer.updateRememberedValue(heightUpdater);
        }
        Function1 onLayoutUpdate = (Function1) heightUpdater;
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(1474719231);
        // The isFocused slot reads 16384 (4 × 8^4) exactly when the composer saw a new focus
        // value, so the FocusUpdater is rebuilt only on a real focus change or when nothing is
        // remembered yet.
        int focusChanged = (0xe000 & dirty) != 16384 ? 0 : 1;
        Object focusUpdater = restartComposer.rememberedValue();
        remember: {
            if (focusChanged == 0) {
                int rememberStep = CommentBottomSheetKt.index + 27;
                CommentBottomSheetKt.counter = rememberStep % 128;
                if (rememberStep % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int trap = 15 / 0;
                    if (focusUpdater != empty) {
                        break remember;
                    }
                } else if (focusUpdater != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            focusUpdater = new FocusUpdater(isFocused);
            restartComposer.updateRememberedValue(focusUpdater);
        }
        Object[] fieldArgs = new Object[10];
        fieldArgs[0] = comment;
        Function1 onFocusUpdate = (Function1) focusUpdater;
        restartComposer.endReplaceGroup();
        // Reuses this call's flags for the text field: the comment slot stays in place and the
        // onCommentChange slot moves up four slots to match its position 6 in fieldArgs. If both
        // changed, 4 | 256 << 12 gives 1048580.
        int fieldChanged = dirty & 0xe | dirty << 12 & 0x380000;
        Boolean readOnly = false;
        Integer fieldChangedBoxed = fieldChanged;
        Integer fieldDefaults = 8;
        fieldArgs[1] = placeholder;
        fieldArgs[2] = paddedModifier;
        fieldArgs[3] = readOnly;
        fieldArgs[4] = onLayoutUpdate;
        fieldArgs[5] = onFocusUpdate;
        fieldArgs[6] = onCommentChange;
        fieldArgs[7] = restartComposer;
        fieldArgs[8] = fieldChangedBoxed;
        fieldArgs[9] = fieldDefaults;
        // Text field call with the comment text, placeholder, padding, a false flag, the two
        // remembered updaters and the change callback, again passed positionally.
        TextInputFields.dispatch(fieldArgs, -1287058764, 1287058765, fieldChanged);
        // Closes the column node opened by startReusableNode; header and field above are its
        // children.
        restartComposer.endNode();
        Tracer endTracer = CompositionTracing.tracer;
        if (endTracer != null && endTracer.isTraceInProgress()) {
            int endStep = CommentBottomSheetKt.counter + 17;
            CommentBottomSheetKt.index = endStep % 128;
            if (endStep % 2 != 0) {
                Tracer pendingTracer = CompositionTracing.tracer;
                throw null;
            }
            Tracer finishTracer = CompositionTracing.tracer;
            if (finishTracer != null) {
                finishTracer.traceEventEnd();
            }
        }
    }
    // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise the
    // scope keeps a restart object built from all arguments and the original changed and defaults.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ModifierItemRenderer(comment, onClose, onCommentChange, onDone, isFocused, actualModifier, changed, defaults));
    }
}

/**
 * Restart body: re-enters CommentBottomSheet with the same arguments after rewriting changed so
 * every slot reads as unchanged and the force bit is set.
 */
private static final Unit CommentBottomSheetImpl(final String comment, final Function0 onClose, final Function1 onCommentChange, final Function0 onDone, final boolean isFocused, final Modifier modifier, int changed, int defaults, Composer composer) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.counter + 103;
    CommentBottomSheetKt.index = step % 128;
    int parity = step % 2;
    // Marks the incoming changed flags as forced for the restarted call
    int forced = changed | 1;
    int lowBits = 0x12492492 & forced;
    int highBits = 0x24924924 & forced;
    // Per slot: 4 (changed) becomes 2 because highBits >> 1 moves it down while the mask drops it,
    // 2 stays 2, 6 stays 6 through lowBits << 1 & highBits. For changed = 4 the result is 1 | 2 =
    // 3.
    CommentBottomSheetKt.CommentBottomSheet(comment, onClose, onCommentChange, onDone, isFocused, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
    Unit unit = Unit.INSTANCE;
    int endStep = CommentBottomSheetKt.counter + 97;
    CommentBottomSheetKt.index = endStep % 128;
    int endParity = endStep % 2;
    return unit;
}

/**
 * Packs the nine restart arguments in the order unpack expects and sends them through dispatch,
 * with changed as the seed.
 */
public static Unit restartCommentBottomSheet(String comment, Function0 onClose, Function1 onCommentChange, Function0 onDone, boolean isFocused, Modifier modifier, int changed, int defaults, Composer composer) {
    return (Unit) dispatch(new Object[]{comment, onClose, onCommentChange, onDone, Boolean.valueOf(isFocused), modifier,
            Integer.valueOf(changed), Integer.valueOf(defaults), composer}, -770788676, 770788676, changed);
}

/**
 * Moves focus to or away from the TextInputLayout and opens or closes the soft keyboard for its
 * EditText; if the layout has no EditText, only the focus request or clear takes place.
 */
private static final Unit updateFocus(boolean focused, TextInputLayout textInputLayout) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 101;
    CommentBottomSheetKt.counter = step % 128;
    if (step % 2 == 0) {
        Intrinsics.checkNotNullParameter(textInputLayout, "");
        ((Object) null).hashCode();
        throw null;
    }
    Intrinsics.checkNotNullParameter(textInputLayout, "");
    // On true the layout requests focus before the keyboard is shown for the EditText; on false
    // focus is cleared and the keyboard hidden, both using the layout's own Context.
    if (focused) {
        textInputLayout.requestFocus();
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            int showStep = CommentBottomSheetKt.index + 79;
            CommentBottomSheetKt.counter = showStep % 128;
            int showParity = showStep % 2;
            Context context = textInputLayout.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            KeyboardUtils.showKeyboard(context, (View) editText);
            int shownStep = CommentBottomSheetKt.index + 123;
            CommentBottomSheetKt.counter = shownStep % 128;
            int shownParity = shownStep % 2;
        }
    } else {
        textInputLayout.clearFocus();
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            int hideStep = CommentBottomSheetKt.index + 69;
            CommentBottomSheetKt.counter = hideStep % 128;
            int hideParity = hideStep % 2;
            Context context = textInputLayout.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            KeyboardUtils.hideKeyboard(context, (View) editText);
        }
    }
    Unit unit = Unit.INSTANCE;
    int endStep = CommentBottomSheetKt.counter + 63;
    CommentBottomSheetKt.index = endStep % 128;
    if (endStep % 2 != 0) throw null;
    return unit;
}

/**
 * Public entry that forwards the focus flag and layout to updateFocus and returns its Unit.
 */
public static Unit applyFocus(boolean focused, TextInputLayout textInputLayout) {
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 37;
    CommentBottomSheetKt.counter = step % 128;
    int parity = step % 2;
    Unit unit = CommentBottomSheetKt.updateFocus(focused, textInputLayout);
    int endStep = CommentBottomSheetKt.index + 51;
    CommentBottomSheetKt.counter = endStep % 128;
    if (endStep % 2 == 0) {
        int trap = 70 / 0;
    }
    return unit;
}

// The three keys select between relayouting an EditText and unpacking a sheet call
public static Object dispatch(Object[] args, int selector, int mask, int seed) {
    int notMask = ~mask;
    int notSeed = ~seed;
    int notSeedOrSelector = ~(notSeed | selector);
    // The three keys feed an integer expression; any result other than 1 sends args to unpack,
    // which needs nine slots, while exactly 1 runs the relayout path, which needs only args[0] as
    // an EditText.
    if (selector * -711 + mask * 713 + (~(notMask | selector) | notSeedOrSelector) * -712 + (~(selector | mask | seed) | ~(notMask | notSeed | selector)) * -712 + (notMask | notSeedOrSelector) * 712 != 1) {
        return CommentBottomSheetKt.unpack(args);
    }
    EditText editText = (EditText) args[0];
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.counter + 125;
    CommentBottomSheetKt.index = step % 128;
    int parity = step % 2;
    CommentBottomSheetKt.relayoutEditText(editText);
    int endStep = CommentBottomSheetKt.counter + 11;
    CommentBottomSheetKt.index = endStep % 128;
    int endParity = endStep % 2;
    // The relayout path produces no value, so callers get null here, while the unpack path returns
    // Unit.
    return null;
}

/**
 * Reads the nine restart arguments in the slot order used by restartCommentBottomSheet: comment,
 * onClose, onCommentChange, onDone, isFocused, modifier, changed, defaults, composer. A null in
 * the isFocused slot fails on unboxing, and the two flag slots accept any Number.
 */
private static Object unpack(Object[] args) {
    String comment = (String) args[0];
    Function0 onClose = (Function0) args[1];
    Function1 onCommentChange = (Function1) args[2];
    Function0 onDone = (Function0) args[3];
    boolean isFocused = (Boolean) args[4];
    Modifier modifier = (Modifier) args[5];
    int changed = ((Number) args[6]).intValue();
    int defaults = ((Number) args[7]).intValue();
    Composer composer = (Composer) args[8];
    int opaque = 2 % 2;
    int step = CommentBottomSheetKt.index + 5;
    CommentBottomSheetKt.counter = step % 128;
    if (step % 2 == 0) {
        CommentBottomSheetKt.CommentBottomSheetImpl(comment, onClose, onCommentChange, onDone, isFocused, modifier, changed, defaults, composer);
        ((Object) null).hashCode();
        throw null;
    }
    return CommentBottomSheetKt.CommentBottomSheetImpl(comment, onClose, onCommentChange, onDone, isFocused, modifier, changed, defaults, composer);
}

}
