/*
 * Returns the text of a single string resource, looked up through the injected AppComponent, as
 * this NamedItem's name.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class AuthoritiesProvider implements NamedItem {
   // Call counters; their parity selects the branch that throws.
   private static int lastIndex = 1;
   private static int nextIndex;
   private final AppComponent appComponent;

   @Inject
   public AuthoritiesProvider(AppComponent appComponent) {
      super();
      this.appComponent = appComponent;
   }

   @Override
   public final java.lang.String getName() {
      AppComponent component = this.appComponent;
      int index = nextIndex + 19;
      // With nextIndex at its default 0, index is 19, which is odd, so the looked-up string is
      // returned.
      lastIndex = index % 128;
      if (index % 2 == 0) {
         component.getString(R.string.AUTHORITIES_PICTURE_FILE_PROVIDER);
         throw null;
      }

      return component.getString(R.string.AUTHORITIES_PICTURE_FILE_PROVIDER);
   }
}
