/*
 * Draws one delivery entry with Jetpack Compose and supplies the click handlers behind its phone
 * and map buttons. DeliveryLocation builds nested layout nodes: an outer column holding a row with
 * an icon, the weighted title and the buttons, then a row whose left part is either a box (when
 * isWaiting) or a spacer, followed by a text column with the description and, when present, a
 * details row with a note icon. Change bits in $changed and $default decide whether the body can
 * be skipped and whether cached button callbacks must be rebuilt. renderDelivery re-enters
 * DeliveryLocation with adjusted change bits, while selectAction and locationAction forward values
 * read from the delivery to the onCall and onMap callbacks, rewriting the static stateA and stateB
 * counters on the way.
 */
package app.delivery;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds only static members: the composable, the helpers that call its callbacks, and two counters
 * shared by all of them.
 */
public final class DeliveryLocationKt {
    // Служебные счётчики: stateA всегда нечётный, stateB всегда чётный, поэтому ветки с throw null недостижимы.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Точка входа по массиву аргументов; передаёт их в dispatchRender.
     */
    public static Object invokeRender(Object[] args, int changed, int $changed, int $default) {
        // The result is whatever dispatchRender returns, which is the Unit produced by
        // notifyLocation.
        return dispatchRender(args);
    }

    /**
     * Основной Compose-рендер одной доставки.
     * Отображает иконку, заголовок, кнопки телефона и карты, текст и необязательное примечание.
     */
    public static final void DeliveryLocation(
            DeliveryList delivery,
            int iconRes,
            boolean isWaiting,
            Function1<? super ActionContext, Unit> onCall,
            Function2<? super Double, ? super Double, Unit> onMap,
            Modifier modifier,
            Composer composer,
            int $changed,
            int $default) {

        // A null delivery, onCall or onMap fails here, before any composer call is made; modifier
        // is not checked because it may be defaulted.
        Intrinsics.checkNotNullParameter(delivery, "");
        Intrinsics.checkNotNullParameter(onCall, "");
        Intrinsics.checkNotNullParameter(onMap, "");

        // Every later call in this function goes through composer2, including the scope lookup at
        // the end that registers the re-run block.
        Composer composer2 = composer.serializer(642780156);
        // $default has one bit per parameter in declaration order: 1 delivery, 2 iconRes, 4
        // isWaiting, 8 onCall, 16 onMap, 32 modifier.
        int i4 = $default & 1;
        int i = $changed;
        // Each parameter owns a three-bit slot of i starting at bit 1 (delivery 2–14, iconRes
        // 16–112, and so on, each slot eight times the previous). A defaulted parameter gets both
        // low slot bits set, for example 6; a slot the caller left at zero is filled with 4 when
        // the composer check returns true and 2 when it returns false; a slot the caller already
        // filled is kept.
        if (i4 != 0) {
            i |= 6;
        } else if ((i & 6) == 0) {
            i |= composer2.IconCompatParcelizer(delivery) ? 4 : 2;
        }
        if ((($default & 2) != 0)) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= composer2.read(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 384) == 0) {
            i |= composer2.serializer(isWaiting) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 3072) == 0) {
            i |= composer2.RemoteActionCompatParcelizer(onCall) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 24576) == 0) {
            i |= composer2.RemoteActionCompatParcelizer(onMap) ? 16384 : 8192;
        }
        int i5 = $default & 32;
        if (i5 != 0) {
            i |= 196608;
        } else if (($changed & 196608) == 0) {
            i |= composer2.IconCompatParcelizer(modifier) ? 131072 : 65536;
        }
        // The mask 74899 tests bit 0 and the lowest bit of each of the six slots. If every
        // composer check returned false, i = 2+16+128+1024+8192+65536 = 74898 and the test holds,
        // so the body is skipped when r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw also returns true. If
        // delivery's check returned true, its slot holds 4, i & 74899 = 74896 and the body runs.
        if (((i & 74899) == 74898) && composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // The defaulted modifier is replaced only on the rendering path; the re-run block
            // later receives the replaced value together with the unchanged $default.
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            // Both tracing calls are made only when ImageTransformation.serializer exists and its
            // read() returns true; the start call passes a label naming this function and its
            // source position, and the matching end call is at the bottom of this branch.
            if (ImageTransformation.serializer != null && ImageTransformation.serializer.read()) {
                if (ImageTransformation.serializer != null) {
                    ImageTransformation.serializer.IconCompatParcelizer("com.galnerio.recentdeliveries.presentation.components.DeliveryLocation (DeliveryLocation.kt:37)");
                }
            }

            // Основная колонка: строка с иконкой и кнопками, ниже блок текста
            Composer columnComposer = composer2;
            // Outer column: its measure policy pairs MediaBrowserCompatItemReceiver with start
            // alignment, and everything below is emitted inside it.
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration =
                    MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measureColumnPolicy = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(),
                    columnComposer, 0);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node is opened; the same sequence is repeated for every layout node in this
            // function.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap compositionLocalMap = composer2.ResultReceiver();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission requires the composer's applier to be an Applier; otherwise
            // composition stops with this exception.
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Opens a layout node; each such opening in this function is matched by one
            // MediaBrowserCompatMediaItem call further down.
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            // When ComponentActivity() returns true the node is created from constructor;
            // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 is called instead and no new node is
            // built.
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(constructor);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // Measure policy, resolved locals and, after the hash step, the modifier are pushed
            // into the node through the ComposeUiNode setters.
            MeasuredParagraph.serializer(composer2, measureColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written and applied only when ComponentActivity() is true or the
            // value the composer returns differs from currentCompositeKeyHash, so an unchanged
            // hash causes no setter call.
            if (composer2.ComponentActivity() || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.read(Integer.valueOf(currentCompositeKeyHash));
                composer2.serializer(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            MeasuredParagraph.serializer(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration marshalQueryableStreamConfiguration = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;

            // icon + title + phone and map buttons
            Composer rowComposer = composer2;
            // Header row: children are centred vertically, and the 48 passed with the policy marks
            // the alignment argument in the caller-supplied slot.
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            Modifier innerOuter = Modifier.Companion;
            MarshalQueryableHighSpeedVideoConfiguration marshalQueryableHighSpeedVideoConfiguration3 =
                    MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy iconTextMeasure = DisplayViewport.RemoteActionCompatParcelizer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), verticalCenter, rowComposer, 48);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap comp2 = composer2.ResultReceiver();
            Modifier inner2 = ComposedModifierKt.materializeModifier(composer2, innerOuter);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer2.ComponentActivity()) {
                // stateB is even on every write, so stateA becomes odd; with stateB = 0 this gives
                // (0 + 57) % 128 = 57.
                stateA = (stateB + 57) % 128;
                composer2.IconCompatParcelizer(constructor2);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer2, iconTextMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, comp2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hash2Call = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same rule as the outer column's hash step written as two branches: without
            // ComponentActivity() the hash is written only when it differs, with it the hash is
            // always written.
            if (!composer2.ComponentActivity()) {
                stateA = (stateB + 91) % 128;
                if (!Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(hash2))) {
                    composer2.read(Integer.valueOf(hash2));
                    composer2.serializer(Integer.valueOf(hash2), hash2Call);
                }
            } else {
                composer2.read(Integer.valueOf(hash2));
                composer2.serializer(Integer.valueOf(hash2), hash2Call);
            }
            MeasuredParagraph.serializer(composer2, inner2, ComposeUiNode.Companion.getSetModifier());

            // The RowScope cast supplies the weight modifier used for the title.
            RowScope hdmiControlManager = (RowScope) Fingerprint.IconCompatParcelizer;
            int res = iconRes;
            int i7 = i;
            // (i7 >> 3) & 14 moves iconRes's slot down into the first slot of painterResource: a
            // slot of 32 becomes 4 and a defaulted slot of 48 becomes 6.
            IconKt.Icon(
                    PainterResources_androidKt.painterResource(res, composer2, (i7 >> 3) & 14),
                    "", null, 0L, composer2, 48, 12);
            Modifier spacer = Modifier.Companion;
            CashOutSpacing cashOutSpacing = CashOutSpacing.INSTANCE;
            // Fixed gap between the icon and the title, sized by CashOutSpacing.setupDialog().
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.MediaDescriptionCompat(spacer, CashOutSpacing.setupDialog()), composer2, 0);

            // Заголовок, затем кнопки телефона и карты
            String titleText = delivery.RemoteActionCompatParcelizer();
            TextStyles textStyles = TextStyles.RemoteActionCompatParcelizer;
            TextStyle titleStyle = TextStyles.setMenuPrepared();
            TextAlign textAlign = TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk());
            CashOutColors cashOutColors = CashOutColors.RemoteActionCompatParcelizer;
            long textColor = CashOutColors.supportRequestWindowFeature();
            // weight 1 with fill true makes the title take all width left after the icon, spacers
            // and buttons, which keeps the buttons at the row's end.
            Modifier titleMod = hdmiControlManager.weight(Modifier.Companion, 1.0f, true);
            ConfirmationPrompt.serializer(titleText, titleMod, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65016);

            Modifier spacer2 = Modifier.Companion;
            CashOutSpacing spc2 = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.MediaDescriptionCompat(spacer2, CashOutSpacing.onCreateDialog()), composer2, 0);

            // Opens a group that is closed after the phone block, with the phone button's own
            // group nested inside it, so the branch with the button and the branch without it are
            // recorded under separate keys.
            composer2.write(-1432554189);
            ActionContext phoneNum = delivery.serializer();
            if (phoneNum != null) {
                // Телефон
                composer2.write(-1432548486);
                // 7168 covers onCall's slot (bits 10–12) and 2048 is 4 shifted into it, so
                // changed1 is true only when that slot holds 4; a slot of 1024 or a defaulted 3072
                // leaves it false. changed2 does the same for delivery with 14 and 4.
                boolean changed1 = (i7 & 7168) == 2048;
                boolean changed2 = (i7 & 14) == 4;
                Object cb = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                // The remembered callback is rebuilt when onCall or delivery is marked as changed,
                // or when the composer returns the Composer.Activity.read() value instead of a
                // stored object; otherwise the stored callback is reused unchanged.
                if (changed1 || changed2 || cb == Composer.Activity.read()) {
                    cb = new StateActionBinder(onCall, delivery);
                    // Storing the new object makes it the value returned at this position on the
                    // next composition.
                    composer2.read(cb);
                }
                Function0 call = (Function0) cb;
                composer2.MediaBrowserCompatCustomActionResultReceiver();
                // The phone button appears only when delivery.serializer() is non-null; 124 is the
                // default mask passed with the drawable and callback.
                IconButtons.IconCompatParcelizer(R.drawable.ic_bold_medium_essentials_phone_ringing, call, null, false, null, null, null, composer2, 0, 124);
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            Modifier spacer3 = Modifier.Companion;
            CashOutSpacing spc3 = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.MediaDescriptionCompat(spacer3, CashOutSpacing.onCreateDialog()), composer2, 0);

            // Карта
            composer2.write(-1432539952);
            // 57344 covers onMap's slot (bits 13–15) and 16384 is 4 shifted into it; together with
            // delivery's bit this decides whether the map callback is rebuilt.
            boolean changed3 = (57344 & i7) == 16384;
            boolean changed4 = (i7 & 14) == 4;
            Object mapCb = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (changed3 || changed4 || mapCb == Composer.Activity.read()) {
                // The map callback is cached the same way as the phone callback, but the map
                // button is always shown.
                mapCb = new ScreenActionBinder(onMap, delivery);
                composer2.read(mapCb);
            }
            Function0 map = (Function0) mapCb;
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            IconButtons.IconCompatParcelizer(R.drawable.ic_bold_medium_map_map, map, null, false, null, null, null, composer2, 0, 124);
            // Closes the header row, leaving the outer column open for the rows below.
            composer2.MediaBrowserCompatMediaItem();


            // Second row, built from IntrinsicSize.Min and aligned to the top; it stays open until
            // the closing calls at the end.
            Modifier descSizer = SurfaceUtils.IconCompatParcelizer(Modifier.Companion, IntrinsicSize.Min);
            MarshalQueryableHighSpeedVideoConfiguration descMm = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy descPolicy = DisplayViewport.RemoteActionCompatParcelizer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), Alignment.Companion.getTop(), composer2, 0);
            int descKey = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap descMap = composer2.ResultReceiver();
            Modifier descMod = ComposedModifierKt.materializeModifier(composer2, descSizer);
            Function0<ComposeUiNode> descCtor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(descCtor);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer2, descPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, descMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 descHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.ComponentActivity() || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(descKey))) {
                composer2.read(Integer.valueOf(descKey));
                composer2.serializer(Integer.valueOf(descKey), descHash);
            }
            MeasuredParagraph.serializer(composer2, descMod, ComposeUiNode.Companion.getSetModifier());
            RowScope descCtrl = (RowScope) Fingerprint.IconCompatParcelizer;

            // isWaiting chooses between a box built around SpacerBox and a plain spacer; each
            // branch has its own group key, so switching the flag swaps whole groups.
            if (isWaiting) {
                composer2.write(-1458865321);
                Modifier waiting = Modifier.Companion;
                CashOutSpacing waitSpc = CashOutSpacing.INSTANCE;
                // The Float from CashOutSpacing.RemoteActionCompatParcelizer is passed to
                // HdmiDeviceInfo.MediaDescriptionCompat, the same call that sizes the horizontal
                // spacers, and the result goes through HdmiDeviceInfo.write before becoming the
                // box modifier.
                float pulse = ((Float) CashOutSpacing.RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
                Modifier box = HdmiDeviceInfo.MediaDescriptionCompat(waiting, pulse);
                box = HdmiDeviceInfo.write(box);
                MarshalQueryableHighSpeedVideoConfiguration bigMm = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                // The 6 passed here marks the first argument as defaulted, unlike the 0 and 48
                // used by the other policies.
                MeasurePolicy bigPolicy = DisplayViewport.RemoteActionCompatParcelizer(
                        (MarshalQueryableHighSpeedVideoConfiguration.Application) MarshalQueryableHighSpeedVideoConfiguration.read(), Alignment.Companion.getTop(), composer2, 6);
                int bigKey = ComposablesKt.getCurrentCompositeKeyHash(composer2);
                CompositionLocalMap bigMap = composer2.ResultReceiver();
                Modifier bigMod = ComposedModifierKt.materializeModifier(composer2, box);
                Function0<ComposeUiNode> bigCtor = ComposeUiNode.Companion.getConstructor();
                if (!(composer2.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                if (composer2.ComponentActivity()) {
                    composer2.IconCompatParcelizer(bigCtor);
                } else {
                    composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                MeasuredParagraph.serializer(composer2, bigPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(composer2, bigMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 bigHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.ComponentActivity() || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(bigKey))) {
                    composer2.read(Integer.valueOf(bigKey));
                    composer2.serializer(Integer.valueOf(bigKey), bigHash);
                }
                MeasuredParagraph.serializer(composer2, bigMod, ComposeUiNode.Companion.getSetModifier());
                RowScope bigCtrl = (RowScope) Fingerprint.IconCompatParcelizer;

                // The 7 passes defaults for the first three parameters, so only composer2 is
                // supplied.
                SpacerBox.write(null, 0L, 0.0f, composer2, 0, 7);
                composer2.MediaBrowserCompatMediaItem();

                Modifier desc2 = Modifier.Companion;
                CashOutSpacing descSpc2 = CashOutSpacing.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        HdmiDeviceInfo.MediaDescriptionCompat(desc2, CashOutSpacing.setupDialog()), composer2, 0);
                composer2.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                // Without waiting, only a spacer sized by CashOutSpacing.setChecked() is placed
                // before the text column.
                composer2.write(-1458472086);
                Modifier desc3 = Modifier.Companion;
                CashOutSpacing checkedSpc = CashOutSpacing.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        HdmiDeviceInfo.MediaDescriptionCompat(desc3, CashOutSpacing.setChecked()), composer2, 0);
                composer2.MediaBrowserCompatCustomActionResultReceiver();
            }

            // Column with text + details
            Modifier textCtor = Modifier.Companion;
            MarshalQueryableHighSpeedVideoConfiguration dummySet = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy textPolicy = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(),
                    composer2, 0);
            int textKey = ComposablesKt.getCurrentCompositeKeyHash(composer2);
            CompositionLocalMap textMap = composer2.ResultReceiver();
            Modifier textMod = ComposedModifierKt.materializeModifier(composer2, textCtor);
            Function0<ComposeUiNode> textCtor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (composer2.ComponentActivity()) {
                composer2.IconCompatParcelizer(textCtor2);
            } else {
                composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            MeasuredParagraph.serializer(composer2, textPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(composer2, textMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 textHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.ComponentActivity() || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(textKey))) {
                composer2.read(Integer.valueOf(textKey));
                composer2.serializer(Integer.valueOf(textKey), textHash);
            }
            MeasuredParagraph.serializer(composer2, textMod, ComposeUiNode.Companion.getSetModifier());

            // Description from delivery.write() with start alignment; its modifier comes from
            // MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer with 1.0f.
            String descText = delivery.write();
            TextStyles textStyles2 = TextStyles.RemoteActionCompatParcelizer;
            TextStyle descStyle = TextStyles.setSupportProgress();
            TextAlign descAlign = TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk());
            CashOutColors cc2 = CashOutColors.RemoteActionCompatParcelizer;
            long textColor2 = CashOutColors.supportRequestWindowFeature();
            MarshalQueryableStreamConfiguration sc2 = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            Modifier descMod2 = MarshalQueryableStreamConfiguration.RemoteActionCompatParcelizer(sc2, Modifier.Companion, 1.0f);
            ConfirmationPrompt.serializer(descText, descMod2, textColor2, 0L, null, null, null, 0L, null, descAlign, 0L, 0, false, 0, 0, null, descStyle, composer2, 0, 0, 65016);

            Modifier spc4Mod = Modifier.Companion;
            CashOutSpacing spc4 = CashOutSpacing.INSTANCE;
            // Gap under the description, built with HdmiDeviceInfo.RemoteActionCompatParcelizer
            // instead of the MediaDescriptionCompat call used for gaps inside rows.
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.RemoteActionCompatParcelizer(spc4Mod, CashOutSpacing.AppCompatDialogFragment()), composer2, 0);

            // Optional details
            composer2.write(729307694);
            CharSequence details = delivery.MediaDescriptionCompat();
            // Details are shown only when delivery.MediaDescriptionCompat() is non-null and
            // StringUtils2.RemoteActionCompatParcelizer returns false for it; otherwise no node is
            // emitted here.
            if (details != null && !StringUtils2.RemoteActionCompatParcelizer(details)) {
                Alignment.Vertical vc = Alignment.Companion.getTop();
                Modifier detailRow = Modifier.Companion;
                MarshalQueryableHighSpeedVideoConfiguration detMm = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                MeasurePolicy detPolicy = DisplayViewport.RemoteActionCompatParcelizer(
                        MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), vc, composer2, 48);
                int detKey = ComposablesKt.getCurrentCompositeKeyHash(composer2);
                CompositionLocalMap detMap = composer2.ResultReceiver();
                Modifier detMod = ComposedModifierKt.materializeModifier(composer2, detailRow);
                Function0<ComposeUiNode> detCtor = ComposeUiNode.Companion.getConstructor();
                if (!(composer2.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer2.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                if (composer2.ComponentActivity()) {
                    composer2.IconCompatParcelizer(detCtor);
                } else {
                    composer2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                MeasuredParagraph.serializer(composer2, detPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(composer2, detMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 detHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.ComponentActivity() || !Intrinsics.areEqual(composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(detKey))) {
                    composer2.read(Integer.valueOf(detKey));
                    composer2.serializer(Integer.valueOf(detKey), detHash);
                }
                MeasuredParagraph.serializer(composer2, detMod, ComposeUiNode.Companion.getSetModifier());
                RowScope detCtrl = (RowScope) Fingerprint.IconCompatParcelizer;

                IconKt.Icon(
                        PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_file_note, composer2, 0),
                        "", null, 0L, composer2, 48, 12);
                Modifier spcM = Modifier.Companion;
                CashOutSpacing spc5 = CashOutSpacing.INSTANCE;
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        HdmiDeviceInfo.MediaDescriptionCompat(spcM, CashOutSpacing.onCreateDialog()), composer2, 0);

                // The getter is read again here and used as a String for the text call.
                String detailsText = delivery.MediaDescriptionCompat();
                TextStyles textStyles3 = TextStyles.RemoteActionCompatParcelizer;
                TextStyle detailStyle = TextStyles.onTitleChanged();
                TextAlign detAlign = TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk());
                CashOutColors cc3 = CashOutColors.RemoteActionCompatParcelizer;
                // The details text uses the Long from CashOutColors.read instead of the colour
                // used for the title and description.
                long linkColor = ((Long) CashOutColors.read(new Object[0], 1679901339, -1679901318, (int) System.currentTimeMillis())).longValue();
                // weight 1 with fill true lets the details text take the width left after the note
                // icon and its spacer.
                Modifier detRowMod = detCtrl.weight(Modifier.Companion, 1.0f, true);
                ConfirmationPrompt.serializer(detailsText, detRowMod, linkColor, 0L, null, null, null, 0L, null, detAlign, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 65016);

                composer2.MediaBrowserCompatMediaItem();
            }

            // Closes the details group opened above, whether or not the row was emitted.
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            Modifier finalSpacer = Modifier.Companion;
            CashOutSpacing finalSpacing = CashOutSpacing.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.RemoteActionCompatParcelizer(finalSpacer, CashOutSpacing.AppCompatDialogFragment()), composer2, 0);
            // These three calls close, innermost first, the text column, the second row and the
            // outer column, balancing the node openings still pending at this point.
            composer2.MediaBrowserCompatMediaItem();
            composer2.MediaBrowserCompatMediaItem();
            composer2.MediaBrowserCompatMediaItem();
            // Ends the trace section started at the top of the rendering branch, under the same
            // condition.
            if (ImageTransformation.serializer != null && ImageTransformation.serializer.read()) {
                if (ImageTransformation.serializer != null) {
                    ImageTransformation.serializer.RemoteActionCompatParcelizer();
                }
            }
        }

        // updateScope registers the block run when this scope recomposes; DeliveryScreenAction
        // receives every argument plus the original $changed and $default, and this runs on both
        // the skip and the render path.
        ScopeUpdateScope scopeUpdateScope = composer2.MediaSessionCompatResultReceiverWrapper();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DeliveryScreenAction(delivery, iconRes, isWaiting, onCall, onMap, modifier, $changed, $default));
        }
    }

    /**
     * Passes the value of delivery.serializer(), the same getter that decides whether the phone
     * button appears, to onCall; the state writes around it keep stateB even, for example (1 + 57)
     * % 128 = 58.
     */
    private static final Unit notifySelected(Function1 onCall, DeliveryList delivery) {
        stateB = (stateA + 57) % 128;
        onCall.invoke(delivery.serializer());
        stateB = (stateA + 113) % 128;
        return Unit.INSTANCE;
    }

    /**
     * Calls onMap with two Doubles and keeps stateA odd on both writes.
     */
    private static final Unit notifyLocation(Function2 onMap, DeliveryList delivery) {
        stateA = (stateB + 89) % 128;
        // The first argument is delivery.read(); the second comes from the static
        // DeliveryList.read given the delivery in a one-element array and its identity hash, and a
        // result that is not a Double fails with ClassCastException.
        onMap.invoke(delivery.read(), ((Double) DeliveryList.read(new Object[]{delivery}, -2104291807, 2104291807, System.identityHashCode(delivery))).doubleValue());
        stateA = (stateB + 63) % 128;
        return Unit.INSTANCE;
    }

    /**
     * Reached through invokeRender; it unpacks the array and hands both entries to notifyLocation.
     */
    private static Object dispatchRender(Object[] args) {
        // args must hold a Function2 at index 0 and a DeliveryList at index 1; a shorter array or
        // other types fail here.
        Function2 onCall = (Function2) args[0];
        DeliveryList delivery = (DeliveryList) args[1];
        stateB = (stateA + 83) % 128;
        Unit result = notifyLocation(onCall, delivery);
        stateB = (stateA + 47) % 128;
        // With stateA = 57, stateB = (57 + 47) % 128 = 104, which is even, so the method returns
        // the Unit from notifyLocation.
        if (stateB % 2 != 0) throw null;
        return result;
    }

    /**
     * Packs onCall and delivery in that order, matching the indexes dispatchRender reads, and
     * casts the returned Object back to Unit.
     */
    public static Unit locationAction(Function2 onCall, DeliveryList delivery) {
        return (Unit) invokeRender(new Object[]{onCall, delivery}, -595507030, 595507030, (int) System.currentTimeMillis());
    }

    /**
     * Calls onCall directly through notifySelected, without the array path used by locationAction.
     */
    public static Unit selectAction(Function1 onCall, DeliveryList delivery) {
        stateB = (stateA + 87) % 128;
        Unit result = notifySelected(onCall, delivery);
        stateA = (stateB + 67) % 128;
        // With stateA = 1, stateB = (1 + 87) % 128 = 88 and stateA = (88 + 67) % 128 = 27, which
        // is odd, so the Unit is returned.
        if (stateA % 2 == 0) throw null;
        return result;
    }

    /**
     * Takes the composer as the last argument and the change and default bits as plain ints, then
     * forwards everything to renderDeliveryInternal; the parity check afterwards follows the same
     * pattern, for example (27 + 75) % 128 = 102.
     */
    public static Unit renderDelivery(DeliveryList delivery, int iconRes, boolean waiting, Function1 onCall, Function2 onMap, Modifier modifier, int changed, int defaults, Composer composer) {
        stateB = (stateA + 25) % 128;
        Unit result = renderDeliveryInternal(delivery, iconRes, waiting, onCall, onMap, modifier, changed, defaults, composer);
        stateB = (stateA + 75) % 128;
        if (stateB % 2 != 0) throw null;
        return result;
    }

    /**
     * Re-enters DeliveryLocation after rewriting the change bits; defaults pass through unchanged.
     */
    private static final Unit renderDeliveryInternal(DeliveryList delivery, int iconRes, boolean waiting, Function1 onCall, Function2 onMap, Modifier modifier, int changed, int defaults, Composer composer) {
        stateB = (stateA + 77) % 128;
        // Флаги изменений для перезапуска: каждая тройка битов "статично" переводится в "совпадает"
        int flags = changed | 1;
        // lowBits gathers the lowest bit of every slot (1, 4, 7, …) and highBits the middle bit
        // (2, 5, 8, …).
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each slot's middle bit is moved down and its lowest bit kept, while the top bit of each
        // slot and bit 0 pass through the mask; the middle bit stays set only if both were set. A
        // slot of 4 becomes 2 and 6 stays 6, so changed = 4 gives flags 5 and a result of 3.
        DeliveryLocation(delivery, iconRes, waiting, onCall, onMap, modifier, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit r = Unit.INSTANCE;
        stateB = (stateA + 75) % 128;
        return r;
    }
}
