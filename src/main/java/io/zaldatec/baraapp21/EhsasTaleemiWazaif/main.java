/*
 * Builds and runs one App Inventor screen through Kawa Scheme procedures. The constructor creates
 * the ModuleMethod handles. run(CallContext) then does one of two things: when the REPL flag is
 * set it applies each setting, component and handler at once; otherwise it queues them in four
 * lists. $define replays those lists to create, configure and initialize every component. The
 * screen shows four tappable arrangements in two rows; each loads an interstitial ad and opens the
 * webView screen with a start value. A side menu's item titles drive links, sharing, a dialog, a
 * message and closing the app. Events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in form$Mnenvironment, the same table that
 * holds every created component.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.syper.SyperLovin.SyperLovin;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and implements Runnable so that $define can call run(), which
 * wraps the module body run(CallContext) with consumer setup and cleanup.
 */
public class main extends Form implements Runnable {
  /**
   * File name attached to every PairWithPosition built in the static block, where it is paired
   * with a position inside that file.
   */
  static final String YAIL_SOURCE = "/tmp/1655176199240_0.7418457537878865-0/youngandroidproject/../src/io/zaldatec/baraapp21/EhsasTaleemiWazaif/main.yail";
  /**
   * Points at the live screen. run(CallContext) clears it to null and $define sets it back to this
   * afterwards, so it is null while the queues are being filled.
   */
  public static main main;
  /**
   * Coercion tag meaning no conversion; the two-element lists built from it describe both operands
   * of each title comparison in home$OnMenuItemClick.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * The bare event name is what addToEvents queues, while the prefixed
   * SyperLovin1$OnInterstitialAdLoaded is the key under which the handler is bound in
   * form$Mnenvironment; both are needed for the event to reach its handler.
   */
  static final SimpleSymbol symOnInterstitialAdLoaded;
  static final SimpleSymbol symSyperLovin1OnInterstitialAdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  /**
   * Every component has a TypeName and a TypeNameAlt FString with the same class name. The REPL
   * branch of run(CallContext) passes the first, and the queued branch passes the Alt one, which
   * Invoke.make later turns into an object in $define.
   */
  static final FString syperLovinTypeNameAlt;
  static final SimpleSymbol symRewardUnitAd;
  static final SimpleSymbol symNativeUnitId;
  static final SimpleSymbol symMRECUnitId;
  static final SimpleSymbol symIsFbBiddingEnabled;
  static final SimpleSymbol symInterstitialUnitId;
  static final SimpleSymbol symBannerUnitId;
  static final FString syperLovinTypeName;
  static final FString whatsappTypeNameAlt;
  static final FString whatsappTypeName;
  static final FString dialogsTypeNameAlt;
  static final FString dialogsTypeName;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symHomeOnMenuItemClick;
  /**
   * Argument type lists, one for each title test in home$OnMenuItemClick; each is (any any), so
   * yail-equal? receives both operands unconverted.
   */
  static final PairWithPosition posExitTitleCheck;
  static final PairWithPosition posPrivacyTitleCheck;
  static final PairWithPosition posRateTitleCheck;
  /**
   * Lowercase coercion tag "text". It is not the property symbol symTextCap, which names the Label
   * property Text.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symBoolean;
  /**
   * Types for the seven ShowMessageDialog arguments: five text values, then two booleans, matching
   * the list built in home$OnMenuItemClick.
   */
  static final PairWithPosition posAboutDialogArgs;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symDialogs1;
  static final PairWithPosition posAboutTitleCheck;
  static final PairWithPosition posShareMessageArgs;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition posShareTitleCheck;
  static final PairWithPosition posSendMessageArgs;
  static final SimpleSymbol symSendIndividualMessage;
  static final SimpleSymbol symWhatsappMessage1;
  static final PairWithPosition posAdminTitleCheck;
  static final SimpleSymbol symStartActivity;
  static final PairWithPosition posGroupTitleCheck;
  static final SimpleSymbol symSideMenuClose;
  static final PairWithPosition posHomeTitleCheck;
  /**
   * Display name of the menu handler's parameter; it appears only in the unbound-variable error
   * text in home$OnMenuItemClick.
   */
  static final SimpleSymbol symTitleVar;
  static final FString sideMenuTypeNameAlt;
  /**
   * Colors too large for a signed int are stored as two-word IntNum values; the static block shows
   * how the two words combine.
   */
  static final IntNum intSelectedColor;
  static final SimpleSymbol symSelectedColor;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final IntNum intEnabledColor;
  static final SimpleSymbol symEnabledColor;
  static final FString sideMenuTypeName;
  static final FString sharingTypeNameAlt;
  static final SimpleSymbol symSharing1;
  static final FString sharingTypeName;
  static final FString activityStarterTypeNameAlt;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString activityStarterTypeName;
  static final FString label1CopyCopyTypeNameAlt;
  static final IntNum int17;
  static final SimpleSymbol symLabel1CopyCopy;
  static final FString label1CopyCopyTypeName;
  static final FString space1CopyCopyTypeNameAlt;
  static final SimpleSymbol symSpace1CopyCopy;
  static final FString space1CopyCopyTypeName;
  static final FString image2CopyCopyTypeNameAlt;
  static final SimpleSymbol symImage2CopyCopy;
  static final FString image2CopyCopyTypeName;
  static final SimpleSymbol symScholarshipDetailsClick;
  static final PairWithPosition posScholarshipDetailsOpen;
  static final FString scholarshipDetailsTypeNameAlt;
  /**
   * All four tile arrangements and both rows are given this same background value, each through
   * its own constant.
   */
  static final IntNum colorNoneScholarshipDetails;
  static final SimpleSymbol symScholarshipDetails;
  static final FString scholarshipDetailsTypeName;
  static final FString label1Copy1TypeNameAlt;
  static final SimpleSymbol symLabel1Copy1;
  static final FString label1Copy1TypeName;
  static final FString space1Copy1TypeNameAlt;
  static final SimpleSymbol symSpace1Copy1;
  static final FString space1Copy1TypeName;
  static final FString image2Copy1TypeNameAlt;
  static final SimpleSymbol symImage2Copy1;
  static final FString image2Copy1TypeName;
  static final SimpleSymbol symDarkhwastClick;
  static final PairWithPosition posDarkhwastOpen;
  static final FString darkhwastTypeNameAlt;
  static final IntNum colorNoneDarkhwast;
  static final SimpleSymbol symDarkhwast;
  static final FString darkhwastTypeName;
  static final FString horizArr1CopyTypeNameAlt;
  static final IntNum colorNoneHorizArr1Copy;
  static final SimpleSymbol symHorizArr1Copy;
  static final FString horizArr1CopyTypeName;
  static final FString label1CopyTypeNameAlt;
  static final IntNum int1;
  /**
   * Label alignment property, set only on Label1_copy and Label1_copy1.
   */
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symLabel1Copy;
  static final FString label1CopyTypeName;
  static final FString space1CopyTypeNameAlt;
  static final SimpleSymbol symSpace1Copy;
  static final FString space1CopyTypeName;
  static final FString image2CopyTypeNameAlt;
  static final SimpleSymbol symImage2Copy;
  static final FString image2CopyTypeName;
  static final SimpleSymbol symEligibilityClick;
  static final PairWithPosition posEligibilityOpen;
  static final FString eligibilityTypeNameAlt;
  static final IntNum colorNoneEligibility;
  static final SimpleSymbol symEligibility;
  static final FString eligibilityTypeName;
  static final FString label1TypeNameAlt;
  /**
   * Property symbol Text, as opposed to the lowercase coercion tag in symText; the label props
   * methods pass this one as the property and symText as its type.
   */
  static final SimpleSymbol symTextCap;
  static final IntNum int25;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeName;
  static final FString space1TypeNameAlt;
  static final SimpleSymbol symSpace1;
  static final FString space1TypeName;
  static final FString image2TypeNameAlt;
  static final IntNum int128;
  static final SimpleSymbol symImage2;
  static final FString image2TypeName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symScholarshipClick;
  static final PairWithPosition posScholarshipOpen;
  /**
   * Component method invoked on SyperLovin1 by every tile click handler before it opens the
   * webView screen.
   */
  static final SimpleSymbol symLoadInterstitialId;
  static final FString scholarshipTypeNameAlt;
  static final SimpleSymbol symClickable;
  static final IntNum colorNoneScholarship;
  static final SimpleSymbol symScholarship;
  static final FString scholarshipTypeName;
  static final FString horizArr1TypeNameAlt;
  /**
   * Shared by the Width and Height settings of the arrangements and some labels; the props methods
   * all pass this same object.
   */
  static final IntNum intMinusTwo;
  static final IntNum int180;
  static final IntNum colorNoneHorizArr1;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum int2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizArr1;
  static final FString horizArr1TypeName;
  static final FString space2TypeNameAlt;
  static final IntNum int20;
  static final SimpleSymbol symSpace2;
  static final FString space2TypeName;
  static final FString image1TypeNameAlt;
  static final IntNum int300;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symPicture;
  static final IntNum int150;
  static final SimpleSymbol symImage1;
  static final FString image1TypeName;
  static final FString space3TypeNameAlt;
  static final IntNum int10;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace3;
  static final FString space3TypeName;
  /**
   * Two symbols per event: the bare name is queued with addToEvents, while main$BackPressed is the
   * handler key in form$Mnenvironment.
   */
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symMainBackPressed;
  static final PairWithPosition posBackPressedOpen;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMainInitialize;
  static final IntNum intTitleBarColor;
  static final SimpleSymbol symTitleBarColor;
  /**
   * Component method called first in main$Initialize, before the side menu is built.
   */
  static final SimpleSymbol symInitializeSdk;
  static final SimpleSymbol symSyperLovin1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum intPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum intPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum int19;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum int3;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Coercion tag "number"; every numeric property call passes it so setAndCoerceProperty$Ex
   * converts the IntNum before setting the property.
   */
  static final SimpleSymbol symTypeNumber;
  static final IntNum intAboutScreenBg;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  /**
   * Argument types for each AddItem call: text, text, boolean, boolean, number, matching the
   * five-element item lists in sideMenuItems and sideMenuItemsAlt. The Alt and plain lists are
   * built identically.
   */
  static final PairWithPosition posSideMenuExitAlt;
  static final PairWithPosition posSideMenuPrivacyAlt;
  static final PairWithPosition posSideMenuRateAlt;
  static final PairWithPosition posSideMenuAboutAlt;
  static final PairWithPosition posSideMenuShareAlt;
  static final PairWithPosition posSideMenuAdminAlt;
  static final PairWithPosition posSideMenuGroupAlt;
  static final PairWithPosition posSideMenuHomeAlt;
  static final PairWithPosition posSideMenuExit;
  static final PairWithPosition posSideMenuPrivacy;
  static final PairWithPosition posSideMenuRate;
  static final PairWithPosition posSideMenuAbout;
  static final PairWithPosition posSideMenuShare;
  static final PairWithPosition posSideMenuAdmin;
  static final PairWithPosition posSideMenuGroup;
  static final PairWithPosition posSideMenuHome;
  static final IntNum int0;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symHome;
  /**
   * Global variable names carry prefixes: p$ for the side menu procedure and g$ for Settings. Both
   * are queued in run(CallContext) and bound in $define.
   */
  static final SimpleSymbol symSideMenu;
  static final SimpleSymbol symSettings;
  /**
   * Name of the global that $define binds last, to the result of nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Method name that processException calls through GetNamedPart to read an exception's message.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Symbol of the screen itself. It names both environments in run(CallContext), keys the form in
   * form$Mnenvironment, and is the container symbol for top-level components.
   */
  static final SimpleSymbol symMain;
  /**
   * Debug flag for the form, reset to FALSE on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by SlotSet in $define using the component symbol as the field
   * name, so each field must be spelled exactly like its symbol, e.g. Activity_Starter1.
   */
  public ActivityStarter Activity_Starter1;
  public VerticalArrangement Darkhwast;
  public Dialogs Dialogs1;
  public VerticalArrangement Eligibility;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy_copy;
  public VerticalArrangement Scholarship;
  public VerticalArrangement Scholarship_Details;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SyperLovin SyperLovin1;
  public WhatsappMessage WhatsappMessage1;
  /**
   * Queued (container type name initThunk) entries, newest first; $define reverses this list so
   * that creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define walks them in stored order when it
   * registers delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promise objects that $define forces once, after all components and global variables
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form, its components and its event handlers. Lookups return
   * Boolean.FALSE, or the given default, when a name is missing.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the form symbol main on every run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$Settings and p$side_menu once $define has evaluated their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable thunk) entries; $define reverses them before evaluating, so the first one
   * added is bound first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Side menu component. Its symbol home prefixes the handler key home$OnMenuItemClick.
   */
  public MakeroidSideMenuLayout home;
  /**
   * Procedure handles that let Scheme code call the helper methods below; each is built in the
   * constructor with a selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. Each is bound in form$Mnenvironment under a key such as
   * main$Initialize, which is where lookupHandler finds it.
   */
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  /**
   * Click handlers for the four tile arrangements, all built with arity 0.
   */
  public final ModuleMethod Scholarship$Click;
  public final ModuleMethod Eligibility$Click;
  public final ModuleMethod Darkhwast$Click;
  public final ModuleMethod Scholarship_Details$Click;
  /**
   * The only handler that takes an argument, the tapped item's title.
   */
  public final ModuleMethod home$OnMenuItemClick;
  public final ModuleMethod SyperLovin1$OnInterstitialAdLoaded;
  /**
   * Zero-argument thunks assigned in the constructor. In each plain/Alt pair, the plain thunk is
   * handed over in the REPL branch of run(CallContext) and the Alt thunk in the queued branch; the
   * paired props methods below set identical values.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Value thunk for g$Settings in the queued path.
   */
  static ModuleMethod getStartValueThunk;
  /**
   * p$side_menu is bound to sideMenuItemsThunk in the REPL branch and to the result of
   * sideMenuProcedureThunk in the queued branch.
   */
  static ModuleMethod sideMenuItemsThunk;
  static ModuleMethod sideMenuProcedureThunk;
  static ModuleMethod sideMenuItemsAltThunk;
  /**
   * Deferred form settings, wrapped in a Promise in the queued branch.
   */
  static ModuleMethod formSettingsThunk;
  static ModuleMethod space3Thunk;
  static ModuleMethod space3AltThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1AltThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod space2AltThunk;
  static ModuleMethod horizArr1Thunk;
  static ModuleMethod horizArr1AltThunk;
  static ModuleMethod scholarshipThunk;
  static ModuleMethod scholarshipAltThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod image2AltThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod space1AltThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1AltThunk;
  static ModuleMethod eligibilityThunk;
  static ModuleMethod eligibilityAltThunk;
  static ModuleMethod image2CopyThunk;
  static ModuleMethod image2CopyAltThunk;
  static ModuleMethod space1CopyThunk;
  static ModuleMethod space1CopyAltThunk;
  static ModuleMethod label1CopyThunk;
  static ModuleMethod label1CopyAltThunk;
  static ModuleMethod horizArr1CopyThunk;
  static ModuleMethod horizArr1CopyAltThunk;
  static ModuleMethod darkhwastThunk;
  static ModuleMethod darkhwastAltThunk;
  static ModuleMethod image2Copy1Thunk;
  static ModuleMethod image2Copy1AltThunk;
  static ModuleMethod space1Copy1Thunk;
  static ModuleMethod space1Copy1AltThunk;
  static ModuleMethod label1Copy1Thunk;
  static ModuleMethod label1Copy1AltThunk;
  static ModuleMethod scholarshipDetailsThunk;
  static ModuleMethod scholarshipDetailsAltThunk;
  static ModuleMethod image2CopyCopyThunk;
  static ModuleMethod image2CopyCopyAltThunk;
  static ModuleMethod space1CopyCopyThunk;
  static ModuleMethod space1CopyCopyAltThunk;
  static ModuleMethod label1CopyCopyThunk;
  static ModuleMethod label1CopyCopyAltThunk;
  static ModuleMethod activityStarterThunk;
  static ModuleMethod activityStarterAltThunk;
  static ModuleMethod homeThunk;
  static ModuleMethod homeAltThunk;
  static ModuleMethod syperLovinThunk;
  static ModuleMethod syperLovinAltThunk;
  
