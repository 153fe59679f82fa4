/*
 * Renders the finished-shift screen with Jetpack Compose. FinishedShiftScreen and FinishedShift
 * both lead into composeContent. composeContent collects the model's session-ending-soon flag and
 * content flows as State, and draws FinishedShiftColumn only while the flag is true. That column
 * is a padded, decorated layout node holding an image, a title and a description. Both composables
 * compute dirty bits from their changed and defaults masks, skip when the composer allows it, and
 * register an object holding their arguments so the call can be replayed. Most methods also
 * advance the shared static counters sStateA and sStateB.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class FinishedShiftScreenKt {
   private static int sStateA = 1;
   private static int sStateB = 0;

   /**
    * The three int arguments are ignored; only the argument array reaches composeContent.
    */
   public static Object finishedShiftBridge(Object[] args, int i, int j, int k) {
      return composeContent(args);
   }

   /**
    * Reads args in this order: model, modifier, composer, changed flags, defaults. A null model
    * fails the check below before any group is started.
    */
   private static Object composeContent(Object[] args) {
      int tracing = 0;
      FinishedShiftUiModel model = (FinishedShiftUiModel)args[0];
      Modifier modifier = (Modifier)args[1];
      Composer composer = (Composer)args[2];
      int changed = ((Number)args[3]).intValue();
      // The model's slot in the flags is masked by 6. A value of 4 is used when the comparison
      // returns true and 2 when it returns false.
      int changedBit = 4;
      int defaults = ((Number)args[4]).intValue();
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(model, "");
      Composer restartComposer = composer.startRestartGroup(674710184);
      int dirty;
      // Defaults bit 0 forces the model slot to 6. Otherwise, when the caller left bits 1-2 empty,
      // IconCompatParcelizer(model) decides between 4 and 2. A slot the caller already filled is
      // kept as is.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (!restartComposer.IconCompatParcelizer(model) ? 2 : changedBit) | changed;
      } else {
         dirty = changed;
      }

      // The modifier slot is masked by 48. Defaults bit 1 sets it to 48. Otherwise, if the caller
      // left it empty, IconCompatParcelizer(modifier) decides the bits: 16 when it returns false,
      // 32 or 39 when it returns true.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         int step = sStateA + 15;
         sStateB = step % 128;
         int parity = step % 2;
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         int modifierBits;
         if (restartComposer.IconCompatParcelizer(modifier)) {
            int step = sStateA + 85;
            sStateB = step % 128;
            modifierBits = step % 2 != 0 ? 39 : 32;
         } else {
            modifierBits = 16;
         }

         dirty |= modifierBits;
         int step = sStateB + 119;
         sStateA = step % 128;
         int parity = step % 2;
      }

      body: {
         // Mask 19 covers bit 0 and the low bit of each slot (2 and 16), and a result of 18 allows
         // a skip. Example: defaults give 6 | 48 = 54, and 54 & 19 = 18. By contrast 4 | 32 = 36
         // gives 0, so the body runs.
         if ((dirty & 19) == 18) {
            int step = sStateA + 37;
            sStateB = step % 128;
            int parity = step % 2;
            // When the composer allows the skip, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 runs instead
            // of the body, and control jumps straight to restart-scope registration.
            if (restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
               restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
               break body;
            }
         }

         // The default modifier is substituted only on the non-skipped path. The restart object
         // built below captures the substituted value together with the unchanged defaults mask.
         if (modifierDefault != 0) {
            modifier = (Modifier)Modifier.Companion_2;
         }

         // Tracing is optional. ImageTransformation.serializer may be null, and the start marker
         // carrying this function's source location is sent only when read() returns true.
         Validator tracer = ImageTransformation.serializer;
         if (tracer != null) {
            int step = sStateA + 23;
            sStateB = step % 128;
            if (step % 2 != 0) {
               tracer.read();
               throw null;
            }

            if (tracer.read()) {
               Validator startTracer = ImageTransformation.serializer;
               if (startTracer != null) {
                  startTracer.IconCompatParcelizer("com.galnerio.rider.state.finishedshift.presentation.FinishedShift (FinishedShift.kt:29)");
               }
            }
         }

         // Both flows are collected into State on this composer. Reading them here makes a new
         // emission from either one recompose this group.
         State emoji = SnapshotStateKt.collectAsState(model.getSessionEndingSoon(), null, restartComposer, 0, 1);
         State emoji2 = SnapshotStateKt.collectAsState(model.getContent(), null, restartComposer, 0, 1);
         // When the flag is false nothing is drawn, but both flows stay collected, so a later true
         // value brings the column in.
         if (isTrue(emoji)) {
            // The modifier passes through HdmiDeviceInfo.serializer first. Changed and defaults
            // are both 0, so the column computes every dirty bit itself.
            FinishedShiftColumn(unwrapAnimator(emoji2), HdmiDeviceInfo.serializer(modifier), restartComposer, 0, 0);
         }

         Validator endTracer = ImageTransformation.serializer;
         if (endTracer != null && endTracer.read()) {
            int step = sStateA + 5;
            sStateB = step % 128;
            int parity = step % 2;
            // tracing is set only when the end tracer exists and read() returns true, and it
            // decides whether the end marker is sent.
            tracing = 1;
         }

         // (tracing ^ 1) == 0 holds only when tracing is 1.
         if ((tracing ^ 1) == 0) {
            int step = sStateA + 103;
            sStateB = step % 128;
            if (step % 2 != 0) {
               Validator tracerToEnd = ImageTransformation.serializer;
               ((Object)null).hashCode();
               throw null;
            }

            Validator tracerToEnd = ImageTransformation.serializer;
            if (tracerToEnd != null) {
               tracerToEnd.RemoteActionCompatParcelizer();
            }
         }
      }

      // This runs whether or not the body was skipped. A non-null scope receives a
      // FinishedShiftContent holding the original changed and defaults, so a replay goes through
      // FinishedShift, which forces bit 0.
      ScopeUpdateScope scope = restartComposer.MediaSessionCompatResultReceiverWrapper();
      if (scope != null) {
         scope.updateScope(new FinishedShiftContent(model, modifier, changed, defaults));
      }

      int step = sStateA + 95;
      sStateB = step % 128;
      int parity = step % 2;
      return null;
   }

   /**
    * Emits the content as one layout node. It builds a decorated modifier and a measure policy
    * centered horizontally, starts the node, then emits an image, a title text and a description
    * text as its children. It uses the same dirty-bit, skip and restart pattern as composeContent.
    */
   private static final void FinishedShiftColumn(FinishedShiftUiModel.Content model, Modifier modifier, Composer composer, int changed, int defaults) {
      int unused = 2 % 2;
      Composer restartComposer = composer.startRestartGroup(-160202870);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         int counter = sStateA;
         int step = counter + 47;
         sStateB = step % 128;
         int parity = step % 2;
         boolean modelChanged;
         // Bit 8 of changed selects the comparison: IconCompatParcelizer when clear,
         // RemoteActionCompatParcelizer when set. A true result maps to 4 and false maps to 2.
         if ((changed & 8) == 0) {
            counter += 89;
            sStateB = counter % 128;
            if (counter % 2 != 0) {
               restartComposer.IconCompatParcelizer(model);
               ((Object)null).hashCode();
               throw null;
            }

            modelChanged = restartComposer.IconCompatParcelizer(model);
         } else {
            modelChanged = restartComposer.RemoteActionCompatParcelizer(model);
         }

         int modelBits;
         if (modelChanged) {
            int next = sStateA + 63;
            sStateB = next % 128;
            int nextParity = next % 2;
            modelBits = 4;
         } else {
            modelBits = 2;
         }

         dirty = modelBits | changed;
      } else {
         dirty = changed;
      }

      // The modifier slot works as in composeContent: 48 for the default, otherwise 16, or 32 or
      // 114, when the caller left bits 4-5 empty. currentModifier holds the value the restart
      // object will capture.
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         currentModifier = modifier;
      } else if ((changed & 48) == 0) {
         int step = sStateA + 117;
         sStateB = step % 128;
         int parity = step % 2;
         currentModifier = modifier;
         int modifierBits;
         if (restartComposer.IconCompatParcelizer(modifier)) {
            int next = sStateB + 51;
            sStateA = next % 128;
            modifierBits = next % 2 == 0 ? 114 : 32;
         } else {
            modifierBits = 16;
         }

         dirty |= modifierBits;
      } else {
         currentModifier = modifier;
      }

      // Same skip test as composeContent. Dirty 2 | 16 = 18 may skip, while 4 | 16 = 20 gives 16
      // and always lays out.
      if ((dirty & 19) == 18 && restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
         restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
      } else {
         if (modifierDefault != 0) {
            currentModifier = (Modifier)Modifier.Companion_2;
         }

         Validator tracer = ImageTransformation.serializer;
         if (tracer != null && tracer.read()) {
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null) {
               startTracer.IconCompatParcelizer("com.galnerio.rider.state.finishedshift.presentation.FinishedShiftColumn (FinishedShift.kt:45)");
            }
         }

         // The modifier from SQLiteDiskIOException.IconCompatParcelizer, built with the background
         // color and a rectangle shape, comes first. Equal padding is appended after it with then,
         // so the padding applies inside it.
         Modifier background = SQLiteDiskIOException.IconCompatParcelizer(currentModifier, AppColors.getBackground(), RectangleShapeKt.getRectangleShape());
         ActivityOffsets dimensions = ActivityOffsets.INSTANCE;
         // The Float returned by getScreenPadding is unboxed once and used for all four sides.
         float padding = ((Float)ActivityOffsets.getScreenPadding(new Object[0], -1143126765, 1143126770, (int)System.currentTimeMillis())).floatValue();
         Modifier padded = background.then((Modifier)(new PaddingElement(padding, padding, padding, padding, (Function1)(new BrightnessConfiguration$3(padding)))));
         Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
         MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
         MeasurePolicy policy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(), centerHorizontally, restartComposer, 48);
         // The key hash, local map and materialized modifier are read before the node is started,
         // then written into it through the ComposeUiNode setters below.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer);
         CompositionLocalMap localMap = restartComposer.ResultReceiver();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
         // The node can only be emitted through an Applier; any other object returned by
         // RatingCompat() stops composition with IllegalStateException.
         if (!(restartComposer.RatingCompat() instanceof Applier)) {
            throw new IllegalStateException("Invalid applier".toString());
         }

         restartComposer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
         // When ComponentActivity() returns true, a node is created from the ComposeUiNode
         // constructor. Otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 is called instead.
         if (restartComposer.ComponentActivity()) {
            int step = sStateA + 13;
            sStateB = step % 128;
            if (step % 2 != 0) {
               restartComposer.IconCompatParcelizer(constructor);
               throw null;
            }

            restartComposer.IconCompatParcelizer(constructor);
         } else {
            restartComposer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
         }

         MeasuredParagraph.serializer(restartComposer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
         MeasuredParagraph.serializer(restartComposer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
         // On the ComponentActivity() true branch the key hash is always written. On the other
         // branch it is written only when the stored value differs from compositeKeyHash, which
         // avoids a redundant set.
         if (!restartComposer.ComponentActivity()) {
            int step = sStateB + 93;
            sStateA = step % 128;
            int parity = step % 2;
            if (!Intrinsics.areEqual(restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
               restartComposer.read(Integer.valueOf(compositeKeyHash));
               restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
         } else {
            restartComposer.read(Integer.valueOf(compositeKeyHash));
            restartComposer.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
         }

         MeasuredParagraph.serializer(restartComposer, materialized, ComposeUiNode.Companion_2.getSetModifier());
         MarshalQueryableStreamConfiguration columnScope = (MarshalQueryableStreamConfiguration)ColorSpaceTransform.serializer;
         // The image has an empty content description and is sized by the ActivityOffsets height
         // and width. 65520 is 0xFFF0: bits 0-3 are clear, matching the four leading arguments
         // that carry values.
         Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_waiting, restartComposer, 0);
         Modifier imageModifier = (Modifier)Modifier.Companion_2;
         ActivityOffsets heightDimensions = ActivityOffsets.INSTANCE;
         Modifier heightModifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(imageModifier, ActivityOffsets.getImageHeight());
         ActivityOffsets widthDimensions = ActivityOffsets.INSTANCE;
         Modifier sizedModifier = HdmiDeviceInfo.MediaDescriptionCompat(heightModifier, ActivityOffsets.getImageWidth());
         Image2.RemoteActionCompatParcelizer(com.logistics.rider.glovo.R.drawable.ic_waiting, "", sizedModifier, painter, null, 0.0F, null, 0, false, restartComposer, 48, 0, 65520);
         // The title and description use the same call shape and differ only in text, color and
         // style. 65530 is 0xFFFA, with bits 0 and 2 clear for the text and color arguments.
         String title = model.getTitle();
         AppTypography typography = AppTypography.INSTANCE;
         TextStyle titleStyle = AppTypography.getTitleStyle();
         ConfirmationPrompt.serializer(title, null, AppColors.getHeadingColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65530);
         String message = model.getDescription();
         AppTypography bodyTypography = AppTypography.INSTANCE;
         TextStyle bodyStyle = bodyTypography.getBodyStyle();
         ConfirmationPrompt.serializer(message, null, AppColors.getMessageColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, restartComposer, 0, 0, 65530);
         restartComposer.MediaBrowserCompatMediaItem();
         Validator endTracer = ImageTransformation.serializer;
         if (endTracer != null && endTracer.read()) {
            Validator tracerToEnd = ImageTransformation.serializer;
            if (tracerToEnd != null) {
               tracerToEnd.RemoteActionCompatParcelizer();
            }
         }
      }

      // As in composeContent, a non-null scope gets a ComposableInvoker with the column's
      // arguments, including currentModifier after any default substitution.
      ScopeUpdateScope scope = restartComposer.MediaSessionCompatResultReceiverWrapper();
      if (scope != null) {
         scope.updateScope(new ComposableInvoker(model, currentModifier, changed, defaults));
      }
   }

   /**
    * Returns the State's current Boolean; a null value would fail at booleanValue().
    */
   private static final boolean isTrue(State<Boolean> state) {
      int unused = 2 % 2;
      int step = sStateB + 55;
      sStateA = step % 128;
      int parity = step % 2;
      boolean value = state.getValue().booleanValue();
      int next = sStateA + 99;
      sStateB = next % 128;
      int nextParity = next % 2;
      return value;
   }

   private static final FinishedShiftUiModel.Content unwrapAnimator(State<FinishedShiftUiModel.Content> state) {
      int unused = 2 % 2;
      int step = sStateA + 69;
      sStateB = step % 128;
      int parity = step % 2;
      FinishedShiftUiModel.Content value = state.getValue();
      if (parity != 0) {
         int crash = 96 / 0;
      }

      return value;
   }

   /**
    * Packs the arguments in the order composeContent reads them and passes changed through
    * unmodified, unlike FinishedShift, which forces bit 0 first.
    */
   public static final void FinishedShiftScreen(FinishedShiftUiModel model, Modifier modifier, Composer composer, int changed, int defaults) {
      finishedShiftBridge(new Object[]{model, modifier, composer, changed, defaults}, -1162085188, 1162085188, changed);
   }

   /**
    * FinishedShiftContent calls this to replay the screen; the work is done in
    * invokeFinishedShift.
    */
   public static Unit FinishedShift(FinishedShiftUiModel model, Modifier modifier, int changed, int defaults, Composer composer) {
      int unused = 2 % 2;
      int step = sStateB + 115;
      sStateA = step % 128;
      int parity = step % 2;
      Unit result = invokeFinishedShift(model, modifier, changed, defaults, composer);
      int next = sStateA + 109;
      sStateB = next % 128;
      int nextParity = next % 2;
      return result;
   }

   /**
    * Replays the column call through FinishedShiftColumnUnit, which forces bit 0 of the flags.
    */
   public static Unit recomposeFinishedShiftColumn(FinishedShiftUiModel.Content model, Modifier modifier, int changed, int defaults, Composer composer) {
      int unused = 2 % 2;
      int step = sStateA + 29;
      sStateB = step % 128;
      int parity = step % 2;
      Unit result = FinishedShiftColumnUnit(model, modifier, changed, defaults, composer);
      int next = sStateB + 29;
      sStateA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return result;
   }

   private static final Unit FinishedShiftColumnUnit(FinishedShiftUiModel.Content model, Modifier modifier, int changed, int defaults, Composer composer) {
      int unused = 2 % 2;
      int step = sStateA + 87;
      sStateB = step % 128;
      int parity = step % 2;
      // Forces the "changed" bit and shifts the change flags like Compose's updateChangedFlags
      int forced = changed | 1;
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      // Example: changed 0 gives forced 1, where both masks are 0 and 1 & 0xc9249249 = 1, so the
      // column receives 1. Changed 4 gives forced 5, lowBits 0 and highBits 4, so the result is 1
      // | 2 = 3. Changed 2 also ends as 3.
      FinishedShiftColumn(model, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
      Unit result = Unit.INSTANCE;
      int next = sStateA + 27;
      sStateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return result;
   }

   /**
    * Builds the five-element array composeContent reads, replacing changed with the forced and
    * shifted flags.
    */
   private static final Unit invokeFinishedShift(FinishedShiftUiModel model, Modifier modifier, int changed, int defaults, Composer composer) {
      int unused = 2 % 2;
      int step = sStateB + 3;
      sStateA = step % 128;
      int parity = step % 2;
      Object[] args = new Object[5];
      args[0] = model;
      args[1] = modifier;
      args[2] = composer;
      // Forces the "changed" bit and shifts the change flags like Compose's updateChangedFlags
      int forced = changed | 1;
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      // This is the same transformation as in FinishedShiftColumnUnit. For example, changed 4
      // becomes 3. The result goes into args[3] and is also passed as the bridge's last int, which
      // the bridge ignores.
      int flags = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
      args[3] = flags;
      args[4] = defaults;
      finishedShiftBridge(args, -1162085188, 1162085188, flags);
      Unit result = Unit.INSTANCE;
      int next = sStateA + 51;
      sStateB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return result;
   }
}
