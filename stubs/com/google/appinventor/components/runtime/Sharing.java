/*
 * Stand-in for App Inventor's Sharing: hands a text to whatever app the user shares it with.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;
  
  public Sharing(ComponentContainer container)
  {
    form = container.$form();
  }
  
  public void ShareMessage(String message)
  {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
