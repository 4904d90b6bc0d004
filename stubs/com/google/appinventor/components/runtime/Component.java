// Stand-in for App Inventor's component runtime (not served by any registry): the part that the
// screen and the other stand-ins use.
package com.google.appinventor.components.runtime;

/** A part of a screen: a visible or non-visible component, or the form itself. */
public interface Component {
    /** The form that this component is on; a form is on itself. */
    Form getForm();
}
