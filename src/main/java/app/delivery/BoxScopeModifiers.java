/*
 * Modifier operations available inside a box: make a child match the parent's size, or align one
 * child.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScopeModifiers {
    Modifier matchParentSize(Modifier modifier);

    Modifier align(Modifier modifier, Alignment alignment);
}
