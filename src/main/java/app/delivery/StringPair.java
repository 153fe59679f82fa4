/*
 * Data holder with two package-visible strings, value and name, that StringPairAdapter reads and
 * writes.
 */
package app.delivery;

public class StringPair extends JsonModel {
    String value;
    String name;

    public StringPair() {}
}
