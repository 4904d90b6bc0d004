// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; while it is clickable, a tap raises its Click event. */
public class Image extends ViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void Picture(String path) throws IOException {
        // Only an asset path opens here, while App Inventor's Image loads through MediaUtil, which
        // also takes file paths and URLs.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
        }
        picture = path;
    }

    public String Picture() {
        return picture;
    }
}
