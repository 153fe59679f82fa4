/*
 * Renders a titled, vertically scrolling column of top-up providers with Jetpack Compose and calls
 * the click callback with the provider that was tapped. render and restartBody pack the seven
 * arguments into an array and pass it through dispatch to renderContent. renderContent checks each
 * parameter against the composer to build dirty flags, skips the body when nothing changed, and
 * otherwise emits the column node, the title, a spacer, one list item per provider and dividers
 * between the items. It then registers a TopUpProviderListInvoker, so a later recomposition comes
 * back in through restart and restartBody.
 */
package app.delivery;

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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpProviderList {
    // branch-state counters
    private static int seed = 1;
    private static int counter = 0;

    /**
     * key, salt and flags are ignored, so every caller reaches renderContent with the same array
     * layout.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int flags) {
        return renderContent(args);
    }

    /**
     * args holds, in order, title, providers, callback, modifier, composer, changed and defaults,
     * boxed as render builds them.
     */
    private static java.lang.Object renderContent(java.lang.Object[] args) {
        java.lang.String title = (java.lang.String) args[0];
        ItemList providers = (ItemList) args[1];
        Function1 onProviderClick = (Function1) args[2];
        Modifier modifier = (Modifier) args[3];
        int changedBit = 4;
        Composer composer = (Composer) args[4];
        int changed = ((java.lang.Number) args[5]).intValue();
        int defaults = ((java.lang.Number) args[6]).intValue();
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(providers, "");
        Intrinsics.checkNotNullParameter(onProviderClick, "");
        // Every emit below must run between this restart group and endRestartGroup, or the
        // composer's group stack goes out of balance.
        Composer restartComposer = composer.startRestartGroup(651636101);
        // dirty holds one 3-bit slot per parameter: title in bits 1 and 2 (mask 6), providers in
        // mask 0x30, callback in mask 0x180 and modifier in mask 0xc00. A value of 2, 16, 128 or
        // 1024 means the parameter is the same as before, and double that means it changed.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left title's slot empty. For example, an
            // unchanged title with changed = 0 gives dirty = 2.
            dirty = (!restartComposer.changed(title) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int step = counter + 97;
            seed = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x59;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            int step = seed + 37;
            counter = step % 128;
            int providersBits;
            providersCheck: {
                if (step % 2 != 0) {
                    boolean providersChanged = restartComposer.changed(providers);
                    int zero = 21 / 0;
                    if (!providersChanged) {
                        providersBits = 16;
                        break providersCheck;
                    }
                } else if (!restartComposer.changed(providers)) {
                    providersBits = 16;
                    break providersCheck;
                }
                int next = seed + 31;
                counter = next % 128;
                int parity = next % 2;
                providersBits = 32;
            }
            dirty |= providersBits;
        }
        // A set defaults bit marks that parameter as defaulted, and the slot is filled with both
        // bits so it never counts as changed.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The callback is compared with changedInstance, which checks identity and not equals,
            // so a new lambda with the same behaviour still counts as changed.
            dirty |= restartComposer.changedInstance(onProviderClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= !restartComposer.changed(modifier) ? 1024 : 2048;
        }
        body: {
            // skip when no parameter changed
            if ((dirty & 0x493) == 1170) {
                // The mask also covers bit 0, the force bit. For example, 2 + 16 + 128 + 1024 =
                // 1170 means every parameter is the same and recomposition was not forced.
                int step = counter + 53;
                seed = step % 128;
                if (step % 2 == 0) {
                    restartComposer.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Skipping also needs the composer's consent. Otherwise the body runs again with
                // the same arguments.
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    break body;
                }
            }
            modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // Tracing is optional. The section is opened only when a hook exists and is tracing,
            // and it is closed under the same checks at the end.
            TraceHook tracer = TraceHooks.current;
            if (tracer != null && tracer.isTracing()) {
                int step = counter + 103;
                seed = step % 128;
                int parity = step % 2;
                TraceHook activeTracer = TraceHooks.current;
                if (activeTracer != null) {
                    activeTracer.beginSection("com.galnerio.wallet.topup.presentation.components.TopUpProviderList (TopUpProviderList.kt:29)");
                }
            }
            // The modifier is filled, then made vertically scrollable with a remembered scroll
            // state that starts at 0.
            Modifier scrolled = androidx.compose.foundation.FoundationSourceKt.verticalScroll(SizeModifiers.fill(modifier),
                    androidx.compose.foundation.FoundationSourceKt.rememberScrollState(0), true);
            Dimens dimens = Dimens.INSTANCE;
            // One resolved float is used for all four sides of the padding.
            float padding = ((java.lang.Float) ActivityOffsets.resolve(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            Modifier padded = scrolled.then((Modifier) new PaddingElement(padding, padding, padding,
                    padding, (Function1) new BrightnessConfiguration$3(padding)));
            Arrangements arrangements = Arrangements.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted through a composer whose applier is an Applier. Any other
            // applier ends composition with IllegalStateException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // When inserting, a new ComposeUiNode is created. Otherwise the existing node is
            // reused and only its properties are updated below.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node on first insertion, or later only when
            // the remembered hash differs, which avoids redundant updates on recomposition.
            if (!restartComposer.getInserting()) {
                int step = counter + 19;
                seed = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(keyHash));
                    restartComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(keyHash));
                restartComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl themeSnapshot = ColorSpaceTransform.serializer;
            int startAlign = TextAlign.Companion.getStart_e0LSkKk();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.titleStyle();
            AppColors colors = AppColors.INSTANCE;
            // Only title's change bits (dirty & 0xe) are passed on, so the text call can skip when
            // the title is the same.
            TextViews.text(title, null, AppColors.textColor(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(startAlign), 0L, 0, false, 0, 0, null, style, restartComposer, dirty & 0xe, 0, 65018);
            Modifier spacerModifier = Modifier.Companion;
            Dimens spacingDimens = Dimens.INSTANCE;
            // A spacer of the theme's spacing height separates the title from the list.
            Spacers.spacer(SizeModifiers.height(spacerModifier, Dimens.spacing()), restartComposer, 0);
            // The replace group around the loop lets the number of items change between
            // compositions without disturbing the groups that follow.
            restartComposer.startReplaceGroup(1519241171);
            int index = 0;
            for (java.lang.Object item : providers) {
                // index only goes negative after int overflow past Integer.MAX_VALUE items.
                if (index < 0) {
                    throw new java.lang.ArithmeticException("Index overflow has happened.");
                }
                TopUpProviderEntity provider = (TopUpProviderEntity) item;
                restartComposer.startReplaceGroup(-1038613294);
                // Only the value 256 (changed) in the callback slot forces a new click lambda. A
                // defaulted slot (0x180) does not.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean providerChanged = restartComposer.changed(provider);
                java.lang.Object remembered = restartComposer.rememberedValue();
                Function1 clickCallback;
                // The remembered click wrapper for this provider is reused unless the callback or
                // the provider changed, or nothing has been remembered yet (the Empty sentinel).
                if (!(callbackChanged | providerChanged) && remembered != Composer.Companion.getEmpty()) {
                    clickCallback = onProviderClick;
                } else {
                    remembered = new TopUpListItemSupplier(clickCallback = onProviderClick, provider);
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                restartComposer.endReplaceGroup();
                // The list item gets a no-argument onClick that calls the callback with this
                // provider.
                TopUpProviderListItemKt.TopUpProviderListItemContent(provider, onClick, null, (Composer) restartComposer, 0, 4);
                restartComposer.startReplaceGroup(1519246865);
                java.util.List list = (java.util.List) providers;
                Intrinsics.checkNotNullParameter(list, "");
                // divider between items, not after the last one
                if (index != list.size() - 1) {
                    androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, restartComposer, 0, 7);
                }
                restartComposer.endReplaceGroup();
                index++;
                // Both branches set clickCallback to onProviderClick, so this leaves the callback
                // unchanged for the next item.
                onProviderClick = clickCallback;
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            TraceHook endTracer = TraceHooks.current;
            if (endTracer != null) {
                int step = seed + 113;
                counter = step % 128;
                int parity = step % 2;
                if (endTracer.isTracing()) {
                    TraceHook activeEndTracer = TraceHooks.current;
                    if (activeEndTracer != null) {
                        activeEndTracer.endSection();
                    }
                }
            }
        }
        // endRestartGroup returns null when nothing read during composition can cause a restart,
        // and then no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // changed and defaults are passed as received. If the modifier was defaulted, defaults
            // still carries bit 8, so the restart substitutes Modifier.Companion again.
            scope.updateScope(new TopUpProviderListInvoker(title, providers, onProviderClick, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Runs one click by calling the callback with the provider. The result is always Unit,
     * whatever the callback returns.
     */
    private static final Unit invokeClick(Function1 onProviderClick, TopUpProviderEntity provider) {
        int unused = 2 % 2;
        int step = seed + 85;
        counter = step % 128;
        int parity = step % 2;
        onProviderClick.invoke(provider);
        Unit result = Unit.INSTANCE;
        int next = counter + 21;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry point for the composable. changed and defaults are boxed into the argument
     * array that renderContent reads by position.
     */
    public static final void render(java.lang.String str, ItemList<TopUpProviderEntity> itemList, Function1<? super TopUpProviderEntity, Unit> function1, Modifier modifier, Composer composer, int changed, int defaults) {
        dispatch(new java.lang.Object[]{str, itemList, function1, modifier, composer, Integer.valueOf(changed), Integer.valueOf(defaults)}, 1317524055, -1317524055, changed);
    }

    /**
     * Forwards a click for one provider to invokeClick.
     */
    public static Unit handleProviderClick(Function1 onProviderClick, TopUpProviderEntity provider) {
        int unused = 2 % 2;
        int step = seed + 53;
        counter = step % 128;
        if (step % 2 != 0) {
            invokeClick(onProviderClick, provider);
            throw null;
        }
        Unit result = invokeClick(onProviderClick, provider);
        int next = seed + 29;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Entry point used by TopUpProviderListInvoker when the composer restarts this scope. It
     * delegates to restartBody with the arguments unchanged.
     */
    public static Unit restart(java.lang.String str, ItemList itemList, Function1 function1, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int unused = 2 % 2;
        int step = counter + 113;
        seed = step % 128;
        int parity = step % 2;
        Unit result = restartBody(str, itemList, function1, modifier, changed, defaults, composer);
        int next = counter + 111;
        seed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit restartBody(java.lang.String str, ItemList itemList, Function1 function1, Modifier modifier, int changed, int defaults, Composer composer) {
        int unused = 2 % 2;
        int step = counter + 121;
        seed = step % 128;
        int parity = step % 2;
        java.lang.Object[] args = new java.lang.Object[7];
        args[0] = str;
        args[1] = itemList;
        args[2] = function1;
        args[3] = modifier;
        args[4] = composer;
        // force recomposition and normalize the per-parameter change bits
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The fixed masks rewrite each parameter's 3-bit slot and keep the bits in 0xc9249249. For
        // example, changed = 0 gives forced = 1, lowBits = highBits = 0 and updated = 1, so only
        // the force bit is set.
        int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[5] = updated;
        args[6] = defaults;
        // The rewritten flags take the place of the caller's changed value in the argument array,
        // so renderContent cannot skip its body on this pass.
        dispatch(args, 1317524055, -1317524055, updated);
        Unit result = Unit.INSTANCE;
        int next = counter + 73;
        seed = next % 128;
        if (next % 2 == 0) {
            int zero = 26 / 0;
        }
        return result;
    }
}
