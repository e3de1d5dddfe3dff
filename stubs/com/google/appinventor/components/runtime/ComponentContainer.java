// Stand-in for the component runtime's ComponentContainer: what a component is constructed with (the
// form or an arrangement); it shows the new component's view inside its own.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
