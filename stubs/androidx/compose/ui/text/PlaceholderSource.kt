// Stand-in for androidx.compose.ui.text.Placeholder (Compose UI): the room an inline content takes in
// a text; kept, not laid out.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

enum class PlaceholderVerticalAlign { AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter }

class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)
