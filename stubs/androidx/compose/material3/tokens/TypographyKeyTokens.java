// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (Compose Material 3): the type
// style keys the files read.
package androidx.compose.material3.tokens;

public enum TypographyKeyTokens {
    LabelLarge
}
