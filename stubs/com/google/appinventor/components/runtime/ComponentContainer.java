// Stand-in for the component library's ComponentContainer: a form or arrangement that visible
// components are placed in when they are constructed.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
