/*
 * Defines the Chapter4 App Inventor screen, a Form that shows a web viewer, an ad banner inside a
 * horizontal arrangement, a TaifunTools component and a clock. run() describes the screen: when
 * the REPL flag is set it applies properties and adds components at once, otherwise it queues form
 * properties, events, components and handler bindings in list fields. $define() then calls run()
 * and drains those lists in a fixed order: it registers events, forces the after-creation thunks,
 * builds components, creates global variables, runs property thunks and finally initializes each
 * component. At runtime, dispatchEvent finds handlers in the form environment by symbol and
 * reports failures through processException. The handlers load an ad and open an asset page on
 * Initialize, reload the ad on every clock tick, show the banner once an ad loads, and switch to
 * Screen1 on back press.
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

public class Chapter4 extends Form implements Runnable {
  /**
   * Shared handle to the current screen. run() sets it to null, and $define assigns it only after
   * run() returns, so it stays null while run() is executing.
   */
  public static Chapter4 Chapter4;
  /**
   * Zero-argument ModuleMethods created in the constructor and kept in static fields. Each
   * construction of a Chapter4 overwrites them, and run() queues them by reference as promises or
   * component init thunks.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formCreationThunk;
  static ModuleMethod webViewerSizeThunk;
  static ModuleMethod webViewerSizeReplThunk;
  static ModuleMethod horizontalArrangementThunk;
  static ModuleMethod horizontalArrangementReplThunk;
  static ModuleMethod adMobBannerThunk;
  static ModuleMethod adMobBannerReplThunk;
  static ModuleMethod clockThunk;
  static ModuleMethod clockReplThunk;
  /**
   * Symbols interned in the static initializer. Because they are interned, a symbol built here is
   * the same object as one created from the same string elsewhere, so environment lookups and
   * identity checks match.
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
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clockClassName;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockTypeName;
  static final FString taifunToolsClassName;
  static final FString taifunToolsTypeName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerTypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerClassName;
  static final FString horizontalArrangementTypeName;
  static final IntNum horizontalArrangementHeight;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final FString webViewerTypeName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum webViewerHeight;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeMethodSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textLocation;
  static final PairWithPosition joinLocation;
  static final SimpleSymbol pathToAssetsSymbol;
  static final SimpleSymbol taifunTools1Symbol;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedMethodSymbol;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol chapterSymbol;
  /**
   * Debug flag. run() always sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of (container type name init-thunk) descriptors. Each addToComponents call prepends an
   * entry, so the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to their objects. dispatchEvent and lookupHandler
   * read it, and $define fills it as it builds components.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form name,
   * for example "Chapter4-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Chapter4$BackPressed;
  public final ModuleMethod Chapter4$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Builds the screen description. Results passed to Values.writeValues go to the CallContext
   * consumer, which run() replaces with a VoidConsumer, so those values are discarded.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resets every queue to empty so that a second call to run() does not duplicate earlier
    // entries.
    this.$Stdebug$Mnform$St = false;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Chapter4.chapterSymbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Chapter4.chapterSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Chapter4.Chapter4 = null;
    this.form$Mnname$Mnsymbol = Chapter4.chapterSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as true for any value other than Boolean.FALSE. This test is repeated
    // before every step that differs between live REPL editing and a packaged app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are applied immediately. Keep these four calls identical
      // to setFormPropertiesOnCreate, which covers the packaged case.
      runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.actionBarSymbol, Boolean.TRUE, Chapter4.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.appNameSymbol, "Chemistry_11th_Notes", Chapter4.textSymbol);
      runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.showStatusBarSymbol, Boolean.FALSE, Chapter4.booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.titleSymbol, "Chapter4 Chemical bonding", Chapter4.textSymbol), $result);
    }
    else {
      // Wrapped in a Promise so the property calls are delayed until $define forces it, after the
      // form has been bound in its own environment.
      this.addToFormDoAfterCreation(new Promise(Chapter4.formCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler method under the symbol Chapter4$BackPressed. lookupHandler must later
      // produce this exact symbol for the event to reach it.
      runtime.addToCurrentFormEnvironment(Chapter4.backPressedMethodSymbol, this.Chapter4$BackPressed);
    }
    else {
      this.addToFormEnvironment(Chapter4.backPressedMethodSymbol, this.Chapter4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the current form. Otherwise
      // addToEvents queues it, and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter4", "BackPressed");
    }
    else {
      this.addToEvents(Chapter4.chapterSymbol, Chapter4.backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.initializeMethodSymbol, this.Chapter4$Initialize);
    }
    else {
      this.addToFormEnvironment(Chapter4.initializeMethodSymbol, this.Chapter4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter4", "Initialize");
    }
    else {
      this.addToEvents(Chapter4.chapterSymbol, Chapter4.initializeSymbol);
    }
    // Each component field starts as null. In packaged mode $define fills it in by reflection,
    // using the symbol name as the field name.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer's container is the form itself (chapterSymbol). Its size properties come
      // from its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.chapterSymbol, Chapter4.webViewerClassName, Chapter4.webViewer1Symbol, Chapter4.webViewerSizeReplThunk), $result);
    }
    else {
      this.addToComponents(Chapter4.chapterSymbol, Chapter4.webViewerTypeName, Chapter4.webViewer1Symbol, Chapter4.webViewerSizeThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.chapterSymbol, Chapter4.horizontalArrangementClassName, Chapter4.horizontalArrangement1Symbol, Chapter4.horizontalArrangementReplThunk), $result);
    }
    else {
      this.addToComponents(Chapter4.chapterSymbol, Chapter4.horizontalArrangementTypeName, Chapter4.horizontalArrangement1Symbol, Chapter4.horizontalArrangementThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1, not the form. The arrangement is queued
      // earlier so that, once the list is reversed, it already exists when the banner is
      // constructed.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.horizontalArrangement1Symbol, Chapter4.adMobBannerClassName, Chapter4.adMobBanner1Symbol, Chapter4.adMobBannerReplThunk), $result);
    }
    else {
      this.addToComponents(Chapter4.horizontalArrangement1Symbol, Chapter4.adMobBannerTypeName, Chapter4.adMobBanner1Symbol, Chapter4.adMobBannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Chapter4.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Chapter4.adMobBanner1Symbol, Chapter4.adLoadedSymbol);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk because TaifunTools1 has no designer
      // properties. $define skips running an init thunk when it finds FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.chapterSymbol, Chapter4.taifunToolsClassName, Chapter4.taifunTools1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Chapter4.chapterSymbol, Chapter4.taifunToolsTypeName, Chapter4.taifunTools1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Chapter4.chapterSymbol, Chapter4.clockClassName, Chapter4.clock1Symbol, Chapter4.clockReplThunk), $result);
    }
    else {
      this.addToComponents(Chapter4.chapterSymbol, Chapter4.clockTypeName, Chapter4.clock1Symbol, Chapter4.clockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Chapter4.clock1TimerSymbol, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(Chapter4.clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(Chapter4.clock1Symbol, Chapter4.timerSymbol);
    }
    // Runs only after every component and event for this screen has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Each selector number given to a ModuleMethod here must match a case label in Chapter4Frame. A
   * mismatch calls the wrong method or falls through to the ModuleBody defaults. Selectors 18 to
   * 32 take no arguments; they are the thunks and event handlers.
   */
  public Chapter4() {
    ModuleInfo.register(this);
    final Chapter4Frame frame = new Chapter4Frame();
    // Gives the frame a back reference so that each selector can call the matching method on this
    // form.
    frame.mainForm = this;
    // The last argument packs the argument counts as (max << 12) | min. For example, 4097 = 1<<12
    // | 1 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
    // means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Chapter4.getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Chapter4.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Chapter4.addToFormEnvironmentSymbol, 8194);
    // Selector 5 is the only one that accepts either one or two arguments, covering both
    // lookupInFormEnvironment overloads. Chapter4Frame therefore handles it in both match1 and
    // match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Chapter4.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Chapter4.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Chapter4.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Chapter4.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Chapter4.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Chapter4.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Chapter4.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Chapter4.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Chapter4.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Chapter4.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Chapter4.lookupHandlerSymbol, 8194);
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
    // This thunk is stored statically because $define queues it as the value thunk of the global
    // *the-null-value*.
    Chapter4.nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    Chapter4.formCreationThunk = new ModuleMethod(frame, 20, null, 0);
    this.Chapter4$BackPressed = new ModuleMethod(frame, 21, Chapter4.backPressedMethodSymbol, 0);
    this.Chapter4$Initialize = new ModuleMethod(frame, 22, Chapter4.initializeMethodSymbol, 0);
    Chapter4.webViewerSizeThunk = new ModuleMethod(frame, 23, null, 0);
    Chapter4.webViewerSizeReplThunk = new ModuleMethod(frame, 24, null, 0);
    Chapter4.horizontalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
    Chapter4.horizontalArrangementReplThunk = new ModuleMethod(frame, 26, null, 0);
    Chapter4.adMobBannerThunk = new ModuleMethod(frame, 27, null, 0);
    Chapter4.adMobBannerReplThunk = new ModuleMethod(frame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, Chapter4.adMobBanner1AdLoadedSymbol, 0);
    Chapter4.clockThunk = new ModuleMethod(frame, 30, null, 0);
    Chapter4.clockReplThunk = new ModuleMethod(frame, 31, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 32, Chapter4.clock1TimerSymbol, 0);
  }
  
  /**
   * Supplies the class name used to build generic handler names. A null component throws a
   * NullPointerException here.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle $icicle) {
    // Called before super.onCreate so that the mode is already set when the Form's own creation
    // logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }
  
  /**
   * Discards its message. Callers still build the formatted string before calling it, so every
   * environment write pays the cost of formatting.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any earlier binding for the same symbol. Rebinding a component name
   * therefore makes the new object the one dispatchEvent compares against.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // Guards against a null environment, which exists before run() has created one. In that case
    // the default is returned instead of throwing.
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Returns Boolean.FALSE for unbound names. A name bound to FALSE cannot be told apart from a
   * missing one, and callers such as dispatchGenericEvent test exactly for FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it throws a NullPointerException if
   * called before run() has set up the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Prepends the pair. Because $define does not reverse this list, events register in reverse
    // order of queuing: Clock1.Timer first and Chapter4.BackPressed last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Stores a four-element list (container type name init-thunk). $define reads its parts with
    // car, cadr, caddr and cadddr in that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Stores a two-element list (symbol thunk). $define calls the thunk and binds its result in
    // the global variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends the thunk. $define reverses the list, so the thunks are forced in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is sent as a null string rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Calls getMessage on the exception through Scheme named-part access and then applies the
      // result, so any object with a getMessage method is accepted.
      final Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Chapter4.getMessageSymbol));
      final String message = (obj == null) ? null : obj.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        // YailRuntimeError carries its own error type. Every other exception is labelled "Runtime
        // Error" in the alert.
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }
    catch (Throwable e) {
      // Any failure inside the error reporting itself is rethrown unchecked instead of being
      // swallowed.
      throw rethrow(e);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean dispatched = true;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component no longer exists on this form. The delegation is removed
    // so that later events from it stop being routed here.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list starting at index 0 and spread as
          // the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event of the form itself is reported as an error
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            // Any other permission failure is handed to the inherited PermissionDenied, together
            // with the permission that was requested.
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          dispatched = false;
        }
        catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          dispatched = false;
        }
      }
      else {
        dispatched = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatched = false;
    }
    return dispatched;
  }
  
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds a symbol of the form any$<simple class name>$<event>. For example, a Clock raising
    // Timer is looked up as any$Clock$Timer. If nothing is bound under that symbol, the lookup
    // returns FALSE and no handler runs.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag converted
        // to a Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The name built by EventDispatcher.makeFullEventName must equal the symbols under which run()
    // binds handlers, such as Clock1$Timer. Otherwise every event resolves to FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes, because run() relies on Scheme
      // procedures.
      Language.setDefaults((Language)Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Chapter4.Chapter4 = this;
      // Binds the form under its own name so that components whose container is chapterSymbol find
      // the form when they are looked up.
      this.addToFormEnvironment(Chapter4.chapterSymbol, this);
      Object remainingEvents = this.events$Mnto$Mnregister;
      while (remainingEvents != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)remainingEvents;
        }
        catch (ClassCastException e) {
          // Raised only if the queue is not a proper list. Each loop below uses the same guard.
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        remainingEvents = pair.getCdr();
        final Object event$Mninfo = pair.getCar();
        final Object componentNameObj = lists.car.apply1(event$Mninfo);
        final String componentName = (componentNameObj == null) ? null : componentNameObj.toString();
        final Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        final String eventName = (eventNameObj == null) ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed so that components are built in the order they were queued.
        // Horizontal_Arrangement1 must exist before AdMob_Banner1, whose constructor receives it
        // as container.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so the null-value global is created after any others.
        this.addToGlobalVars(Chapter4.nullValueSymbol, Chapter4.nullValueThunk);
        Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remainingThunks;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingThunks);
          }
          remainingThunks = pair.getCdr();
          final Object thunk = pair.getCar();
          // Forcing the promise runs the form property thunk queued by run(). The forcing happens
          // before any component is built.
          misc.force(thunk);
        }
        Object remainingDescriptors = component$Mndescriptors;
        while (remainingDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remainingDescriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingDescriptors);
          }
          remainingDescriptors = pair.getCdr();
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container object. For
          // example, the WebViewer type with the form as argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the public field named by the component symbol. Field names
          // such as Web_Viewer1 must therefore match the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)var$Mnval$Mnpairs;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          var$Mnval$Mnpairs = pair.getCdr();
          final Object var$Mnval = pair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is computed here by calling its thunk, after all components exist,
          // so a thunk may refer to components.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        remainingDescriptors = component$Mndescriptors;
        while (remainingDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remainingDescriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingDescriptors);
          }
          remainingDescriptors = pair.getCdr();
          final Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk. For example, TaifunTools1 is skipped
          // here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        remainingDescriptors = component$Mndescriptors;
        while (remainingDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remainingDescriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingDescriptors);
          }
          remainingDescriptors = pair.getCdr();
          final Object component$Mninfo = pair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs only after every component exists and every property thunk has run.
          // The component is read back from its field by name.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  static Object nullValue() {
    // Value given to the *the-null-value* global.
    return null;
  }
  
  static Object setFormPropertiesOnCreate() throws Throwable {
    // Same four property settings as the REPL branch of run(). The result of the final call is
    // returned.
    runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.actionBarSymbol, Boolean.TRUE, Chapter4.booleanSymbol);
    runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.appNameSymbol, "Chemistry_11th_Notes", Chapter4.textSymbol);
    runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.showStatusBarSymbol, Boolean.FALSE, Chapter4.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.chapterSymbol, Chapter4.titleSymbol, "Chapter4 Chemical bonding", Chapter4.textSymbol);
  }
  
  public Object Chapter4$BackPressed() throws Throwable {
    // Makes this the current form before the primitives run.
    runtime.setThisForm();
    // Closes this screen first and then asks for Screen1. The location pair attached to the second
    // call is used when reporting errors for its argument.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Chapter4.openScreenLocation, "open another screen");
  }
  
  public Object Chapter4$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests an ad before the page loads, and the Clock1 handler repeats the request.
    runtime.callComponentMethod(Chapter4.adMobBanner1Symbol, Chapter4.loadAdSymbol, LList.Empty, LList.Empty);
    // The URL is the TaifunTools1 PathToAssets result joined with "Chemical.html". For example, a
    // path P gives P followed by Chemical.html, which is then passed to Web_Viewer1.GoToUrl.
    return runtime.callComponentMethod(Chapter4.webViewer1Symbol, Chapter4.goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Chapter4.taifunTools1Symbol, Chapter4.pathToAssetsSymbol, LList.Empty, LList.Empty), "Chemical.html"), Chapter4.joinLocation, "join")), Chapter4.textLocation);
  }
  
  static Object setWebViewerSize() throws Throwable {
    // Height and width are set through number coercion. The REPL version below must stay
    // identical.
    runtime.setAndCoerceProperty$Ex(Chapter4.webViewer1Symbol, Chapter4.heightSymbol, Chapter4.webViewerHeight, Chapter4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.webViewer1Symbol, Chapter4.widthSymbol, Chapter4.fillParentValue, Chapter4.numberSymbol);
  }
  
  static Object setWebViewerSizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter4.webViewer1Symbol, Chapter4.heightSymbol, Chapter4.webViewerHeight, Chapter4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.webViewer1Symbol, Chapter4.widthSymbol, Chapter4.fillParentValue, Chapter4.numberSymbol);
  }
  
  static Object setArrangementSize() throws Throwable {
    // Same shape as the web viewer sizing, but with the arrangement's own height constant.
    runtime.setAndCoerceProperty$Ex(Chapter4.horizontalArrangement1Symbol, Chapter4.heightSymbol, Chapter4.horizontalArrangementHeight, Chapter4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.horizontalArrangement1Symbol, Chapter4.widthSymbol, Chapter4.fillParentValue, Chapter4.numberSymbol);
  }
  
  static Object setArrangementSizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter4.horizontalArrangement1Symbol, Chapter4.heightSymbol, Chapter4.horizontalArrangementHeight, Chapter4.numberSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.horizontalArrangement1Symbol, Chapter4.widthSymbol, Chapter4.fillParentValue, Chapter4.numberSymbol);
  }
  
  static Object setAdMobBannerProperties() throws Throwable {
    // Sets the ad unit and turns test mode off. The REPL variant below repeats both values.
    runtime.setAndCoerceProperty$Ex(Chapter4.adMobBanner1Symbol, Chapter4.adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Chapter4.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.adMobBanner1Symbol, Chapter4.testModeSymbol, Boolean.FALSE, Chapter4.booleanSymbol);
  }
  
  static Object setAdMobBannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Chapter4.adMobBanner1Symbol, Chapter4.adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Chapter4.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Chapter4.adMobBanner1Symbol, Chapter4.testModeSymbol, Boolean.FALSE, Chapter4.booleanSymbol);
  }
  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Makes the banner visible as each ad finishes loading.
    return runtime.setAndCoerceProperty$Ex(Chapter4.adMobBanner1Symbol, Chapter4.visibleSymbol, Boolean.TRUE, Chapter4.booleanSymbol);
  }
  
  static Object setClock1Interval() throws Throwable {
    // TimerInterval is in milliseconds, so 60000 makes the clock fire every minute.
    return runtime.setAndCoerceProperty$Ex(Chapter4.clock1Symbol, Chapter4.timerIntervalSymbol, Chapter4.timerIntervalValue, Chapter4.numberSymbol);
  }
  
  static Object setClock1IntervalRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Chapter4.clock1Symbol, Chapter4.timerIntervalSymbol, Chapter4.timerIntervalValue, Chapter4.numberSymbol);
  }
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Requests a fresh ad on every tick of Clock1.
    return runtime.callComponentMethod(Chapter4.adMobBanner1Symbol, Chapter4.loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result. For example, Clock1 and
   * $Timer give the symbol Clock1$Timer.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    Object o = Scheme.apply;
    final ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList rev$Mnresult = LList.Empty;
    Object lst = symbols;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)lst;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      final Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e) {
        // Any element that is not a Symbol fails here with a WrongType error naming
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed onto a reversed list, and reverseInPlace restores the original order
      // before string-append runs.
      rev$Mnresult = Pair.make(misc.symbol$To$String(symbol), rev$Mnresult);
    }
    o = ((Procedure)o).apply2(string$Mnappend, LList.reverseInPlace(rev$Mnresult));
    CharSequence sequence;
    try {
      sequence = (CharSequence)o;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  @Override
  public void run() {
    // Swaps in a VoidConsumer so the values that run(CallContext) writes are dropped. The saved
    // consumer and any throwable are handed to ModuleBody.runCleanup.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    }
    catch (Throwable t) {
      $ex = t;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The type parameter is inferred at each call site, so checked exceptions pass through
    // unwrapped. Writing throw rethrow(e) lets callers end the statement as an explicit throw.
    throw (T)thrown;
  }
  
  static {
    try {
      Chapter4.nullValueThunk = null;
      // readResolve returns the interned instance for each name. chapterSymbol must read
      // "Chapter4" because run() also registers events under the plain string "Chapter4".
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      taifunToolsClassName = new FString("com.puravidaapps.TaifunTools");
      taifunToolsTypeName = new FString("com.puravidaapps.TaifunTools");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeight = IntNum.make(-1010);
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      webViewerHeight = IntNum.make(-1079);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeMethodSymbol = (SimpleSymbol)new SimpleSymbol("Chapter4$Initialize").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Source positions attached to the text-typed arguments of GoToUrl and the join. They locate
      // the arguments in error reports.
      textLocation = PairWithPosition.make(Chapter4.textSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter4.yail", 78139);
      joinLocation = PairWithPosition.make(Chapter4.textSymbol, PairWithPosition.make(Chapter4.textSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter4.yail", 78122), "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter4.yail", 78116);
      pathToAssetsSymbol = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Symbol = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedMethodSymbol = (SimpleSymbol)new SimpleSymbol("Chapter4$BackPressed").readResolve();
      openScreenLocation = PairWithPosition.make(Chapter4.textSymbol, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/exampleuser/Chemistry_11th_Notes/Chapter4.yail", 69803);
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      chapterSymbol = (SimpleSymbol)new SimpleSymbol("Chapter4").readResolve();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
