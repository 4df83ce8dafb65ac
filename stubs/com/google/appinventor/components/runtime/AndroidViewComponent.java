/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
 * container's layout, sized by App Inventor's codes: -1 automatic, -2 fill parent, else pixels of a
 * standard screen, which a denser screen scales up.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }
  
  public void Width(int width)
  {
    size(width, LinearLayout.HORIZONTAL);
  }
  
  public void Height(int height)
  {
    size(height, LinearLayout.VERTICAL);
  }
  
  /**
   * A fixed size is taken in density-independent pixels, as the text sizes are, so that the layout
   * keeps its proportions on every screen. Filling the parent along the way its layout runs shares
   * the room left with the other filling views; across it, the view takes the whole of the parent.
   */
  private void size(int code, int orientation)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int pixels = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : Math.round(code * view.getResources().getDisplayMetrics().density);
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = code == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
