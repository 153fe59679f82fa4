// Stands in for the obfuscator runtime's decoding cursor that ListContentUiModelImpl's string
// decoder steps through: the length of the input and the index reached. It decodes nothing
//; the decoder's tables come from the hidden runtime, whose lookup fails.
package app.delivery;

public final class DecodeContext {
    public int length;
    public int index;
}
