// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

/** What the event dispatcher hands a component's events to: the form. */
public interface HandlesEventDispatching {
    /** Runs the handler of one registered component name; true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for any component of the component's type, after the named handlers. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
