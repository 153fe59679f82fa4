/*
 * Models the states of a delivery action button as a closed hierarchy: a NotAvailable singleton
 * for no button, and three value classes with final fields that carry a title and a list of
 * tracking events, exposed through TrackingEventSource. Each value class checks its title and list
 * for null when built. Each builds toString, hashCode and equals from its fields in declaration
 * order. Instances are replaced rather than changed: SwipeButton.copy and DefaultButton.copy build
 * a new instance through a private create factory. Most accessors and overrides also advance two
 * static counters per class, shared by all instances and kept in 0..127 by modulo 128.
 */
package app.delivery;

import com.galnerio.delivery.state.TrackingEvent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonState {
   private ButtonState() {
   }

   /**
    * Subclasses pass a byte only to reach the private no-argument constructor; its value is
    * ignored.
    */
   public ButtonState(byte b) {
      this();
   }

   /**
    * Implemented by the three variants that hold tracking events; NotAvailable does not implement
    * it, so callers must check the type before asking for events.
    */
   public interface TrackingEventSource {
      List<TrackingEvent> trackingEvents();
   }

   public static final class NotAvailable extends ButtonState {
      // Rolling counters updated on every access; some parities end in a thrown exception
      private static int sequenceBase;
      /**
       * The only instance, built in the static block; the constructor is private, so no other
       * NotAvailable can exist.
       */
      public static final NotAvailable INSTANCE;
      private static int sequenceIndex;

      static {
         // sequenceIndex is set before INSTANCE is built and then overwritten from sequenceBase,
         // which is still 0 here, so it ends as (0 + 75) % 128 = 75.
         sequenceIndex = 1;
         INSTANCE = new NotAvailable();
         int next = sequenceBase + 75;
         sequenceIndex = next % 128;
      }

      private NotAvailable() {
         super((byte) 0);
      }

      @Override
      public final String toString() {
         int index = sequenceIndex;
         int next = index + 93;
         sequenceBase = next % 128;
         next = index + 7;
         sequenceBase = next % 128;
         if (next % 2 != 0) {
            int fail = 44 / 0;
         }
         // A fixed name, since the singleton has no fields to show.
         return "NotAvailable";
      }

      @Override
      public final int hashCode() {
         int index = sequenceIndex;
         int next = index + 73;
         sequenceBase = next % 128;
         if (next % 2 != 0) {
            int fail = 0 / 0;
         }
         index += 67;
         sequenceBase = index % 128;
         if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // A constant hash, which agrees with equals treating every NotAvailable as the same
         // value.
         return 562507756;
      }

      @Override
      public final boolean equals(Object other) {
         int next = sequenceIndex + 39;
         int base = next % 128;
         sequenceBase = base;
         if (next % 2 != 0) {
            int fail = 25 / 0;
         }
         if (this == other) {
            base += 75;
            sequenceIndex = base % 128;
            if (base % 2 == 0) {
               int fail = 62 / 0;
            }
            return true;
         }
         // With a single instance, this only adds to the identity check above: any NotAvailable
         // compares equal.
         return other instanceof NotAvailable;
      }
   }

   /**
    * Variant holding a title, its tracking events and a loading flag; the public constructor
    * always starts with loading false, and copy is the only way shown to get a loading instance.
    */
   public static final class SwipeButton extends ButtonState implements TrackingEventSource {

      private static int sequenceBase;
      private static int sequenceIndex;

      private final String title;
      private final List<TrackingEvent> trackingEvents;
      private final boolean isLoading;

      /**
       * Takes a raw List without a type check, so elements of any type reach trackingEvents;
       * loading starts false.
       */
      public SwipeButton(String title, List trackingEvents) {
         this(title, trackingEvents, false);
      }

      static {
         sequenceBase = 0;
         sequenceIndex = 1;
      }

      private SwipeButton(String title, List<TrackingEvent> trackingEvents, boolean isLoading) {
         super((byte) 0);
         // A null title or list fails here, at construction, instead of later inside hashCode or
         // toString.
         Intrinsics.checkNotNullParameter(title, "");
         Intrinsics.checkNotNullParameter(trackingEvents, "");
         this.title = title;
         this.trackingEvents = trackingEvents;
         this.isLoading = isLoading;
      }

      public final String title() {
         int base = sequenceBase;
         int next = base + 5;
         sequenceIndex = next % 128;
         String title;
         if (next % 2 == 0) {
            title = this.title;
            int fail = 63 / 0;
         } else {
            title = this.title;
         }
         base += 107;
         sequenceIndex = base % 128;
         return title;
      }

      @Override
      public final List<TrackingEvent> trackingEvents() {
         int next = sequenceBase + 59;
         int index = sequenceIndex = next % 128;
         List<TrackingEvent> events = this.trackingEvents;
         next = index + 95;
         sequenceBase = next % 128;
         return events;
      }

      public final boolean isLoading() {
         int next = sequenceBase + 65;
         sequenceIndex = next % 128;
         int parity = next % 2;
         boolean loading = this.isLoading;
         if (parity == 0) {
            int fail = 22 / 0;
         }
         return loading;
      }

      /**
       * Builds the data-class text for args[0], which must be a SwipeButton; the three int
       * arguments are never read. For example, title Go, an empty ArrayList and loading false give
       * SwipeButton(title=Go, trackingEvents=[], isLoading=false).
       */
      public static Object describe(Object[] args, int i, int i1, int i2) {
         SwipeButton button = (SwipeButton) args[0];
         String title = button.title;
         List<TrackingEvent> events = button.trackingEvents;
         boolean loading = button.isLoading;
         String text = "SwipeButton(title=" + title + ", trackingEvents=" + events + ", isLoading=" + loading + ")";
         int next = sequenceIndex + 51;
         sequenceBase = next % 128;
         return text;
      }

      @Override
      public final String toString() {
         // Wraps this as the only array element; describe ignores the numbers passed with it.
         return (String) describe(new Object[]{this}, 1079909472, -1079909472, System.identityHashCode(this));
      }

      @Override
      public final int hashCode() {
         int next = sequenceIndex + 93;
         sequenceBase = next % 128;
         // A 31-multiplier chain over title, events and then the flag, so buttons that differ only
         // in isLoading hash differently (Boolean.hashCode gives 1231 for true and 1237 for
         // false); overflow wraps silently.
         int result = (this.title.hashCode() * 31 + this.trackingEvents.hashCode()) * 31
               + Boolean.hashCode(this.isLoading);
         next = sequenceBase + 111;
         sequenceIndex = next % 128;
         if (next % 2 == 0) {
            int fail = 59 / 0;
         }
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            int next = sequenceBase + 71;
            int index = sequenceIndex = next % 128;
            next = index + 53;
            sequenceBase = next % 128;
            if (next % 2 != 0) {
               throw null;
            }
            return true;
         }
         // After the identity and type checks, fields are compared in the same order hashCode
         // combines them.
         if (!(other instanceof SwipeButton)) {
            int next = sequenceIndex + 103;
            sequenceBase = next % 128;
            return false;
         }
         SwipeButton button = (SwipeButton) other;
         // Intrinsics.areEqual is a null-tolerant equals, although the constructor already rules
         // out null here.
         if (!Intrinsics.areEqual((Object) this.title, (Object) button.title)) {
            return false;
         }
         // List equality is delegated to the list's own equals, which for standard lists compares
         // elements in order.
         if (!Intrinsics.areEqual(this.trackingEvents, button.trackingEvents)) {
            int next = sequenceBase + 97;
            sequenceIndex = next % 128;
            return false;
         }
         if (this.isLoading != button.isLoading) {
            int next = sequenceIndex + 13;
            sequenceBase = next % 128;
            return false;
         }
         int next = sequenceIndex + 107;
         sequenceBase = next % 128;
         return true;
      }

      /**
       * The construction path used by copy; it repeats the null checks before calling the private
       * constructor.
       */
      private static SwipeButton create(String title, List<TrackingEvent> trackingEvents, boolean isLoading) {
         Intrinsics.checkNotNullParameter(title, "");
         Intrinsics.checkNotNullParameter(trackingEvents, "");
         SwipeButton button = new SwipeButton(title, trackingEvents, isLoading);
         int next = sequenceBase + 9;
         sequenceIndex = next % 128;
         return button;
      }

      /**
       * Returns a new SwipeButton with the given loading flag, keeping the title and the same list
       * object; the source button is unchanged, and the list is shared, not copied.
       */
      public static SwipeButton copy(SwipeButton button, boolean isLoading) {
         int next = sequenceIndex + 57;
         sequenceBase = next % 128;
         if (next % 2 != 0) {
            create(button.title, button.trackingEvents, isLoading);
            ((Object) null).hashCode();
            throw null;
         }
         SwipeButton result = create(button.title, button.trackingEvents, isLoading);
         next = sequenceBase + 71;
         sequenceIndex = next % 128;
         if (next % 2 == 0) {
            int fail = 68 / 0;
         }
         return result;
      }
   }

   /**
    * Variant that adds an enabled flag to title, events and loading; the public constructor starts
    * enabled and not loading, and any other combination comes from copy.
    */
   public static final class DefaultButton extends ButtonState implements TrackingEventSource {

      private static int sequenceBase = 1;
      private static int sequenceIndex = 0;
      private final String title;
      private final List<TrackingEvent> trackingEvents;
      private final boolean isButtonEnabled;
      private final boolean isLoading;

      /**
       * Entry point for hashCode; args[0] must be a DefaultButton, and the int arguments are not
       * used.
       */
      public static Object combinedHashCode(Object[] args, int i, int i1, int i2) {
         return computeHashCode(args);
      }

      /**
       * Raw List parameter, as in SwipeButton; the defaults are enabled true and loading false.
       */
      public DefaultButton(String title, List trackingEvents) {
         this(title, trackingEvents, true, false);
      }

      private DefaultButton(String title, List<TrackingEvent> trackingEvents, boolean isButtonEnabled, boolean isLoading) {
         super((byte) 0);

         Intrinsics.checkNotNullParameter(title, "");
         // Null checks run before any field is assigned, so a failed check leaves no half-built
         // object.
         Intrinsics.checkNotNullParameter(trackingEvents, "");

         this.title = title;
         this.trackingEvents = trackingEvents;
         this.isButtonEnabled = isButtonEnabled;
         this.isLoading = isLoading;
      }

      public final String title() {
         int next = sequenceIndex + 91;
         int base = sequenceBase = next % 128;
         String title = this.title;
         next = base + 69;
         sequenceIndex = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return title;
      }

      @Override
      public final List<TrackingEvent> trackingEvents() {
         int next = sequenceIndex + 63;
         int base = next % 128;
         sequenceBase = base;
         List<TrackingEvent> events;
         if (next % 2 == 0) {
            events = this.trackingEvents;
            int fail = 97 / 0;
         } else {
            events = this.trackingEvents;
         }
         base += 3;
         sequenceIndex = base % 128;
         if (base % 2 != 0) {
            throw null;
         }
         return events;
      }

      public final boolean isButtonEnabled() {
         int next = sequenceIndex + 75;
         sequenceBase = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return this.isButtonEnabled;
      }

      public final boolean isLoading() {
         int next = sequenceBase + 115;
         int index = next % 128;
         sequenceIndex = index;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         boolean loading = this.isLoading;
         index += 63;
         sequenceBase = index % 128;
         return loading;
      }

      private static Object computeHashCode(Object[] args) {
         DefaultButton button = (DefaultButton) args[0];
         int next = sequenceIndex + 31;
         sequenceBase = next % 128;
         int result;
         if (next % 2 == 0) {
            result = (button.title.hashCode() % 80 << button.trackingEvents.hashCode() >> 79)
                  * Boolean.hashCode(button.isButtonEnabled) / 30
                  << Boolean.hashCode(button.isLoading);
         } else {
            // A four-field 31-multiplier chain in the order title, events, enabled, loading, the
            // same order equals checks; with enabled true (1231) and loading false (1237), it is
            // ((t*31 + e)*31 + 1231)*31 + 1237, where t and e are the title and list hashes.
            int partial = ((button.title.hashCode() * 31 + button.trackingEvents.hashCode()) * 31
                  + Boolean.hashCode(button.isButtonEnabled)) * 31;
            result = Boolean.hashCode(button.isLoading) + partial;
         }
         next = sequenceIndex + 97;
         sequenceBase = next % 128;
         return result;
      }

      @Override
      public final String toString() {
         String title = this.title;
         List<TrackingEvent> events = this.trackingEvents;
         boolean enabled = this.isButtonEnabled;
         boolean loading = this.isLoading;
         // Lists all four fields in declaration order, in the same form as the other variants.
         String text = "DefaultButton(title=" + title + ", trackingEvents=" + events + ", isButtonEnabled=" + enabled + ", isLoading=" + loading + ")";
         int next = sequenceIndex + 29;
         sequenceBase = next % 128;
         return text;
      }

      @Override
      public final int hashCode() {
         // Unboxes the Integer returned by combinedHashCode; the identity hash passed along is
         // ignored there.
         return ((Integer) combinedHashCode(new Object[]{this}, 1624532031, -1624532031,
               System.identityHashCode(this))).intValue();
      }

      @Override
      public final boolean equals(Object other) {
         int next = sequenceIndex + 3;
         sequenceBase = next % 128;
         if (this == other) {
            return true;
         }
         if (!(other instanceof DefaultButton)) {
            return false;
         }
         DefaultButton button = (DefaultButton) other;
         if (!Intrinsics.areEqual((Object) this.title, (Object) button.title)) {
            next = sequenceBase + 35;
            sequenceIndex = next % 128;
            return false;
         }
         if (!Intrinsics.areEqual(this.trackingEvents, button.trackingEvents)) {
            return false;
         }
         if (this.isButtonEnabled != button.isButtonEnabled) {
            next = sequenceBase + 87;
            sequenceIndex = next % 128;
            return next % 2 != 0;
         }
         // Reached only when title, events and enabled flag all match, so the loading flag decides
         // the result.
         return this.isLoading == button.isLoading;
      }

      /**
       * Shared factory for copy; it checks title and list again, because copy may take them from
       * its arguments.
       */
      private static DefaultButton create(String title, List<TrackingEvent> trackingEvents, boolean isButtonEnabled, boolean isLoading) {
         Intrinsics.checkNotNullParameter(title, "");
         Intrinsics.checkNotNullParameter(trackingEvents, "");
         DefaultButton button = new DefaultButton(title, trackingEvents, isButtonEnabled, isLoading);
         int next = sequenceBase + 55;
         sequenceIndex = next % 128;
         if (next % 2 != 0) {
            int fail = 30 / 0;
         }
         return button;
      }

      // Each set bit of mask takes that field from the source button instead of the argument
      public static DefaultButton copy(DefaultButton button, String title, List trackingEvents, boolean isButtonEnabled, boolean isLoading, int mask) {
         // For example, mask 5 (bits 1 and 4) keeps the source title and enabled flag and takes
         // events and loading from the arguments; mask 15 reproduces the source, and mask 0 uses
         // only the arguments.
         if ((mask & 1) != 0) {
            title = button.title;
            int next = sequenceBase + 11;
            sequenceIndex = next % 128;
         }
         if ((mask & 2) != 0) {
            int next = sequenceIndex + 79;
            sequenceBase = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            trackingEvents = button.trackingEvents;
         }
         if ((mask & 4) != 0) {
            isButtonEnabled = button.isButtonEnabled;
            int next = sequenceBase + 71;
            sequenceIndex = next % 128;
         }
         if ((mask & 8) != 0) {
            int next = sequenceIndex + 115;
            sequenceBase = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            isLoading = button.isLoading;
         }
         // Fields whose bit is clear come straight from the arguments, so the caller must then
         // pass a non-null title or list; create rejects null either way.
         return create(title, trackingEvents, isButtonEnabled, isLoading);
      }
   }

   /**
    * Variant with a countdown: title, events, a total of seconds left and a nested CountdownState;
    * loading is fixed at false by the field initializer, and the constructor's isLoading argument
    * is never stored.
    */
   public static final class SwipeButtonWithCountDown extends ButtonState implements TrackingEventSource {
      private static int sequenceBase = 1;
      private static int sequenceIndex = 0;
      private final String title;
      private final List<TrackingEvent> trackingEvents;
      private final boolean loading = false;
      private final long totalSecondsLeft;
      private final CountdownState countdownState;

      /**
       * Starts with a new CountdownState at zero progress and zero seconds, whatever
       * totalSecondsLeft is.
       */
      public SwipeButtonWithCountDown(String title, List trackingEvents, long totalSecondsLeft) {
         this(title, trackingEvents, false, totalSecondsLeft, new CountdownState());
      }

      private SwipeButtonWithCountDown(String title, List<TrackingEvent> trackingEvents, boolean isLoading, long totalSecondsLeft, CountdownState countdownState) {
         super((byte) 0);
         Intrinsics.checkNotNullParameter(title, "");
         Intrinsics.checkNotNullParameter(trackingEvents, "");
         // The countdown state is checked for null as well, because hashCode and toString call
         // into it.
         Intrinsics.checkNotNullParameter(countdownState, "");
         this.title = title;
         this.trackingEvents = trackingEvents;
         this.totalSecondsLeft = totalSecondsLeft;
         this.countdownState = countdownState;
      }

      @Override
      public final List<TrackingEvent> trackingEvents() {
         int next = sequenceIndex + 45;
         int base = sequenceBase = next % 128;
         List<TrackingEvent> events = this.trackingEvents;
         next = base + 87;
         sequenceIndex = next % 128;
         if (next % 2 != 0) {
            int fail = 65 / 0;
         }
         return events;
      }

      @Override
      public final String toString() {
         String title = this.title;
         List<TrackingEvent> events = this.trackingEvents;
         boolean loading = this.loading;
         long secondsLeft = this.totalSecondsLeft;
         CountdownState state = this.countdownState;
         String text = "SwipeButtonWithCountDown(title=" + title + ", trackingEvents=" + events + ", isLoading=" + loading + ", totalSecondsLeft=" + secondsLeft + ", countdownState=" + state + ")";
         int next = sequenceBase + 105;
         sequenceIndex = next % 128;
         return text;
      }

      @Override
      public final int hashCode() {
         int next = sequenceIndex + 125;
         sequenceBase = next % 128;
         // A five-field 31-multiplier chain; Long.hashCode folds the high and low 32 bits of the
         // seconds value into one int.
         int result = (((this.title.hashCode() * 31 + this.trackingEvents.hashCode()) * 31
               + Boolean.hashCode(this.loading)) * 31
               + Long.hashCode(this.totalSecondsLeft)) * 31 + this.countdownState.hashCode();
         next = sequenceIndex + 109;
         sequenceBase = next % 128;
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof SwipeButtonWithCountDown)) {
            int next = sequenceIndex + 83;
            sequenceBase = next % 128;
            return false;
         }
         SwipeButtonWithCountDown button = (SwipeButtonWithCountDown) other;
         if (!Intrinsics.areEqual((Object) this.title, (Object) button.title)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.trackingEvents, button.trackingEvents)) {
            return false;
         }
         if (this.loading != button.loading) {
            int next = sequenceIndex + 47;
            sequenceBase = next % 128;
            return false;
         }
         if (this.totalSecondsLeft != button.totalSecondsLeft) {
            int next = sequenceIndex + 99;
            sequenceBase = next % 128;
            return next % 2 == 0;
         }
         // The last field is compared through CountdownState.equals, after title, events, loading
         // and seconds.
         return Intrinsics.areEqual(this.countdownState, button.countdownState);
      }

      /**
       * A progress and seconds pair; its only constructor sets both to zero, so each instance
       * built by this code holds 0.0 and 0.
       */
      public static final class CountdownState {
         private static int sequenceIndex = 1;
         private static int sequenceBase = 0;
         private final float progress;
         private final long secondsLeft;

         public CountdownState() {
            this.progress = 0.0F;
            this.secondsLeft = 0L;
         }

         @Override
         public final String toString() {
            // For the zero state this gives CountdownState(progress=0.0, secondsLeft=0).
            String text = "CountdownState(progress=" + this.progress + ", secondsLeft=" + this.secondsLeft + ")";
            int next = sequenceBase + 57;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
               int fail = 20 / 0;
            }
            return text;
         }

         @Override
         public final int hashCode() {
            int next = sequenceIndex + 39;
            sequenceBase = next % 128;
            int result = next % 2 != 0
                  ? Float.hashCode(this.progress) >> 52 >> Long.hashCode(this.secondsLeft)
                  : Float.hashCode(this.progress) * 31 + Long.hashCode(this.secondsLeft);
            next = sequenceBase + 23;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            int index = sequenceIndex;
            int next = index + 29;
            int base = next % 128;
            sequenceBase = base;
            if (next % 2 != 0) {
               throw null;
            }
            if (this == other) {
               base += 75;
               sequenceIndex = base % 128;
               return true;
            }
            if (!(other instanceof CountdownState)) {
               index += 33;
               sequenceBase = index % 128;
               return false;
            }
            CountdownState state = (CountdownState) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.progress, state.progress) != 0) {
               next = sequenceBase + 45;
               sequenceIndex = next % 128;
               if (next % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               return false;
            }
            return this.secondsLeft == state.secondsLeft;
         }
      }
   }
}
