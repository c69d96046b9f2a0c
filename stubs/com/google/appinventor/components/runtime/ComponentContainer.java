// Stands in for the component runtime, which no registry serves: what visible components are
// placed in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view last in the container. */
  void $add(AndroidViewComponent component);
}
