// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Compose Material 3): the keys of
// the colour scheme that token holders name; the keys the files read.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    InverseOnSurface, InverseSurface, OnSurface, OnSurfaceVariant, Outline, OutlineVariant, Primary, Scrim,
    Secondary, SecondaryContainer, SurfaceContainerHighest, SurfaceContainerLow, SurfaceVariant
}
