package app.delivery;

// A value that a Macro holds: its kind, the value itself, the list of ints added to it and its flag, as ValueBuilder builds it.
public final class Value {
    private final Integer kind;
    private final Object value;
    private final java.util.List list;
    private final boolean flag;

    Value(Integer kind, Object value, java.util.List list, boolean flag, Sentinel unused) {
        this.kind = kind;
        this.value = value;
        this.list = list;
        this.flag = flag;
    }
}
