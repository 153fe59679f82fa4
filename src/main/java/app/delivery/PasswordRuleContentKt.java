/*
 * Draws one password rule as a row. When the rule is met, the row holds the content from
 * PasswordRuleComposables.content() with the layout-direction local paired to Ltr, then a spacer
 * and the rule text in the colour from ActivityDelegates.getTextColor(). When the rule is not met,
 * the row holds a dot icon, a spacer and the text, with the icon and the text both coloured
 * through ActivityDelegates.dispatch. PasswordRuleContent packs which parameters changed into
 * flags, may skip its body, and registers a PasswordRuleContentWrapper with the restart scope.
 * That wrapper calls back through recompose and recomposeContent, which reshape the stored flags
 * and run PasswordRuleContent again with the same text, met flag, modifier and defaults.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.delivery.BrightnessConfiguration;
import app.delivery.ConfirmationPrompt;
import app.delivery.DisplayViewport;
import app.delivery.Fingerprint;
import app.delivery.ImageTransformation;
import app.delivery.InternalTransformation;
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration;
import app.delivery.MeasuredParagraph;
import app.delivery.Validator;
import app.delivery.VoiceInteractionServiceInfo;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class PasswordRuleContentKt {
    private static int state = 0;
    private static int seed = 1;

    /**
     * Renders the rule row for text str, and z picks the met or unmet layout. i carries the
     * caller's changed flags, with three bits per parameter starting at bit 1; a set bit 0 rules
     * out skipping. i2 is a defaults mask: bit 0 for str, bit 1 for z and bit 2 for modifier. When
     * bit 2 is set, modifier is replaced with Modifier.Companion.
     */
    public static final void PasswordRuleContent(String str, boolean z, Modifier modifier, Composer fillCallback, int i, int i2) {
        boolean z2;
        char c;
        int i3 = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Composer composer = fillCallback.startRestartGroup(2111054487);
        // changed flags for this call; the original flags are kept for the restart lambda
        int flags = i;
        // A defaulted str gets slot value 6 without asking the composer. Otherwise the composer is
        // asked only when the caller left the str slot (mask 6) empty, giving 4 when its call
        // returns true and 2 when it returns false.
        if ((i2 & 1) != 0) {
            flags |= 6;
        } else if ((i & 6) == 0) {
            if (composer.IconCompatParcelizer(str)) {
                int i4 = state + 65;
                seed = i4 % 128;
                int i5 = i4 % 2;
                c = 4;
            } else {
                c = 2;
            }
            flags |= c;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 48) == 0) {
            // Same encoding for z in bits 4 and 5: 48 when defaulted, otherwise 32 or 16 depending
            // on the composer's answer.
            flags |= composer.serializer(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            // As for str and z, a true answer gives the higher value (256) and a false one gives
            // 128.
            if (!composer.IconCompatParcelizer(modifier)) {
                z2 = true;
            } else {
                z2 = false;
            }
            flags |= z2 ? 128 : 256;
        }
        // 147 covers bit 0 and the low bit of each slot, so the result equals 146 only when bit 0
        // is clear and each slot holds 2, 16 or 128 (or the defaulted 6, 48 or 384). For example
        // 2|16|128 = 146; if the composer's query then also returns true, a single composer call
        // replaces the row-building code below.
        if ((flags & 147) == 146 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // Applied only on the running path, so a skipped call keeps modifier as passed; either
            // way, this local value is the one the restart wrapper receives.
            if ((i2 & 4) != 0) {
                int i6 = state + 99;
                seed = i6 % 128;
                if (i6 % 2 == 0) {
                    modifier = (Modifier) Modifier.Companion;
                    throw null;
                }
                modifier = (Modifier) Modifier.Companion;
            }
            // Trace hooks: the label call here and the closing call after the row each check
            // separately that ImageTransformation.serializer holds a Validator whose read()
            // returns true. The label names this composable and its source position.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                boolean read = tracer.read();
                // !(read ^ true) is just read, so the nested if (read) always holds here.
                if (!(read ^ true)) {
                    if (read) {
                        Validator tracer2 = ImageTransformation.serializer;
                        if (tracer2 != null) {
                            tracer2.IconCompatParcelizer("com.galnerio.custom.password.presentation.compose.PasswordRuleContent (PasswordRuleContent.kt:26)");
                        }
                    }
                }
            }
            // The met and unmet branches build the same row scaffold under different keys passed
            // to composer.write; only the leading item and the colours differ.
            if (z) {
                int i7 = state + 31;
                seed = i7 % 128;
                int i8 = i7 % 2;
                composer.write(1531760828);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MarshalQueryableHighSpeedVideoConfiguration arrangement = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                // The row measure policy uses the arrangement from
                // MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat() with its
                // children centred vertically.
                MeasurePolicy rowPolicy = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), centerVertically, composer, 48);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.ResultReceiver();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // Unless the composer's RatingCompat() is an Applier, an
                // IllegalStateException("Invalid applier") ends the call before any node work.
                if (!(composer.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                // When ComponentActivity() is true, the node constructor is handed to the
                // composer; otherwise the call without a constructor is made. The same flag is
                // checked again for the key hash below.
                if (composer.ComponentActivity()) {
                    composer.IconCompatParcelizer(constructor);
                } else {
                    composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                // Node properties are set in this order: measure policy and resolved locals
                // through MeasuredParagraph.serializer, the key hash directly on the composer,
                // then the modifier.
                MeasuredParagraph.serializer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // z3 ends true only when ComponentActivity() is false and the composer's stored
                // value already equals keyHash, and only then is the hash write skipped. The unmet
                // branch states the same test as a single condition.
                boolean z3 = false;
                if (!composer.ComponentActivity()) {
                    int i11 = state + 77;
                    seed = i11 % 128;
                    int i12 = i11 % 2;
                    z3 = Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash));
                }
                if (!z3) {
                    composer.read(Integer.valueOf(keyHash));
                    composer.serializer(Integer.valueOf(keyHash), setCompositeKeyHash);
                    int i13 = state + 1;
                    seed = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 2 / 2;
                    }
                }
                MeasuredParagraph.serializer(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                RowScope rowScope = (RowScope) Fingerprint.IconCompatParcelizer;
                // Pairs the layout-direction local with Ltr and passes it, together with the
                // met-rule content, to InternalTransformation.IconCompatParcelizer.
                VoiceInteractionServiceInfo<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection().serializer(LayoutDirection.Ltr);
                InternalTransformation.IconCompatParcelizer(layoutDirection, PasswordRuleComposables.content(), composer, 56);
                androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer((Modifier) Modifier.Companion, ActivityOffsets.getSpacing(), 0.0f, 0.0f, 0.0f, 14), composer, 0);
                // flags & 14 keeps only the str slot, because str is also this call's first
                // argument. For example, a str slot of 4 is passed on as 4.
                ConfirmationPrompt.serializer(str, null, ActivityDelegates.getTextColor(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTypography.getTextStyle(), composer, flags & 14, 0, 65530);
                composer.MediaBrowserCompatMediaItem();
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.write(1532475471);
                Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                MarshalQueryableHighSpeedVideoConfiguration arrangement2 = MarshalQueryableHighSpeedVideoConfiguration.serializer;
                MeasurePolicy rowPolicy2 = DisplayViewport.RemoteActionCompatParcelizer(MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(), centerVertically2, composer, 48);
                int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap localMap2 = composer.ResultReceiver();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(composer.RatingCompat() instanceof Applier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                if (composer.ComponentActivity()) {
                    composer.IconCompatParcelizer(constructor2);
                } else {
                    composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                }
                MeasuredParagraph.serializer(composer, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                MeasuredParagraph.serializer(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash when ComponentActivity() is true or the stored value differs
                // from keyHash2, the same test the met branch expresses through z3.
                if (composer.ComponentActivity() || !Intrinsics.areEqual(composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(keyHash2))) {
                    composer.read(Integer.valueOf(keyHash2));
                    composer.serializer(Integer.valueOf(keyHash2), setCompositeKeyHash2);
                }
                MeasuredParagraph.serializer(composer, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                RowScope rowScope2 = (RowScope) Fingerprint.IconCompatParcelizer;
                // A dot icon from the drawable resources takes the place of the met branch's
                // content.
                Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_small_essentials_dot, composer, 0);
                // The icon has no content description. Its tint, and the text colour below, each
                // come from a separate ActivityDelegates.dispatch call whose result is unboxed
                // from Long, whereas the met branch uses getTextColor().
                IconKt.Icon(painter, null, null, ((Long) ActivityDelegates.dispatch(new Object[0], -1087074073, 1087074096, (int) System.currentTimeMillis())).longValue(), composer, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(BrightnessConfiguration.serializer((Modifier) Modifier.Companion, ActivityOffsets.getSpacing(), 0.0f, 0.0f, 0.0f, 14), composer, 0);
                ConfirmationPrompt.serializer(str, null, ((Long) ActivityDelegates.dispatch(new Object[0], -1087074073, 1087074096, (int) System.currentTimeMillis())).longValue(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTypography.getTextStyle(), composer, flags & 14, 0, 65530);
                composer.MediaBrowserCompatMediaItem();
                composer.MediaBrowserCompatCustomActionResultReceiver();
            }
            Validator tracer3 = ImageTransformation.serializer;
            // The closing trace call is guarded by a fresh read(), so it runs only if tracing is
            // still on at this point.
            if (tracer3 != null && tracer3.read()) {
                int i19 = state + 27;
                seed = i19 % 128;
                int i20 = i19 % 2;
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    int i21 = seed + 79;
                    state = i21 % 128;
                    int i22 = i21 % 2;
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        }
        // Runs on both the skipped and the full path. When the composer returns a restart scope,
        // the wrapper keeps str, z, the possibly defaulted modifier and the caller's unchanged i
        // and i2, so a later re-run repeats this call.
        ScopeUpdateScope restartScope = composer.MediaSessionCompatResultReceiverWrapper();
        if (restartScope != null) {
            restartScope.updateScope(new PasswordRuleContentWrapper(str, z, modifier, i, i2));
        }
    }

    /**
     * The entry point used by PasswordRuleContentWrapper; it passes all arguments straight to
     * recomposeContent and returns its Unit.
     */
    public static Unit recompose(String str, boolean z, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = seed + 79;
        state = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = recomposeContent(str, z, modifier, i, i2, fillCallback);
        if (i5 != 0) {
            int i6 = 21 / 0;
        }
        return unit;
    }

    private static final Unit recomposeContent(String str, boolean z, Modifier modifier, int i, int i2, Composer fillCallback) {
        int i3 = 2 % 2;
        int i4 = state + 21;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 makes the re-run non-skippable, because the skip test needs that bit
        // clear.
        int i6 = i | 1;
        // For each three-bit slot, the new low bit is low OR high and the new high bit is low AND
        // high, while the other bits are kept, so 4 becomes 2 and 2 and 6 stay as they are.
        // Example: i = 4|16|128 = 148 gives i6 = 149, i7 = 144 and i8 = 4, and the packed result
        // is 1|2|144 = 147.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        PasswordRuleContent(str, z, modifier, fillCallback, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = state + 61;
        seed = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
