// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, with the properties that every visible component has. */
public abstract class ViewComponent implements Component {
    private final ComponentContainer container;
    final View view;
    private final Drawable defaultBackground;
    /** The BackgroundColor set, or null until it is set: then the view keeps its own look. */
    Integer backgroundColor;

    ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        defaultBackground = view.getBackground();
        container.place(this);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    void updateBackground() {
        view.setBackground(backgroundColor == null ? defaultBackground : new ColorDrawable(backgroundColor));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A plain value is set as raw pixels here, whereas App Inventor's components scale it by
        // the display's density.
        params.width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen's side; else pixels. */
    private static int size(int value, int screenPixels) {
        if (value <= -1000) {
            return screenPixels * (-1000 - value) / 100;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
