// Stands in for the component runtime, which no registry serves: components one under another,
// scrolled.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Offers only the placing of children, with no alignment, colour or size properties, unlike App
 * Inventor's arrangement, which has them.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroller;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroller = new ScrollView(container.$form());
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
