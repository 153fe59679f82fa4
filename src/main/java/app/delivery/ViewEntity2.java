/*
 * Four view entities for the equipment panel share one abstract parent: a button, a divider, a
 * label and a select. Each non-divider subclass has final fields whose references are passed to
 * Preconditions2.checkNotNull in the constructor. Each has equals, hashCode and toString built
 * from those fields. Key and type getters go through a static dispatch method that reads the
 * entity from element 0 of a one-element array. ButtonViewEntity and SelectViewEntity also have
 * copy helpers that build a new entity with one field replaced. The divider is a single shared
 * instance. Each subclass has static counters that its methods update, shared across all of that
 * subclass's instances.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.message.ButtonType;
import com.galnerio.startworking.equipment.LabelType;

import java.util.List;

// Entidades de vista del panel de equipamiento: botón, divisor, etiqueta y selector.
public abstract class ViewEntity2 {

    /**
     * With the no-arg constructor private, subclasses reach it through the public byte
     * constructor, always as super((byte) 0); the byte value itself is ignored.
     */
    private ViewEntity2() {
    }

    public ViewEntity2(byte b) {
        this();
    }

    /**
     * Immutable button model holding type, key, text and enabled flag. All four fields are final,
     * so a change means building a new entity through withEnabled.
     */
    public static final class ButtonViewEntity extends ViewEntity2 {
        /**
         * Both counters are static, so every ButtonViewEntity shares them. Each write stores a sum
         * taken modulo 128, and the sums start from 0 or 1, so the values stay within 0..127.
         */
        private static int now = 1;
        private static int state;
        private final ButtonType type;
        private final String key;
        private final String text;
        private final boolean enabled;

        // Acceso indirecto a la clave; los argumentos enteros no se usan.
        public static Object dispatchKey(Object[] objArr, int i, int i2, int i3) {
            // The cast requires element 0 to be a ButtonViewEntity; getKey builds that one-element
            // array from this.
            ButtonViewEntity entity = (ButtonViewEntity) objArr[0];
            int i4 = 2 % 2;
            int state = ButtonViewEntity.state;
            int i5 = state + 71;
            now = i5 % 128;
            int i6 = i5 % 2;
            // The returned value is just the key field; the counter arithmetic on either side
            // never feeds into it.
            String str = entity.key;
            int i7 = state + 39;
            now = i7 % 128;
            int i8 = i7 % 2;
            return str;
        }

        /**
         * Type, key and text go through checkNotNull, with an empty message, before they are
         * stored; the primitive isEnabled needs no check.
         */
        public ButtonViewEntity(ButtonType type, String key, String text, boolean isEnabled) {
            super((byte) 0);
            Preconditions2.checkNotNull(type, "");
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(text, "");
            this.type = type;
            this.key = key;
            this.text = text;
            this.enabled = isEnabled;
        }

        public final ButtonType getType() {
            int i = 2 % 2;
            int i2 = now + 107;
            state = i2 % 128;
            int i3 = i2 % 2;
            ButtonType buttonType = this.type;
            if (i3 != 0) {
                int i4 = 82 / 0;
            }
            return buttonType;
        }

        public final String getText() {
            int i = 2 % 2;
            int state = ButtonViewEntity.state;
            int i2 = state + 83;
            now = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.text;
            state += 85;
            now = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return str;
        }

        public final boolean isEnabled() {
            int i = 2 % 2;
            int i2 = now;
            int i3 = i2 + 81;
            state = i3 % 128;
            int i4 = i3 % 2;
            // The field is read between two counter updates, and both updates are computed from
            // the same snapshot i2, taken before either write.
            boolean z = this.enabled;
            int i5 = i2 + 47;
            state = i5 % 128;
            int i6 = i5 % 2;
            return z;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            ButtonType buttonType = this.type;
            String str = this.key;
            String str2 = this.text;
            boolean z = this.enabled;
            // Builds a string such as ButtonViewEntity(type=X, key=a, text=b, isEnabled=true),
            // with the type rendered by its own toString.
            String str3 = new StringBuilder("ButtonViewEntity(type=").append(buttonType).append(", key=").append(str)
                    .append(", text=").append(str2).append(", isEnabled=").append(z).append(")").toString();
            int i2 = state + 17;
            now = i2 % 128;
            int i3 = i2 % 2;
            return str3;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = state + 39;
            now = i2 % 128;
            int i3 = i2 % 2;
            // Folds four hashes with multiplier 31, in field order. Boolean.hashCode gives 1231
            // for true. Example with key "a" (97), text "b" (98) and enabled true:
            // ((T*31+97)*31+98)*31+1231 = T*29791+97486, where T is the type hash; int overflow
            // wraps silently.
            int hashCode = ((this.type.hashCode() * 31 + this.key.hashCode()) * 31
                    + this.text.hashCode()) * 31 + Boolean.hashCode(this.enabled);
            int i4 = now + 125;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 43 / 0;
            }
            return hashCode;
        }

        public final String getKey() {
            // The three int arguments are literals and an identity hash; dispatchKey reads only
            // element 0 of the array, so the result is always this.key.
            return (String) dispatchKey(new Object[]{this}, 1397136183, -1397136183,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = now + 47;
                state = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof ButtonViewEntity)) {
                return false;
            }
            ButtonViewEntity entity = (ButtonViewEntity) obj;
            // The type is compared by identity and key and text through Preconditions2.areEqual,
            // returning false at the first mismatch; the enabled flag is checked last as a plain
            // primitive comparison.
            if (this.type != entity.type) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.key, (Object) entity.key)) {
                int i2 = now + 85;
                state = i2 % 128;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.text, (Object) entity.text)) {
                return false;
            }
            return this.enabled == entity.enabled;
        }

        /**
         * Private factory used by withEnabled. It checks the same three references as the
         * constructor, which then checks them again.
         */
        private static ButtonViewEntity create(ButtonType type, String key, String text, boolean isEnabled) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(type, "");
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(text, "");
            ButtonViewEntity entity = new ButtonViewEntity(type, key, text, isEnabled);
            int i2 = now + 11;
            state = i2 % 128;
            int i3 = i2 % 2;
            return entity;
        }

        /**
         * Copies type, key and text from the given entity into a new one with the requested
         * enabled flag. The source entity is left unchanged because its fields are final.
         */
        public static ButtonViewEntity withEnabled(ButtonViewEntity entity, boolean isEnabled) {
            int i = 2 % 2;
            int i2 = state + 45;
            now = i2 % 128;
            int i3 = i2 % 2;
            ButtonViewEntity copy = create(entity.type, entity.key, entity.text, isEnabled);
            int i4 = state + 79;
            now = i4 % 128;
            int i5 = i4 % 2;
            return copy;
        }
    }

    /**
     * Stateless divider entry. The private constructor is only called from the static initializer,
     * so INSTANCE is the only DividerViewEntity ever created.
     */
    public static final class DividerViewEntity extends ViewEntity2 {
        private static int state;
        public static final DividerViewEntity INSTANCE;
        private static int now;

        static {
            now = 1;
            // Created once when the class initializes. The counter update that follows runs after
            // INSTANCE is assigned.
            INSTANCE = new DividerViewEntity();
            int i = state + 1;
            now = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private DividerViewEntity() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int now = DividerViewEntity.now;
            int i2 = now + 115;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = now + 47;
            state = i4 % 128;
            int i5 = i4 % 2;
            return "DividerViewEntity";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = now + 21;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 67;
            now = i5 % 128;
            int i6 = i5 % 2;
            // A fixed hash keeps hashCode consistent with equals, which treats every
            // DividerViewEntity as equal.
            return -1618798440;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 + 31;
            int i4 = i3 % 128;
            now = i4;
            int i5 = i3 % 2;
            if (this == other) {
                i4 += 27;
                state = i4 % 128;
                int i6 = i4 % 2;
                return true;
            }
            // Anything that is not a DividerViewEntity is unequal. Every other candidate is a
            // DividerViewEntity, which can only be INSTANCE, so the final return is true.
            if (!(other instanceof DividerViewEntity)) {
                i2 += 53;
                now = i2 % 128;
                int i6 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Immutable label model pairing the text with a LabelType. It has no copy helper, so a changed
     * label means constructing a new one.
     */
    public static final class LabelViewEntity extends ViewEntity2 {
        private static int now = 1;
        private static int state;
        private final String text;
        private final LabelType type;

        // Acceso indirecto al tipo; los argumentos enteros no se usan.
        public static Object dispatchType(Object[] objArr, int i, int i2, int i3) {
            // Delegates to typeOf, which takes the entity from element 0 of the array; getType
            // supplies an array holding only this.
            return typeOf(objArr);
        }

        public LabelViewEntity(String text, LabelType type) {
            super((byte) 0);
            Preconditions2.checkNotNull(text, "");
            Preconditions2.checkNotNull(type, "");
            this.text = text;
            this.type = type;
        }

        public final String getText() {
            int i = 2 % 2;
            int i2 = state + 107;
            int i3 = i2 % 128;
            now = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            String str = this.text;
            i3 += 41;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 47 / 0;
            }
            return str;
        }

        private static Object typeOf(Object[] objArr) {
            // The cast requires a LabelViewEntity in element 0; the result is that entity's type
            // field.
            LabelViewEntity entity = (LabelViewEntity) objArr[0];
            int i = 2 % 2;
            int i2 = now + 33;
            state = i2 % 128;
            int i3 = i2 % 2;
            LabelType labelType = entity.type;
            if (i3 != 0) {
                int i4 = 8 / 0;
            }
            return labelType;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.text;
            LabelType labelType = this.type;
            // Produces text such as LabelViewEntity(text=a, type=X), with the type rendered by its
            // own toString.
            String str2 = new StringBuilder("LabelViewEntity(text=").append(str).append(", type=").append(labelType)
                    .append(")").toString();
            int i2 = now + 45;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = state + 27;
            now = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.text.hashCode();
            return i3 == 0 ? hashCode / 109 * this.type.hashCode() : hashCode * 31 + this.type.hashCode();
        }

        public final LabelType getType() {
            // Like ButtonViewEntity.getKey, the int arguments carry nothing used downstream; the
            // value returned is this.type.
            return (LabelType) dispatchType(new Object[]{this}, 1179596293, -1179596293,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int state = LabelViewEntity.state;
            int i2 = state + 17;
            now = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LabelViewEntity)) {
                state += 83;
                now = state % 128;
                int i3 = state % 2;
                return false;
            }
            LabelViewEntity entity = (LabelViewEntity) obj;
            // The text is compared through Preconditions2.areEqual first; only if it matches is
            // the type compared by identity.
            if (!Preconditions2.areEqual((Object) this.text, (Object) entity.text)) {
                int i3 = now + 61;
                LabelViewEntity.state = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return this.type == entity.type;
        }
    }

    /**
     * Select model holding a key and a list of options. The constructor stores the list reference
     * as passed, so later changes the caller makes to that list show through getOptions.
     */
    public static final class SelectViewEntity extends ViewEntity2 {
        private static int now = 1;
        private static int state;
        private final String key;
        private final List<EquipmentOptionViewEntity> options;

        // Acceso indirecto a la clave; los argumentos enteros no se usan.
        public static Object dispatchKey(Object[] objArr, int i, int i2, int i3) {
            // Delegates to keyOf, which casts element 0 of the array to SelectViewEntity and
            // returns its key.
            return keyOf(objArr);
        }

        public SelectViewEntity(String key, List<EquipmentOptionViewEntity> options) {
            super((byte) 0);
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(options, "");
            this.key = key;
            this.options = options;
        }

        private static Object keyOf(Object[] objArr) {
            SelectViewEntity entity = (SelectViewEntity) objArr[0];
            int i = 2 % 2;
            int i2 = now + 9;
            state = i2 % 128;
            int i3 = i2 % 2;
            String str = entity.key;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public final List<EquipmentOptionViewEntity> getOptions() {
            int i = 2 % 2;
            int i2 = state + 1;
            int i3 = i2 % 128;
            now = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the stored list reference itself, not a copy.
            List<EquipmentOptionViewEntity> list = this.options;
            i3 += 25;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return list;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.key;
            List<EquipmentOptionViewEntity> list = this.options;
            // The options appear using the list's own toString, so each element is rendered by
            // EquipmentOptionViewEntity.toString.
            String str2 = new StringBuilder("SelectViewEntity(key=").append(str).append(", options=")
                    .append(list).append(")").toString();
            int i2 = state + 75;
            now = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 0 / 0;
            }
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = now + 11;
            state = i2 % 128;
            int i3 = i2 % 2 != 0 ? this.key.hashCode() - 98 >>> this.options.hashCode()
                    : this.key.hashCode() * 31 + this.options.hashCode();
            int i4 = state + 35;
            now = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return i3;
        }

        public final String getKey() {
            return (String) dispatchKey(new Object[]{this}, -463825673, 463825673,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = now + 5;
            state = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof SelectViewEntity) {
                SelectViewEntity entity = (SelectViewEntity) obj;
                if (!Preconditions2.areEqual((Object) this.key, (Object) entity.key)) {
                    return false;
                }
                // Reached only once the keys match; the lists are then compared through
                // Preconditions2.areEqual.
                if (!Preconditions2.areEqual(this.options, entity.options)) {
                    int i4 = now + 79;
                    state = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Private factory used by withOptions. It checks key and options, and the constructor
         * repeats both checks.
         */
        private static SelectViewEntity create(String key, List<EquipmentOptionViewEntity> options) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(key, "");
            Preconditions2.checkNotNull(options, "");
            SelectViewEntity entity = new SelectViewEntity(key, options);
            int i2 = state + 47;
            now = i2 % 128;
            int i3 = i2 % 2;
            return entity;
        }

        /**
         * Keeps the source entity's key and swaps in the new list. The raw List parameter is
         * passed to create unchecked, so element types are not verified here.
         */
        public static SelectViewEntity withOptions(SelectViewEntity entity, List list) {
            int i = 2 % 2;
            int i2 = state + 49;
            now = i2 % 128;
            int i3 = i2 % 2;
            SelectViewEntity copy = create(entity.key, list);
            int i4 = now + 61;
            state = i4 % 128;
            int i5 = i4 % 2;
            return copy;
        }
    }
}
