/*
 * Turns a FloatingLayerConfiguration into the UI models of its items, one per item and in
 * iteration order; a configuration with no items yields an empty list.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingLayerItemMapper {
   public static final List<FloatingItemVisibility> map(FloatingLayerConfiguration configuration) {
      Intrinsics.checkNotNullParameter(configuration, "");
      Iterable items = configuration.items();
      Intrinsics.checkNotNullParameter(items, "");
      Iterable source = (Iterable)items;
      // Presized to the item count when items is a Collection, otherwise to a default capacity of
      // 10.
      Collection uiModels = (Collection)(new ArrayList(items instanceof Collection ? ((Collection)items).size() : 10));
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Every element must be a FloatingLayerItem; any other element fails this cast.
         uiModels.add(((FloatingLayerItem)item).uiModel());
      }

      return (List)uiModels;
   }
}
