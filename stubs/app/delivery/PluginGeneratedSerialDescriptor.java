// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the files' own
// name: it is the real descriptor, with the other names the files call addElement/pushClassAnnotation by.
package app.delivery;

import java.lang.annotation.Annotation;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void serializer(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void RemoteActionCompatParcelizer(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
