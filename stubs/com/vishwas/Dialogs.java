/*
 * Stand-in for the Dialogs extension: shows a message in an Android alert with a title, one
 * button and an icon from the app's assets.
 */
package com.vishwas;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;

public class Dialogs implements Component {
  private final Form form;
  
  public Dialogs(ComponentContainer container)
  {
    form = container.$form();
  }
  
  /**
   * The third text and the second flag have nothing to show in a plain alert; the first flag lets
   * the alert be dismissed without its button.
   */
  public void ShowMessageDialog(String title, String message, String text, String button, String icon, boolean cancelable, boolean flag) throws IOException
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setIcon(form.asset(icon)).setPositiveButton(button, null).setCancelable(cancelable).show();
  }
}