  /**
   * Returns only the simple class name, so a Label yields "Label"; dispatchGenericEvent builds its
   * handler key from this. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the formatted text passed in by the environment helpers and catch blocks
   * has no effect.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a name in the form table; a second call with the same symbol replaces the
   * earlier value. form$Mnenvironment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A directive prints the matching argument in display form; the string is built even
    // though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value. When the name is unbound, or the table has not been created yet, it
   * returns defaultValue instead. This method tolerates a null form$Mnenvironment;
   * isBoundInFormEnvironment does not.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null guard, so calling it before run(CallContext) throws NullPointerException;
   * dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same replace-on-duplicate rule as addToFormEnvironment, applied to global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the newest pair comes first. For example, adding (main . Initialize) and then
    // (main . BackPressed) gives ((main . BackPressed) (main . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * A container must be queued before its children, because $define creates components in reversed
   * (that is, declaration) order and looks each container up by its symbol.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entry layout is (container type name initThunk); $define reads these with car, cadr, caddr
    // and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define evaluates the thunks after reversing the list.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise; $define reverses the list and forces each one in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Converts the error to a string for RetValManager, passing null through instead of calling
    // toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert built from the exception's message; if building or showing it fails, that
   * failure is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage through Kawa's named-part lookup instead of a Java cast, so it works on
      // any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // labeled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a component event to its handler. Returns true only when the name is bound, the bound
   * object is this exact component, and the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name becomes an interned symbol so it matches the keys stored by
    // addToFormEnvironment in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    
    // Checks the name's binding first, because an unbound name takes the unregister path at the
    // end of the method.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison, not equality: if a different object is bound under this name, the
      // method returns false without running a handler or unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the handler key from the component and event names, matching keys bound in
        // run(CallContext) such as Scholarship$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments as a Scheme list. Zero-argument handlers like
          // Scholarship$Click are called with an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows the error alert. Any
          // other permission failure goes to the form's PermissionDenied event, along with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Both failure paths return false so the caller knows the event was not handled.
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        // True means the handler ran to completion.
        return true; }
      return false;
    }
    
    // A name with no binding in the form table ends delegation of this event to the form, and the
    // call reports false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Runs a catch-all handler for every component of one class, if one is defined. Unlike
   * dispatchEvent, it returns nothing and unregisters nothing when no handler exists.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is any$, the simple class name, $, and the event name; a Label raising Click gives
    // any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    
    // The one-argument lookup defaults to Boolean.FALSE, which the next test treats as "no
    // handler".
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean, then
        // the event arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission handling as dispatchEvent, except there is no return value to report.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Returns the bound handler or Boolean.FALSE; null names are passed to makeFullEventName as
    // null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Screen setup entry point. The order matters: run fills the queues; then the form is bound,
   * events are registered, components are created, globals are bound, deferred settings are
   * forced, component properties are applied, and finally each component is initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before any procedure in run(CallContext) executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If this throws, the exception is alerted and setup continues with whatever the queues
        // held when it stopped.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come after run, because run(CallContext) sets main to null.
      main = this;
      
      // Top-level components name main as their container, so the form must be bound before the
      // creation loop looks containers up.
      addToFormEnvironment(symMain, this);
      
      // Walks events$Mnto$Mnregister in stored order, newest first, so SyperLovin1
      // OnInterstitialAdLoaded is registered before main Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted with toString, with null kept as null, because the delegation API
        // takes Java strings rather than symbols.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order: Space3 is created first and SyperLovin1 last, and
        // every container comes before its children, e.g. Horizontal_Arrangement1 before
        // Scholarship.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has queued g$Settings and p$side_menu, so after reversal the order is
        // (g$Settings p$side_menu *the-null-value*) and the null value is bound last.
        addToGlobalVars(symNullValue, nullValueThunk);
        
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An uncreated container would be unbound, and this lookup would return Boolean.FALSE
          // for it; queuing containers first is what makes the lookup find a real object.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the constructor of the class named by the type string, passing the
          // container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name matches the symbol, so this.Scholarship receives the
          // new arrangement.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object here is what lets dispatchEvent's identity check succeed for this
          // component's events.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        
        // Each thunk runs once and its result becomes the stored value. For p$side_menu that value
        // must be a procedure, because main$Initialize applies it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        
        // Forces the Promise around formSettingsThunk, so the form properties are set after every
        // component exists but before component properties are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          misc.force(((Pair) rest).getCar());
        }
        
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE (Sharing1, Dialogs1 and WhatsappMessage1) have no
          // init thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        // Initialization is a separate final pass, so every component already has its properties
        // before any of them is initialized.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The object is read back from the field that SlotSet filled, not from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Value of the *the-null-value* global; it is always Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * A missing name yields Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Joins symbol names into one interned symbol; Scholarship and $Click give Scholarship$Click.
   * Every argument must be a Symbol, or the ClassCastException is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      // Names are consed onto the front, so the list builds up reversed; reverseInPlace then
      // restores argument order before string-append runs.
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string$To$Symbol interns the result, so equal names give the same symbol object.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Module body. In the REPL, each setting, component and handler is applied at once and its value
   * is written to the context consumer. Otherwise everything is queued for $define. The static
   * thunks must already have been set by the constructor.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets a -global-vars
    // suffix, giving main-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symMain), "-global-vars" }).toString());
    // Resets all shared state, so a repeated run starts with empty queues and leaves main null
    // until $define sets it.
    main = null;
    form$Mnname$Mnsymbol = symMain;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is tested again for every item, because each one is either applied now or
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the start value is fetched immediately; in the queued path getStartValueThunk
      // fetches it later, in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSettings, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
    } else {
      addToGlobalVars(symSettings, getStartValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds p$side_menu to sideMenuItemsThunk directly, while the queued path binds it
      // to whatever sideMenuProcedureThunk returns; either way, main$Initialize applies the value
      // as a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSideMenu, sideMenuItemsThunk), result);
    } else {
      addToGlobalVars(symSideMenu, sideMenuProcedureThunk);
    }
    // The REPL path sets the fourteen form properties now; the queued path defers the same
    // fourteen settings to formSettings, until all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMain, symAboutScreenBackgroundColor, intAboutScreenBg, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, int3, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Wazaif Ka Khazana", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symMinSdk, int19, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, intPrimaryColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, intPrimaryColorDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMain, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMain, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      // Only the last setting's value is written to the consumer, which run() replaces with
      // VoidConsumer when $define is the caller.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Ehsas Taleemi Wazaif", symText), result);
    } else {
      // Wrapped in a Promise so that misc.force in $define evaluates it exactly once.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is queued; dispatchEvent needs both steps to reach
      // main$Initialize.
      runtime.addToCurrentFormEnvironment(symMainInitialize, main$Initialize);
    } else {
      addToFormEnvironment(symMainInitialize, main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form from the runtime rather than
      // with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
    } else {
      addToEvents(symMain, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMainBackPressed, main$BackPressed);
    } else {
      addToFormEnvironment(symMainBackPressed, main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
    } else {
      addToEvents(symMain, symBackPressed);
    }
    // Each component field is cleared before the component is queued, so it stays null until the
    // creation loop in $define sets it.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol; Space3, Image1, Space2 and
      // Horizontal_Arrangement1 sit directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, space3TypeName, symSpace3, space3Thunk), result);
    } else {
      addToComponents(symMain, space3TypeNameAlt, symSpace3, space3AltThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, image1TypeName, symImage1, image1Thunk), result);
    } else {
      addToComponents(symMain, image1TypeNameAlt, symImage1, image1AltThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, space2TypeName, symSpace2, space2Thunk), result);
    } else {
      addToComponents(symMain, space2TypeNameAlt, symSpace2, space2AltThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, horizArr1TypeName, symHorizArr1, horizArr1Thunk), result);
    } else {
      addToComponents(symMain, horizArr1TypeNameAlt, symHorizArr1, horizArr1AltThunk);
    }
    Scholarship = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Scholarship is placed inside Horizontal_Arrangement1, so that arrangement must be queued
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1, scholarshipTypeName, symScholarship, scholarshipThunk), result);
    } else {
      addToComponents(symHorizArr1, scholarshipTypeNameAlt, symScholarship, scholarshipAltThunk);
    }
    // Each tappable arrangement has its Click handler bound, and its Click event queued, right
    // after it is queued itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScholarshipClick, Scholarship$Click);
    } else {
      addToFormEnvironment(symScholarshipClick, Scholarship$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scholarship", "Click");
    } else {
      addToEvents(symScholarship, symClick);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScholarship, image2TypeName, symImage2, image2Thunk), result);
    } else {
      // Image2, Space1 and Label1 are stacked inside Scholarship in this order, which $define
      // preserves.
      addToComponents(symScholarship, image2TypeNameAlt, symImage2, image2AltThunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScholarship, space1TypeName, symSpace1, space1Thunk), result);
    } else {
      addToComponents(symScholarship, space1TypeNameAlt, symSpace1, space1AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScholarship, label1TypeName, symLabel1, label1Thunk), result);
    } else {
      addToComponents(symScholarship, label1TypeNameAlt, symLabel1, label1AltThunk);
    }
    // The second tile of the first row, again inside Horizontal_Arrangement1.
    Eligibility = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1, eligibilityTypeName, symEligibility, eligibilityThunk), result);
    } else {
      addToComponents(symHorizArr1, eligibilityTypeNameAlt, symEligibility, eligibilityAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEligibilityClick, Eligibility$Click);
    } else {
      addToFormEnvironment(symEligibilityClick, Eligibility$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eligibility", "Click");
    } else {
      addToEvents(symEligibility, symClick);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEligibility, image2CopyTypeName, symImage2Copy, image2CopyThunk), result);
    } else {
      addToComponents(symEligibility, image2CopyTypeNameAlt, symImage2Copy, image2CopyAltThunk);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEligibility, space1CopyTypeName, symSpace1Copy, space1CopyThunk), result);
    } else {
      addToComponents(symEligibility, space1CopyTypeNameAlt, symSpace1Copy, space1CopyAltThunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEligibility, label1CopyTypeName, symLabel1Copy, label1CopyThunk), result);
    } else {
      addToComponents(symEligibility, label1CopyTypeNameAlt, symLabel1Copy, label1CopyAltThunk);
    }
    // Second row. Darkhwast and Scholarship_Details go inside this arrangement, mirroring the
    // first row.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, horizArr1CopyTypeName, symHorizArr1Copy, horizArr1CopyThunk), result);
    } else {
      addToComponents(symMain, horizArr1CopyTypeNameAlt, symHorizArr1Copy, horizArr1CopyAltThunk);
    }
    Darkhwast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is Horizontal_Arrangement1_copy, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1Copy, darkhwastTypeName, symDarkhwast, darkhwastThunk), result);
    } else {
      addToComponents(symHorizArr1Copy, darkhwastTypeNameAlt, symDarkhwast, darkhwastAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDarkhwastClick, Darkhwast$Click);
    } else {
      addToFormEnvironment(symDarkhwastClick, Darkhwast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Darkhwast", "Click");
    } else {
      addToEvents(symDarkhwast, symClick);
    }
    Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDarkhwast, image2Copy1TypeName, symImage2Copy1, image2Copy1Thunk), result);
    } else {
      addToComponents(symDarkhwast, image2Copy1TypeNameAlt, symImage2Copy1, image2Copy1AltThunk);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDarkhwast, space1Copy1TypeName, symSpace1Copy1, space1Copy1Thunk), result);
    } else {
      addToComponents(symDarkhwast, space1Copy1TypeNameAlt, symSpace1Copy1, space1Copy1AltThunk);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDarkhwast, label1Copy1TypeName, symLabel1Copy1, label1Copy1Thunk), result);
    } else {
      addToComponents(symDarkhwast, label1Copy1TypeNameAlt, symLabel1Copy1, label1Copy1AltThunk);
    }
    Scholarship_Details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth tile, placed after Darkhwast in the second row.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArr1Copy, scholarshipDetailsTypeName, symScholarshipDetails, scholarshipDetailsThunk), result);
    } else {
      addToComponents(symHorizArr1Copy, scholarshipDetailsTypeNameAlt, symScholarshipDetails, scholarshipDetailsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScholarshipDetailsClick, Scholarship_Details$Click);
    } else {
      addToFormEnvironment(symScholarshipDetailsClick, Scholarship_Details$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scholarship_Details", "Click");
    } else {
      addToEvents(symScholarshipDetails, symClick);
    }
    Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScholarshipDetails, image2CopyCopyTypeName, symImage2CopyCopy, image2CopyCopyThunk), result);
    } else {
      addToComponents(symScholarshipDetails, image2CopyCopyTypeNameAlt, symImage2CopyCopy, image2CopyCopyAltThunk);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScholarshipDetails, space1CopyCopyTypeName, symSpace1CopyCopy, space1CopyCopyThunk), result);
    } else {
      addToComponents(symScholarshipDetails, space1CopyCopyTypeNameAlt, symSpace1CopyCopy, space1CopyCopyAltThunk);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScholarshipDetails, label1CopyCopyTypeName, symLabel1CopyCopy, label1CopyCopyThunk), result);
    } else {
      addToComponents(symScholarshipDetails, label1CopyCopyTypeNameAlt, symLabel1CopyCopy, label1CopyCopyAltThunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 sits on the form; the menu handler retargets it before each launch.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, activityStarterTypeName, symActivityStarter1, activityStarterThunk), result);
    } else {
      addToComponents(symMain, activityStarterTypeNameAlt, symActivityStarter1, activityStarterAltThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is queued with Boolean.FALSE instead of an init thunk, so $define applies no
      // properties to it.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, sharingTypeName, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symMain, sharingTypeNameAlt, symSharing1, Boolean.FALSE);
    }
    // home is the side menu. Its items are added only later, when main$Initialize applies
    // p$side_menu.
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, sideMenuTypeName, symHome, homeThunk), result);
    } else {
      addToComponents(symMain, sideMenuTypeNameAlt, symHome, homeAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeOnMenuItemClick, home$OnMenuItemClick);
    } else {
      addToFormEnvironment(symHomeOnMenuItemClick, home$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "OnMenuItemClick");
    } else {
      addToEvents(symHome, symOnMenuItemClick);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dialogs1 and WhatsappMessage1 are also queued without init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, dialogsTypeName, symDialogs1, Boolean.FALSE), result);
    } else {
      addToComponents(symMain, dialogsTypeNameAlt, symDialogs1, Boolean.FALSE);
    }
    WhatsappMessage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMain, whatsappTypeName, symWhatsappMessage1, Boolean.FALSE), result);
    } else {
      addToComponents(symMain, whatsappTypeNameAlt, symWhatsappMessage1, Boolean.FALSE);
    }
    SyperLovin1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SyperLovin1 is queued last, so it is created last; its properties are still applied before
      // the final callInitialize pass.
      Values.writeValues(runtime.addComponentWithinRepl(symMain, syperLovinTypeName, symSyperLovin1, syperLovinThunk), result);
    } else {
      addToComponents(symMain, syperLovinTypeNameAlt, symSyperLovin1, syperLovinAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSyperLovin1OnInterstitialAdLoaded, SyperLovin1$OnInterstitialAdLoaded);
    } else {
      addToFormEnvironment(symSyperLovin1OnInterstitialAdLoaded, SyperLovin1$OnInterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This event is what triggers showing an interstitial once one has loaded.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SyperLovin1", "OnInterstitialAdLoaded");
    } else {
      addToEvents(symSyperLovin1, symOnInterstitialAdLoaded);
    }
    runtime.initRuntime();
  }
  
  static Object getStartValue()
  {
    // Thunk body for g$Settings: returns the start value for this screen through the runtime
    // primitive.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }
  
  /**
   * Adds eight items to home in menu order. Each item is a five-element list, e.g. ("Group"
   * "group.png" #t #f 0), and its title must match the string compared in home$OnMenuItemClick, or
   * tapping it does nothing.
   */
  static Object sideMenuItems()
  {
    Pair homeItem = LList.list1("main");
    // chain4 appends four cells after the title cell, so homeItem becomes the full argument list.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, int0);
    // posSideMenuHome supplies the coercion types for the five arguments.
    runtime.callComponentMethod(symHome, symAddItem, homeItem, posSideMenuHome);
    Pair groupItem = LList.list1("Group");
    LList.chain4(groupItem, "group.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, groupItem, posSideMenuGroup);
    Pair adminItem = LList.list1("Admin");
    LList.chain4(adminItem, "admin.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, adminItem, posSideMenuAdmin);
    Pair shareItem = LList.list1("Share App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, shareItem, posSideMenuShare);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, aboutItem, posSideMenuAbout);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, rateItem, posSideMenuRate);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, privacyItem, posSideMenuPrivacy);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, int0);
    // The result of the last AddItem call becomes the return value.
    return runtime.callComponentMethod(symHome, symAddItem, exitItem, posSideMenuExit);
  }
  
  /**
   * Returns the procedure itself without calling it, so binding this result to p$side_menu stores
   * a callable menu builder.
   */
  static Procedure sideMenuProcedure()
  {
    return sideMenuItemsAltThunk;
  }
  
  /**
   * Same items, in the same order, as sideMenuItems; only the position lists have different names,
   * and they hold the same values.
   */
  static Object sideMenuItemsAlt()
  {
    Pair homeItem = LList.list1("main");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, homeItem, posSideMenuHomeAlt);
    Pair groupItem = LList.list1("Group");
    LList.chain4(groupItem, "group.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, groupItem, posSideMenuGroupAlt);
    Pair adminItem = LList.list1("Admin");
    LList.chain4(adminItem, "admin.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, adminItem, posSideMenuAdminAlt);
    Pair shareItem = LList.list1("Share App");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, shareItem, posSideMenuShareAlt);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "info.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, aboutItem, posSideMenuAboutAlt);
    Pair rateItem = LList.list1("Rate us");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, rateItem, posSideMenuRateAlt);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(symHome, symAddItem, privacyItem, posSideMenuPrivacyAlt);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, int0);
    return runtime.callComponentMethod(symHome, symAddItem, exitItem, posSideMenuExitAlt);
  }
  
  /**
   * Deferred form properties for the queued path. They duplicate the REPL block in
   * run(CallContext), so a change to one must be made in both.
   */
  static Object formSettings()
  {
    runtime.setAndCoerceProperty$Ex(symMain, symAboutScreenBackgroundColor, intAboutScreenBg, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symAppName, "Wazaif Ka Khazana", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symMinSdk, int19, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, intPrimaryColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColorDark, intPrimaryColorDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMain, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMain, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMain, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    // Title is set last, and its result is returned to the Promise.
    return runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Ehsas Taleemi Wazaif", symText);
  }
  
  /**
   * Form start handler: initializes the ad SDK, then builds the side menu, then sets the title bar
   * color.
   */
  public Object main$Initialize() throws Throwable
  {
    // setThisForm runs first in every handler here, before any component call.
    runtime.setThisForm();
    
    runtime.callComponentMethod(symSyperLovin1, symInitializeSdk, LList.Empty, LList.Empty);
    
    // Looks up p$side_menu, defaulting to *the-null-value*, and calls it with no arguments; the
    // AddItem calls happen here and not at creation time.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSideMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    
    // The title bar color is set from a single-int IntNum, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(symMain, symTitleBarColor, intTitleBarColor, symTypeNumber);
  }
  
  /**
   * Back handler: opens the screen named Home.
   */
  public Object main$BackPressed()
  {
    runtime.setThisForm();
    
    // posBackPressedOpen types the single screen-name argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), posBackPressedOpen, "open another screen");
  }
  
  /**
   * Space3 gets a fixed height of 10. The Alt version below sets the same value for the queued
   * path; keep the two in step.
   */
  static Object space3Props()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, int10, symTypeNumber);
  }
  
