// Stands in for the component runtime, which no registry serves: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that the component belongs to, which handles its events. */
  Form $form();
}
