/*
 * Inflates and binds the home screen layout, whose root is a RootContainerLayout holding a map
 * fragment container, a bottom sheet, a shadow view and Compose hosts for the header, footer,
 * sticky footer, loading, popup and expanded-bubble layers. inflate inflates the layout without
 * attaching it to the parent and passes the result to bind. bind looks up each child by id in a
 * fixed order and stops at the first missing one. The bottom sheet content is itself bound through
 * BottomSheetBinding.bind, so a missing child inside it is reported by that method's message.
 * getRoot returns the same root through rootView.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import com.logistics.rider.glovo.R;

public final class FragmentHomeBinding implements ViewBinding {
    private static int countA;
    private static int countB = 1;
    private final RootContainerLayout root;
    public final ComposeView expandedBubbleLayer;
    public final FragmentContainerView mapFragment;
    /**
     * Private, unlike the other child references, so callers cannot reach the shadow view through
     * the binding.
     */
    private View shadow;
    public final ComposeView loading;
    public final SheetParentLayout bottomSheetParent;
    public final ComposeView popupLayer;
    public final ComposeView stickyFooter;
    public final ComposeView header;
    public final ComposeView footer;
    /**
     * Nested binding for the sheet content, produced by BottomSheetBinding.bind while this binding
     * is being bound.
     */
    public final BottomSheetBinding bottomSheet;

    /**
     * Returns the root as a View by delegating to rootView.
     */
    @Override
    public final View getRoot() {
        final int countA = 2 % 2;
        final int n = FragmentHomeBinding.countA + 121;
        FragmentHomeBinding.countB = n % 128;
        if (n % 2 == 0) {
            this.rootView();
            throw null;
        }
        final View rootView = this.rootView();
        return rootView;
    }

    /**
     * After root, the parameters run alphabetically, which is also the order bind resolves them
     * in; several share the ComposeView type, so swapped arguments would still compile.
     */
    private FragmentHomeBinding(final RootContainerLayout root, final BottomSheetBinding bottomSheet, final SheetParentLayout bottomSheetParent, final ComposeView expandedBubbleLayer, final ComposeView footer, final ComposeView header, final ComposeView loading, final FragmentContainerView mapFragment, final ComposeView popupLayer, final View shadow, final ComposeView stickyFooter) {
        this.root = root;
        this.bottomSheet = bottomSheet;
        this.bottomSheetParent = bottomSheetParent;
        this.expandedBubbleLayer = expandedBubbleLayer;
        this.footer = footer;
        this.header = header;
        this.loading = loading;
        this.mapFragment = mapFragment;
        this.popupLayer = popupLayer;
        this.shadow = shadow;
        this.stickyFooter = stickyFooter;
    }
    
    /**
     * Typed accessor that returns the stored RootContainerLayout.
     */
    public final RootContainerLayout rootView() {
        final int countA = 2 % 2;
        final int n = FragmentHomeBinding.countA;
        final int n2 = n + 91;
        FragmentHomeBinding.countB = n2 % 128;
        final int n3 = n2 % 2;
        final RootContainerLayout root = this.root;
        final int n4 = n + 71;
        FragmentHomeBinding.countB = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Passing false for attachToParent means viewGroup only supplies layout parameters, so the
     * caller must add the returned root to a parent itself; viewGroup may be null.
     */
    public static FragmentHomeBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int n2 = FragmentHomeBinding.countA + 93;
        FragmentHomeBinding.countB = n2 % 128;
        final int n3 = n2 % 2;
        return bind(layoutInflater.inflate(R.layout.fragment_home, viewGroup, false));
    }
    
    /**
     * Looks up the children from the root in a fixed order and updates id before each lookup, so
     * the error names the view that failed. The root must be a RootContainerLayout and each found
     * view must match its cast type, or ClassCastException is thrown.
     */
    private static FragmentHomeBinding bind(final View view) {
        final int n = 2 % 2;
        int n2 = FragmentHomeBinding.countB + 113;
        FragmentHomeBinding.countA = n2 % 128;
        final int n3 = n2 % 2;
        // Holds the id of the view being looked up, reported if it is missing.
        int id = R.id.bottomSheetContent;
        final View viewById = ViewFinder2.findView(view, R.id.bottomSheetContent);
        // Breaking out of this label, or falling through after a failed null check, reaches the
        // shared throw below with id naming the view that was not found.
        missing: {
            if (viewById != null) {
                // The sheet content is bound before any sibling is looked up; if its body or
                // header is missing, BottomSheetBinding.bind throws its own exception with that
                // child's id and the later lookups here never run.
                final BottomSheetBinding bind = BottomSheetBinding.bind(viewById);
                id = R.id.bottomSheetParent;
                final SheetParentLayout bottomSheetParent = (SheetParentLayout)ViewFinder2.findView(view, R.id.bottomSheetParent);
                if (bottomSheetParent != null) {
                    id = R.id.expandedBubbleLayerComposeView;
                    final ComposeView expandedBubbleLayer = (ComposeView)ViewFinder2.findView(view, R.id.expandedBubbleLayerComposeView);
                    if (expandedBubbleLayer != null) {
                        id = R.id.footerComposeView;
                        final ComposeView footer = (ComposeView)ViewFinder2.findView(view, R.id.footerComposeView);
                        if (footer != null) {
                            id = R.id.headerComposeView;
                            final ComposeView header = (ComposeView)ViewFinder2.findView(view, R.id.headerComposeView);
                            if (header != null) {
                                id = R.id.loadingComposeView;
                                final ComposeView loading = (ComposeView)ViewFinder2.findView(view, R.id.loadingComposeView);
                                if (loading != null) {
                                    n2 = FragmentHomeBinding.countA + 35;
                                    FragmentHomeBinding.countB = n2 % 128;
                                    final int n9 = n2 % 2;
                                    id = R.id.mapFragmentContainer;
                                    final FragmentContainerView mapFragment = (FragmentContainerView)ViewFinder2.findView(view, R.id.mapFragmentContainer);
                                    if (mapFragment != null) {
                                        n2 = FragmentHomeBinding.countB + 97;
                                        FragmentHomeBinding.countA = n2 % 128;
                                        ComposeView popupLayer;
                                        if (n2 % 2 != 0) {
                                            popupLayer = (ComposeView)ViewFinder2.findView(view, R.id.popupLayerComposeView);
                                            final int n11 = 82 / 0;
                                            if (popupLayer == null) {
                                                id = R.id.popupLayerComposeView;
                                                break missing;
                                            }
                                        }
                                        else {
                                            popupLayer = (ComposeView)ViewFinder2.findView(view, R.id.popupLayerComposeView);
                                            if (popupLayer == null) {
                                                // Unlike the other lookups, the popup id is set only
                                                // on the failure path, so it has to be assigned
                                                // before leaving the block.
                                                id = R.id.popupLayerComposeView;
                                                break missing;
                                            }
                                        }
                                        id = R.id.shadow;
                                        final View shadow = ViewFinder2.findView(view, R.id.shadow);
                                        if (shadow != null) {
                                            id = R.id.stickyFooterComposeView;
                                            final ComposeView stickyFooter = (ComposeView)ViewFinder2.findView(view, R.id.stickyFooterComposeView);
                                            if (stickyFooter != null) {
                                                // Reached only when all ten lookups succeed; the
                                                // root view is cast to RootContainerLayout here.
                                                return new FragmentHomeBinding((RootContainerLayout)view, bind, bottomSheetParent, expandedBubbleLayer, footer, header, loading, mapFragment, popupLayer, shadow, stickyFooter);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for any lookup that returned null; converts the recorded id into its resource
        // name for the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
