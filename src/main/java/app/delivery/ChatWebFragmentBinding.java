/*
 * Inflates the web chat fragment layout and binds its error state, loading state, back button and
 * web view into one object, throwing as soon as a required child is absent. inflate looks the
 * children up in a fixed order and keeps the ID of the view it is about to find in id, so the
 * error message can name the first one that is missing. The root FrameLayout is stored both as
 * rootView and as rootLayout.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.logistics.rider.glovo.R;

public final class ChatWebFragmentBinding implements ViewBinding {
	private FrameLayout rootLayout;
	public final ErrorStateBinding errorState;
	public final ImageView ivBack;
	public final FrameLayout rootView;
	public final LoadingStateBinding loadingState;
	public final WebView webView;

	private ChatWebFragmentBinding(FrameLayout rootView, ErrorStateBinding errorState, ImageView ivBack, FrameLayout rootLayout, LoadingStateBinding loadingState, WebView webView) {
		this.rootView = rootView;
		this.errorState = errorState;
		this.ivBack = ivBack;
		this.rootLayout = rootLayout;
		this.loadingState = loadingState;
		this.webView = webView;
	}

	public static ChatWebFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		// attachToRoot is false, so the caller decides whether and when to add the root to parent.
		View root = inflater.inflate(R.layout.customer_chat_web_fragment, parent, false);
		int id = R.id.error_state;
		View errorState = ViewFinder2.findChildViewById(root, id);
		if (errorState != null) {
			ErrorStateBinding errorState2 = ErrorStateBinding.bind(errorState);
			id = R.id.iv_back;
			ImageView ivBack = (ImageView) ViewFinder2.findChildViewById(root, id);
			if (ivBack != null) {
				FrameLayout rootLayout = (FrameLayout) root;
				id = R.id.loading_state;
				View loadingState = ViewFinder2.findChildViewById(root, id);
				if (loadingState != null) {
					if (loadingState == null) {
						throw new NullPointerException("rootView");
					}
					LoadingStateBinding loadingState2 = new LoadingStateBinding((LinearLayout) loadingState);
					id = R.id.webView;
					WebView webView = (WebView) ViewFinder2.findChildViewById(root, id);
					if (webView != null) {
						return new ChatWebFragmentBinding(rootLayout, errorState2, ivBack, rootLayout, loadingState2, webView);
					}
				}
			}
		}

		// Reached only when a lookup returned null, and id still holds that view's ID; for
		// example, if iv_back is missing, the message names the iv_back resource.
		String name = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}

	@Override
	public final View getRoot() {
		return rootView;
	}
}
