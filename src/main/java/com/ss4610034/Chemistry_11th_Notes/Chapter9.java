/*
 * Sets up one app screen that loads a chapter page from the app's assets into a web viewer, loads
 * a banner and an interstitial ad on startup, reloads the banner on a clock tick, and returns to
 * Screen1 on back press. Setup takes two passes: run records handlers, event names, component
 * descriptors and property-setting thunks (or, inside the REPL, applies them at once), and $define
 * then builds each component in its container, stores it in the matching public field and in the
 * form environment, runs the thunks and calls each component's Initialize. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment and send
 * any thrown error to processException, or to PermissionDenied for permission failures. The form
 * environment, the global-variable environment and the pending lists are instance state shared by
 * these methods, so run must finish before $define walks them.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android Form and as the Kawa module body; the no-argument run from Runnable is
 * the entry point that $define calls to record the screen's pieces.
 */
public class Chapter9 extends Form implements Runnable {
  /**
   * Static reference to the live screen; run clears it and $define sets it to this once run
   * returns.
   */
  public static Chapter9 Chapter9;
  /**
   * Zero-argument procedures assigned on each constructor call: nullValueThunk becomes the value
   * thunk of the *the-null-value* global, formPropertiesThunk is wrapped in a Promise on the
   * after-creation list, and the size, properties and interval thunks become component init
   * thunks, with the Repl-named ones used only when running in the REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clock1IntervalThunk = null;
  static ModuleMethod interstitialPropertiesReplThunk = null;
  static ModuleMethod interstitialPropertiesThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerSizeReplThunk = null;
  static ModuleMethod webViewerSizeThunk = null;
  static ModuleMethod horizontalArrangementSizeReplThunk = null;
  static ModuleMethod horizontalArrangementSizeThunk = null;
  static ModuleMethod bannerPropertiesReplThunk = null;
  static ModuleMethod bannerPropertiesThunk = null;
  static ModuleMethod clock1IntervalReplThunk = null;
  /**
   * Set once in the static block: component, property, event and handler names used as keys, the
   * class names that Invoke.make instantiates, type tags for coercion, and fixed property values.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString interstitialDesignerTypeName;
  static final FString interstitialReplTypeName;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final FString clockDesignerTypeName;
  /**
   * TimerInterval for Clock1, in milliseconds as the Clock component takes it, so Clock1$Timer
   * reloads the banner every 60000 ms, once a minute.
   */
  static final IntNum timerIntervalMs;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockReplTypeName;
  static final FString taifunToolsDesignerTypeName;
  static final FString taifunToolsReplTypeName;
  static final FString bannerDesignerTypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString bannerReplTypeName;
  static final FString horizontalArrangementDesignerTypeName;
  static final IntNum horizontalArrangementHeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplTypeName;
  static final FString webViewerDesignerType;
  /**
   * One Width value shared by Web_Viewer1 and Horizontal_Arrangement1.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum webViewerHeightValue;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerReplType;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type lists passed beside call arguments: goToUrlArgs has one text entry for the URL,
   * joinArgs two for the two joined strings, and openScreenArgs one for the screen name.
   */
  static final PairWithPosition goToUrlArgs;
  static final PairWithPosition joinArgs;
  static final SimpleSymbol pathToAssetsSymbol;
  static final SimpleSymbol taifunTools1Symbol;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition openScreenArgs;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills them through SlotSet, which finds the field by
   * the component symbol's text, so each field name must equal its symbol, e.g. Web_Viewer1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  /**
   * Pending lists that run fills outside the REPL with cons, so each holds entries newest first;
   * $define reverses the components, global variables and after-creation thunks before use, but
   * walks the events as they are.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent,
   * dispatchGenericEvent, lookupHandler and $define all read it by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol, in an environment named after the form plus
   * -global-vars, i.e. Chapter9-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods, each built in the constructor with its own
   * selector number; the three handler procedures are the values bound in the form environment
   * under their handler symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Chapter9$BackPressed;
  public final ModuleMethod Chapter9$Initialize;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // Each symbol goes through readResolve so the interned instance for that name is used
      // instead of a fresh copy.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      interstitialDesignerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clockDesignerTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalMs = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      taifunToolsDesignerTypeName = new FString("com.puravidaapps.TaifunTools");
      taifunToolsReplTypeName = new FString("com.puravidaapps.TaifunTools");
      bannerDesignerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      bannerReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementDesignerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeightValue = IntNum.make(-1010);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerDesignerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      webViewerHeightValue = IntNum.make(-1075);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter9$Initialize").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter9.yail", 78216);
      joinArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter9.yail", 78199), "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter9.yail", 78193);
      pathToAssetsSymbol = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Chapter9$BackPressed").readResolve();
      openScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/ss4610034/Chemistry_11th_Notes/Chapter9.yail", 69803);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Chapter9").readResolve();
    } catch (Throwable thrown) {
      // Any failure is rethrown unchecked, since a static initializer cannot declare checked
      // exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Outside the REPL (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE) this only queues work on the
   * pending lists for $define; inside the REPL it sets properties, binds handlers, registers
   * events and adds components directly. Values written to $result are dropped when called from
   * run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Chapter9.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString str = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    // Clears the static reference; $define sets it again only after run finishes.
    Chapter9 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The four pending lists are reset so a repeated run starts from empty instead of adding to
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the four form properties are set now; otherwise a Promise over
    // formPropertiesThunk is queued and $define forces it after event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Chemistry_11th_Notes", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Chapter9 Hydrogen", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each event takes two steps: bind the handler procedure under its component$event symbol,
    // then register the component and event name for delegation, either directly in the REPL or
    // through addToEvents for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Chapter9$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.Chapter9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter9", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Chapter9$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Chapter9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chapter9", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEventSymbol);
    }
    // Each component follows the same steps: its field is nulled, then a descriptor of container
    // symbol, class name, component symbol and init thunk is either added in the REPL or queued
    // for $define.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerReplType, webViewer1Symbol, webViewerSizeReplThunk), $result);
    } else {
      addToComponents(formSymbol, webViewerDesignerType, webViewer1Symbol, webViewerSizeThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementReplTypeName, horizontalArrangement1Symbol, horizontalArrangementSizeReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangementDesignerTypeName, horizontalArrangement1Symbol, horizontalArrangementSizeThunk);
    }
    // The banner's container is Horizontal_Arrangement1, not the form, so the arrangement's
    // descriptor is queued first; $define reverses the list and looks each container up in the
    // form environment before creating the child.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bannerReplTypeName, adMobBanner1Symbol, bannerPropertiesReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, bannerDesignerTypeName, adMobBanner1Symbol, bannerPropertiesThunk);
    }
    // TaifunTools1 gets FALSE as its init thunk, which $define checks for and skips, so no
    // properties are set on it.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunToolsReplTypeName, taifunTools1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, taifunToolsDesignerTypeName, taifunTools1Symbol, Boolean.FALSE);
    }
    // Clock1 is added with its interval thunk, then its Timer handler is bound and the
    // Clock1/Timer event registered.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplTypeName, clock1Symbol, clock1IntervalReplThunk), $result);
    } else {
      addToComponents(formSymbol, clockDesignerTypeName, clock1Symbol, clock1IntervalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, interstitialReplTypeName, adMobInterstitial1Symbol, interstitialPropertiesReplThunk), $result);
    } else {
      addToComponents(formSymbol, interstitialDesignerTypeName, adMobInterstitial1Symbol, interstitialPropertiesThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same four form settings as the REPL branch of run, each value coerced to the type
   * tag beside it; only the last setter's result is returned.
   */
  static Object initializeFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Chemistry_11th_Notes", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Chapter9 Hydrogen", textTypeSymbol);
  }

  /**
   * Back press closes this screen and then opens Screen1; the screen name's type comes from
   * openScreenArgs.
   */
  public Object Chapter9$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgs, "open another screen");
  }

  /**
   * At startup loads both ads, then points Web_Viewer1 at the chapter page. The URL joins
   * TaifunTools1's PathToAssets with Chapter9.html and adds no separator: if PathToAssets returns
   * a prefix P, GoToUrl receives P followed directly by Chapter9.html.
   */
  public Object Chapter9$Initialize() throws Throwable {
    runtime.setThisForm();
    // The interstitial is loaded first, then the banner; both calls take no arguments.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
          runtime.callComponentMethod(taifunTools1Symbol, pathToAssetsSymbol, LList.Empty, LList.Empty),
          "Chapter9.html"), joinArgs,
          "join")), goToUrlArgs);
  }

  /**
   * Sets Web_Viewer1's Height and Width from the shared static values, coerced as numbers.
   */
  static Object setWebViewerSizeForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Identical to setWebViewerSizeForRepl, so changing a size means changing both.
   */
  static Object setWebViewerSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Height comes from horizontalArrangementHeightValue and Width from the widthValue that
   * Web_Viewer1 also uses.
   */
  static Object setHorizontalArrangementSizeForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Must stay in step with setHorizontalArrangementSizeForRepl, which applies the same two values.
   */
  static Object setHorizontalArrangementSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets the banner's AdUnitID text and turns TestMode off, coerced as boolean.
   */
  static Object setBannerPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same AdUnitID and TestMode as the REPL version; both need editing together.
   */
  static Object setBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets Clock1's TimerInterval to timerIntervalMs, 60000.
   */
  static Object setClock1IntervalForRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalMs, numberTypeSymbol);
  }

  /**
   * Same interval as the REPL version.
   */
  static Object setClock1Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalMs, numberTypeSymbol);
  }

  /**
   * Runs on each clock tick and reloads only the banner; the interstitial is loaded once, in
   * Chapter9$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AdUnitID and turns TestMode off.
   */
  static Object setInterstitialPropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Mirrors setInterstitialPropertiesForRepl; keep the two in step.
   */
  static Object setInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Returns the runtime class's simple name, e.g. Clock for Clock1; dispatchGenericEvent uses it
   * to build any$ handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to component in the form environment, replacing any earlier value under that
   * symbol; the formatted message is handed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the value bound to symbol, or notFound when the environment is null or lacks a
   * binding. Trace: with an environment i goes 0 then 1, so hasEnvironment is true and isBound
   * decides; with a null environment i goes 1 then 2, (2 & 1) is 0, and notFound comes back
   * without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * dispatchEvent calls this first, with the component's name, to decide whether the event belongs
   * to a component of this form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's value; $define calls it with the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first; $define registers each
   * pair for delegation in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, class name, component symbol, init thunk);
   * $define reverses the list so components are created in the order added, which puts a container
   * before its children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) pair; the thunk is not called here but in $define, after
   * all components exist.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces oldest first, after event registration and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert: the message comes from calling the exception's getMessage through
   * Kawa's named-part lookup, the title is the YailRuntimeError's error type or Runtime Error for
   * any other throwable, and the button text is End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler is looked up under the component$event name, and the event arguments are
        // passed to it as a Kawa list.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean bool = (this == component);
          if ((bool ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool)) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
        return true;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean bool1 = (this == component);
        if ((bool1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool1)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks that symbol up, returning FALSE when unbound; null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Chapter9 = this;
      addToFormEnvironment(formSymbol, this);
      // Event pairs are registered newest first, in the order addToEvents left them.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run, so it is evaluated together with the other
        // globals below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // misc.force evaluates each queued Promise, so the form properties are set at this
          // point.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container looks up as FALSE, so a child must come after its container in
          // the reversed list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the component symbol,
          // then binds it in the form environment below.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          descriptors = pair.getCdr();
        }
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound; the *the-null-value* entry uses
          // nullValueThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          // Init thunks run only after every component and global exists, so a thunk can reach any
          // of them; FALSE means there is none.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component read back from its field, in creation order,
          // after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols foo and bar give foobar.
   * Names are gathered in reverse and reversed in place before string-append so the original order
   * holds; a non-symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Selector numbers given here must match the switch cases in Chapter9Frame. Selector 6 is not
   * used.
   */
  public Chapter9() {
    // Registers this instance as the module, then points every procedure at one frame that holds
    // this form as mainForm.
    ModuleInfo.register(this);
    Chapter9Frame frame = new Chapter9Frame();
    frame.mainForm = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol1 = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol1, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol13, 8194);
    // nullValueThunk gets selector 18 and a source-location property; like the other static thunks
    // it is replaced on each construction.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol simpleSymbol14 = backPressedHandlerSymbol;
    this.Chapter9$BackPressed = new ModuleMethod(frame, 21, simpleSymbol14, 0);
    SimpleSymbol simpleSymbol15 = initializeHandlerSymbol;
    this.Chapter9$Initialize = new ModuleMethod(frame, 22, simpleSymbol15, 0);
    webViewerSizeReplThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerSizeThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementSizeReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementSizeThunk = new ModuleMethod(frame, 26, null, 0);
    bannerPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
    bannerPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    clock1IntervalReplThunk = new ModuleMethod(frame, 29, null, 0);
    clock1IntervalThunk = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol simpleSymbol16 = clock1TimerHandlerSymbol;
    this.Clock1$Timer = new ModuleMethod(frame, 31, simpleSymbol16, 0);
    interstitialPropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    interstitialPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * FALSE means unbound here, so a symbol bound to FALSE reads the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...) to mark that path as
    // ending there.
    throw (T) thrown;
  }
}
