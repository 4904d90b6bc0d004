// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** A component that others are made in: the form or an arrangement. */
public interface ComponentContainer extends Component {
    /** Shows the view of a component made in this container, after the ones made before it. */
    void place(ViewComponent component);
}
