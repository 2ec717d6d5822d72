/*
 * Acts as Hilt's builder for both view and view-with-fragment components, and also hides the soft
 * keyboard or moves focus. Both jobs work through one stored view, which the constructor or
 * view(...) sets.
 */
package com.app.shirazid.elham;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import focus.FocusRunnable;
import app.ui.AppUtilsKt;

public class ViewKeyboardComponentBuilder implements ViewBuilderInterface, ViewWithFragmentBuilderInterface {
    public View view;

    public ViewKeyboardComponentBuilder(View view) {
        this.view = view;
    }

    public ViewKeyboardComponentBuilder() {}

    @Override
    public ViewKeyboardComponentBuilder view(View view) {
        // A null view throws NullPointerException here, before it is stored.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ServiceViewComponentImpl build() {
        // build() fails unless a view was set, yet the component it returns is created without
        // arguments.
        AppUtilsKt.checkRequiredSet(view, View.class);
        return new ServiceViewComponentImpl();
    }

    /**
     * Does nothing when no view is set; otherwise it asks the input method service to hide the
     * keyboard for the view's window.
     */
    public void hideKeyboard() {
        if (this.view != null) {
            ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
    }

    public void requestViewFocus() {
        if (this.view != null) {
            View currentFocus;
            // Text-editing views, or the layout-editor preview, take focus themselves; any other
            // view defers to whatever already holds focus in its window.
            if (this.view.isInEditMode() || this.view.onCheckIsTextEditor()) {
                this.view.requestFocus();
                currentFocus = this.view;
            } else {
                currentFocus = this.view.getRootView().findFocus();
            }
            // Fall back to the content root when nothing holds focus
            if (currentFocus == null) {
                currentFocus = this.view.getRootView().findViewById(android.R.id.content);
            }
            // The focus action is posted only when the chosen view's window has focus, so it runs
            // later on the view's message queue rather than immediately.
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                currentFocus.post(new FocusRunnable(9, currentFocus));
            }
        }
    }
}
