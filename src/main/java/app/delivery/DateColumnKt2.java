package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable column showing s3 as a headline, then s, then s2 in smaller styles, on a rounded
 * background with padding.
 */
public final class DateColumnKt2
{
  // Counters that only steer opaque branches.
  private static int pathIndex;
  private static int pathState = 1;

  /**
   * n carries change bits for each parameter, three bits per slot: s at 0x6, s2 at 0x30, s3 at
   * 0x180, modifier at 0xC00. n2 has one bit per defaulted parameter.
   */
  public static void DateColumn(final String s, final String s2, final String s3, final Modifier modifier, final Composer composer, final int n, final int n2) {
    final int n3 = 2 % 2;
    Intrinsics.checkNotNullParameter(s, "");
    Intrinsics.checkNotNullParameter(s2, "");
    Intrinsics.checkNotNullParameter(s3, "");
    final Composer startRestartGroup = composer.startRestartGroup(970372161);
    int i;
    // A defaulted parameter is marked as static (0x6), so changed() is never called on it.
    if ((n2 & 0x1) != 0x0) {
      final int statee = DateColumnKt2.pathIndex + 35;
      DateColumnKt2.pathState = statee % 128;
      final int parity = statee % 2;
      i = (n | 0x6);
    }
    else if ((n & 0x6) == 0x0) {
      // When the caller gave no change info, changed() sets 4 for a different value and 2 for the
      // same one.
      i = (n | (startRestartGroup.changed(s) ? 4 : 2));
    }
    else {
      i = n;
    }
    int n4;
    if ((n2 & 0x2) != 0x0) {
      n4 = (i | 0x30);
    }
    else {
      n4 = i;
      if ((i & 0x30) == 0x0) {
        n4 = (i | (startRestartGroup.changed(s2) ? 32 : 16));
      }
    }
    int n5;
    if ((n2 & 0x4) != 0x0) {
      n5 = (n4 | 0x180);
    }
    else {
      n5 = n4;
      if ((n4 & 0x180) == 0x0) {
        int n6;
        if (startRestartGroup.changed(s3)) {
          final int c = DateColumnKt2.pathIndex + 99;
          DateColumnKt2.pathState = c % 128;
          final int parity = c % 2;
          n6 = 256;
        }
        else {
          n6 = 128;
        }
        n5 = (n4 | n6);
      }
    }
    Modifier modifier2;
    int n8;
    if ((n2 & 0x8) != 0x0) {
      final int c2 = DateColumnKt2.pathState + 33;
      DateColumnKt2.pathIndex = c2 % 128;
      int n7;
      // On an even sum the default-modifier mark is 0xC00. On an odd sum it is 0x6CA3, which also
      // sets bits in the other slots.
      if (c2 % 2 != 0) {
        n7 = 0x6CA3;
      }
      else {
        n7 = 0xC00;
      }
      n8 = (n5 | n7);
      modifier2 = modifier;
    }
    else if ((n5 & 0xC00) == 0x0) {
      final int c3 = DateColumnKt2.pathState + 19;
      DateColumnKt2.pathIndex = c3 % 128;
      final int n9 = c3 % 2;
      modifier2 = modifier;
      int n10;
      if (startRestartGroup.changed(modifier)) {
        final int current = DateColumnKt2.pathIndex;
        final int c4 = current + 83;
        DateColumnKt2.pathState = c4 % 128;
        // On an even sum a changed modifier adds 26331, which sets bits in every slot; on an odd
        // sum it adds 2048.
        n10 = ((c4 % 2 == 0) ? 26331 : 2048);
        final int c5 = current + 117;
        DateColumnKt2.pathState = c5 % 128;
        final int n11 = c5 % 2;
      }
      else {
        n10 = 1024;
      }
      n8 = (n5 | n10);
    }
    else {
      n8 = n5;
      modifier2 = modifier;
    }
    // Skips the body only when all four slots report unchanged (mask 0x493 equal to 0x492) and the
    // composer allows skipping.
    if ((n8 & 0x493) == 0x492 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    }
    else {
      // The default modifier is filled in only after the skip check, so a skipped call keeps the
      // caller's value.
      if ((n2 & 0x8) != 0x0) {
        modifier2 = (Modifier) Modifier.Companion;
      }
      final Tracer tracer = Tracing.tracer;
      if (tracer != null && tracer.isTraceInProgress()) {
        final Tracer tracer2 = Tracing.tracer;
        if (tracer2 != null) {
          final int c6 = DateColumnKt2.pathIndex + 123;
          DateColumnKt2.pathState = c6 % 128;
          if (c6 % 2 == 0) {
            tracer2.traceEventStart("com.galnerio.rider.state.futureshift.presentation.compose.DateColumn (DateColumn.kt:23)");
            // On an even sum the trace is started and then the division by zero throws.
            final int n15 = 49 / 0;
          }
          else {
            tracer2.traceEventStart("com.galnerio.rider.state.futureshift.presentation.compose.DateColumn (DateColumn.kt:23)");
          }
        }
      }
      final ActivityOffsets offsets = ActivityOffsets.INSTANCE;
      final RoundedShape shape = Shapes.rounded(ActivityOffsets.getCornerShape());
      final AppColors colors = AppColors.INSTANCE;
      final Modifier background = BackoffStrategy.background(modifier2, ((Long) AppColors.dispatchStatic(new Object[0], 1450013367, -1450013336, (int) System.currentTimeMillis())).longValue(), (Shape) shape);
      final ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
      final float dp = ActivityOffsets.getSpacing();
      final ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
      final Modifier padding = PaddingModifiers.padding(background, ((Float) ActivityOffsets.dispatchStatic(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue(), dp);
      final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      final Arrangements arrangements = Arrangements.INSTANCE;
      final MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.getVerticalArrangement(), centerHorizontally, startRestartGroup, 48);
      final int currentCompositeKeyHash = CompositeKeys.currentCompositeKeyHash(startRestartGroup);
      final CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
      final Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
      final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      // The node can only be emitted by an Applier, so any other applier is rejected before the
      // node is started.
      if (!(startRestartGroup.getApplier() instanceof Applier)) {
        throw new IllegalStateException("Invalid applier".toString());
      }
      startRestartGroup.startReusableNode();
      // A new node is created on first insertion; on recomposition the existing node is reused.
      if (startRestartGroup.getInserting()) {
        startRestartGroup.createNode(constructor);
      }
      else {
        startRestartGroup.useNode();
      }
      NodeUpdater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // During recomposition the key hash is written to the node only when it differs from the
      // remembered value, which avoids redundant updates.
      if (!startRestartGroup.getInserting()) {
        final int c8 = DateColumnKt2.pathIndex + 11;
        DateColumnKt2.pathState = c8 % 128;
        final int parity = c8 % 2;
        if (!Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
          startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
          startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
      }
      else {
        startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
        startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
      }
      NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
      final ColumnContentScope columnScope = (ColumnContentScope) ColumnContentScopeImpl.INSTANCE;
      final AppTypography typography = AppTypography.INSTANCE;
      final TextStyle headlineStyle2 = AppTypography.getHeadlineStyle();
      final AppColors colors2 = AppColors.INSTANCE;
      // Each Text gets its own parameter's slot moved down to bits 0 to 2: s3 via a shift of 6, s
      // unshifted, s2 via a shift of 3.
      Texts.Text(s3, null, AppColors.getPrimaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle2, startRestartGroup, n8 >> 6 & 0xE, 0, 65530);
      final AppTypography typography2 = AppTypography.INSTANCE;
      final TextStyle textStyle = (TextStyle) AppTypography.dispatchStatic(new Object[0], -399780199, 399780255, (int) System.currentTimeMillis());
      final AppColors colors3 = AppColors.INSTANCE;
      Texts.Text(s, null, AppColors.getSecondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, n8 & 0xE, 0, 65530);
      final AppTypography typography3 = AppTypography.INSTANCE;
      final TextStyle captionStyle = AppTypography.getCaptionStyle();
      final AppColors colors4 = AppColors.INSTANCE;
      Texts.Text(s2, null, AppColors.getTertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup, n8 >> 3 & 0xE, 0, 65530);
      startRestartGroup.endNode();
      final Tracer tracer4 = Tracing.tracer;
      if (tracer4 != null && tracer4.isTraceInProgress()) {
        final int c9 = DateColumnKt2.pathState + 87;
        DateColumnKt2.pathIndex = c9 % 128;
        // An odd sum throws before traceEventEnd runs, so the trace started above is never closed.
        if (c9 % 2 != 0) {
          final Tracer tracer5 = Tracing.tracer;
          throw null;
        }
        final Tracer tracer5 = Tracing.tracer;
        if (tracer5 != null) {
          tracer5.traceEventEnd();
          final int c10 = DateColumnKt2.pathState + 95;
          DateColumnKt2.pathIndex = c10 % 128;
          final int n16 = c10 % 2;
        }
      }
    }
    final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // Registers a lambda so Compose can re-run this function with the same arguments when it
      // recomposes.
      endRestartGroup.updateScope(new ContentLambda6(s, s2, s3, modifier2, n, n2));
    }
  }

  public static Unit invoke(final String s, final String s2, final String s3, final Modifier modifier, final int n, final int n2, final Composer composer) {
    final int n3 = 2 % 2;
    final int statee = DateColumnKt2.pathState + 119;
    DateColumnKt2.pathIndex = statee % 128;
    final int n4 = statee % 2;
    final Unit invokeInternal = invokeInternal(s, s2, s3, modifier, n, n2, composer);
    final int statee2 = DateColumnKt2.pathIndex + 55;
    DateColumnKt2.pathState = statee2 % 128;
    final int n5 = statee2 % 2;
    return invokeInternal;
  }

  private static final Unit invokeInternal(final String s, final String s2, final String s3, final Modifier modifier, final int n, final int n2, final Composer composer) {
    final int n3 = 2 % 2;
    final int statee = DateColumnKt2.pathIndex + 77;
    DateColumnKt2.pathState = statee % 128;
    final int parity = statee % 2;
    // The low bit forces recomposition of the restarted call.
    final int flags = n | 0x1;
    int n4;
    int n5;
    // On the even path the static bits are shifted and ANDed, which drops the kept flags. The odd
    // path moves each slot's 0b100 bit down to 0b010 and keeps the rest of the word.
    if (parity == 0) {
      n4 = flags & 0xC9249249;
      n5 = (0x24924924 & flags) << 1 | flags & 0x12492492;
    }
    else {
      final int lowBits = flags & 0x12492492;
      final int highBits = 0x24924924 & flags;
      n4 = flags & 0xC9249249 | (highBits >> 1 | lowBits);
      n5 = lowBits << 1 & highBits;
    }
    DateColumn(s, s2, s3, modifier, composer, n4 | n5, n2);
    return Unit.INSTANCE;
  }
}
