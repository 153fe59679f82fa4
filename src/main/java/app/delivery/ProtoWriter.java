/*
 * Declares a writer that emits typed fields keyed by field number, using protobuf wire type names.
 * It covers varint int and uint, zigzag sint, fixed-width fixed and sfixed, float, double, bool,
 * enum, string, bytes, nested messages, groups and maps. Scalar types come in a single-value and a
 * list form, and most list forms take a packed flag. Every write method declares IOException.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzik;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ProtoWriter {
   int getFieldNumber();

   /**
    * Group start and end calls bracket the group's fields and take the same field number, as group
    * start and end tags do in the protobuf wire format.
    */
   @Deprecated
   void writeStartGroup(int fieldNumber) throws IOException;

   void writeFloat(int fieldNumber, float value) throws IOException;

   void writeInt32(int fieldNumber, int value) throws IOException;

   void writeInt64(int fieldNumber, long value) throws IOException;

   void writeGroupList(int fieldNumber, List<?> values, FieldType fieldType) throws IOException;

   /**
    * When packed is true, the list goes out as one length-delimited field holding all elements;
    * when false, each element gets its own tag. For example, three values under field 1 become one
    * tag plus one length, instead of three tags.
    */
   void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

   void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

   void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

   void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws IOException;

   void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

   void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

   /**
    * The sint forms use zigzag encoding, so -1 is written as 1 and 1 as 2. This keeps small
    * negatives to one varint byte, where int32 spends ten.
    */
   void writeSInt32(int fieldNumber, int value) throws IOException;

   void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

   void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

   void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

   void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

   void writeSFixed32(int fieldNumber, int value) throws IOException;

   void writeSInt64(int fieldNumber, long value) throws IOException;

   @Deprecated
   void writeGroupField(int fieldNumber, Object value, FieldType fieldType) throws IOException;

   void writeStringList(int fieldNumber, List<String> values) throws IOException;

   void writeDoubleList(int fieldNumber, List<Double> values, boolean packed) throws IOException;

   /**
    * Fixed forms take four or eight bytes whatever the value, unlike the varint forms.
    */
   void writeFixed32(int fieldNumber, int value) throws IOException;

   void writeFixed64(int fieldNumber, long value) throws IOException;

   void writeMessage(int fieldNumber, Object value) throws IOException;

   void writeBytesList(int fieldNumber, List<zzik> values) throws IOException;

   void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

   @Deprecated
   void writeEndGroup(int fieldNumber) throws IOException;

   void writeDouble(int fieldNumber, double value) throws IOException;

   void writeUInt32(int fieldNumber, int value) throws IOException;

   void writeUInt64(int fieldNumber, long value) throws IOException;

   void writeString(int fieldNumber, String value) throws IOException;

   @Deprecated
   void writeGroupListField(int fieldNumber, List<?> values, FieldType fieldType) throws IOException;

   void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

   void writeEnum(int fieldNumber, int value) throws IOException;

   void writeSFixed64(int fieldNumber, long value) throws IOException;

   void writeBytes(int fieldNumber, zzik value) throws IOException;

   void writeMessageField(int fieldNumber, Object value, FieldType fieldType) throws IOException;

   void writeUInt32ListPacked(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

   <K, V> void writeMap(int fieldNumber, MapEntryMetadata<K, V> metadata, Map<K, V> map) throws IOException;

   void writeBool(int fieldNumber, boolean value) throws IOException;
}
