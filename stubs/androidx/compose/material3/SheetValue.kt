// Stand-in for androidx.compose.material3.SheetValue (Compose Material 3): the states a bottom sheet can rest in.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
