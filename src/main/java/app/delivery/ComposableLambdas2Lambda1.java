/*
 * Draws a continuously rotating spinner icon. invoke casts its three arguments and hands them to
 * renderContent, which creates an infinite transition and animates a float from 360 to 0 with a
 * linear-easing repeat spec. It wraps the spinner icon in a graphicsLayer whose remembered
 * RotationLayerBlock reads that State. rotate sets rotationZ from readRotation and is reached
 * through dispatch from rotateLayer or rotateScope. When ImageTransformation.serializer is
 * non-null and read() is true, calls on it come before and after the drawing.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.delivery.BulkCursorNative;
import app.delivery.CompatResources;
import app.delivery.ImageTransformation;
import app.delivery.MarshalQueryableStreamConfiguration;
import app.delivery.UserInfo;
import app.delivery.Validator;
import app.delivery.XmlResourceParser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

final class ComposableLambdas2Lambda1 implements Function3 {
    private static int counter = 1;
    private static int counter2;
    public static final ComposableLambdas2Lambda1 INSTANCE = new ComposableLambdas2Lambda1();

    static {
        int i = counter + 25;
        counter2 = i % 128;
        if (i % 2 != 0) {
            int i2 = 67 / 0;
        }
    }

    ComposableLambdas2Lambda1() {
    }

    // Indirect entry point; the trailing ints are not used.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return rotate(args);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        int i = 2 % 2;
        int i2 = counter2 + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MarshalQueryableStreamConfiguration scope = (MarshalQueryableStreamConfiguration) obj;
        Composer callback = (Composer) obj2;
        if (i3 == 0) {
            renderContent(scope, callback, ((Number) obj3).intValue());
            result = Unit.INSTANCE;
            int i4 = 93 / 0;
        } else {
            renderContent(scope, callback, ((Number) obj3).intValue());
            result = Unit.INSTANCE;
        }
        int i5 = counter2 + 123;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 80 / 0;
        }
        return result;
    }

    /**
     * The early return needs i & 17 to equal 16, meaning bit 4 is set and bit 0 clear, and
     * r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw to return true. In that case
     * r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 is called and nothing else runs. For example, i = 16 can
     * take this path, while i = 17 or i = 0 always renders.
     */
    private static void renderContent(MarshalQueryableStreamConfiguration scope, Composer callback, int i) {
        int i2 = 2 % 2;
        // Rejects a null scope with an exception before any Composer call is made.
        Intrinsics.checkNotNullParameter(scope, "");
        if ((i & 17) == 16) {
            int i3 = counter2 + 67;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        Validator validator = ImageTransformation.serializer;
        // The field is read again for the call instead of reusing validator, and each read is
        // null-checked because the static field may be null.
        if (validator != null && validator.read()) {
            int i5 = counter2 + 31;
            counter = i5 % 128;
            int i6 = i5 % 2;
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null) {
                validator2.IconCompatParcelizer("com.galnerio.rrds.compose.component.forms.pattern.ComposableSingletons$LoadingFullScreenKt.lambda-1.<anonymous> (LoadingFullScreen.kt:76)");
            }
        }
        // Endless rotation from 360 down to 0.
        XmlResourceParser transition = BulkCursorNative.serializer("InfiniteTransition", callback, 6, 0);
        // Linear easing keeps the angle changing at a constant rate through each cycle, so the
        // spinner does not speed up or slow down within a turn.
        InfiniteRepeatableSpec spec = UserInfo.read((CompatResources) UserInfo.RemoteActionCompatParcelizer(800, 0,
                EasingKt.getLinearEasing(), 2), null, 0L, 6);
        int transitionField = XmlResourceParser.write;
        int specField = InfiniteRepeatableSpec.$stable;
        // The returned State is read at draw time through the layer block, not here, so each new
        // animation value updates the layer. Running from 360.0 to 0.0 means the angle decreases
        // over each cycle.
        State<Float> rotation = BulkCursorNative.write(transition, 360.0f, 0.0f, spec, "FloatAnimation", callback,
                29112, 0);
        Modifier modifier = (Modifier) Modifier.Companion_2;
        // The call with this key before the lookup and the
        // MediaBrowserCompatCustomActionResultReceiver call after storing enclose the remembered
        // layer block. Keep them paired and in this order around the lookup.
        callback.write(734109444);
        boolean changedInstance = callback.IconCompatParcelizer(rotation);
        Object remembered = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // A new RotationLayerBlock is built and stored through callback.read only when
        // IconCompatParcelizer(rotation) returns true or the stored slot equals
        // Composer.Companion.getEmpty(), as on first composition. Otherwise the stored block is
        // reused, so recompositions with the same State keep the same layer lambda.
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new RotationLayerBlock(rotation);
            callback.read(remembered);
        }
        Function1 layerBlock = (Function1) remembered;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        // graphicsLayer runs layerBlock when the layer is drawn, so the changing rotation moves
        // only the layer holding the icon that ComposeHelper.spinnerIcon draws.
        ComposeHelper.spinnerIcon(GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock), callback);
        Validator validator3 = ImageTransformation.serializer;
        // The closing call is made under the same non-null and read() test as the opening one,
        // checked afresh after the icon is drawn.
        if (validator3 != null && validator3.read()) {
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null) {
                validator4.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * args[0] must be the rotation State and args[1] the GraphicsLayerScope; any other types
     * fail the casts.
     */
    private static Object rotate(Object[] args) {
        State emoji = (State) args[0];
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) args[1];
        int i = 2 % 2;
        int i2 = counter2 + 21;
        counter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(graphicsLayerScope, "");
            // The State value is used as degrees about the z axis. For example, 90.0 turns the
            // icon a quarter turn, and 360.0 or 0.0 leaves it upright.
            graphicsLayerScope.setRotationZ(readRotation(emoji));
            result = Unit.INSTANCE;
            int i3 = 55 / 0;
        } else {
            Intrinsics.checkNotNullParameter(graphicsLayerScope, "");
            graphicsLayerScope.setRotationZ(readRotation(emoji));
            result = Unit.INSTANCE;
        }
        int i4 = counter + 119;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Unboxes through Number, so a Float value is read as it is, and a null value throws on
     * floatValue.
     */
    private static final float readRotation(State<Float> emoji) {
        int i = 2 % 2;
        int i2 = counter + 3;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        float floatValue = ((Number) emoji.getValue()).floatValue();
        int i4 = counter + 53;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
        return floatValue;
    }

    /**
     * Packs emoji first and graphicsLayerScope second, the order in which rotate casts them, and
     * returns rotate's Unit through dispatch.
     */
    private static final Unit rotateLayer(State emoji, GraphicsLayerScope graphicsLayerScope) {
        return (Unit) dispatch(new Object[]{emoji, graphicsLayerScope}, -841496223, 841496223,
                (int) System.currentTimeMillis());
    }

    /**
     * Public route to rotate, using the same argument layout and dispatch call as rotateLayer and
     * returning the Unit that rotate produces.
     */
    public static Unit rotateScope(State emoji, GraphicsLayerScope graphicsLayerScope) {
        Unit result;
        int i = 2 % 2;
        int i2 = counter + 117;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {emoji, graphicsLayerScope};
        int time = (int) System.currentTimeMillis();
        if (i3 != 0) {
            result = (Unit) dispatch(args, -841496223, 841496223, time);
            int i4 = 0 / 0;
        } else {
            result = (Unit) dispatch(args, -841496223, 841496223, time);
        }
        return result;
    }
}
