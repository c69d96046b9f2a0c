// Stands in for the component runtime, which no registry serves: a component that shows a view in
// its container. Sizes: -1 automatic, -2 fill parent, -1000-n n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Fill parent along the container's direction shares its free room with the other fillers. */
  private void resize() {
    View view = getView();
    boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    if ((across ? width : height) == -2) {
      if (across) {
        params.width = 0;
      } else {
        params.height = 0;
      }
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      return (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return size;
  }

  /** The image of that name in the app's assets. */
  protected Drawable asset(String name) throws IOException {
    try (InputStream image = getView().getContext().getAssets().open(name)) {
      return Drawable.createFromStream(image, name);
    }
  }
}
