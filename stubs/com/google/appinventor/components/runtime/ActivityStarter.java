// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** A non-visible component that starts other activities; this screen sets none of its properties. */
public class ActivityStarter implements Component {
    private final Form form;

    /**
     * Only the form is kept; App Inventor's ActivityStarter also has properties and a
     * StartActivity method.
     */
    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
