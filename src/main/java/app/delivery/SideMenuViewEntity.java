/*
 * Wraps an ItemList of SettingsEntity values as a value object whose equals, hashCode and toString
 * all derive from that one list. The constructor accepts a list of any SettingsEntity subtype and
 * stores it under the wider element type. That works here because this class only reads the list.
 */
package app.delivery;

public final class SideMenuViewEntity {
   private static int counter = 1;
   private static int sequence;
   private final ItemList<SettingsEntity> components;

   public SideMenuViewEntity(ItemList<? extends SettingsEntity> components) {
      // A null list is rejected here, so hashCode can dereference the field without a check.
      Preconditions2.checkNotNull(components, "");
      // The same list object is kept, not a copy.
      this.components = (ItemList<SettingsEntity>)components;
   }

   public final ItemList<SettingsEntity> getComponents() {
      int unused = 2 % 2;
      int value = sequence;
      int next = value + 67;
      counter = next % 128;
      ItemList<SettingsEntity> result;
      if (next % 2 == 0) {
         result = this.components;
         int failure = 1 / 0;
      } else {
         result = this.components;
      }

      value += 123;
      counter = value % 128;
      if (value % 2 == 0) {
         int failure = 9 / 0;
      }
      return result;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      ItemList<SettingsEntity> items = this.components;
      String text = new StringBuilder("SideMenuViewEntity(components=").append(items).append(")").toString();
      int next = counter + 23;
      sequence = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = counter + 83;
      sequence = next % 128;
      int parity = next % 2;
      ItemList<SettingsEntity> items = this.components;
      if (parity != 0) {
         items.hashCode();
         Object absent = null;
         absent.hashCode();
         throw null;
      }
      // The hash is the list's own hashCode and nothing more.
      return items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         return true;
      } else if (!(other instanceof SideMenuViewEntity)) {
         int next = sequence + 75;
         counter = next % 128;
         int parity = next % 2;
         return false;
      } else {
         SideMenuViewEntity entity = (SideMenuViewEntity)other;
         // Two entities are equal only when Preconditions2.areEqual accepts their two lists; an
         // entity compared with itself short-circuits above.
         if (!Preconditions2.areEqual(this.components, entity.components)) {
            int next = counter + 9;
            sequence = next % 128;
            int parity = next % 2;
            return false;
         } else {
            return true;
         }
      }
   }
}
