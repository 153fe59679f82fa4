// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (Compose Material 3): the shape keys the
// files read.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLargeTop, CornerFull, CornerMedium, CornerNone
}
