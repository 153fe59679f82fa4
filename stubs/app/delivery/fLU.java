// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the files' obfuscated name.
package app.delivery;

public class fLU extends PluginGeneratedSerialDescriptor {
    public fLU(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
