// Stands in for the component runtime, which no registry serves: a side menu, a header over a list
// of items; a tap on an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final TextView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(container.$form());
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new TextView(container.$form());
    menu.addView(header);
    container.$add(this);
  }

  @Override
  public View getView() {
    return menu;
  }

  public void HeaderTitle(String title) {
    header.setText(title);
  }

  public void HeaderBackgroundImage(String asset) throws IOException {
    header.setBackground(asset(asset));
  }

  /** Adds an item with its icon; a disabled item takes no taps, a checked one shows selected. The menu has one group. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) throws IOException {
    TextView item = new TextView(menu.getContext());
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
