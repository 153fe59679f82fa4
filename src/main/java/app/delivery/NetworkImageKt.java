package app.delivery;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The design system's network image (a top-up provider's logo, TopUpProviderListItemKt), in the
 * compiled form its callers use: the image at the URL under its description, in a box that shows
 * the loading content while the image loads. The Compose stand-in fetches and draws nothing, so the
 * image stays loading.
 */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void NetworkImage(String url, String contentDescription, Modifier modifier, Function4 loading,
            Composer composer, int changed) {
        AsyncImagePainter painter = new AsyncImagePainter(url);
        painter.setState(new AsyncImagePainter.State.Loading(null));
        androidx.compose.foundation.FoundationSourceKt.Image(painter, contentDescription,
                modifier == null ? Modifier.Companion : modifier, Alignment.Companion.getCenter(), null, 1f, null);
        if (loading != null) {
            LayoutNode.emitLayout(composer, modifier == null ? Modifier.Companion : modifier, () -> {
                loading.invoke(BoxScopeInstance.INSTANCE, painter.getState(), composer, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
