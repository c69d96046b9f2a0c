// Stands in for the component runtime, which no registry serves: components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Any alignment number other than those listed falls back to left or top here without complaint,
 * unlike App Inventor, which reports a bad alignment value as an error.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  /** The gravity of the alignments: horizontal 1 left, 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    return horizontal | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
