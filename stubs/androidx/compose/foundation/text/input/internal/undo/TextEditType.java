// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextEditType (Compose foundation):
// the kind of one text edit kept in the undo history.
package androidx.compose.foundation.text.input.internal.undo;

public enum TextEditType {
    Insert, Delete, Replace
}
