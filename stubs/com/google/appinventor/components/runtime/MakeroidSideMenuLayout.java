/*
 * Stand-in for the side menu component: a panel over the screen with a header picture and a list
 * of items, opened from the title bar. Tapping an item raises OnMenuItemClick with its title.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final ImageView header;
  private final LinearLayout items;
  private int enabledColor = Color.BLACK;
  private int selectedColor = Color.BLACK;
  
  public MakeroidSideMenuLayout(ComponentContainer container)
  {
    form = container.$form();
    header = new ImageView(form);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    LinearLayout panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.addView(header);
    panel.addView(items);
    form.sideMenu(panel);
  }
  
  public void EnabledColor(int color)
  {
    enabledColor = color;
  }
  
  public void SelectedColor(int color)
  {
    selectedColor = color;
  }
  
  public void HeaderBackgroundImage(String path) throws IOException
  {
    header.setImageDrawable(form.asset(path));
  }
  
  /**
   * Appends an item with its icon; the tapped item takes the selected colour. The second flag and
   * the number choose nothing that this panel shows.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean flag, int number) throws IOException
  {
    TextView item = new TextView(form);
    item.setText(title);
    item.setTextColor(enabledColor);
    item.setEnabled(enabled);
    item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    item.setOnClickListener(tapped -> {
      for (int i = 0; i < items.getChildCount(); i++)
      {
        ((TextView) items.getChildAt(i)).setTextColor(enabledColor);
      }
      item.setTextColor(selectedColor);
      EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title);
    });
    items.addView(item);
  }
}
