/*
 * Supplies the map screen's composable content. read returns the function from
 * MapComposables.serializer, which takes a Navigator, a Composer and an Integer of change flags.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class MapComposableProvider implements ComposableProvider {
   private static int counter;
   private static int value = 1;

   @Inject
   public MapComposableProvider() {
   }

   @Override
   public final Function3<Navigator, Composer, Integer, Unit> read() {
      int i = 2 % 2;
      int next = counter + 69;
      value = next % 128;
      int parity = next % 2;
      MapComposables instance = MapComposables.write;
      // The function is fetched on every read call rather than kept in a field.
      Function3<Navigator, Composer, Integer, Unit> content = MapComposables.serializer();
      int after = counter + 67;
      value = after % 128;
      int afterParity = after % 2;
      return content;
   }
}
