package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for App Inventor's EventDispatcher: offers a component's event to the screens that
// registered a component name for it.
public final class EventDispatcher
{
  // Event name to the (delegate, component name) pairs registered for it.
  private static final Map<String, List<Object[]>> registry = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, key -> new ArrayList<>()).add(new Object[] { delegate, componentName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.getOrDefault(eventName, new ArrayList<>()).removeIf(pair -> pair[0] == delegate && pair[1].equals(componentName));
  }

  // True when one of the delegates handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A copy, because a delegate may unregister while the event is offered.
    for (Object[] pair : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>())))
    {
      handled |= ((HandlesEventDispatching)pair[0]).dispatchEvent(component, (String)pair[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
