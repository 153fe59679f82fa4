package app.delivery;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;

public interface NavigateViewMapper {
   NavigateViewUiModel map(NavigateViewInput input);
}
