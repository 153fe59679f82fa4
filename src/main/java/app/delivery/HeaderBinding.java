/*
 * Inflates the header layout into a given container and binds its required children: an action
 * button, start, secondary and end icons, the end icon's frame, an inner container, and title and
 * subtitle texts. inflateHeader checks each child in a fixed order and builds the binding only
 * once all are found; otherwise it throws naming the first missing one. The root view, a Logger3,
 * is exposed through getRoot and the public holder field.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;
import app.delivery.ActionView;
import skeleton.ContainerLayout;
import skeleton.Logger3;

public final class HeaderBinding implements ViewBinding {
  /**
   * Same object as rootViewContainerHolder; getRoot returns it.
   */
  private final Logger3 root;

  public final ActionView button;

  public final ImageView endIcon;

  public final FrameLayout endIconContainer;

  public final ImageView secondaryIcon;

  public final ImageView startIcon;

  public final Logger3 rootViewContainerHolder;
  private ContainerLayout rootViewContainer;

  public final TextView subtitle;

  public final TextView titleView;

  private HeaderBinding(Logger3 root, ActionView button, ImageView endIcon,
      FrameLayout endIconContainer, ImageView secondaryIcon, ImageView startIcon,
      Logger3 rootViewContainerHolder, ContainerLayout rootViewContainer, TextView subtitle,
      TextView titleView) {
    this.root = root;
    this.button = button;
    this.endIcon = endIcon;
    this.endIconContainer = endIconContainer;
    this.secondaryIcon = secondaryIcon;
    this.startIcon = startIcon;
    this.rootViewContainerHolder = rootViewContainerHolder;
    this.rootViewContainer = rootViewContainer;
    this.subtitle = subtitle;
    this.titleView = titleView;
  }

  /**
   * headerContainer must be non-null, since it is both the inflation parent and the view the
   * result is added to.
   */
  public static HeaderBinding inflateHeader(LayoutInflater inflater, ViewGroup headerContainer) {
      // attachToParent false plus the explicit addView gives the root layout params from
      // headerContainer while attaching it separately.
      View rootView = inflater.inflate(R.layout.view_header, headerContainer, false);
      // Attaching happens before any lookup, so if a child is missing the header is already in
      // headerContainer when the exception is thrown.
      headerContainer.addView(rootView);
        // id is set to each view just before its lookup; with the button and end icon found but no
        // end icon container, id ends as imageViewEndIconContainer and the message names that
        // view.
        int id = R.id.button;
      ActionView actionView = (ActionView)ViewBindings.findChildViewById(rootView, R.id.button);
      if (actionView != null) {
          id = R.id.imageViewEndIcon;
          ImageView endIcon = (ImageView)ViewBindings.findChildViewById(rootView, R.id.imageViewEndIcon);
          if (endIcon != null) {
              id = R.id.imageViewEndIconContainer;
              FrameLayout endIconContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.imageViewEndIconContainer);
              if (endIconContainer != null) {
                  id = R.id.imageViewSecondaryIcon;
                  ImageView secondaryIcon = (ImageView)ViewBindings.findChildViewById(rootView, R.id.imageViewSecondaryIcon);
                  if (secondaryIcon != null) {
                      id = R.id.imageViewStartIcon;
                      ImageView startIcon = (ImageView)ViewBindings.findChildViewById(rootView, R.id.imageViewStartIcon);
                      if (startIcon != null) {
                          // The root is cast only after five lookups succeed; a root of another
                          // type throws ClassCastException rather than the missing-view exception.
                          Logger3 root = (Logger3)rootView;
                          id = R.id.rootViewContainer;
                          ContainerLayout rootViewContainer = (ContainerLayout)ViewBindings.findChildViewById(rootView, R.id.rootViewContainer);
                          if (rootViewContainer != null) {
                              id = R.id.textViewSubtitle;
                              TextView subtitle = (TextView)ViewBindings.findChildViewById(rootView, R.id.textViewSubtitle);
                              if (subtitle != null) {
                                  id = R.id.textViewTitle;
                                  TextView title = (TextView)ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
                                  if (title != null) {
                                      // root fills both the private root and the public
                                      // rootViewContainerHolder.
                                      return new HeaderBinding(root, actionView, endIcon, endIconContainer, secondaryIcon, startIcon, root, rootViewContainer, subtitle, title);
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }

      // getResourceName returns the full package:type/entry name used in the message.
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  @Override
  public View getRoot() {
    return root;
  }
}
