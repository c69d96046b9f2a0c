// Stands in for the component runtime, which no registry serves: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  /** Shows the image of that name from the app's assets as the button. */
  public void Image(String asset) throws IOException {
    button.setBackground(asset(asset));
  }

  /** Shape 1 rounds the button's corners; the others leave it square. */
  public void Shape(int shape) {
    button.setClipToOutline(shape == 1);
    button.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 12);
      }
    });
  }
}
