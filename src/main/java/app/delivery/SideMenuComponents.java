/*
 * Holds the fixed side-menu entries in a set order: settings, a divider, then logout. The list is
 * built once during class initialisation and returned as that same list by getComponents.
 */
package app.delivery;

import java.util.Arrays;
import java.util.List;

public final class SideMenuComponents {
   private static int sequence;
   private static final List<SettingsEntity> components;
   private static int counter;

   static {
      counter = 1;
      SettingsEntity[] entities = new SettingsEntity[]{SettingsViewEntity.INSTANCE, DividerViewEntity.INSTANCE, LogoutViewEntity.INSTANCE};
      Preconditions2.checkNotNull(entities, "");
      Preconditions2.checkNotNull(entities, "");
      // Arrays.asList gives a fixed-size list backed by the array, so add or remove throws
      // UnsupportedOperationException, while set would still replace an entry.
      List<SettingsEntity> list = Arrays.asList(entities);
      Preconditions2.checkNotNullValue(list, "");
      int next = counter + 107;
      int reduced = next % 128;
      sequence = reduced;
      if (next % 2 == 0) {
         int unused = 2 % 2;
      }
      components = list;
      reduced += 75;
      counter = reduced % 128;
      if (reduced % 2 == 0) {
         throw null;
      }
   }

   public static final List<SettingsEntity> getComponents() {
      int unused = 2 % 2;
      int next = counter + 119;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return components;
   }
}
