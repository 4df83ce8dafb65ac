/*
 * Stand-in for the WhatsappMessage extension: opens a WhatsApp chat with a number, the message
 * typed in.
 */
package io.makeroid.gken484_12900.WhatsappMessage;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class WhatsappMessage implements Component {
  private final Form form;
  
  public WhatsappMessage(ComponentContainer container)
  {
    form = container.$form();
  }
  
  public void SendIndividualMessage(String phone, String message)
  {
    Uri chat = Uri.parse("https://api.whatsapp.com/send").buildUpon().appendQueryParameter("phone", phone).appendQueryParameter("text", message).build();
    form.startActivity(new Intent(Intent.ACTION_VIEW, chat));
  }
}
