/*
 * Defines immutable view models for delivery items. PrimaryItemView holds optional text and
 * MetaData; SecondaryItemView holds a list of Icon values, optional text and MetaData; Icon holds
 * two int fields and an optional description; MetaData wraps a string-keyed map. Each class
 * overrides toString, hashCode and equals from its fields. Constructors taking an int bitmask
 * replace the selected arguments with defaults before their null checks run, and the no-argument
 * constructors pass a mask with every bit set. Icon.drawableRes() and SecondaryItemView.text()
 * read their field through a static helper that takes the instance in slot zero of an Object
 * array.
 */
package app.delivery;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import app.delivery.EmptyMap;

public final class ViewItems {

    /**
     * Pairs an optional primary text with metadata; every constructor checks that the metadata is
     * non-null, while the primary text may be null.
     */
    public static final class PrimaryItemView {

        private static int sCounterA;
        private static int sCounterB = 1;

        /**
         * May be null; hashCode then treats it as 0 and toString prints it as null.
         */
        private final String primaryText;

        private final MetaData metaData;

        /**
         * Returns the stored text as is, null included.
         */
        public final String primaryText() {
            int zero = 2 % 2;
            int counter = sCounterB;
            int next = counter + 95;
            sCounterA = next % 128;
            int parity = next % 2;
            String text = this.primaryText;
            int after = counter + 37;
            sCounterA = after % 128;
            int afterParity = after % 2;
            return text;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            String text = this.primaryText;
            MetaData data = this.metaData;
            StringBuilder builder = new StringBuilder();
            builder.append("PrimaryItemView(primaryText=");
            builder.append(text);
            builder.append(", metaData=");
            builder.append(data);
            builder.append(")");
            String result = builder.toString();
            int next = sCounterB + 101;
            sCounterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                return result;
            }
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = sCounterA + 5;
            sCounterB = next % 128;
            int parity = next % 2;
            // Starts at 0 so that a null text contributes nothing to the hash.
            int textHash = 0;
            String text = this.primaryText;
            if (parity == 0) {
                int trap = 71 / 0;
            }
            if (text != null) {
                textHash = text.hashCode();
                int after = sCounterB + 117;
                sCounterA = after % 128;
                if (after % 2 != 0) {
                    int unused = 3 % 3;
                }
            }