  static Object space3PropsAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, int10, symTypeNumber);
  }
  
  /**
   * Image1 is 300 wide by 150 high; Picture names an asset file.
   */
  static Object image1Props()
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int150, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "gdgdg.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int300, symTypeNumber);
  }
  
  static Object image1PropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int150, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "gdgdg.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int300, symTypeNumber);
  }
  
  static Object space2Props()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, int20, symTypeNumber);
  }
  
  static Object space2PropsAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, int20, symTypeNumber);
  }
  
  /**
   * Both row arrangements use height 180 and the same alignment, color and width values;
   * horizArr1CopyProps repeats them for the second row.
   */
  static Object horizArr1Props()
  {
    runtime.setAndCoerceProperty$Ex(symHorizArr1, symAlignVertical, int2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1, symBackgroundColor, colorNoneHorizArr1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1, symHeight, int180, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArr1, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object horizArr1PropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHorizArr1, symAlignVertical, int2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1, symBackgroundColor, colorNoneHorizArr1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1, symHeight, int180, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArr1, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * All four tiles get the same alignment, background, Clickable flag, height and width; only the
   * component symbol changes between them.
   */
  static Object scholarshipProps()
  {
    runtime.setAndCoerceProperty$Ex(symScholarship, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarship, symBackgroundColor, colorNoneScholarship, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarship, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScholarship, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symScholarship, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Queued-path twin of scholarshipProps with identical values.
   */
  static Object scholarshipPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symScholarship, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarship, symBackgroundColor, colorNoneScholarship, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarship, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScholarship, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symScholarship, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Tile click: asks SyperLovin1 to load an interstitial, then opens the webView screen with a
   * page address as the start value. The ad is shown later by SyperLovin1$OnInterstitialAdLoaded,
   * not here.
   */
  public Object Scholarship$Click()
  {
    runtime.setThisForm();
    
    // The ad load is requested before the screen switch, so the loaded event can fire while the
    // webView screen is open.
    runtime.callComponentMethod(symSyperLovin1, symLoadInterstitialId, LList.Empty, LList.Empty);
    
    // The start value travels as the second argument; posScholarshipOpen types the screen name as
    // text and the value as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://educated.pk/ehsaas-taleemi-wazaif-registration/"), posScholarshipOpen, "open another screen with start value");
  }
  
  /**
   * All four tile icons use 128 by 128 and differ only in their asset file.
   */
  static Object image2Props()
  {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "mortarboard.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, int128, symTypeNumber);
  }
  
  static Object image2PropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "mortarboard.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, int128, symTypeNumber);
  }
  
  /**
   * A height-2 gap between icon and label; the other tiles repeat it.
   */
  static Object space1Props()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, int2, symTypeNumber);
  }
  
  static Object space1PropsAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, int2, symTypeNumber);
  }
  
  /**
   * First tile's label, bold at font size 25.
   */
  static Object label1Props()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextCap, "\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e", symText);
  }
  
  static Object label1PropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextCap, "\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e", symText);
  }
  
  static Object eligibilityProps()
  {
    runtime.setAndCoerceProperty$Ex(symEligibility, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEligibility, symBackgroundColor, colorNoneEligibility, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEligibility, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEligibility, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symEligibility, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object eligibilityPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symEligibility, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEligibility, symBackgroundColor, colorNoneEligibility, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symEligibility, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEligibility, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symEligibility, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Same load-then-open sequence as Scholarship$Click, with a different start value.
   */
  public Object Eligibility$Click()
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(symSyperLovin1, symLoadInterstitialId, LList.Empty, LList.Empty);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://ehsaastracking.pass.gov.pk/?AspxAutoDetectCookieSupport=1"), posEligibilityOpen, "open another screen with start value");
  }
  
  static Object image2CopyProps()
  {
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "candidate.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, int128, symTypeNumber);
  }
  
  static Object image2CopyPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "candidate.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, int128, symTypeNumber);
  }
  
  static Object space1CopyProps()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, int2, symTypeNumber);
  }
  
  static Object space1CopyPropsAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, int2, symTypeNumber);
  }
  
  /**
   * Unlike Label1, this label also sets TextAlignment and the shared width value, at font size 20.
   */
  static Object label1CopyProps()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextCap, "\u0627\u06c1\u0644\u06cc\u062a \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextAlignment, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object label1CopyPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symFontSize, int20, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextCap, "\u0627\u06c1\u0644\u06cc\u062a \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy, symTextAlignment, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Second-row twin of horizArr1Props with the same height, alignment, color and width.
   */
  static Object horizArr1CopyProps()
  {
    runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symAlignVertical, int2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symBackgroundColor, colorNoneHorizArr1Copy, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symHeight, int180, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object horizArr1CopyPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symAlignVertical, int2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symBackgroundColor, colorNoneHorizArr1Copy, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symHeight, int180, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArr1Copy, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object darkhwastProps()
  {
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symBackgroundColor, colorNoneDarkhwast, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDarkhwast, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object darkhwastPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symBackgroundColor, colorNoneDarkhwast, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDarkhwast, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDarkhwast, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Same load-then-open sequence as the other tiles, with its own start value.
   */
  public Object Darkhwast$Click()
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(symSyperLovin1, symLoadInterstitialId, LList.Empty, LList.Empty);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://ehsaas.hec.gov.pk/#/login"), posDarkhwastOpen, "open another screen with start value");
  }
  
  static Object image2Copy1Props()
  {
    runtime.setAndCoerceProperty$Ex(symImage2Copy1, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2Copy1, symPicture, "resume.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2Copy1, symWidth, int128, symTypeNumber);
  }
  
  static Object image2Copy1PropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symImage2Copy1, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2Copy1, symPicture, "resume.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2Copy1, symWidth, int128, symTypeNumber);
  }
  
  static Object space1Copy1Props()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, symHeight, int2, symTypeNumber);
  }
  
  static Object space1Copy1PropsAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, symHeight, int2, symTypeNumber);
  }
  
  /**
   * Same shape as label1CopyProps, but at font size 25.
   */
  static Object label1Copy1Props()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontSize, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextCap, " \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06d2", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextAlignment, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object label1Copy1PropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symFontSize, int25, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextCap, " \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06d2", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symTextAlignment, int1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1Copy1, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object scholarshipDetailsProps()
  {
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symBackgroundColor, colorNoneScholarshipDetails, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object scholarshipDetailsPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symAlignHorizontal, int3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symBackgroundColor, colorNoneScholarshipDetails, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symScholarshipDetails, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Fourth tile handler; follows the same three steps as the others.
   */
  public Object Scholarship_Details$Click()
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(symSyperLovin1, symLoadInterstitialId, LList.Empty, LList.Empty);
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://www.pass.gov.pk/Detail885d76be-3445-4687-a228-0d31b23bfe44"), posScholarshipDetailsOpen, "open another screen with start value");
  }
  
  static Object image2CopyCopyProps()
  {
    runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symPicture, "application_(1).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symWidth, int128, symTypeNumber);
  }
  
  static Object image2CopyCopyPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symHeight, int128, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symPicture, "application_(1).png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symWidth, int128, symTypeNumber);
  }
  
  static Object space1CopyCopyProps()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symHeight, int2, symTypeNumber);
  }
  
  static Object space1CopyCopyPropsAlt()
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1CopyCopy, symHeight, int2, symTypeNumber);
  }
  
  /**
   * Smallest tile label, at font size 17, with the shared width but no TextAlignment.
   */
  static Object label1CopyCopyProps()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontSize, int17, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symTextCap, "\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e \u06a9\u06d2 \u062a\u0641\u0635\u06cc\u0644\u0627\u062a", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symWidth, intMinusTwo, symTypeNumber);
  }
  
  static Object label1CopyCopyPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symFontSize, int17, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symTextCap, "\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e \u06a9\u06d2 \u062a\u0641\u0635\u06cc\u0644\u0627\u062a", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symWidth, intMinusTwo, symTypeNumber);
  }
  
  /**
   * Designer defaults for Activity_Starter1. home$OnMenuItemClick overwrites DataUri and Action
   * before each StartActivity, so these values last only until the first such tap.
   */
  static Object activityStarterProps()
  {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Sample+Studio", symText);
  }
  
  static Object activityStarterPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Sample+Studio", symText);
  }
  
  /**
   * Side menu styling: colors for enabled and selected items, plus a header image asset.
   */
  static Object homeProps()
  {
    runtime.setAndCoerceProperty$Ex(symHome, symEnabledColor, intEnabledColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symHeaderBackgroundImage, "baner.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symHome, symSelectedColor, intSelectedColor, symTypeNumber);
  }
  
  static Object homePropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symHome, symEnabledColor, intEnabledColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symHeaderBackgroundImage, "baner.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symHome, symSelectedColor, intSelectedColor, symTypeNumber);
  }
  
  /**
   * Menu tap handler. The title tests run one after another with no else; because the titles are
   * distinct, only one branch acts. It returns the close-application result for Exit and
   * Values.empty otherwise.
   */
  public Object home$OnMenuItemClick(Object title)
  {
    // Sanitized once and reused by all eight tests.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    
    // Each check reports an unbound $title before comparing it with the item name.
    Object titleMain;
    if (sanitizedTitle instanceof Package)
    {
      titleMain = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleMain = sanitizedTitle;
    }
    // Selecting main closes the side menu on the form rather than opening anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleMain, "main"), posHomeTitleCheck, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symMain, symSideMenuClose, LList.Empty, LList.Empty);
    }
    Object titleGroup;
    if (sanitizedTitle instanceof Package)
    {
      titleGroup = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleGroup = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleGroup, "Group"), posGroupTitleCheck, "=") != Boolean.FALSE)
    {
      // DataUri is set before Action, and both before StartActivity, so the intent uses this tap's
      // values rather than the designer defaults.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://chat.example/invite", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    Object titleAdmin;
    if (sanitizedTitle instanceof Package)
    {
      titleAdmin = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleAdmin = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleAdmin, "Admin"), posAdminTitleCheck, "=") != Boolean.FALSE) {
      // Sends a fixed text to a fixed number through WhatsappMessage1; posSendMessageArgs coerces
      // both values as text.
      runtime.callComponentMethod(symWhatsappMessage1, symSendIndividualMessage, LList.list2(" +920000000000", "Hello Admin Please Help Me"), posSendMessageArgs);
    }
    Object titleShare;
    if (sanitizedTitle instanceof Package)
    {
      titleShare = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleShare = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleShare, "Share App"), posShareTitleCheck, "=") != Boolean.FALSE) {
      // Shares one fixed message through Sharing1.
      runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download this Ehsas Taleemi Wazaif App"), posShareMessageArgs);
    }
    Object titleAbout;
    if (sanitizedTitle instanceof Package)
    {
      titleAbout = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleAbout = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleAbout, "About"), posAboutTitleCheck, "=") != Boolean.FALSE) {
      Pair aboutArgs = LList.list1("About This App");
      // Builds the seven ShowMessageDialog arguments in order: title, message, a third text,
      // button label, icon, then two booleans. The chain calls append in place onto aboutArgs.
      LList.chain1(LList.chain1(LList.chain4(aboutArgs, "Developed BY (Sample Studio)", "", "Ok", "info.png"), Boolean.TRUE), Boolean.FALSE);
      runtime.callComponentMethod(symDialogs1, symShowMessageDialog, aboutArgs, posAboutDialogArgs);
    }
    Object titleRate;
    if (sanitizedTitle instanceof Package)
    {
      titleRate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleRate = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleRate, "Rate us"), posRateTitleCheck, "=") != Boolean.FALSE)
    {
      // Same three-step retarget-and-launch sequence as Group, with a store page address.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.Ehsaas.Taleemi.Wazaif.EhsasTaleemiwazifa2022.EhsaasScholarships2022", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    Object titlePrivacy;
    if (sanitizedTitle instanceof Package)
    {
      titlePrivacy = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titlePrivacy = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titlePrivacy, "Privacy Policy"), posPrivacyTitleCheck, "=") != Boolean.FALSE)
    {
      // Same sequence again, with a policy page address.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://privacy-policy.example/", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }
    Object titleExit;
    if (sanitizedTitle instanceof Package)
    {
      titleExit = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symTitleVar), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      titleExit = sanitizedTitle;
    }
    // Exit is the only branch whose result is returned; every other title ends with Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleExit, "Exit"), posExitTitleCheck, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Sets six SyperLovin1 properties; all are coerced as text except IsFbBiddingEnabled, which is
   * coerced as a boolean.
   */
  static Object syperLovinProps()
  {
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symBannerUnitId, "", symText);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symInterstitialUnitId, "YOUR_INTERSTITIAL_UNIT_ID", symText);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symIsFbBiddingEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symMRECUnitId, "", symText);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symNativeUnitId, "", symText);
    return runtime.setAndCoerceProperty$Ex(symSyperLovin1, symRewardUnitAd, "", symText);
  }
  
  static Object syperLovinPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symBannerUnitId, "", symText);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symInterstitialUnitId, "YOUR_INTERSTITIAL_UNIT_ID", symText);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symIsFbBiddingEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symMRECUnitId, "", symText);
    runtime.setAndCoerceProperty$Ex(symSyperLovin1, symNativeUnitId, "", symText);
    return runtime.setAndCoerceProperty$Ex(symSyperLovin1, symRewardUnitAd, "", symText);
  }
  
  /**
   * Shows the interstitial as soon as one has loaded. Combined with the LoadInterstitialId call in
   * each tile click, any tile tap can be followed by an ad.
   */
  public Object SyperLovin1$OnInterstitialAdLoaded()
  {
    runtime.setThisForm();
    
    return runtime.callComponentMethod(symSyperLovin1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Registers the module and builds every ModuleMethod; this must happen before run(CallContext),
   * which reads the static thunk fields set here.
   */
  public main()
  {
    ModuleInfo.register(this);
    
    // The frame keeps a back reference to this form; every ModuleMethod below is bound to it with
    // a distinct selector number.
    main$frame frame = new main$frame();
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
    // overloads), 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named with a plain string rather than a symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Thunks pass null as their name. The static thunk fields are reassigned every time a main is
    // constructed.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    getStartValueThunk = new ModuleMethod(frame, 19, null, 0);
    sideMenuItemsThunk = new ModuleMethod(frame, 20, null, 0);
    sideMenuItemsAltThunk = new ModuleMethod(frame, 21, null, 0);
    sideMenuProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 23, null, 0);
    // Named handlers use the same symbols as their form-environment keys, e.g. main$Initialize.
    main$Initialize = new ModuleMethod(frame, 24, symMainInitialize, 0);
    main$BackPressed = new ModuleMethod(frame, 25, symMainBackPressed, 0);
    space3Thunk = new ModuleMethod(frame, 26, null, 0);
    space3AltThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    image1AltThunk = new ModuleMethod(frame, 29, null, 0);
    space2Thunk = new ModuleMethod(frame, 30, null, 0);
    space2AltThunk = new ModuleMethod(frame, 31, null, 0);
    horizArr1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizArr1AltThunk = new ModuleMethod(frame, 33, null, 0);
    scholarshipThunk = new ModuleMethod(frame, 34, null, 0);
    scholarshipAltThunk = new ModuleMethod(frame, 35, null, 0);
    Scholarship$Click = new ModuleMethod(frame, 36, symScholarshipClick, 0);
    image2Thunk = new ModuleMethod(frame, 37, null, 0);
    image2AltThunk = new ModuleMethod(frame, 38, null, 0);
    space1Thunk = new ModuleMethod(frame, 39, null, 0);
    space1AltThunk = new ModuleMethod(frame, 40, null, 0);
    label1Thunk = new ModuleMethod(frame, 41, null, 0);
    label1AltThunk = new ModuleMethod(frame, 42, null, 0);
    eligibilityThunk = new ModuleMethod(frame, 43, null, 0);
    eligibilityAltThunk = new ModuleMethod(frame, 44, null, 0);
    Eligibility$Click = new ModuleMethod(frame, 45, symEligibilityClick, 0);
    image2CopyThunk = new ModuleMethod(frame, 46, null, 0);
    image2CopyAltThunk = new ModuleMethod(frame, 47, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 48, null, 0);
    space1CopyAltThunk = new ModuleMethod(frame, 49, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 50, null, 0);
    label1CopyAltThunk = new ModuleMethod(frame, 51, null, 0);
    horizArr1CopyThunk = new ModuleMethod(frame, 52, null, 0);
    horizArr1CopyAltThunk = new ModuleMethod(frame, 53, null, 0);
    darkhwastThunk = new ModuleMethod(frame, 54, null, 0);
    darkhwastAltThunk = new ModuleMethod(frame, 55, null, 0);
    Darkhwast$Click = new ModuleMethod(frame, 56, symDarkhwastClick, 0);
    image2Copy1Thunk = new ModuleMethod(frame, 57, null, 0);
    image2Copy1AltThunk = new ModuleMethod(frame, 58, null, 0);
    space1Copy1Thunk = new ModuleMethod(frame, 59, null, 0);
    space1Copy1AltThunk = new ModuleMethod(frame, 60, null, 0);
    label1Copy1Thunk = new ModuleMethod(frame, 61, null, 0);
    label1Copy1AltThunk = new ModuleMethod(frame, 62, null, 0);
    scholarshipDetailsThunk = new ModuleMethod(frame, 63, null, 0);
    scholarshipDetailsAltThunk = new ModuleMethod(frame, 64, null, 0);
    Scholarship_Details$Click = new ModuleMethod(frame, 65, symScholarshipDetailsClick, 0);
    image2CopyCopyThunk = new ModuleMethod(frame, 66, null, 0);
    image2CopyCopyAltThunk = new ModuleMethod(frame, 67, null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame, 68, null, 0);
    space1CopyCopyAltThunk = new ModuleMethod(frame, 69, null, 0);
    label1CopyCopyThunk = new ModuleMethod(frame, 70, null, 0);
    label1CopyCopyAltThunk = new ModuleMethod(frame, 71, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 72, null, 0);
    activityStarterAltThunk = new ModuleMethod(frame, 73, null, 0);
    homeThunk = new ModuleMethod(frame, 74, null, 0);
    homeAltThunk = new ModuleMethod(frame, 75, null, 0);
    // Built with 4097 because the handler takes exactly one argument, the item title.
    home$OnMenuItemClick = new ModuleMethod(frame, 76, symHomeOnMenuItemClick, 4097);
    syperLovinThunk = new ModuleMethod(frame, 77, null, 0);
    syperLovinAltThunk = new ModuleMethod(frame, 78, null, 0);
    SyperLovin1$OnInterstitialAdLoaded = new ModuleMethod(frame, 79, symSyperLovin1OnInterstitialAdLoaded, 0);
  }
  
  /**
   * Builds every constant once per class load; any failure is rethrown unchecked, so the class
   * fails to load.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the interned one for that name, so symbols
      // built here are the same objects that misc.string$To$Symbol returns in dispatchEvent.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symOnInterstitialAdLoaded = (SimpleSymbol) new SimpleSymbol("OnInterstitialAdLoaded").readResolve();
      symSyperLovin1OnInterstitialAdLoaded = (SimpleSymbol) new SimpleSymbol("SyperLovin1$OnInterstitialAdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      syperLovinTypeNameAlt = new FString("com.syper.SyperLovin.SyperLovin");
      symRewardUnitAd = (SimpleSymbol) new SimpleSymbol("RewardUnitAd").readResolve();
      symNativeUnitId = (SimpleSymbol) new SimpleSymbol("NativeUnitId").readResolve();
      symMRECUnitId = (SimpleSymbol) new SimpleSymbol("MRECUnitId").readResolve();
      symIsFbBiddingEnabled = (SimpleSymbol) new SimpleSymbol("IsFbBiddingEnabled").readResolve();
      symInterstitialUnitId = (SimpleSymbol) new SimpleSymbol("InterstitialUnitId").readResolve();
      symBannerUnitId = (SimpleSymbol) new SimpleSymbol("BannerUnitId").readResolve();
      syperLovinTypeName = new FString("com.syper.SyperLovin.SyperLovin");
      whatsappTypeNameAlt = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      whatsappTypeName = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      dialogsTypeNameAlt = new FString("com.vishwas.Dialogs");
      dialogsTypeName = new FString("com.vishwas.Dialogs");
      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      symHomeOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("home$OnMenuItemClick").readResolve();
      // Nested PairWithPosition calls build a proper list; each cell records YAIL_SOURCE and a
      // position.
      posExitTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1243528), YAIL_SOURCE, 1243523);
      posPrivacyTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1243053), YAIL_SOURCE, 1243048);
      posRateTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1242578), YAIL_SOURCE, 1242573);
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The innermost cell is the last list element, so reading from the outside in gives text
      // five times, then boolean twice.
      posAboutDialogArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean, LList.Empty, YAIL_SOURCE, 1242470),
          YAIL_SOURCE, 1242462),
          YAIL_SOURCE, 1242457),
          YAIL_SOURCE, 1242452),
          YAIL_SOURCE, 1242447),
          YAIL_SOURCE, 1242442),
          YAIL_SOURCE, 1242436);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      posAboutTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1242267), YAIL_SOURCE, 1242262);
      posShareMessageArgs = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 1242163);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      posShareTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1242034), YAIL_SOURCE, 1242029);
      posSendMessageArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 1241927), YAIL_SOURCE, 1241921);
      symSendIndividualMessage = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
      symWhatsappMessage1 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
      posAdminTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1241769), YAIL_SOURCE, 1241764);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      posGroupTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1241372), YAIL_SOURCE, 1241367);
      symSideMenuClose = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      posHomeTitleCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1241187), YAIL_SOURCE, 1241182);
      symTitleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuTypeNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Two-word IntNum: the first int is the low 32 bits and the second the high bits, so a zero
      // high word keeps the value positive. For example, {-16777216, 0} reads as 4294967296 −
      // 16777216 = 4278190080.
      intSelectedColor = IntNum.make(new int[] { -32488431, 0 });
      symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      intEnabledColor = IntNum.make(new int[] { -33481215, 0 });
      symEnabledColor = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      sideMenuTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sharingTypeNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterTypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // The symbol keeps the underscore, because it must equal the field name Activity_Starter1
      // for SlotSet.
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label1CopyCopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int17 = IntNum.make(17);
      symLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      label1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
      space1CopyCopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1CopyCopy = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2CopyCopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      symImage2CopyCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      image2CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symScholarshipDetailsClick = (SimpleSymbol) new SimpleSymbol("Scholarship_Details$Click").readResolve();
      // Types for opening a screen with a start value: the screen name as text, the value as any.
      posScholarshipDetailsOpen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1003771), YAIL_SOURCE, 1003765);
      scholarshipDetailsTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorNoneScholarshipDetails = IntNum.make(16777215);
      symScholarshipDetails = (SimpleSymbol) new SimpleSymbol("Scholarship_Details").readResolve();
      scholarshipDetailsTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Copy1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1Copy1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      label1Copy1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      space1Copy1TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1Copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      space1Copy1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2Copy1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      symImage2Copy1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      image2Copy1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symDarkhwastClick = (SimpleSymbol) new SimpleSymbol("Darkhwast$Click").readResolve();
      posDarkhwastOpen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 798938), YAIL_SOURCE, 798932);
      darkhwastTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorNoneDarkhwast = IntNum.make(16777215);
      symDarkhwast = (SimpleSymbol) new SimpleSymbol("Darkhwast").readResolve();
      darkhwastTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizArr1CopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNoneHorizArr1Copy = IntNum.make(16777215);
      symHorizArr1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizArr1CopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1CopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      int1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
      space1CopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2CopyTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      symImage2Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      image2CopyTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symEligibilityClick = (SimpleSymbol) new SimpleSymbol("Eligibility$Click").readResolve();
      posEligibilityOpen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 540922), YAIL_SOURCE, 540916);
      eligibilityTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorNoneEligibility = IntNum.make(16777215);
      symEligibility = (SimpleSymbol) new SimpleSymbol("Eligibility").readResolve();
      eligibilityTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Capitalised Text is the Label property, unlike the lowercase symText tag.
      symTextCap = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int25 = IntNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      int128 = IntNum.make(128);
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symScholarshipClick = (SimpleSymbol) new SimpleSymbol("Scholarship$Click").readResolve();
      posScholarshipOpen = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 352496), YAIL_SOURCE, 352490);
      symLoadInterstitialId = (SimpleSymbol) new SimpleSymbol("LoadInterstitialId").readResolve();
      scholarshipTypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      colorNoneScholarship = IntNum.make(16777215);
      symScholarship = (SimpleSymbol) new SimpleSymbol("Scholarship").readResolve();
      scholarshipTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizArr1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      int180 = IntNum.make(180);
      colorNoneHorizArr1 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      int2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizArr1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizArr1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      int20 = IntNum.make(20);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      int300 = IntNum.make(300);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int150 = IntNum.make(150);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      space3TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      int10 = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symMainBackPressed = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      // Types for opening a screen without a start value: one text argument.
      posBackPressedOpen = PairWithPosition.make(symText, LList.Empty, YAIL_SOURCE, 127051);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symMainInitialize = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      // A single-int IntNum stays negative, unlike the two-word colors.
      intTitleBarColor = IntNum.make(-16764160);
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      symInitializeSdk = (SimpleSymbol) new SimpleSymbol("InitializeSDK").readResolve();
      symSyperLovin1 = (SimpleSymbol) new SimpleSymbol("SyperLovin1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      intPrimaryColorDark = IntNum.make(new int[] { -16777216, 0 });
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      intPrimaryColor = IntNum.make(new int[] { -33155834, 0 });
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int19 = IntNum.make(19);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The "number" coercion tag used by every numeric property setter.
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intAboutScreenBg = IntNum.make(new int[] { -201123553, 0 });
      symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The Alt and plain side menu lists hold the same symbols and positions, but each pair is
      // built separately.
      posSideMenuExitAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37905),
          YAIL_SOURCE, 37897),
          YAIL_SOURCE, 37889),
          YAIL_SOURCE, 37884),
          YAIL_SOURCE, 37878);
      posSideMenuPrivacyAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37780),
          YAIL_SOURCE, 37772),
          YAIL_SOURCE, 37764),
          YAIL_SOURCE, 37759),
          YAIL_SOURCE, 37753);
      posSideMenuRateAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37642),
          YAIL_SOURCE, 37634),
          YAIL_SOURCE, 37626),
          YAIL_SOURCE, 37621),
          YAIL_SOURCE, 37615);
      posSideMenuAboutAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37514),
          YAIL_SOURCE, 37506),
          YAIL_SOURCE, 37498),
          YAIL_SOURCE, 37493),
          YAIL_SOURCE, 37487);
      posSideMenuShareAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37388),
          YAIL_SOURCE, 37380),
          YAIL_SOURCE, 37372),
          YAIL_SOURCE, 37367),
          YAIL_SOURCE, 37361);
      posSideMenuAdminAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37257),
          YAIL_SOURCE, 37249),
          YAIL_SOURCE, 37241),
          YAIL_SOURCE, 37236),
          YAIL_SOURCE, 37230);
      posSideMenuGroupAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37130),
          YAIL_SOURCE, 37122),
          YAIL_SOURCE, 37114),
          YAIL_SOURCE, 37109),
          YAIL_SOURCE, 37103);
      posSideMenuHomeAlt = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37003),
          YAIL_SOURCE, 36995),
          YAIL_SOURCE, 36987),
          YAIL_SOURCE, 36982),
          YAIL_SOURCE, 36976);
      posSideMenuExit = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37905),
          YAIL_SOURCE, 37897),
          YAIL_SOURCE, 37889),
          YAIL_SOURCE, 37884),
          YAIL_SOURCE, 37878);
      posSideMenuPrivacy = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37780),
          YAIL_SOURCE, 37772),
          YAIL_SOURCE, 37764),
          YAIL_SOURCE, 37759),
          YAIL_SOURCE, 37753);
      posSideMenuRate = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37642),
          YAIL_SOURCE, 37634),
          YAIL_SOURCE, 37626),
          YAIL_SOURCE, 37621),
          YAIL_SOURCE, 37615);
      posSideMenuAbout = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37514),
          YAIL_SOURCE, 37506),
          YAIL_SOURCE, 37498),
          YAIL_SOURCE, 37493),
          YAIL_SOURCE, 37487);
      posSideMenuShare = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37388),
          YAIL_SOURCE, 37380),
          YAIL_SOURCE, 37372),
          YAIL_SOURCE, 37367),
          YAIL_SOURCE, 37361);
      posSideMenuAdmin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37257),
          YAIL_SOURCE, 37249),
          YAIL_SOURCE, 37241),
          YAIL_SOURCE, 37236),
          YAIL_SOURCE, 37230);
      posSideMenuGroup = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37130),
          YAIL_SOURCE, 37122),
          YAIL_SOURCE, 37114),
          YAIL_SOURCE, 37109),
          YAIL_SOURCE, 37103);
      posSideMenuHome = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symTypeNumber, LList.Empty, YAIL_SOURCE, 37003),
          YAIL_SOURCE, 36995),
          YAIL_SOURCE, 36987),
          YAIL_SOURCE, 36982),
          YAIL_SOURCE, 36976);
      int0 = IntNum.make(0);
      symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // Lowercase home, matching the side menu field name used by SlotSet.
      symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      symSideMenu = (SimpleSymbol) new SimpleSymbol("p$side_menu").readResolve();
      symSettings = (SimpleSymbol) new SimpleSymbol("g$Settings").readResolve();
      // *the-null-value* is also the default that main$Initialize uses when it looks up
      // p$side_menu.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMain = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Rethrowing from the static block makes the class unusable rather than leaving constants
      // null.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runnable entry used by $define: it silences output, runs the module body, and then restores
   * the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops everything that Values.writeValues sends during run(CallContext).
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught here rather than propagated, and is handed to runCleanup together
      // with the saved consumer.
      run(context);
      failure = null;
    }
    catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, the cast does nothing at run time and the original throwable is thrown
    // unchanged; the RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
