// Stand-in for App Inventor's EventDispatcher. A form registers, for each event name, the names of
// the components whose handlers it holds. A component's event goes to its form once for each name
// registered for that event, as the form's dispatchEvent runs the handler only for the component
// bound under that name; then to the form's generic handlers, told whether it was handled.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registeredNames(delegate, eventName).remove(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean dispatched = false;
    for (String componentName : new ArrayList<>(registeredNames(delegate, eventName))) {
      dispatched |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !dispatched, args);
    return dispatched;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
