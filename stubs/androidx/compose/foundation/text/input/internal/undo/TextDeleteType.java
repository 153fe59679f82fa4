// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextDeleteType (Compose foundation):
// which way a deletion went, used to merge undo entries.
package androidx.compose.foundation.text.input.internal.undo;

public enum TextDeleteType {
    Start, End, Inner, NotByUser
}
