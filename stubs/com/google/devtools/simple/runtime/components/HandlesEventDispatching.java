/* Stand-in for the component runtime's HandlesEventDispatching: what takes the events of the
   components registered with EventDispatcher. */
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching
{
    /** Offers the event that the component fired; true when a handler for it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
