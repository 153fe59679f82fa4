/*
 * Contract for measuring a list of Compose Measurables within a MergedConfiguration, alongside a
 * test of whether a given list can be measured.
 */
package app.delivery;

import androidx.compose.ui.layout.Measurable;
import java.util.List;

public interface JsonWriter {
    boolean canMeasure(List<? extends Measurable> list);

    void measure(MergedConfiguration constraintScope, List<? extends Measurable> list);
}
