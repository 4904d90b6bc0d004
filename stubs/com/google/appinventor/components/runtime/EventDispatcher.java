// Stand-in for App Inventor's component runtime (not served by any registry).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands a component's events to its form: each event name has the component names that the form
 * registered for it, and every one of them is offered the event.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
        return registrations.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        componentNames(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        componentNames(delegate, eventName).remove(componentName);
    }

    /**
     * Offers the event to the form under each component name registered for it, then to the
     * form's any-component handler with whether none of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The event goes straight to the form here; App Inventor's dispatcher first asks the
        // delegate's canDispatchEvent and runs no handler at all when that says no.
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** The name that a component's handler for an event is bound under, such as Kontakt$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
