/*
 * Creates one JsonSerializer2 and one ProtoSerializer at class load and shares them through static
 * fields.
 */
package app.delivery;

public final class SerializerRegistry {

	public static final Serializer jsonSerializer;

	public static final Serializer protoSerializer;

	static {
		jsonSerializer = new JsonSerializer2();
		protoSerializer = new ProtoSerializer();
	}
}
