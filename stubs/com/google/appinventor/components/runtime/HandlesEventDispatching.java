// Stands in for the component runtime, which no registry serves: a screen, which runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if the component is the one of that name here. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
