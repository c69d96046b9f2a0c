// Stands in for the component runtime, which no registry serves: hands the events that components
// fire to the screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Delegation delegation = new Delegation(dispatcher, componentName, eventName);
    if (!delegations.contains(delegation)) {
      delegations.add(delegation);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.remove(new Delegation(dispatcher, componentName, eventName));
  }

  /** Drops every delegation of the screen. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    delegations.removeIf(delegation -> delegation.dispatcher == dispatcher);
  }

  /** The name that a screen binds the handler of a component's event under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen that registered its name, each of which checks that the
   * component is its own, then to the component's screen as a generic event. The component's
   * screen is the active one while this runs. Returns whether a handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form.activeForm = component.$form();
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName.equals(eventName)
          && delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
        handled = true;
      }
    }
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
