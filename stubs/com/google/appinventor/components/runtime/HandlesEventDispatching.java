// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName, when that name is bound to this very component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the generic handler of the component's type for this event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
