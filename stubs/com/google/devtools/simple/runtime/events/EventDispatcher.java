/* Stand-in for the component runtime's EventDispatcher: which screens take which components'
   events, by component name and event name. */
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
    /** For each event name, the delegates registered for it and the component names of each. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(delegate, name -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(eventName, new HashMap<>()).get(delegate);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Drops every registration of the delegate, so that a closed screen is not kept. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        for (Map<HandlesEventDispatching, Set<String>> delegates : registry.values()) {
            delegates.remove(delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each delegate registered for it, once for each component name it
     * registered; the delegate tells whether the name is this component. True when any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> delegates = registry.getOrDefault(eventName, new HashMap<>());
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(delegates.entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
