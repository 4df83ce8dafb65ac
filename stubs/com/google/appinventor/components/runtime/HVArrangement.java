/*
 * Stand-in for App Inventor's HVArrangement: a row or column of components that can take a
 * colour, an alignment and taps.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /**
   * Gravities of the alignment codes: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom.
   */
  static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }
  
  @Override
  public Form $form()
  {
    return form;
  }
  
  @Override
  public void $add(View child)
  {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
  
  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = HORIZONTAL[alignment];
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }
  
  public void AlignVertical(int alignment)
  {
    verticalGravity = VERTICAL[alignment];
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }
  
  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }
  
  /**
   * A clickable arrangement raises Click when tapped.
   */
  public void Clickable(boolean clickable)
  {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(form, this, "Click") : null);
    view.setClickable(clickable);
  }
}
