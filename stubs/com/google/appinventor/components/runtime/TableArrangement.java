// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

/**
 * A grid whose cells take the components placed in them. This screen places none in it, so its
 * size in columns and rows is only kept.
 */
public class TableArrangement extends ViewComponent {
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }
}
