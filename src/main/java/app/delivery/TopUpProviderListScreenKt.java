/*
 * Renders the provider-list screen for one of three load states and hooks into the composer's
 * recomposition. TopUpProviderListScreenContent compares each argument with the previous
 * composition. It skips the body when nothing changed. Otherwise it shows the provider list, an
 * error view with retry, or a loading view. When its group ends it registers a TopUpScreenAction.
 * The composer can later call TopUpProviderListScreen through it, which normalizes the flags and
 * runs the content again with the same arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopUpProviderListScreenKt {
    public static final void TopUpProviderListScreenContent(final LoadState5 state, final Function1<? super TopUpProviderEntity, Unit> onItemClick, final Function0<Unit> onRetry, Modifier modifier, UiComposer composer, final int changed, final int defaults) {
        int dirty;
        // state, onItemClick and onRetry are checked before any composer work; modifier is not
        // checked because it may be defaulted.
        Checks.checkNotNull(state, "");
        Checks.checkNotNull(onItemClick, "");
        Checks.checkNotNull(onRetry, "");
        // Every path that does not throw must reach endRestartGroup below to close the group
        // opened here.
        UiComposer restartComposer = composer.startRestartGroup(301186544);
        // Each parameter owns a three-bit slot: state bits 1 to 3, onItemClick 4 to 6, onRetry 7
        // to 9, modifier 10 to 12. A defaulted argument gets both pair bits. Bits the caller
        // already supplied are kept. Otherwise the composer compares and writes the high bit for
        // changed or the low bit for same. Example: for onItemClick, a new lambda gives 32 and the
        // same lambda gives 16.
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int itemClickDefault = defaults & 2;
        if (itemClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        int retryDefault = defaults & 4;
        if (retryDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low pair bit of each slot (2+16+128+1024 = 1170). The XOR is
        // zero only when bit 0 is clear and no slot reads as changed. Only then, and only if the
        // composer allows skipping, is the body skipped.
        if (((dirty & 1171) ^ 1170) != 0 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes Modifier.Companion, the empty modifier.
                modifier = (Modifier) Modifier.Companion;
            }
            // The tracer field is read again before use, so a tracer cleared between the two reads
            // is simply not called.
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isEnabled()) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    activeTracer.beginSection("com.galnerio.wallet.topup.presentation.topup.TopUpProviderListScreen (TopUpProviderListScreen.kt:16)");
                }
            }
            if (state instanceof LoadState5.Available) {
                restartComposer.startReplaceableGroup(-2001805691);
                LoadState5.Available loaded = (LoadState5.Available) state;
                // Remaps slots for the list call: onItemClick moves from bits 4 to 6 up to bits 7
                // to 9 (third argument), and modifier stays at bits 10 to 12. Title and providers
                // get zero bits, so they are always compared.
                int listChanged = (dirty << 3) & 896 | dirty & 7168;
                // The list content is invoked indirectly; its arguments are passed as an array.
                TopUpProviderList.dispatch(new Object[]{loaded.title(), loaded.providers(), onItemClick, modifier, restartComposer, listChanged, 0}, 1317524055, -1317524055, listChanged);
                restartComposer.endReplaceableGroup();
            } else if (state instanceof LoadState5.Error) {
                restartComposer.startReplaceableGroup(-2001536487);
                // Shifting right by 3 moves onRetry into slot 1 and modifier into slot 2, matching
                // the error content's parameter order. The 1008 mask drops onItemClick, which
                // lands in slot 0 (the message slot); the message therefore gets no flags.
                TopUpErrorContentKt.TopUpErrorContent(((LoadState5.Error) state).message(), onRetry, modifier, restartComposer, (dirty >> 3) & 1008, 0);
                restartComposer.endReplaceableGroup();
            } else if (Checks.areEqual(state, LoadState5.Loading.INSTANCE)) {
                restartComposer.startReplaceableGroup(-2001320324);
                // Shifting right by 9 moves modifier's slot down to bits 1 to 3, the first
                // parameter of the loading content.
                TopUpProviderListLoadingContentKt.TopUpProviderListLoadingContent(modifier, restartComposer, (dirty >> 9) & 14, 0);
                restartComposer.endReplaceableGroup();
            } else {
                // Any LoadState5 that is not Available, Error or the Loading singleton ends here.
                // The group is opened and closed before the throw so the composer's group nesting
                // stays balanced.
                restartComposer.startReplaceableGroup(-2004238631);
                restartComposer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            Tracer endTracer = Tracing.tracer;
            if (endTracer != null && endTracer.isEnabled()) {
                Tracer activeTracer = Tracing.tracer;
                if (activeTracer != null) {
                    activeTracer.endSection();
                }
            }
        } else {
            // No slot changed, so the composer reuses the output already recorded for this group.
            restartComposer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The callback captures the caller's original changed and defaults, not dirty. A
            // restart therefore recomputes the comparisons from scratch.
            scopeUpdateScope.updateScope(new TopUpScreenAction(state, onItemClick, onRetry, modifier, changed, defaults));
        }
    }

    /**
     * Entry point used by TopUpScreenAction. It returns Unit so the result fits that function's
     * Object return.
     */
    public static Unit TopUpProviderListScreen(LoadState5 state, Function1 onItemClick, Function0 onRetry, Modifier modifier, int changed, int defaults, UiComposer composer) {
        return TopUpProviderListScreenImpl(state, onItemClick, onRetry, modifier, changed, defaults, composer);
    }

    private static final Unit TopUpProviderListScreenImpl(LoadState5 state, Function1 onItemClick, Function0 onRetry, Modifier modifier, int changed, int defaults, UiComposer composer) {
        // Forces the call and normalizes the paired bits of the changed flags before running the content again.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // 0x12492492 selects the low pair bit of every slot and 0x24924924 the high bit. In each
        // slot the new low bit is high OR low and the new high bit is high AND low. So a lone high
        // (changed) pair becomes a lone low pair, and other pairs stay. Example: changed = 4 gives
        // forced = 5, lowBits = 0, highBits = 4, result = 1 | 2 = 3.
        TopUpProviderListScreenContent(state, onItemClick, onRetry, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
}
