// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (Compose foundation): a Spacer's
// measure policy, a node with no children sized by its constraints alone (Measuring.measureLine over no
// children).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measuring;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        return Measuring.measureLine(scope, "Box", new java.util.ArrayList<Measurable>(), constraints);
    }
}
