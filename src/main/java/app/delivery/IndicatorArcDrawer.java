/*
 * Serves as a draw callback for the indicator arc. It keeps width, height, arc state, radius,
 * sweep and a VectorPainter from construction. When invoked with a DrawScope, it forwards all six
 * values plus that scope to IndicatorArcOverlay.drawIndicatorArc and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.VectorPainter;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorArcDrawer implements Function1 {

    private float radius;
    private float sweep;
    private IndicatorArcState state;
    private float height;

    private VectorPainter painter;
    private static int counter;
    private float width;

    private static int sequence = 1;



    public IndicatorArcDrawer(float f, float f2, IndicatorArcState indicatorArcState, float f3, float f4, VectorPainter vectorPainter) {

        this.width = f;
        this.height = f2;
        this.state = indicatorArcState;
        this.radius = f3;
        this.sweep = f4;
        this.painter = vectorPainter;
    }

    @Override
    public final Object invoke(Object obj) {

        int serializer = 2 % 2;
        // Here sequence is the field written and counter the one read. counter is never assigned
        // in this class and stays 0, so sequence becomes 105 now and 107 after the draw call; the
        // modulo keeps both values under 128.
        sequence = (counter + 105) % 128;
        int i = sequence % 2;

        float width = this.width;
        float height = this.height;
        IndicatorArcState state = this.state;
        float f = this.radius;
        float f2 = this.sweep;
        VectorPainter vectorPainter = this.painter;
        DrawScope drawScope = (DrawScope) obj;

        Unit unit = IndicatorArcOverlay.drawIndicatorArc(width, height, state, f, f2, vectorPainter, drawScope);
        sequence = (counter + 107) % 128;
        int i2 = sequence % 2;


        return unit;
    }
}
