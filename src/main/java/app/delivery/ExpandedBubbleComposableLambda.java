/*
 * Composable body for an expanded bubble. invoke calls content, which collects the model's config
 * stream and, once a config exists, emits a clickable column layout node centred horizontally;
 * clicking it ends in the model's onClick. Inside the column, the store's factory for the config's
 * content key builds the content, which is wrapped in a LargeBubble or an ExtraLargeBubble
 * depending on the config size, read through WhenMappings.SIZE_MAPPING. If the store has no
 * factory for the key, the column is emitted empty. Trace calls bracket the work while a recorder
 * is tracing.
 */
package app.delivery;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

final class ExpandedBubbleComposableLambda implements Function2 {
    private static int counter;
    private static int seed = 1;
    /**
     * The model supplies both the config stream, through getParams, and the click handler,
     * onClick.
     */
    private ExpandedBubbleUiModel stateSource;
    /**
     * Used only to reach the content store through getStore.
     */
    private ExpandedBubbleComposableFactoryImpl factory;

    /**
     * Shared click path for run and launch: it takes the model from the first array slot and calls
     * its onClick. The three int arguments are not read.
     */
    public static Object invokeClick(Object[] objArr, int i, int i1, int i2) {
        ExpandedBubbleUiModel stateSource = (ExpandedBubbleUiModel) objArr[0];
        int i3 = 2 % 2;
        int i4 = seed + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        stateSource.onClick();
        Unit unit = Unit.INSTANCE;
        int i6 = counter + 97;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 11;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The integer argument is the Compose change mask, passed straight to content.
        content((Composer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 33;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        return unit;
    }

    private void content(Composer composer, int i) {
        int i2 = 2 % 2;
        // The lambda has no parameters of its own, so it may skip whenever the low two mask bits
        // equal 2 (no forced recomposition) and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TraceRecorder recorder = Tracing.recorder;
        int tracing;
        if (recorder != null) {
            int i3 = seed + 97;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (recorder.isTracing()) {
                tracing = 1;
            } else {
                tracing = 0;
            }
        } else {
            tracing = 0;
        }
        // tracing ^ 1 is 0 only when tracing is 1, so this branch runs exactly when a recorder
        // exists and is tracing.
        if ((tracing ^ 1) == 0) {
            TraceRecorder recorder1 = Tracing.recorder;
            if (recorder1 != null) {
                recorder1.beginTrace("com.galnerio.home.expandedbubblelayer.presentation.ExpandedBubbleComposableFactoryImpl.create.<anonymous> (ExpandedBubbleComposableFactoryImpl.kt:24)");
            }
        }
        // Null initial value: until the stream emits, config stays null and nothing is drawn.
        BubbleConfig config = readConfig(SnapshotStateKt.collectAsState(this.stateSource.getParams().getConfig(), null, composer, 0, 1));
        if (config != null) {
            ExpandedBubbleUiModel stateSource = this.stateSource;
            ExpandedBubbleComposableFactoryImpl factory = this.factory;
            // The column wraps its content size instead of filling its parent.
            Modifier wrapped = SizeModifiers.wrapContent(Modifier.Companion);
            // Replace group that scopes the remembered click callback, so its slot stays stable
            // across recompositions.
            composer.startReplaceGroup(309491545);
            boolean changed = composer.changedInstance(stateSource);
            Object remembered = composer.rememberedValue();
            // Reuses the remembered callback unless the model instance changed or nothing has been
            // stored yet. In those cases a new BubbleInvokeLambda is built for the current model
            // and stored, so a click always reaches the latest model.
            l1: {
                if (!changed) {
                    int i3 = seed + 83;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                remembered = new BubbleInvokeLambda(stateSource);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // Adds click handling to the wrapped modifier using the remembered callback.
            Modifier clickableModifier = ModifierExtensionsKt.clickable(wrapped, null, false, null, null, onClick, composer, 6, 63);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangements arrangements = Arrangements.INSTANCE;
            // Column measure policy: children are stacked from the top and each is centred
            // horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top(), centerHorizontally, composer, 48);
            // The node needs three inputs: the composite key hash, the current composition locals,
            // and the modifier materialized against this composer.
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can be emitted only into a composition whose applier is a NodeApplier; any
            // other applier fails here.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first insertion a new layout node is created from the constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i3 = counter + 59;
                seed = i3 % 128;
                int i4 = i3 % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NodeUpdater.set pushes each value to the node through the given setter; the measure
            // policy, the locals and the modifier are all set this way.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is re-applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composer.getInserting()
                    || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopes.INSTANCE;
            // Replace group around the size-dependent content, so a change of bubble size swaps
            // this subtree as a whole.
            composer.startReplaceGroup(-577980817);
            // If the store has no factory for this content key, nothing is drawn inside the
            // column.
            if (ExpandedBubbleComposableFactoryImpl.getStore(factory).contains(config.contentKey())) {
                int i3 = seed + 61;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // Looks up the factory for the key and builds the content lambda from the model's
                // params; this happens again on each recomposition of this scope.
                Function3<Modifier, Composer, Integer, Unit> create = ExpandedBubbleComposableFactoryImpl.getStore(factory).getContentFactory(config.contentKey())
                        .create(stateSource.getParams());
                ExpandedBubbleSize size = config.getSize();
                // SIZE_MAPPING turns LARGE into 1 and EXTRA_LARGE into 2. Any other constant maps
                // to 0, which passes through both defaults and throws
                // NoWhenBranchMatchedException.
                int sizeCase = WhenMappings.SIZE_MAPPING[size.ordinal()];
                switch (sizeCase) {
                    case 1:
                        // Each size branch uses its own group key, so Compose treats large and
                        // extra-large content as distinct subtrees.
                        composer.startReplaceGroup(-577967583);
                        LargeBubbleKt.LargeBubble((Function3) create, null, composer, 0, 2);
                        composer.endReplaceGroup();
                        break;
                    default:
                        {
                            int seedValue = seed;
                            int i6 = seedValue + 67;
                            counter = i6 % 128;
                            int i7 = i6 % 2;
                            switch (sizeCase) {
                                case 2:
                                    seedValue += 21;
                                    counter = seedValue % 128;
                                    if (seedValue % 2 != 0) {
                                        composer.startReplaceGroup(-577965210);
                                        ExtraLargeBubbleKt.ExtraLargeBubble((Function3) create, null, composer, 0, 5);
                                    } else {
                                        composer.startReplaceGroup(-577965210);
                                        ExtraLargeBubbleKt.ExtraLargeBubble((Function3) create, null, composer, 0, 2);
                                    }
                                    composer.endReplaceGroup();
                                    break;
                                default:
                                    composer.startReplaceGroup(-577969493);
                                    composer.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                            }
                            break;
                        }
                }
            }
            // Closes the content group and then the layout node, in reverse order of opening.
            composer.endReplaceGroup();
            composer.endNode();
        }
        TraceRecorder recorder1 = Tracing.recorder;
        if (recorder1 != null && recorder1.isTracing()) {
            TraceRecorder recorder2 = Tracing.recorder;
            if (recorder2 != null) {
                recorder2.endTrace();
            }
        }
    }

    /**
     * Reading the state's value here ties this composition scope to the config stream.
     */
    private static final BubbleConfig readConfig(State<BubbleConfig> stateHolder) {
        int i = 2 % 2;
        int i2 = seed + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BubbleConfig bubbleConfig = stateHolder.getValue();
        if (i3 != 0) {
            int i4 = 99 / 0;
        }
        return bubbleConfig;
    }

    /**
     * Same click path as run; both wrap the model in a one-element array for invokeClick.
     */
    private static final Unit launch(ExpandedBubbleUiModel stateSource) {
        return (Unit) invokeClick(new Object[]{stateSource}, -1447253687, 1447253687,
                (int) System.currentTimeMillis());
    }

    ExpandedBubbleComposableLambda(ExpandedBubbleUiModel stateSource, ExpandedBubbleComposableFactoryImpl expandedBubbleComposableFactoryImpl) {
        this.stateSource = stateSource;
        this.factory = expandedBubbleComposableFactoryImpl;
    }

    /**
     * Called by BubbleInvokeLambda when the column is clicked; it reaches the model's onClick
     * through invokeClick.
     */
    public static Unit run(ExpandedBubbleUiModel stateSource) {
        int i = 2 % 2;
        int i2 = counter + 103;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {stateSource};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 == 0) {
            Unit unit = (Unit) invokeClick(objArr, -1447253687, 1447253687, (int) currentTimeMillis);
            throw null;
        }
        return (Unit) invokeClick(objArr, -1447253687, 1447253687, (int) currentTimeMillis);
    }

    /**
     * Lookup table from ExpandedBubbleSize ordinals to the case numbers used by content's switch,
     * filled in once in the static initializer.
     */
    public final class WhenMappings {
        private static int seed;
        public static final int[] SIZE_MAPPING;
        private static int counter;

        static {
            seed = 1;
            // Sized to the enum's constant count at runtime, so any constant without a mapping
            // keeps 0.
            int[] mapping = new int[ExpandedBubbleSize.values().length];
            // Each assignment is guarded against NoSuchFieldError, so a constant missing at
            // runtime leaves its slot at 0 instead of failing class initialization.
            try {
                mapping[ExpandedBubbleSize.LARGE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            l1: {
                try {
                    mapping[ExpandedBubbleSize.EXTRA_LARGE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l1;
                }
                int i = counter + 69;
                seed = i % 128;
                if (i % 2 == 0) {
                    int i1 = 3 / 5;
                } else {
                    int i1 = 2 % 2;
                }
            }
            SIZE_MAPPING = mapping;
            int i = seed + 99;
            counter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }
}
