/*
 * Renders a distance given in kilometres through an injected Android ICU MeasureFormat, whose
 * locale and width decide the wording. Small positive values are shown in metres.
 */
package app.delivery;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

public final class DistanceFormatter implements MetricFormatter {
   private static int sequenceA = 1;
   private static int sequenceB;
   private final MeasureFormat measureFormat;

   public DistanceFormatter(MeasureFormat measureFormat) {
      Intrinsics.checkNotNullParameter(measureFormat, "");
      this.measureFormat = measureFormat;
   }

   @Override
   public final String formatDistance(double km) {
      int zero = 2 % 2;
      int counter = sequenceB;
      int step = counter + 55;
      sequenceA = step % 128;
      String formatted;
      // Distances below one kilometre are shown in metres.
      if (step % 2 == 0 ? km < 0.0D : km < 1.0D) {
         counter += 49;
         sequenceA = counter % 128;
         int parity = counter % 2;
         // Zero and negative values skip the metre path and fall through to kilometres, so 0
         // renders in kilometres.
         if (km > 0.0D) {
            // Multiplies by 1000 to convert units, so 0.5 km becomes 500 metres. The value passes
            // unrounded, so the MeasureFormat's number settings decide the digits.
            formatted = this.measureFormat.formatMeasures(new Measure[]{new Measure(km * (double)1000, MeasureUnit.METER)});
            Intrinsics.checkNotNull(formatted);
            return formatted;
         }
      }

      // The kilometre value passes unchanged, so 2.5 is formatted as 2.5 kilometres.
      formatted = this.measureFormat.formatMeasures(new Measure[]{new Measure(km, MeasureUnit.KILOMETER)});
      Intrinsics.checkNotNull(formatted);
      return formatted;
   }
}
