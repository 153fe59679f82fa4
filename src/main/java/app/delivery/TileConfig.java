/*
 * View model for a dialog that exposes two event channels: one for dialog events and one for
 * button actions. Its dependencies arrive through the injected constructor, which checks each for
 * null. The nested Event and ButtonAction hierarchies have private base constructors plus a
 * byte-tagged constructor, so subclasses can be declared only through the byte overload.
 */
package app.delivery;

import javax.inject.Inject;
public final class TileConfig extends BaseViewModel3 {
    /**
     * Carries dialog-level events such as Event.Close.
     */
    public final EventChannel<Event> eventChannel;
    /**
     * Carries button presses as Primary, Secondary or Skip, each with its own tag.
     */
    public final EventChannel<ButtonAction> buttonActionChannel;

    @Inject
    public TileConfig(SchedulerSource schedulerSource, EventChannel<Event> eventChannel, EventChannel<ButtonAction> eventChannel2) {
        super(schedulerSource);
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        Preconditions2.checkNotNullParameter(eventChannel, "");
        Preconditions2.checkNotNullParameter(eventChannel2, "");
        this.eventChannel = eventChannel;
        this.buttonActionChannel = eventChannel2;
    }

    /**
     * The only subclass here is Close, a singleton with no data, so INSTANCE can be compared by
     * reference.
     */
    public static abstract class Event {
        private Event() {
        }

        public Event(byte b) {
            this();
        }

        public static final class Close extends Event {
            public static final Close INSTANCE = new Close();

            private Close() {
                super((byte) 0);
            }
        }
    }

    /**
     * Three button kinds, each with a nullable tag that identifies the source of the press.
     */
    public static abstract class ButtonAction {
        private ButtonAction() {
        }

        public ButtonAction(byte b) {
            this();
        }

        public static final class Primary extends ButtonAction {
            public final String tag;

            public Primary(String str) {
                super((byte) 0);
                this.tag = str;
            }

            public final String toString() {
                String str = this.tag;
                return new StringBuilder("Primary(tag=").append(str).append(')').toString();
            }

            /**
             * A null tag hashes to 0; otherwise the result is the tag's own hash code.
             */
            public final int hashCode() {
                String str = this.tag;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            /**
             * The instanceof check is against Primary itself, so a Primary and a Secondary with
             * the same tag are not equal.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Primary)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.tag, (Object) ((Primary) obj).tag)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Secondary extends ButtonAction {
            public final String tag;

            public Secondary(String str) {
                super((byte) 0);
                this.tag = str;
            }

            public final String toString() {
                String str = this.tag;
                return new StringBuilder("Secondary(tag=").append(str).append(')').toString();
            }

            public final int hashCode() {
                String str = this.tag;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Secondary)) {
                    return false;
                }
                // Uses null-aware equality, so two Secondary actions with null tags are equal.
                if (!Preconditions2.areEqual((Object) this.tag, (Object) ((Secondary) obj).tag)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Skip extends ButtonAction {
            public final String tag;

            public Skip(String str) {
                super((byte) 0);
                this.tag = str;
            }

            public final String toString() {
                String str = this.tag;
                return new StringBuilder("Skip(tag=").append(str).append(')').toString();
            }

            public final int hashCode() {
                String str = this.tag;
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Skip)) {
                    return false;
                }
                // Same rule as the other two kinds: equal only to a Skip whose tag matches,
                // including when both tags are null.
                if (!Preconditions2.areEqual((Object) this.tag, (Object) ((Skip) obj).tag)) {
                    return false;
                }
                return true;
            }
        }
    }
}
