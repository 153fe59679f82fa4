// Stand-in: the name some files give to Compose's PaddingValues (androidx.compose.foundation.layout), as
// Paddings.paddingValues makes it.
package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public interface PaddingSpec extends PaddingValues {

    /** PaddingValues(start, top, end, bottom). */
    final class Values implements PaddingSpec {
        private final PaddingValuesImpl values;

        Values(float start, float top, float end, float bottom) {
            this.values = new PaddingValuesImpl(start, top, end, bottom, (byte) 0);
        }

        public float getStart() {
            return values.getStart();
        }

        public float getEnd() {
            return values.getEnd();
        }

        @Override
        public float calculateTopPadding_D9Ej5fM() {
            return values.calculateTopPadding_D9Ej5fM();
        }

        @Override
        public float calculateBottomPadding_D9Ej5fM() {
            return values.calculateBottomPadding_D9Ej5fM();
        }
    }
}
