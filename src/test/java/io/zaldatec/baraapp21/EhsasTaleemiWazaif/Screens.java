/*
 * Test helpers: starts main as Android does and reaches the views it laid out. The form's content
 * is a title bar over a body; the body holds the scrolling column and the side menu's panel.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

class Screens {
  static main start()
  {
    return Robolectric.buildActivity(main.class).setup().get();
  }
  
  /**
   * The view at the given child indexes, from the form's own layout down.
   */
  static View view(main screen, int... path)
  {
    return walk(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), path);
  }
  
  static View column(main screen, int... path)
  {
    return walk(view(screen, 1, 0, 0), path);
  }
  
  private static View walk(View view, int[] path)
  {
    for (int index : path)
    {
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }
  
  static View sideMenu(main screen)
  {
    return view(screen, 1, 1);
  }
  
  static TextView menuItem(main screen, String title)
  {
    ViewGroup items = (ViewGroup) view(screen, 1, 1, 1);
    for (int i = 0; i < items.getChildCount(); i++)
    {
      TextView item = (TextView) items.getChildAt(i);
      if (item.getText().toString().equals(title)) {
        return item;
      }
    }
    throw new AssertionError("no menu item " + title);
  }
  
  static SimpleSymbol symbol(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
  
  /**
   * A handler that keeps the arguments of each call and then does what the failure says.
   */
  static class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    RuntimeException failure;
    
    @Override
    public Object applyN(Object[] args)
    {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }
}
