// Stand-in: a JavaScript engine's string value, as the iterators over a string's characters and
// indices and over an object's keys (CharIterator, IndexIterator, StringKeyIterator) make and read
// it: built from a Java string, whose text stringOf gives back. The engine's other files (JsValue,
// JsBoolean, JsNumber, JsObject, JsFunction) are out; they use it as a JsValue, which it would implement
// once they join.
package app.delivery;

public final class JsString {
    private final String value;

    public JsString(String value) {
        this.value = value;
    }

    public static String stringOf(JsString string) {
        return string.value;
    }
}
