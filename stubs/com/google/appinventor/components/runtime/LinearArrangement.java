// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;

/** A row or a column that the components made in it are shown in, in the order they are made. */
public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
    LinearArrangement(ComponentContainer container, int orientation) {
        super(container, linearLayout(container.getForm(), orientation));
    }

    private static LinearLayout linearLayout(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public void place(ViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
