/*
 * Draws a footer that lists one entry per footer item. footer is the composable: it derives
 * per-argument changed bits, remembers a renderer taken from AcceptFooterFactory.getScope(),
 * collects the item list from BottomSheetScopeFactory.getScope() as State, creates a layout node
 * with start alignment and renders each AcceptFooterState item through the renderer with
 * remembered callbacks. Before it returns it registers an OverlayFooterLambda, so a restart comes
 * back through showFooter and restartFooter, which recompute the changed bits and call footer
 * again. The remaining static methods supply the Unit-returning callbacks used by
 * NoOpStringConsumer and DefaultComposableSupplier.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function6;

public final class OverlayStickyFooter {
    private static int sequence = 1;
    private static int counter;

    /**
     * Ignores its three int arguments and returns the Unit from emptyCallbackBody, so the
     * time-based value callers pass has no effect on the result.
     */
    public static Object dispatchEmptyCallback(Object[] objArr, int i, int i1, int i2) {
        return emptyCallbackBody(objArr);
    }

    /**
     * i carries the caller's changed bits and i1 the default mask. Bits 1, 2, 4 and 8 of i1 belong
     * to the four parameters in order, but only bit 8 (the modifier) supplies a default value.
     * Each parameter's change bits sit in i at masks 6, 0x30, 0x180 and 0xc00.
     */
    public static final void footer(BottomSheetScopeFactory bottomSheetScopeFactory, AcceptFooterFactory acceptFooterFactory,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Modifier modifier,
            Composer composer, int i, int i1) {
        Modifier modifier1 = modifier;
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(bottomSheetScopeFactory, "");
        Intrinsics.checkNotNullParameter(acceptFooterFactory, "");
        Intrinsics.checkNotNullParameter(function3, "");
        // The group opened under this fixed key is closed by
        // MediaSessionCompatResultReceiverWrapper() at the end, and the scope that call returns
        // receives the restart lambda.
        Composer startRestartGroup = composer.startRestartGroup(1329374384);
        int i3;
        // Each parameter follows the same rule: a set default bit forces both of its bits on (6
        // for the first parameter); if the caller left its bits at 0, a true result from
        // RemoteActionCompatParcelizer records 4 and a false result records 2; otherwise the
        // caller's bits are kept. Example: i = 0, i1 = 0 and a true result give i3 = 4.
        if ((i1 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startRestartGroup.RemoteActionCompatParcelizer(bottomSheetScopeFactory) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Same rule for the second parameter, using 0x30 when defaulted and 32 or 16 otherwise.
        if ((i1 & 2) != 0) {
            int i4 = counter + 105;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(acceptFooterFactory) ? 32 : 16;
        }
        if ((i1 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= startRestartGroup.RemoteActionCompatParcelizer(function3) ? 256 : 128;
        }
        // i4 keeps the modifier's default bit for the substitution further down.
        int i4 = i1 & 8;
        if (i4 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            int i5 = counter + 25;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                startRestartGroup.IconCompatParcelizer(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            // For the modifier the mapping runs the other way from the parameters above: a false
            // result records 1024 and a true one 2048.
            i3 |= !startRestartGroup.IconCompatParcelizer(modifier) ? 1024 : 2048;
        }
        // 0x493 selects bit 0 plus the lower bit of each parameter's pair, and the test equals
        // 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and every lower bit is set. Example:
        // i3 = 1170 matches, while 4 | 16 | 128 | 1024 = 1172 gives 1168 and the body runs. The
        // body is skipped only when this matches and r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() also
        // returns true.
        if ((i3 & 0x493) == 1170 && startRestartGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            startRestartGroup.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            // A defaulted modifier becomes Modifier.Companion, and this substituted value is also
            // the one the restart lambda captures.
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            // The opening trace runs only when a Validator is installed and read() returns true;
            // the closing trace after the layout uses the same condition.
            Validator validator = ImageTransformation.serializer;
            if (validator != null) {
                int i5 = sequence + 119;
                counter = i5 % 128;
                int i6 = i5 % 2;
                if (validator.read()) {
                    Validator validator1 = ImageTransformation.serializer;
                    if (validator1 != null) {
                        validator1.IconCompatParcelizer("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.OverlayStickyFooter (OverlayFooter.kt:22)");
                    }
                }
            }
            // write(172601624) is paired with the MediaBrowserCompatCustomActionResultReceiver()
            // call after the remembered value; each remembered value further down uses the same
            // pairing with its own key.
            startRestartGroup.write(172601624);
            Object rememberedValue = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The sentinel from Composer.Companion.getEmpty() marks an empty slot, so getScope()
            // runs only on first composition and its result is reused afterwards.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                int i5 = counter + 95;
                sequence = i5 % 128;
                if (i5 % 2 == 0) {
                    startRestartGroup.read(acceptFooterFactory.getScope());
                    ((Object) null).hashCode();
                    throw null;
                }
                rememberedValue = acceptFooterFactory.getScope();
                startRestartGroup.read(rememberedValue);
            }
            // The remembered value must be a Function6; it receives the item, the content
            // callback, the two remembered callbacks, the composer and a flags int.
            Function6 composableFunction = (Function6) rememberedValue;
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            // The trailing 1 is a default mask that leaves the null second argument at its default
            // value; the resulting State is what footerItems reads.
            State scope2 = SnapshotStateKt.collectAsState(bottomSheetScopeFactory.getScope(),
                    null,
                    startRestartGroup, 0, 1);
            // The modifier chain is built in order: the caller's or default modifier goes through
            // HdmiDeviceInfo.serializer, then SQLiteDiskIOException.IconCompatParcelizer adds the
            // color from ActivityDelegates.getBackgroundColor() and the rectangle shape.
            Modifier modifier2 = HdmiDeviceInfo.serializer(modifier1);
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            Modifier modifier3 = SQLiteDiskIOException.IconCompatParcelizer(modifier2,
                    ActivityDelegates.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            MarshalQueryableHighSpeedVideoConfiguration columnScope = MarshalQueryableHighSpeedVideoConfiguration.serializer;
            MeasurePolicy measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            // The composite key hash and the current CompositionLocalMap are read before the node
            // is started so they can be set on the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap transformInfo = startRestartGroup.ResultReceiver();
            Modifier onBuild = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation fails on any applier that is not a Applier.
            if (!(startRestartGroup.RatingCompat() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.IconCompatParcelizer(constructor);
            } else {
                startRestartGroup.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            }
            // The measure policy, resolved locals, key hash and modifier are applied through
            // ComposeUiNode setters; the key hash setter runs, and the new hash is stored, only
            // when ComponentActivity() is true or the stored value differs from the current hash.
            MeasuredParagraph.serializer(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MeasuredParagraph.serializer(startRestartGroup, transformInfo, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.ComponentActivity()
                    || !Intrinsics.areEqual(startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.read(Integer.valueOf(compositeKeyHash));
                startRestartGroup.serializer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                int i5 = counter + 61;
                sequence = i5 % 128;
                int i6 = i5 % 2;
            }
            MeasuredParagraph.serializer(startRestartGroup, onBuild, ComposeUiNode.Companion.getSetModifier());
            MarshalQueryableStreamConfiguration transform = (MarshalQueryableStreamConfiguration) ColorSpaceTransform.serializer;
            startRestartGroup.write(2044401612);
            // Each list element gets its own group; only AcceptFooterState items are drawn, other
            // FooterItem types leave an empty group, and an empty list draws no entries.
            for (java.util.Iterator iterator = ((Iterable) footerItems(scope2)).iterator(); iterator.hasNext();) {
                FooterItem footerItem = (FooterItem) iterator.next();
                startRestartGroup.write(2044402284);
                if (footerItem instanceof AcceptFooterState) {
                    int i5 = counter + 61;
                    sequence = i5 % 128;
                    if (i5 % 2 == 0) {
                        startRestartGroup.write(950444799);
                        startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    startRestartGroup.write(950444799);
                    // Both callbacks are remembered inside the item's group, so each item keeps
                    // the same NoOpStringConsumer and DefaultComposableSupplier across
                    // recompositions.
                    Object rememberedValue2 = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new NoOpStringConsumer();
                        startRestartGroup.read(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    startRestartGroup.write(950445114);
                    Object rememberedValue3 = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new DefaultComposableSupplier();
                        startRestartGroup.read(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                    // i3 >> 3 & 0x70 moves the content callback's bits from 0x180 into the second
                    // argument's slot at 0x30, and 0x6d80 sets both bits of the groups at 0x180,
                    // 0xc00 and 0x6000. Example: a recorded 256 becomes 32, giving 32 | 0x6d80 =
                    // 0x6da0.
                    composableFunction.invoke(footerItem, function3, function1, function0, startRestartGroup, i3 >> 3 & 0x70 | 0x6d80);
                }
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.MediaBrowserCompatMediaItem();
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null) {
                int i5 = counter + 69;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                if (validator4.read()) {
                    int i7 = counter + 105;
                    sequence = i7 % 128;
                    int i8 = i7 % 2;
                    Validator validator5 = ImageTransformation.serializer;
                    if (validator5 != null) {
                        validator5.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // The returned scope is null when nothing needs a restart; otherwise the lambda captures
        // the original i and i1 and the substituted modifier, so a restart repeats this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayFooterLambda(bottomSheetScopeFactory, acceptFooterFactory, function3, modifier1, i, i1));
        }
    }

    /**
     * Returns Unit.INSTANCE without reading any input.
     */
    private static final Unit stringCallbackBody() {
        int i = 2 % 2;
        int i1 = sequence + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * objArr is ignored; the result is always Unit.INSTANCE unless the throw is taken.
     */
    private static Object emptyCallbackBody(Object[] objArr) {
        int i = 2 % 2;
        int i1 = sequence + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reading State.getValue() inside footer's composition ties the footer to this state, so a new
     * list leads to the items being read again.
     */
    private static final java.util.List<FooterItem> footerItems(State<? extends java.util.List<? extends FooterItem>> emoji) {
        int i = 2 % 2;
        int i1 = sequence + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        java.util.List value = emoji.getValue();
        if (i2 != 0) {
            int i3 = 25 / 0;
        }
        return value;
    }

    /**
     * Makes the same dispatchEmptyCallback call as invokeEmptyCallback, without the counter
     * updates around it.
     */
    private static final Unit emptyCallback() {
        return (Unit) dispatchEmptyCallback(new Object[0], 1665176922, -1665176922,
                (int) System.currentTimeMillis());
    }

    /**
     * Entry point used by OverlayFooterLambda; it forwards the stored arguments to restartFooter
     * and returns its Unit.
     */
    public static Unit showFooter(BottomSheetScopeFactory bottomSheetScopeFactory, AcceptFooterFactory acceptFooterFactory, Function3 function3, Modifier modifier, int i, int i1, Composer composer) {
        int i2 = 2 % 2;
        int i3 = counter + 53;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = restartFooter(bottomSheetScopeFactory, acceptFooterFactory, function3, modifier, i, i1, composer);
        int i5 = counter + 119;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Used by NoOpStringConsumer; the result comes from stringCallbackBody.
     */
    public static Unit invokeStringCallback() {
        int i = 2 % 2;
        int i1 = counter + 81;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            stringCallbackBody();
            throw null;
        }
        return stringCallbackBody();
    }

    /**
     * Used by DefaultComposableSupplier; the three int arguments passed on do not change the Unit
     * returned.
     */
    public static Unit invokeEmptyCallback() {
        int i = 2 % 2;
        int i1 = sequence + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = (Unit) dispatchEmptyCallback(new Object[0], 1665176922, -1665176922,
                (int) System.currentTimeMillis());
        int i3 = sequence + 1;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static final Unit restartFooter(BottomSheetScopeFactory bottomSheetScopeFactory, AcceptFooterFactory acceptFooterFactory, Function3 function3, Modifier modifier, int i, int i1,
            Composer composer) {
        int i2 = 2 % 2;
        int i3 = counter + 17;
        sequence = i3 % 128;
        // Recomputes the changed flags passed to the restarted call
        int i4;
        int i5;
        if (i3 % 2 == 0) {
            i4 = i & 0xc9249249;
            i5 = (0x24924924 & i) - 1 | i & 0x12492492;
        } else {
            // Bit 0 is set on every restart; 0x24924924 selects each pair's upper bit and
            // 0x12492492 its lower bit, an upper bit set alone is moved down to the lower bit, and
            // a pair with both bits set stays as it is. Example: i = 4 gives i4 = 3 and i5 = 0, so
            // footer sees 3; i = 6 gives i4 = 3 and i5 = 4, so footer sees 7.
            int i6 = i | 1;
            int i7 = i6 & 0x12492492;
            int i8 = 0x24924924 & i6;
            i4 = i6 & 0xc9249249 | (i8 >> 1 | i7);
            i5 = i7 << 1 & i8;
        }
        // The default mask i1 is passed through unchanged, so the same parameters are still
        // treated as defaulted.
        footer(bottomSheetScopeFactory, acceptFooterFactory, function3, modifier, composer, i4 | i5, i1);
        return Unit.INSTANCE;
    }
}
