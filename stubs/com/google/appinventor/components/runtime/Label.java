// Stands in for the component runtime, which no registry serves: a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container);
    text = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return text;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
