/*
 * Immutable value that pairs a vertical and a horizontal alignment with a FloatingItemVisibility
 * UI model, which FloatingLayerItemMapper reads back. The constructor sets all three fields once
 * and rejects null. equals, hashCode and toString are all computed from these same three fields,
 * so two items built from equal parts behave as one value in sets, maps and list comparisons.
 */
package app.delivery;

import com.galnerio.home.floatinglayer.config.HorizontalAlignment;
import com.galnerio.home.floatinglayer.config.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingLayerItem {
   private final FloatingItemVisibility uiModel;
   private final VerticalAlignment verticalAlignment;
   private final HorizontalAlignment horizontalAlignment;

   /**
    * Intrinsics.checkNotNullParameter throws on a null argument before any field is assigned, so
    * no instance with a null field can exist.
    */
   public FloatingLayerItem(VerticalAlignment verticalAlignment, HorizontalAlignment horizontalAlignment, FloatingItemVisibility uiModel) {
      Intrinsics.checkNotNullParameter(verticalAlignment, "");
      Intrinsics.checkNotNullParameter(horizontalAlignment, "");
      Intrinsics.checkNotNullParameter(uiModel, "");
      this.verticalAlignment = verticalAlignment;
      this.horizontalAlignment = horizontalAlignment;
      this.uiModel = uiModel;
   }

   public final VerticalAlignment verticalAlignment() {
      return this.verticalAlignment;
   }

   public final HorizontalAlignment horizontalAlignment() {
      return this.horizontalAlignment;
   }

   public final FloatingItemVisibility uiModel() {
      return this.uiModel;
   }

   /**
    * Prints the three fields in declaration-independent order vertical, horizontal, uiModel,
    * matching the constructor's parameter order.
    */
   public final String toString() {
      VerticalAlignment vertical = this.verticalAlignment;
      HorizontalAlignment horizontal = this.horizontalAlignment;
      FloatingItemVisibility model = this.uiModel;
      StringBuilder builder = new StringBuilder("FloatingLayerItem(verticalAlignment=");
      builder.append(vertical);
      builder.append(", horizontalAlignment=");
      builder.append(horizontal);
      builder.append(", uiModel=");
      builder.append(model);
      builder.append(")");
      return builder.toString();
   }

   public final int hashCode() {
      // Folds the three hashes with multiplier 31 in the order vertical, horizontal, uiModel; with
      // hash codes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026. Reordering the terms changes every
      // hash.
      return (this.verticalAlignment.hashCode() * 31 + this.horizontalAlignment.hashCode()) * 31 + this.uiModel.hashCode();
   }

   public final boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return equal;
      } else if(!(other instanceof FloatingLayerItem)) {
         return false;
      } else {
         FloatingLayerItem item = (FloatingLayerItem)other;
         // Alignments are compared by reference, which holds for enum constants; the UI model goes
         // through Intrinsics.areEqual instead.
         if(this.verticalAlignment != item.verticalAlignment) {
            equal = false;
         } else if(this.horizontalAlignment != item.horizontalAlignment) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.uiModel, item.uiModel)) {
            equal = false;
         }

         return equal;
      }
   }
}
