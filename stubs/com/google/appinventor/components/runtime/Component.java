// Stand-in for the component library's Component interface: anything the blocks name and whose
// events reach a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
