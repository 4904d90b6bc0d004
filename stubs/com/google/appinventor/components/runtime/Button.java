// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A button: a tap raises its Click event. */
public class Button extends ViewComponent {
    private static final float ROUNDED_CORNER_DP = 10;

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        // Only Click is raised here; App Inventor's buttons also raise LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    @Override
    void updateBackground() {
        if (shape == 0) {
            super.updateBackground();
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? ROUNDED_CORNER_DP * view.getResources().getDisplayMetrics().density : 0);
        drawable.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
        view.setBackground(drawable);
    }
}
