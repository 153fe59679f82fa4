/*
 * Holds reflection and schema details for one message field; instances sort by their order value.
 */
package app.delivery;

import androidx.datastore.preferences.protobuf.FieldType;

final class FieldInfo implements Comparable {
    java.lang.reflect.Field field;
    java.lang.Object defaultValue;
    java.lang.reflect.Field presenceField;
    Class<?> messageType;
    Class<?> enumType;
    boolean enforceUtf8;
    OneofInfo oneof;
    FieldType type;
    int number;
    boolean required;
    int order;
    java.lang.reflect.Field valueField;
    ExtensionSupport.Extension extension;

    @Override
    public final int compareTo(java.lang.Object obj) {
        FieldInfo other = (FieldInfo) obj;
        // Sorts in ascending order: order 3 against 5 yields -2, so the field with order 3 comes
        // first.
        return this.order - other.order;
    }
}
