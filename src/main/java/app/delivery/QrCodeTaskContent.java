/*
 * Draws a payment QR confirmation card with Jetpack Compose by driving the composer directly.
 * QrCodeTask emits a column. The column holds a row with the item's title and, while
 * item.MediaSessionCompatQueueItem() is false, an action button. Below that row comes either
 * QrCodeNotPaidContent or QrCodePaidContent. Each composable folds per-parameter change bits into
 * a dirty int, may skip its body, and hands a restart object to the scope returned when its
 * restart group ends. The public update* and onActionClick methods re-enter the composables or run
 * the click, some of them by packing their arguments into an Object[] for dispatch.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimationModifierKt;

/**
 * Holds only static members. The composables, their recomposition entry points and the click
 * handler share the two counters below and keep no other state.
 */
public final class QrCodeTaskContent {
    // Counters stepped on every call; their parity picks between equivalent branches
    private static int flowSeed = 1;
    /**
     * Both counters stay in 0..127 because each write takes % 128 of a non-negative sum. A method
     * usually reads one counter, adds a constant and stores the result in the other, so the pair
     * advances as a chain across calls.
     */
    private static int flowState = 0;

    /**
     * Routes a packed argument array to one of two private handlers. The third argument takes part
     * in the arithmetic but cannot change the outcome, so callers pass the current time or their
     * flags there.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        // Checked bit by bit, the weighted sum of bitwise terms works out to first + second. So
        // performActionClick runs unless the two add to 1. For example, -1386591816 + 1386591816 =
        // 0 picks the click, while -997699342 + 997699343 = 1 picks restartNotPaidContent.
        int notFirstOrSecond = notFirst | notSecond;
        // Selects either the action click or the recomposition of the unpaid content
        return first * 868 + second * 868 + (~(notFirst | notThird) | ~(notSecond | notThird)) * -867
                + (~notFirstOrSecond | ~(notFirst | third) | ~(notSecond | third)) * -1734
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notThird | notFirstOrSecond))) * 867 != 1
                ? performActionClick(args)
                : restartNotPaidContent(args);
    }

    /**
     * Composable for the whole card. In changed, bit 0 forces a run and each parameter has a slot
     * of bits: item is tested with 6, onAction with 0x30 and modifier with 0x180. In defaults, bit
     * 0 marks item, bit 1 onAction and bit 2 modifier, and a set modifier bit swaps in
     * Modifier.Companion.
     */
    public static final void QrCodeTask(ConfirmationItem.PaymentQrItem item, Function1<? super String, Unit> onAction,
            Modifier modifier, Composer callback, int changed, int defaults) {
        // Kept apart from modifier so the default can replace it and the restart scope receives
        // the modifier actually used.
        Modifier currentModifier = modifier;
        int zero = 2 % 2;
        int step = QrCodeTaskContent.flowSeed + 99;
        QrCodeTaskContent.flowState = step % 128;
        Composer composer;
        int dirty;
        flags: {
            checkItem: {
                if (step % 2 != 0) {
                    // Both non-null checks run before any composition work and throw, with an
                    // empty message, when item or onAction is null.
                    Intrinsics.checkNotNullParameter(item, "");
                    Intrinsics.checkNotNullParameter(onAction, "");
                    // Opens the restart group with a fixed key. The call to
                    // MediaSessionCompatResultReceiverWrapper() near the end closes it and returns
                    // the scope used for restarts.
                    composer = callback.startRestartGroup(-872708391);
                    // With defaults bit 0 clear, control leaves the block and item's bits come
                    // from the caller or the composer. With it set, item's slot is filled with 6
                    // instead.
                    if ((defaults & 1) == 0) {
                        break checkItem;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(item, "");
                    Intrinsics.checkNotNullParameter(onAction, "");
                    composer = callback.startRestartGroup(-872708391);
                    if ((defaults & 1) == 0) {
                        break checkItem;
                    }
                }
                int counter = QrCodeTaskContent.flowState + 89;
                QrCodeTaskContent.flowSeed = counter % 128;
                int parity = counter % 2;
                // Filling both item bits also sets bit 1, which is the only item bit the skip test
                // looks at.
                dirty = changed | 6;
                break flags;
            }
            // The composer is consulted only when the caller left item's slot at 0. A true answer
            // from RemoteActionCompatParcelizer(item) records 4 and a false one records 2. For
            // example, changed 0 with a true answer gives dirty 4.
            if ((changed & 6) == 0) {
                dirty = (composer.RemoteActionCompatParcelizer(item) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // A defaulted onAction gets 0x30 in its slot. Otherwise an empty slot gets 32 or 16 from
        // the composer's answer, in the same way as item.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onAction) ? 32 : 16;
        }
        // Kept so the body can later swap in Modifier.Companion for a defaulted modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x180. Otherwise an empty slot gets 256 or
            // 128 from the composer's IconCompatParcelizer(modifier) answer.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int counter = QrCodeTaskContent.flowSeed + 99;
            QrCodeTaskContent.flowState = counter % 128;
            if (counter % 2 != 0) {
                composer.IconCompatParcelizer(modifier);
                throw null;
            }
            dirty |= composer.IconCompatParcelizer(modifier) ? 256 : 128;
        }
        // The mask test needs bit 0 clear and the low bit of each slot (2, 16, 128) set, and the
        // composer must also agree. Dirty 146 passes the test. Dirty 0x94, with item marked 4,
        // gives 0x94 & 0x93 = 144 and draws the card.
        if ((dirty & 0x93) == 146 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // Only this composer call runs in place of the body; the restart scope is still
            // registered afterwards.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Replaces the caller's modifier with Modifier.Companion when defaults bit 2 is set,
            // which also changes what the restart scope later receives.
            if (modifierDefault != 0) {
                int counter = QrCodeTaskContent.flowState + 125;
                QrCodeTaskContent.flowSeed = counter % 128;
                if (counter % 2 == 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                currentModifier = (Modifier) Modifier.Companion;
            }
            // When the static Validator is non-null and answers true to read(), it is given a
            // label naming this function and its source position. A RemoteActionCompatParcelizer()
            // call on the same static follows after the content.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int counter = QrCodeTaskContent.flowSeed + 31;
                QrCodeTaskContent.flowState = counter % 128;
                int parity = counter % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int innerCounter = QrCodeTaskContent.flowState + 57;
                    QrCodeTaskContent.flowSeed = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.QrCodeTask (QrCodeTask.kt:30)");
                }
            }
            // Outer modifier chain: HdmiDeviceInfo.serializer wraps the incoming modifier,
            // BrightnessConfiguration adds ActivityOffsets values, and ConditionalModifier takes
            // the item's MediaBrowserCompatMediaItem() flag. animateContentSize comes last, with
            // its default spec and listener, so size changes of the card animate.
            Modifier fillWidth = HdmiDeviceInfo.serializer(currentModifier);
            ActivityOffsets offsets = ActivityOffsets.read;
            float verticalPadding = ActivityOffsets.getInflater();
            ActivityOffsets offsets1 = ActivityOffsets.read;
            Modifier containerModifier = AnimationModifierKt.animateContentSize$default(ConditionalModifier.serializer(BrightnessConfiguration.IconCompatParcelizer(fillWidth,
                    ActivityOffsets.getAnimatedVisibility(), verticalPadding), item.MediaBrowserCompatMediaItem()), null, null, 3, null);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // The column's measure policy uses start alignment and is built before the node is
            // opened so it can be set on the node below.
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            // The composite key hash, local map and materialized modifier are all read at the
            // current composition position, before the node is opened.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Throws IllegalStateException before any node is opened when the composer's
            // RatingCompat() is not an Applier.
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() is true, a node is created from the ComposeUiNode
            // constructor. Otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called instead of
            // creating one.
            if (composer.ComponentActivity()) {
                int counter = QrCodeTaskContent.flowSeed + 103;
                QrCodeTaskContent.flowState = counter % 128;
                if (counter % 2 != 0) {
                    composer.IconCompatParcelizer(constructor);
                    int crash = 23 / 0;
                } else {
                    composer.IconCompatParcelizer(constructor);
                }
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // The measure policy, locals and modifier each reach the node through
            // MeasuredParagraph.serializer, paired with the matching ComposeUiNode setter.
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs for a new node, or when the composer's value differs from
            // keyHash. Intrinsics.areEqual compares the boxed Integers by value, so an equal hash
            // skips the update.
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            MarshalQueryableHighSpeedVideoConfiguration arrangement1 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            // Inner row: a horizontal arrangement from MarshalQueryableHighSpeedVideoConfiguration
            // and vertically centered children. Its node is emitted with the same sequence of
            // calls as the column.
            MarshalQueryableHighSpeedVideoConfiguration.PendingIntent horizontalArrangement = MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) horizontalArrangement,
                    centerVertically, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.ResultReceiver();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(rowConstructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(rowKeyHash))) {
                composer.read(Integer.valueOf(rowKeyHash));
                composer.serializer(Integer.valueOf(rowKeyHash), rowSetCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The row scope builds the title's modifier from Modifier.Companion with 1.0F and
            // false. The title is emitted as the row's first child.
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            String title = item.MediaBrowserCompatItemReceiver();
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle titleStyle = AppTypography.setMenuPrepared();
            Modifier titleModifier = rowScope.read((Modifier) Modifier.Companion, 1.0F, false);
            ActivityDelegates colors = ActivityDelegates.RemoteActionCompatParcelizer;
            // The title uses the setMenuPrepared() style and the ActivityDelegates.setTheme()
            // color. Every argument between the color and the style is passed as zero, false or
            // null.
            ConfirmationPrompt.serializer(title, titleModifier, ActivityDelegates.setTheme(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // Opened with a fixed key and closed right after the if, so both outcomes of the
            // button check pass through one group.
            composer.write(508049826);
            // The button is drawn only while MediaSessionCompatQueueItem() is false, which is the
            // same case that selects QrCodeNotPaidContent below.
            if (!item.MediaSessionCompatQueueItem()) {
                int counter = QrCodeTaskContent.flowSeed + 33;
                QrCodeTaskContent.flowState = counter % 128;
                String buttonText;
                boolean enabled;
                boolean actionChanged;
                if (counter % 2 != 0) {
                    buttonText = item.RemoteActionCompatParcelizer();
                    enabled = item.MediaBrowserCompatMediaItem();
                    composer.write(508055311);
                    if ((dirty & 0xc) != 58) {
                        actionChanged = false;
                    } else {
                        actionChanged = true;
                    }
                } else {
                    buttonText = item.RemoteActionCompatParcelizer();
                    enabled = item.MediaBrowserCompatMediaItem();
                    composer.write(508055311);
                    // actionChanged is true only when the onAction slot under 0x70 holds exactly
                    // 32, the value recorded when the composer reported a change for onAction.
                    if ((dirty & 0x70) != 32) {
                        actionChanged = false;
                    } else {
                        actionChanged = true;
                    }
                }
                // The click object is rebuilt, and handed to composer.read, when the item or
                // action changed or the composer returns Composer.Empty. Otherwise the value the
                // composer returned is used, keeping the same object across passes.
                boolean itemChanged = composer.RemoteActionCompatParcelizer(item);
                Object onClick = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                if (itemChanged | actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new QrCodeActionClick(onAction, item);
                    composer.read(onClick);
                }
                // ActionButton.write reads fixed positions: the text, the click, a null, the
                // enabled flag, a flags value, three nulls, the composer and two more flag values.
                Object[] buttonArgs = new Object[11];
                buttonArgs[0] = buttonText;
                buttonArgs[1] = (Function0) onClick;
                buttonArgs[2] = null;
                // Closes the inner group opened with 508055311 in either branch, before the button
                // arguments are finished.
                composer.MediaBrowserCompatCustomActionResultReceiver();
                Boolean enabledValue = enabled;
                Integer changedFlags = 0;
                Integer changedFlags1 = 0;
                Integer defaultFlags = 244;
                buttonArgs[3] = enabledValue;
                buttonArgs[4] = changedFlags;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = null;
                buttonArgs[8] = composer;
                buttonArgs[9] = changedFlags1;
                buttonArgs[10] = defaultFlags;
                ActionButton.write(buttonArgs, 61822044, -61822042, 0);
            }
            // The first call closes the button group. The second pairs with the row's opening
            // calls, so what follows becomes the column's next child.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            // Each branch opens its own keyed group, so switching between paid and unpaid content
            // changes the group key. Only item's bits are forwarded through dirty & 0xe; for
            // example, dirty 0x94 passes 4.
            if (item.MediaSessionCompatQueueItem()) {
                composer.write(-401236581);
                QrCodePaidContent(item, composer, dirty & 0xe);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(-401176968);
                QrCodeNotPaidContent(item, composer, dirty & 0xe);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            // Pairs with the column's opening calls, so the column closes after the paid or unpaid
            // content.
            composer.MediaBrowserCompatMediaItem();
            // The closing call on the static Validator runs only while it is non-null and its
            // read() answers true.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int counter = QrCodeTaskContent.flowState + 15;
                QrCodeTaskContent.flowSeed = counter % 128;
                if (counter % 2 == 0) {
                    endTracer.read();
                    throw null;
                }
                if (endTracer.read()) {
                    int innerCounter = QrCodeTaskContent.flowSeed + 71;
                    QrCodeTaskContent.flowState = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // A null scope leaves nothing to register. Otherwise the restart object gets the caller's
        // original changed and defaults together with currentModifier.
        ScopeUpdateScope endRestartGroup = composer.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QrCodeTaskRestart(item, onAction, currentModifier, changed, defaults));
        }
    }

    /**
     * Unpacks the array built by onActionClickInternal and onActionClick, with the action at 0 and
     * the item at 1. It passes the item's IconCompatParcelizer() string to onAction and returns
     * Unit.
     */
    private static Object performActionClick(Object[] args) {
        Function1 onAction = (Function1) args[0];
        ConfirmationItem.PaymentQrItem item = (ConfirmationItem.PaymentQrItem) args[1];
        int zero = 2 % 2;
        int step = flowState + 107;
        flowSeed = step % 128;
        int parity = step % 2;
        onAction.invoke(item.IconCompatParcelizer());
        Unit unit = Unit.INSTANCE;
        int next = flowState + 39;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Unpaid body: a column with the item's subtitle and, when present, a second line in another
     * color. Only item's slot (mask 6) is tracked, and the skip test needs bit 1 set and bit 0
     * clear.
     */
    private static final void QrCodeNotPaidContent(ConfirmationItem.PaymentQrItem item, Composer callback, int changed) {
        int zero = 2 % 2;
        Composer composer = callback.startRestartGroup(-1298689634);
        int dirty;
        // For example, changed 0 with a false composer answer gives dirty 2, which can skip if the
        // composer agrees. A restarted call that passes 3 keeps dirty 3 and always draws.
        if ((changed & 6) == 0) {
            int counter = QrCodeTaskContent.flowState + 71;
            QrCodeTaskContent.flowSeed = counter % 128;
            int parity = counter % 2;
            dirty = (composer.RemoteActionCompatParcelizer(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int counter = QrCodeTaskContent.flowSeed + 7;
            QrCodeTaskContent.flowState = counter % 128;
            int parity = counter % 2;
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (parity != 0) {
                int crash = 29 / 0;
            }
        } else {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.QrCodeNotPaidContent (QrCodeTask.kt:68)");
                }
            }
            // The column modifier wraps Modifier.Companion with HdmiDeviceInfo.serializer, then
            // applies BrightnessConfiguration.serializer with one non-zero float. That float is
            // the boxed Float returned by ActivityOffsets.RemoteActionCompatParcelizer, unwrapped
            // here.
            Modifier fillWidth = HdmiDeviceInfo.serializer((Modifier) Modifier.Companion);
            ActivityOffsets offsets = ActivityOffsets.read;
            Modifier paddedModifier = BrightnessConfiguration.serializer(fillWidth, 0.0F,
                    ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy columnPolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            // The subtitle is always drawn, with the setHideOnContentScrollEnabled() style and the
            // onLocalesChanged() color.
            String subtitle = item.MediaBrowserCompatCustomActionResultReceiver();
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style = AppTypography.setHideOnContentScrollEnabled();
            ActivityDelegates colors = ActivityDelegates.RemoteActionCompatParcelizer;
            ConfirmationPrompt.serializer(subtitle, null, ActivityDelegates.onLocalesChanged(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
            // The second line is optional. The group keyed -1642838826 brackets the null check, so
            // its presence or absence stays inside one group.
            String secondaryText = item.MediaDescriptionCompat();
            composer.write(-1642838826);
            // A non-null line gets the same style but the supportNavigateUpTo() color, and a
            // modifier built with the setSubMenuArrowVisible() value.
            if (secondaryText != null) {
                int counter = QrCodeTaskContent.flowSeed + 107;
                QrCodeTaskContent.flowState = counter % 128;
                int parity = counter % 2;
                AppTypography typography1 = AppTypography.RemoteActionCompatParcelizer;
                TextStyle secondaryStyle = AppTypography.setHideOnContentScrollEnabled();
                ActivityDelegates colors1 = ActivityDelegates.RemoteActionCompatParcelizer;
                long secondaryColor = ActivityDelegates.supportNavigateUpTo();
                Modifier baseModifier = (Modifier) Modifier.Companion;
                ActivityOffsets offsets1 = ActivityOffsets.read;
                ConfirmationPrompt.serializer(secondaryText,
                        BrightnessConfiguration.serializer(baseModifier, 0.0F, ActivityOffsets.setSubMenuArrowVisible(), 0.0F, 0.0F,
                        13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        secondaryStyle, composer, 0, 0, 65528);
            }
            // Closes the optional-line group first, then the column node.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int counter = QrCodeTaskContent.flowSeed + 81;
                QrCodeTaskContent.flowState = counter % 128;
                if (counter % 2 != 0) {
                    endTracer.read();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (endTracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The restart object keeps the item and the caller's original changed value, not dirty.
        ScopeUpdateScope endRestartGroup = composer.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaymentQrFunction(item, changed));
        }
    }

    /**
     * Paid body: a row spaced by ActivityOffsets.onCreateDialog() and vertically centered. It
     * holds a SpacerBox and a text, both colored with getAccessibilityClassName(). Only item's
     * slot is tracked for changes.
     */
    private static final void QrCodePaidContent(ConfirmationItem.PaymentQrItem item, Composer callback, int changed) {
        int zero = 2 % 2;
        int step = QrCodeTaskContent.flowState + 109;
        QrCodeTaskContent.flowSeed = step % 128;
        Composer composer;
        int dirty;
        if (step % 2 == 0) {
            composer = callback.startRestartGroup(475338105);
            if ((changed & 0x3f) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.RemoteActionCompatParcelizer(item) ? 4 : 2) | changed;
            }
        } else {
            composer = callback.startRestartGroup(475338105);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.RemoteActionCompatParcelizer(item) ? 4 : 2) | changed;
            }
        }
        content: {
            // Skips only when item's bits give 2 with bit 0 clear and the composer agrees. The
            // labelled break then jumps straight to restart registration.
            if ((dirty & 3) == 2) {
                int counter = QrCodeTaskContent.flowSeed + 7;
                QrCodeTaskContent.flowState = counter % 128;
                int parity = counter % 2;
                if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    break content;
                }
            }
            Validator tracer = ImageTransformation.serializer;
            int tracing;
            if (tracer != null && tracer.read()) {
                int seed = QrCodeTaskContent.flowSeed;
                int counter = seed + 1;
                QrCodeTaskContent.flowState = counter % 128;
                int parity = counter % 2;
                int counter2 = seed + 119;
                QrCodeTaskContent.flowState = counter2 % 128;
                int parity2 = counter2 % 2;
                tracing = 1;
            } else {
                tracing = 0;
            }
            // (tracing ^ 1) != 1 holds only when tracing is 1, that is, when the Validator
            // answered true to read().
            if ((tracing ^ 1) != 1) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.adapter.compose.QrCodePaidContent (QrCodeTask.kt:93)");
                }
            }
            MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            ActivityOffsets offsets = ActivityOffsets.read;
            MarshalQueryableHighSpeedVideoConfiguration.PendingIntent spacedArrangement = MarshalQueryableHighSpeedVideoConfiguration.IconCompatParcelizer(ActivityOffsets.onCreateDialog());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row modifier starts from HdmiDeviceInfo.serializer on Modifier.Companion,
            // combined with IntrinsicSize.Max, and then gets the same computed float offset used
            // in the unpaid column.
            Modifier intrinsicHeight = SurfaceUtils.IconCompatParcelizer(HdmiDeviceInfo.serializer((Modifier) Modifier.Companion),
                    IntrinsicSize.Max);
            ActivityOffsets offsets1 = ActivityOffsets.read;
            Modifier rowModifier = BrightnessConfiguration.serializer(intrinsicHeight, 0.0F,
                    ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer((MarshalQueryableHighSpeedVideoConfiguration.Application) spacedArrangement,
                    centerVertically, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer.ComponentActivity()) {
                composer.IconCompatParcelizer(constructor);
                int counter = QrCodeTaskContent.flowSeed + 79;
                QrCodeTaskContent.flowState = counter % 128;
                int parity = counter % 2;
            } else {
                composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.ComponentActivity()
                    || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash))) {
                composer.read(Integer.valueOf(keyHash));
                composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
            ActivityDelegates colors = ActivityDelegates.RemoteActionCompatParcelizer;
            SpacerBox.MediaBrowserCompatMediaItem(null, ActivityDelegates.getAccessibilityClassName(), 0.0F, composer, 0, 5);
            // The text comes from the static PaymentQrItem.read, given the item in a one-element
            // array along with its identity hash, and is cast to String.
            String paidText = (String) ConfirmationItem.PaymentQrItem.read(new Object[]{item},
                    -1025629853, 1025629853, System.identityHashCode(item));
            AppTypography typography = AppTypography.RemoteActionCompatParcelizer;
            TextStyle style = AppTypography.setMenuPrepared();
            ActivityDelegates colors1 = ActivityDelegates.RemoteActionCompatParcelizer;
            long textColor = ActivityDelegates.getAccessibilityClassName();
            Modifier baseModifier = (Modifier) Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.read;
            ConfirmationPrompt.serializer(paidText,
                    BrightnessConfiguration.serializer(baseModifier, 0.0F,
                    ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226,
                    (int) System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            // Closes the row node. This body has no outer column, so no other node close follows.
            composer.MediaBrowserCompatMediaItem();
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    int counter = QrCodeTaskContent.flowSeed + 7;
                    QrCodeTaskContent.flowState = counter % 128;
                    int parity = counter % 2;
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // The restart object keeps the item and the caller's original changed bits.
        ScopeUpdateScope endRestartGroup = composer.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaymentQrBinder(item, changed));
        }
    }

    /**
     * Reached through dispatch from updateNotPaidContent. It casts the array back to the item, the
     * flags (any Number) and the composer, then recomposes the unpaid content.
     */
    private static Object restartNotPaidContent(Object[] args) {
        ConfirmationItem.PaymentQrItem item = (ConfirmationItem.PaymentQrItem) args[0];
        int changedFlags = ((Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowState = step % 128;
        int parity = step % 2;
        Unit unit = recomposeNotPaidContent(item, changedFlags, composer);
        int next = flowState + 53;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Packs onAction and item for dispatch. The constant pair sums to 0, so performActionClick
     * runs and its Unit is cast back.
     */
    private static final Unit onActionClickInternal(Function1 onAction, ConfirmationItem.PaymentQrItem item) {
        return (Unit) dispatch(new Object[]{onAction, item}, -1386591816, 1386591816,
                (int) System.currentTimeMillis());
    }

    /**
     * Recomposes the paid content with the given flags and composer, and returns the Unit from
     * recomposePaidContent.
     */
    public static Unit updatePaidContent(ConfirmationItem.PaymentQrItem item, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            recomposePaidContent(item, changed, composer);
            throw null;
        }
        return recomposePaidContent(item, changed, composer);
    }

    /**
     * Takes the same values QrCodeTaskRestart is built with, plus the composer, and recomposes the
     * card through recomposeQrCodeTask.
     */
    public static Unit updateQrCodeTask(ConfirmationItem.PaymentQrItem item, Function1 onAction, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit unit = recomposeQrCodeTask(item, onAction, modifier, changed, defaults, composer);
        int next = flowSeed + 69;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 26 / 0;
        }
        return unit;
    }

    /**
     * Boxes changed and packs the three values in the order restartNotPaidContent reads them. The
     * constants sum to 1, which selects that handler in dispatch.
     */
    public static Unit updateNotPaidContent(ConfirmationItem.PaymentQrItem item, int changed, Composer composer) {
        return (Unit) dispatch(new Object[]{item, Integer.valueOf(changed), composer},
                -997699342, 997699343, changed);
    }

    /**
     * Uses the same array layout and constants as onActionClickInternal, so it ends in
     * performActionClick and returns that Unit.
     */
    public static Unit onActionClick(Function1 onAction, ConfirmationItem.PaymentQrItem item) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = {onAction, item};
        if (parity == 0) {
            Unit unit = (Unit) dispatch(args, -1386591816, 1386591816,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = (Unit) dispatch(args, -1386591816, 1386591816,
                (int) System.currentTimeMillis());
        int next = flowSeed + 81;
        flowState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Re-runs QrCodeTask with defaults passed through unchanged, so a defaulted modifier is
     * replaced again on restart.
     */
    private static final Unit recomposeQrCodeTask(ConfirmationItem.PaymentQrItem item, Function1 onAction, Modifier modifier, int changed,
            int defaults, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        int parity = step % 2;
        // Forces recomposition and converts the changed flags for the restarted call
        int forced = changed | 1;
        // For changed 4: forced is 5, lowBits is 0 and highBits is 4. 5 & 0xc9249249 gives 1 and
        // highBits >> 1 gives 2, so the result is 3. A slot of 2 stays 2 and a slot of 6 stays 6;
        // only slot value 4 becomes 2.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        QrCodeTask(item, onAction, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int next = flowState + 5;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    private static final Unit recomposeNotPaidContent(ConfirmationItem.PaymentQrItem item, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        int parity = step % 2;
        // Forces recomposition and converts the changed flags for the restarted call
        int forced = changed | 1;
        // The same mapping applies to every three-bit slot in the int. For example, an
        // onAction-position value of 32 becomes 16, and a value of 256 becomes 128, each with bit
        // 0 added.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        QrCodeNotPaidContent(item, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit unit = Unit.INSTANCE;
        int next = flowState + 1;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Re-runs QrCodePaidContent. The parity of the stepped counter picks one of two ways of
     * building the flags passed on.
     */
    private static final Unit recomposePaidContent(ConfirmationItem.PaymentQrItem item, int changed, Composer composer) {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        int lowPart;
        int highBits;
        int merged;
        if (step % 2 == 0) {
            lowPart = changed & 0x12492492;
            highBits = 0x24924924 & changed;
            merged = changed & 0xc9249249 | lowPart;
        } else {
            // This branch adds bit 0 and converts the slots as in the other restarted calls. For
            // example, changed 4 reaches QrCodePaidContent as 3.
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            merged = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            lowPart = lowBits << 1;
        }
        QrCodePaidContent(item, composer, merged | lowPart & highBits);
        Unit unit = Unit.INSTANCE;
        int next = flowState + 19;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
