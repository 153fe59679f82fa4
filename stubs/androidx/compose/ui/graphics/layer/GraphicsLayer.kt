// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI graphics): the layer a draw
// context may record into. The files only keep and restore it; nothing records into one here.
package androidx.compose.ui.graphics.layer

class GraphicsLayer
