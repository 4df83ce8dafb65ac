/*
 * Stand-in for App Inventor's Image: a picture from the app's assets, stretched to the size given.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
  }
  
  public void Picture(String path) throws IOException
  {
    ((ImageView) view).setImageDrawable(form.asset(path));
  }
}