            // Uses the usual 31 multiplier, so text with hash 2 and metadata with hash 7 give
            // 2*31+7 = 69; metaData cannot be null here because every constructor checks it.
            int result = textHash * 31 + this.metaData.hashCode();
            int last = sCounterB + 9;
            sCounterA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            // Identity short-cut taken before any field is compared.
            if (this == other) {
                int next = sCounterA + 67;
                sCounterB = next % 128;
                int parity = next % 2;
                return true;
            } else {
                // Any object that is not a PrimaryItemView, null included, is unequal.
                boolean sameType = other instanceof PrimaryItemView;
                boolean fallback = false;
                if (!sameType) {
                    return false;
                } else {
                    PrimaryItemView that = (PrimaryItemView) other;
                    if (!Preconditions2.areEqual(this.primaryText, that.primaryText)) {
                        int next = sCounterB + 75;
                        sCounterA = next % 128;
                        boolean flag = fallback;
                        if (next % 2 == 0) {
                            flag = true;
                        }

                        return !flag;
                    } else if (!Preconditions2.areEqual(this.metaData, that.metaData)) {
                        int next = sCounterB + 101;
                        sCounterA = next % 128;
                        int parity = next % 2;
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        /**
         * Requires non-null metadata and stores both values as given.
         */
        private PrimaryItemView(String primaryText, MetaData metaData) {
            Preconditions2.checkNotNullParameter(metaData, "");
            this.primaryText = primaryText;
            this.metaData = metaData;
        }

        /**
         * Mask 3 sets both bits, so the result has a null text and metadata built over
         * EmptyMap.INSTANCE.
         */
        public PrimaryItemView() {
            this((String) null, (MetaData) null, 3);
        }

        // Bit 1 of defaults resets primaryText, bit 2 substitutes empty metadata.
        public PrimaryItemView(String primaryText, MetaData metaData, int defaults) {
            if ((defaults & 1) != 0) {
                int next = sCounterB + 91;
                sCounterA = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
                primaryText = null;
            }

            // The substitution happens before the null check below, so a null metaData is accepted
            // only when this bit is set; for example, defaults 1 with a null metaData fails at
            // checkNotNullParameter.
            if ((defaults & 2) != 0) {
                EmptyMap empty = EmptyMap.INSTANCE;
                Preconditions2.checkNotNullExpressionValue(empty, "");
                Map map = (Map) empty;
                metaData = new MetaData(map);
                int next = sCounterA + 23;
                sCounterB = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            }

            Preconditions2.checkNotNullParameter(metaData, "");
            this.primaryText = primaryText;
            this.metaData = metaData;
        }
    }

    /**
     * Wraps a string-keyed map; its hash and equality are taken straight from that map.
     */
    public static final class MetaData {

        private static int sCounterA;
        private static int sCounterB = 1;

        /**
         * Holds the caller's map itself, since the constructor makes no copy, so later contents of
         * that map are what toString, hashCode and equals see.
         */
        private final Map<String, Object> map;

        public MetaData(Map<String, ? extends Object> map) {
            Preconditions2.checkNotNullParameter(map, "");
            // The cast only widens the value type from ? extends Object to Object; no entries are
            // checked or converted.
            this.map = (Map) map;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            Map values = this.map;
            StringBuilder builder = new StringBuilder();
            builder.append("MetaData(map=");
            builder.append(values);
            builder.append(")");
            String result = builder.toString();
            int next = sCounterB + 91;
            sCounterA = next % 128;
            if (next % 2 != 0) {
                int trap = 92 / 0;
            }

            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = sCounterB + 51;
            sCounterA = next % 128;
            int parity = next % 2;
            Map<String, Object> values = this.map;
            if (parity != 0) {
                values.hashCode();
                throw null;
            }
            // Returns the wrapped map's hashCode unchanged; PrimaryItemView and SecondaryItemView
            // fold this value into their own hashes.
            return values.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = sCounterB + 43;
            int bucket = next % 128;
            sCounterA = bucket;
            int parity = next % 2;
            if (this == other) {
                bucket += 97;
                sCounterB = bucket % 128;
                int sameParity = bucket % 2;
                return true;
            } else if (!(other instanceof MetaData)) {
                return false;
            } else {
                MetaData that = (MetaData) other;
                // Two MetaData are equal exactly when Preconditions2.areEqual holds for their
                // maps, and the ternary returns that result unchanged.
                return !Preconditions2.areEqual(this.map, that.map) ? false : true;
            }
        }
    }

    /**
     * Holds drawableRes, tint and an optional description; all three feed toString, hashCode and
     * equals.
     */
    public static final class Icon {

        private static int sCounterA = 1;
        private static int sCounterB;

        private final int drawableRes;

        private final int tint;

        /**
         * May be null; hashCode then uses 0 for it and toString prints null.
         */
        private final String description;

        // Indirect entry point behind drawableRes(); only the first argument is used.
        public static Object invokeDrawableRes(Object[] args, int key, int check, int identity) {
            return readDrawableRes(args);
        }

        public Icon(int drawableRes, int tint, String description) {
            super();
            this.drawableRes = drawableRes;
            this.tint = tint;
            this.description = description;
        }

        /**
         * Reads drawableRes from the Icon in args[0]; an empty array, or a non-Icon in that slot,
         * fails with an exception before any field is read.
         */
        private static Object readDrawableRes(Object[] args) {
            Icon icon = (Icon) args[0];
            int zero = 2 % 2;
            int counter = sCounterB;
            int next = counter + 91;
            sCounterA = next % 128;
            int parity = next % 2;
            int value = icon.drawableRes;
            if (parity == 0) {
                int trap = 41 / 0;
            }
            counter += 105;
            sCounterA = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * Wraps this in a one-element array and unboxes the Integer that readDrawableRes boxed
         * from the int field.
         */
        public final int drawableRes() {
            return ((Integer) invokeDrawableRes(new Object[]{this}, 346169202, -346169202,
                    System.identityHashCode(this))).intValue();
        }

        /**
         * Reads the tint field directly, without the array helper that drawableRes() goes through.
         */
        public final int tint() {
            int zero = 2 % 2;
            int next = sCounterB + 21;
            int bucket = sCounterA = next % 128;
            int parity = next % 2;
            int value = this.tint;
            int after = bucket + 29;
            sCounterB = after % 128;
            if (after % 2 != 0) {
                int trap = 17 / 0;
            }
            return value;
        }

        /**
         * Returns the description unchanged, null included.
         */
        public final String description() {
            int zero = 2 % 2;
            int counter = sCounterA;
            int next = counter + 35;
            sCounterB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                String value = this.description;
                counter += 9;
                sCounterB = counter % 128;
                int parity = counter % 2;
                return value;
            }
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int res = this.drawableRes;
            int tintValue = this.tint;
            String text = this.description;
            StringBuilder builder = new StringBuilder();
            builder.append("Icon(drawableRes=");
            builder.append(res);
            builder.append(", tint=");
            builder.append(tintValue);
            builder.append(", description=");
            builder.append(text);
            builder.append(")");
            String result = builder.toString();
            int next = sCounterA + 43;
            sCounterB = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            // Integer.hashCode returns the int itself, so with drawableRes 5, tint 2 and no
            // description the result below is (5*31+2)*31+0 = 4867.
            int resHash = Integer.hashCode(this.drawableRes);
            int tintHash = Integer.hashCode(this.tint);
            String text = this.description;
            int textHash;
            if (text == null) {
                int next = sCounterA + 63;
                sCounterB = next % 128;
                int parity = next % 2;
                textHash = 0;
            } else {
                textHash = text.hashCode();
                int next = sCounterB + 13;
                sCounterA = next % 128;
                if (next % 2 == 0) {
                    int unused = 3 % 2;
                }
            }

            return (resHash * 31 + tintHash) * 31 + textHash;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int counter = sCounterB;
            int next = counter + 81;
            int bucket = next % 128;
            sCounterA = bucket;
            int parity = next % 2;
            boolean fallback = true;
            if (this == other) {
                counter += 73;
                sCounterA = counter % 128;
                int sameParity = counter % 2;
                return true;
            } else if (!(other instanceof Icon)) {
                return false;
            } else {
                Icon that = (Icon) other;
                // Fields are compared in the order drawableRes, tint, description, and a
                // drawableRes mismatch returns false without looking further.
                if (this.drawableRes != that.drawableRes) {
                    bucket += 99;
                    sCounterB = bucket % 128;
                    int resParity = bucket % 2;
                    return false;
                } else if (this.tint != that.tint) {
                    counter += 31;
                    sCounterA = counter % 128;
                    return counter % 2 != 0 ? false : fallback;
                } else {
                    // Once both int fields match, the result is whether Preconditions2.areEqual
                    // holds for the two descriptions.
                    return !Preconditions2.areEqual(this.description, that.description) ? false : true;
                }
            }
        }
    }

    /**
     * Holds a list of icons, optional text and metadata; every constructor checks that the icons
     * and metadata are non-null.
     */
    public static final class SecondaryItemView {

        private static int sCounterA = 1;
        private static int sCounterB;

        /**
         * Stored as given, without copying.
         */
        private final List<Icon> icons;

        private final String text;

        private final MetaData metaData;

        // Indirect entry point behind text(); only the first argument is used.
        public static Object invokeText(Object[] args, int key, int check, int identity) {
            return readText(args);
        }

        /**
         * Requires non-null icons and metadata and stores all three values as given.
         */
        private SecondaryItemView(List<Icon> icons, String text, MetaData metaData) {
            Preconditions2.checkNotNullParameter(icons, "");
            Preconditions2.checkNotNullParameter(metaData, "");
            this.icons = icons;
            this.text = text;
            this.metaData = metaData;
        }

        public SecondaryItemView() {
            // Mask 7 sets all three bits, giving Kotlin's EmptyList for icons, a null text, and
            // metadata over EmptyMap.INSTANCE.
            this((List) null, (String) null, (MetaData) null, 7);
        }

        // Bits of defaults select empty icons (1), no text (2) and empty metadata (4).
        public SecondaryItemView(List icons, String text, MetaData metaData, int defaults) {
            // Defaults replace the arguments before the checks at the end, so null icons or a null
            // metaData pass only when their bit is set; for example, defaults 5 keeps the given
            // text and substitutes both icons and metadata.
            if ((defaults & 1) != 0) {
                icons = (List) EmptyList.INSTANCE;
                int next = sCounterA + 65;
                sCounterB = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }

            if ((defaults & 2) != 0) {
                int next = sCounterA + 91;
                sCounterB = next % 128;
                if (next % 2 != 0) {
                    int trap = 63 / 0;
                }
                text = null;
            }

            if ((defaults & 4) != 0) {
                EmptyMap empty = EmptyMap.INSTANCE;
                Preconditions2.checkNotNullExpressionValue(empty, "");
                Map map = (Map) empty;
                metaData = new MetaData(map);
                int next = sCounterA + 45;
                sCounterB = next % 128;
                if (next % 2 != 0) {
                    int unused = 3 / 3;
                } else {
                    int zero = 2 % 2;
                }
            }

            Preconditions2.checkNotNullParameter(icons, "");
            Preconditions2.checkNotNullParameter(metaData, "");
            this.icons = icons;
            this.text = text;
            this.metaData = metaData;
        }

        /**
         * Returns the stored list itself, so callers get the same object the view holds.
         */
        public final List<Icon> icons() {
            int zero = 2 % 2;
            int next = sCounterA + 71;
            sCounterB = next % 128;
            int parity = next % 2;
            List<Icon> list = this.icons;
            if (parity != 0) {
                int trap = 48 / 0;
            }

            return list;
        }

        /**
         * Works like Icon.readDrawableRes: args[0] must be a SecondaryItemView, and its text is
         * returned, null included.
         */
        private static Object readText(Object[] args) {
            SecondaryItemView view = (SecondaryItemView) args[0];
            int zero = 2 % 2;
            int next = sCounterA + 81;
            sCounterB = next % 128;
            int parity = next % 2;
            String value = view.text;
            if (parity != 0) {
                throw null;
            }
            return value;
        }

        /**
         * Casts the helper's Object result back to String, so a null text comes back as null.
         */
        public final String text() {
            return (String) invokeText(new Object[]{this}, -995510606, 995510606,
                    System.identityHashCode(this));
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            List list = this.icons;
            String value = this.text;
            MetaData data = this.metaData;
            StringBuilder builder = new StringBuilder();
            builder.append("SecondaryItemView(icons=");
            builder.append(list);
            builder.append(", text=");
            builder.append(value);
            builder.append(", metaData=");
            builder.append(data);
            builder.append(")");
            String result = builder.toString();
            int next = sCounterA + 85;
            sCounterB = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = sCounterA + 109;
            sCounterB = next % 128;
            int parity = next % 2;
            int iconsHash;
            String value;
            int textHash;
            if (parity != 0) {
                iconsHash = this.icons.hashCode();
                value = this.text;
                int trap = 59 / 0;
                if (value != null) {
                    textHash = value.hashCode();
                } else {
                    textHash = 0;
                }
            } else {
                iconsHash = this.icons.hashCode();
                value = this.text;
                if (value != null) {
                    textHash = value.hashCode();
                } else {
                    textHash = 0;
                }
            }

            // Applies the same 31-based scheme over three fields: with Kotlin's EmptyList (hash
            // 1), no text and metadata hash 0, the result is (1*31+0)*31+0 = 961.
            int result = (iconsHash * 31 + textHash) * 31 + this.metaData.hashCode();
            int last = sCounterA + 83;
            sCounterB = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            if (this == other) {
                return true;
            } else if (!(other instanceof SecondaryItemView)) {
                return false;
            } else {
                SecondaryItemView that = (SecondaryItemView) other;
                // Fields are compared in the order icons, text, metadata with
                // Preconditions2.areEqual; the first mismatch returns false, and three matches
                // give true.
                if (!Preconditions2.areEqual(this.icons, that.icons)) {
                    int next = sCounterB + 47;
                    sCounterA = next % 128;
                    int parity = next % 2;
                    return false;
                } else if (!Preconditions2.areEqual(this.text, that.text)) {
                    int next = sCounterA + 83;
                    sCounterB = next % 128;
                    int parity = next % 2;
                    return false;
                } else if (!Preconditions2.areEqual(this.metaData, that.metaData)) {
                    int next = sCounterB + 103;
                    sCounterA = next % 128;
                    int parity = next % 2;
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
}
