/*
 * Stand-in for App Inventor's RuntimeErrorAlert: an alert with the error, whose one button ends the
 * screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity context, String message, String title, String button)
  {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(button, (dialog, which) -> context.finish()).show();
  }
}
