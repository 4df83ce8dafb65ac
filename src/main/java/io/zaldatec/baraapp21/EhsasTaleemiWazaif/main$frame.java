/*
 * The module frame of main. Every ModuleMethod that main's constructor builds names this frame and
 * a selector number; the frame turns the selector back into the call of the method it stands for,
 * on $main for the instance methods and on main for the static thunk bodies.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame object serves every ModuleMethod of the screen. Each applyN method handles only the
 * selectors of that arity. Because $main is read on every instance call, main's constructor must
 * set it before any handle is applied; until then those selectors would throw
 * NullPointerException.
 */
public class main$frame extends ModuleBody {
  /**
   * The screen whose methods the selectors reach; main's constructor sets it.
   */
  public main $main;
  
  /**
   * Thunks and handlers. The plain thunk of each pair runs the props method and the Alt thunk the
   * PropsAlt method.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 to 79 here are the zero-argument thunks and handlers, except 76, which takes
    // the menu title and is handled in apply1.
    switch (method.selector)
    {
      case 17:
        // Static bodies such as nullValue and the props thunks run on the class, so they work
        // whatever $main holds.
        return main.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is handed back: Scheme sees a call with no
        // value rather than a Java null.
        $main.$define();
        return Values.empty;
      case 19:
        return main.getStartValue();
      case 20:
        return main.sideMenuItems();
      case 21:
        return main.sideMenuItemsAlt();
      case 22:
        return main.sideMenuProcedure();
      case 23:
        return main.formSettings();
      case 24:
        // Event handlers such as Initialize, BackPressed and the tile clicks act on one screen's
        // components, so they go through $main rather than main.
        return $main.main$Initialize();
      case 25:
        return $main.main$BackPressed();
      case 26:
        return main.space3Props();
      case 27:
        return main.space3PropsAlt();
      case 28:
        return main.image1Props();
      case 29:
        return main.image1PropsAlt();
      case 30:
        return main.space2Props();
      case 31:
        return main.space2PropsAlt();
      case 32:
        return main.horizArr1Props();
      case 33:
        return main.horizArr1PropsAlt();
      case 34:
        return main.scholarshipProps();
      case 35:
        return main.scholarshipPropsAlt();
      case 36:
        return $main.Scholarship$Click();
      case 37:
        return main.image2Props();
      case 38:
        return main.image2PropsAlt();
      case 39:
        return main.space1Props();
      case 40:
        return main.space1PropsAlt();
      case 41:
        return main.label1Props();
      case 42:
        return main.label1PropsAlt();
      case 43:
        return main.eligibilityProps();
      case 44:
        return main.eligibilityPropsAlt();
      case 45:
        return $main.Eligibility$Click();
      case 46:
        return main.image2CopyProps();
      case 47:
        return main.image2CopyPropsAlt();
      case 48:
        return main.space1CopyProps();
      case 49:
        return main.space1CopyPropsAlt();
      case 50:
        return main.label1CopyProps();
      case 51:
        return main.label1CopyPropsAlt();
      case 52:
        return main.horizArr1CopyProps();
      case 53:
        return main.horizArr1CopyPropsAlt();
      case 54:
        return main.darkhwastProps();
      case 55:
        return main.darkhwastPropsAlt();
      case 56:
        return $main.Darkhwast$Click();
      case 57:
        return main.image2Copy1Props();
      case 58:
        return main.image2Copy1PropsAlt();
      case 59:
        return main.space1Copy1Props();
      case 60:
        return main.space1Copy1PropsAlt();
      case 61:
        return main.label1Copy1Props();
      case 62:
        return main.label1Copy1PropsAlt();
      case 63:
        return main.scholarshipDetailsProps();
      case 64:
        return main.scholarshipDetailsPropsAlt();
      case 65:
        return $main.Scholarship_Details$Click();
      case 66:
        return main.image2CopyCopyProps();
      case 67:
        return main.image2CopyCopyPropsAlt();
      case 68:
        return main.space1CopyCopyProps();
      case 69:
        return main.space1CopyCopyPropsAlt();
      case 70:
        return main.label1CopyCopyProps();
      case 71:
        return main.label1CopyCopyPropsAlt();
      case 72:
        return main.activityStarterProps();
      case 73:
        return main.activityStarterPropsAlt();
      case 74:
        return main.homeProps();
      case 75:
        return main.homePropsAlt();
      case 77:
        return main.syperLovinProps();
      case 78:
        return main.syperLovinPropsAlt();
      case 79:
        return $main.SyperLovin1$OnInterstitialAdLoaded();
      default:
        // Any selector not listed here goes to ModuleBody's own apply0.
        return super.apply0(method);
    }
  }
  
  /**
   * One-argument helpers and the menu handler. Methods without a result give Values.empty, as a
   * Scheme procedure that returns nothing does.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selector 4 appears here and in apply2: with one argument the lookup has no default; with
    // two, the second is the default.
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The casts require a Symbol; any other argument fails with ClassCastException before the
        // lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The shared Boolean constants are returned, so a false answer is Scheme's #f and identity
        // checks such as assertSame hold.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 76:
        // The single argument is the clicked item's title, which the handler compares against its
        // known titles.
        return $main.home$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }
  
  /**
   * Two-argument helpers: environment bindings, event and global registration, the defaulted
   * lookup, and handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // The second argument comes back when the symbol is unbound; for example, looking up an
        // unbound symbol with "none" yields "none".
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as it is, unlike the void helpers above, which give
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Four-argument helpers. Event and component names may come as Scheme strings, so they are
   * passed on as Java strings; the not-already-handled flag is false only for #f.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The event arguments arrive as one Object[] in arg4; a value of any other type fails the
    // cast.
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A null name stays null rather than becoming the string "null". The boolean result says
        // whether a handler took the event.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE instance counts as false. A null, Boolean.TRUE or any other
        // object passes true; for example, arg3 = null gives true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        // Selectors of other arities fall to ModuleBody's apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
