/*
 * Shows and hides the soft keyboard for a view, with the strategy chosen by API level. The public
 * class forwards both calls to a delegate fixed at construction. On API 30 and above,
 * InsetsSoftInput drives a WindowInsetsController. Below that, ViewSoftInput works through
 * InputMethodManager and focus. InsetsSoftInput extends ViewSoftInput and calls into it as a
 * fallback, so showing on newer devices runs both the insets request and the focus-based request.
 * The base SoftInputController does nothing for either call.
 */
package app.delivery;

import static android.content.Context.INPUT_METHOD_SERVICE;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderProcessGoneDetail
{
    private final SoftInputController delegate;

    public RenderProcessGoneDetail(View view)
    {
        // WindowInsetsController exists only from API 30, so older devices get the view and input
        // method manager path.
        if (Build.VERSION.SDK_INT >= 30)
            delegate = new InsetsSoftInput(view);
        else
            delegate = new ViewSoftInput(view);
    }

    /**
     * Built from a controller alone, the delegate has no view, so neither the focus path nor the
     * input method manager fallback can run.
     */
    @Deprecated
    RenderProcessGoneDetail(WindowInsetsController insetsController)
    {
        delegate = new InsetsSoftInput(insetsController);
    }

    public final void showSoftInput()
    {
        delegate.showSoftInput();
    }

    public final void hideSoftInput()
    {
        delegate.hideSoftInput();
    }

    /**
     * No-op defaults that the two subclasses override.
     */
    static class SoftInputController
    {
        void showSoftInput()
        {
        }

        void hideSoftInput()
        {
        }
    }

    static class ViewSoftInput extends SoftInputController
    {
        private final View view;

        ViewSoftInput(View view)
        {
            this.view = view;
        }

        @Override
        void showSoftInput()
        {
            View view = this.view;
            if (view == null)
                return;

            // A view that edits text, or one shown in the layout editor, takes focus itself;
            // otherwise the window's currently focused view becomes the target.
            if (view.isInEditMode() || view.onCheckIsTextEditor())
            {
                view.requestFocus();
            } else
            {
                view = view.getRootView().findFocus();
            }

            // If nothing in the window has focus, the root content view is used instead.
            if (view == null)
                view = this.view.getRootView().findViewById(android.R.id.content);

            if (view != null && view.hasWindowFocus())
            {
                // Only request the keyboard once the view has window focus.
                final View finalView = view;
                // The request is posted to the view's queue rather than made immediately, so it
                // runs after the current work on that thread, including any focus change from
                // requestFocus.
                view.post(
                        () ->
                        {
                            InputMethodManager imm =
                                    (InputMethodManager) finalView.getContext().getSystemService(INPUT_METHOD_SERVICE);
                            imm.showSoftInput(finalView, 0);
                        });
            }
        }

        @Override
        void hideSoftInput()
        {
            if (view != null)
            {
                InputMethodManager imm =
                        (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
                // Hiding goes through the window token, so it does not depend on which view in the
                // window holds focus.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    static class InsetsSoftInput extends ViewSoftInput
    {
        /**
         * Shadows the base class's private field, and stays null when only a controller is
         * supplied.
         */
        private View view;
        private WindowInsetsController insetsController;

        InsetsSoftInput(View view)
        {
            super(view);
            this.view = view;
        }

        InsetsSoftInput(WindowInsetsController insetsController)
        {
            super(null);
            this.insetsController = insetsController;
        }

        @Override
        void showSoftInput()
        {
            if (view != null)
            {
                if (Build.VERSION.SDK_INT < 33)
                {
                    InputMethodManager inputMethodManager =
                            (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.isActive();
                }
            }

            WindowInsetsController insetsController = this.insetsController;
            // A controller passed in explicitly wins; otherwise the view's own window controller
            // is asked for.
            if (insetsController == null && view != null)
                insetsController = view.getWindowInsetsController();

            if (insetsController != null)
                insetsController.show(WindowInsets.Type.ime());

            // This also runs the base focus-and-request path. With controller-only construction
            // the base view is null, so that call returns at once.
            super.showSoftInput();
        }

        @Override
        void hideSoftInput()
        {
            WindowInsetsController insetsController = this.insetsController;
            if (insetsController == null && view != null)
            {
                insetsController = view.getWindowInsetsController();
            }
            if (insetsController != null)
            {
                // The flag is an AtomicBoolean so the lambda can write to it. It becomes true only
                // if the listener reports the IME type in the controllable mask before the check
                // below.
                AtomicBoolean imeWasShowing = new AtomicBoolean();
                WindowInsetsController.OnControllableInsetsChangedListener listener =
                        (controller, typeMask) ->
                        {
                            boolean imeIsShowing = (typeMask & WindowInsets.Type.ime()) != 0;
                            imeWasShowing.set(imeIsShowing);
                        };
                insetsController.addOnControllableInsetsChangedListener(listener);
                // Fall back to the input method manager when the IME insets are not controllable
                if (!imeWasShowing.get())
                {
                    if (view != null)
                    {
                        InputMethodManager inputMethodManager =
                                (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                // The listener is removed right after the check, so it only records what was
                // reported during registration.
                insetsController.removeOnControllableInsetsChangedListener(listener);
                // The insets hide is issued whether or not the input method manager fallback ran.
                insetsController.hide(WindowInsets.Type.ime());
            } else
            {
                // No controller was found, so the plain input method manager hide on the view is
                // used.
                super.hideSoftInput();
            }
        }
    }
}
