// Stand-in for App Inventor's EventDispatcher: hands a component's events to the screen under the
// component names that the screen registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each screen, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Set<String> componentNames = registry.getOrDefault(dispatchDelegate, Map.of()).get(eventName);
    if (componentNames != null)
      componentNames.remove(componentName);
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
    registry.remove(dispatchDelegate);
  }

  /** Offers the event under every name registered for it, then to the generic handlers. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> componentNames = registry.getOrDefault(dispatchDelegate, Map.of()).get(eventName);
    if (componentNames != null)
      for (String componentName : new ArrayList<>(componentNames))
        handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
