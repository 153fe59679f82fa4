/*
 * Builds a schema for a message class from the MessageInfo its factory returns, choosing a
 * message-set schema or a general one.
 */
package app.delivery;

import com.google.android.gms.internal.measurement.zzln;

final class MessageSchemaFactory implements SchemaFactory {
    private static final MessageInfoFactory UNSUPPORTED_FACTORY = new UnsupportedMessageInfoFactory();
    private final MessageInfoFactory messageInfoFactory;

    public MessageSchemaFactory() {
        // The default pairs the descriptor factory with a fallback that supports no class.
        this(new CompositeMessageInfoFactory(DescriptorFactories.getDefault(), UNSUPPORTED_FACTORY));
    }

    private MessageSchemaFactory(MessageInfoFactory messageInfoFactory) {
        this.messageInfoFactory = Preconditions.checkNotNull(messageInfoFactory, "messageInfoFactory");
    }

    @Override // app.delivery.SchemaFactory
    public final <T> FieldType<T> createSchema(Class<T> cls) {
        ProtoTypes.checkMessageClass(cls);
        MessageInfo messageInfoFor = this.messageInfoFactory.messageInfoFor(cls);
        if (messageInfoFor.isMessageSet()) {
            return MessageSetSchemas.newSchema(ProtoTypes.getObjectFactory(), ExtensionSchemas.getExtensionSchema(), messageInfoFor.getDefaultInstance());
        }
        // Extension support is passed only for non-PROTO3 syntax; for PROTO3 the extension schema
        // argument is null.
        return MessageSchemas.newSchema(cls, messageInfoFor, FieldInfoBuilders.getInstance(), ListFactories.getInstance(), ProtoTypes.getObjectFactory(), messageInfoFor.getSyntax() == zzln.PROTO3 ? null : ExtensionSchemas.getExtensionSchema(), SchemaStrategies.getDefault());
    }
}
