// Stand-in for the component library's HandlesEventDispatching: the receiver of component events
// (a form), as EventDispatcher calls it.
package com.google.appinventor.components.runtime;

/**
 * Unlike the component library's interface, this one declares no canDispatchEvent method.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
