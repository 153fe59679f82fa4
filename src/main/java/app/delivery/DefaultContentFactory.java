/*
 * Produces a composable content function for a ContentParams. The returned lambda, wrapped by
 * ComposableLambdas.instance, collects the params' config stream as Compose state. Whenever a
 * config is present, it passes the config's item, cast to DefaultExpandedBubbleItem, to
 * LargeBubbleContentKt.render together with the modifier. Trace begin and end calls go through the
 * global Tracing.hook, and only when it is installed and enabled. The factory keeps no instance
 * state, and its static counters are shared by create, the lambda and unwrapConfig.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DefaultContentFactory implements ContentFactory {
    // Branch counters of this factory and of its content lambda; their parity selects the paths taken below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int contentPrimaryCounter = 1;
    private static int contentSecondaryCounter;

    /**
     * Has no dependencies, so injection only instantiates it.
     */
    @Inject
    public DefaultContentFactory() {
    }

    @Override
    public final Function3<Modifier, Composer, Integer, Unit> create(final ContentParams contentParams) {
        int i = 2 % 2;
        ParamChecks.checkParameter(contentParams, "");
        // The fixed key and the true flag go straight to ComposableLambdas.instance. The anonymous
        // Function3 receives the modifier, the composer and the change bitmask in that order, and
        // it unboxes the third argument via Number.intValue.
        Function3 content = (Function3) ComposableLambdas.instance(594531713, true, new Function3() {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                int i2 = 2 % 2;
                int i3 = contentPrimaryCounter + 11;
                contentSecondaryCounter = i3 % 128;
                int i4 = i3 % 2;
                renderContent((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                Unit unit = Unit.INSTANCE;
                int i5 = contentSecondaryCounter + 119;
                contentPrimaryCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return unit;
            }

            private void renderContent(Modifier modifier, Composer composer, int changed) {
                int i2 = 2 % 2;
                ParamChecks.checkParameter(modifier, "");
                // Bits 1 and 2 of changed (mask 6) hold the modifier's change state. When neither
                // bit is set, the composer is asked, and 4 (changed) or 2 (unchanged) is or-ed in.
                // For example, a changed value of 0 with an unchanged modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, and only a result of 18 (bits 1 and 4)
                // together with a skipping composer skips the body. For example, a changed value
                // of 2 gives 2, so rendering proceeds.
                if ((changed & 0x13) == 18 && composer.isSkipping()) {
                    int i6 = contentSecondaryCounter + 87;
                    contentPrimaryCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        composer.skipToGroupEnd();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return;
                }
                // The hook is read again from the static field before begin is called, so a hook
                // cleared between the two reads is not called.
                TraceHook hook = Tracing.hook;
                if (hook != null && hook.isEnabled()) {
                    int i7 = contentPrimaryCounter + 99;
                    contentSecondaryCounter = i7 % 128;
                    int i8 = i7 % 2;
                    TraceHook beginHook = Tracing.hook;
                    if (beginHook != null) {
                        int i9 = contentSecondaryCounter + 89;
                        contentPrimaryCounter = i9 % 128;
                        int i10 = i9 % 2;
                        beginHook.begin("com.galnerio.home.expandedbubblelayer.presentation.DefaultLargeBubbleContentComposableFactory.create.<anonymous> (DefaultLargeBubbleContentComposableFactory.kt:16)");
                    }
                }
                ValueStream<BubbleConfig> configs = contentParams.configs();
                boolean ending = false;
                // The stream is collected as state on each composition. If the current value is
                // null, nothing is rendered, but the trace end check below still runs.
                BubbleConfig config = unwrapConfig(FlowStates.collectAsState(configs, composer, 0));
                if (config != null) {
                    BubbleItem item = config.item();
                    ParamChecks.checkExpression(item, "");
                    // The change bits are shifted left by 3 and masked with 0x70. For example, 4
                    // becomes 32. A config item of any type other than DefaultExpandedBubbleItem
                    // makes the cast throw.
                    LargeBubbleContentKt.render((DefaultExpandedBubbleItem) item, modifier, composer, (changed << 3) & 0x70, 0);
                }
                // The ending flag can only become true while a hook is installed and enabled, and
                // only then is end called.
                TraceHook endCheckHook = Tracing.hook;
                if (endCheckHook != null && endCheckHook.isEnabled()) {
                    int i11 = contentPrimaryCounter + 67;
                    contentSecondaryCounter = i11 % 128;
                    if (i11 % 2 == 0) {
                        ending = true;
                    }
                }
                if (ending) {
                    TraceHook endHook = Tracing.hook;
                    if (endHook != null) {
                        endHook.end();
                    }
                }
            }
        });
        int i3 = secondaryCounter + 55;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Returns the holder's current value; the counter arithmetic does not alter it.
     */
    private static BubbleConfig unwrapConfig(ValueHolder<BubbleConfig> holder) {
        int i = 2 % 2;
        int i2 = contentSecondaryCounter + 69;
        contentPrimaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BubbleConfig value = holder.getValue();
        if (i3 == 0) {
            int i4 = 59 / 0;
        }
        return value;
    }
}
