package app.delivery;

import android.view.View;

/**
 * A tile's action button: a click hands the tile's entity to TileView.readAction.
 */
final class TileEntityClickListener implements View.OnClickListener {
    private final TileView.TileViewEntity entity;

    TileEntityClickListener(TileView.TileViewEntity entity) {
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        TileView.readAction(entity);
    }
}
