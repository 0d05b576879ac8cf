/*
 * Runs one App Inventor screen as a Form whose setup is described by Kawa lists and symbols rather
 * than direct Java calls. run(CallContext) resets the form and global-variable environments. It
 * then either applies properties and components at once when the runtime reports a REPL, or queues
 * them in four cons lists. $define runs run, binds the form under its own symbol and registers the
 * queued events, then walks the reversed component list to construct, bind, initialize and
 * Initialize each component. Events reach handler procedures by symbol lookup in
 * form$Mnenvironment through dispatchEvent and dispatchGenericEvent, and failures are routed to
 * PermissionDenied or processException.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The screen Chapter1, in the compiled form of the chapter screens beside it: its notes page,
 * Chapter1.html from the app's assets, fills the screen, and Back closes it and opens Screen1.
 */
public class Chapter1 extends Form implements Runnable {
  /**
   * Holds the live screen only after $define has finished calling run; run itself resets it to
   * null, so anything reading it during setup sees null.
   */
  public static Chapter1 Chapter1;
  /**
   * Static holders for zero-argument procedures created in the constructor; each new instance
   * overwrites them, and run and $define read whichever instance assigned them last.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  /**
   * Symbols for the runtime's procedure, property and component names, all filled by the static
   * block below.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names as Kawa strings; the plain ones go into component descriptors for
   * Invoke.make in $define, the _REPL copies go to runtime.addComponentWithinRepl.
   */
  static final FString TAIFUN_TOOLS_TYPE;
  static final FString TAIFUN_TOOLS_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  /**
   * Applied to both Height and Width of Web_Viewer1 by the two viewer property setters below.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol HEIGHT;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments:
   * one text for opening a screen and for GoToUrl, two texts for the join in Initialize.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol PATH_TO_ASSETS;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled reflectively in $define by SlotSet using the component symbol's name,
   * so each field name must match its symbol (TaifunTools1, Web_Viewer1) exactly; run sets them
   * back to null first.
   */
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * false), built newest-first by addToComponents and reversed once in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
   * the last event added is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define reverses and forces, so they run in the order they were added;
   * outside the REPL run adds the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler; dispatch and
   * component creation both rely on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define adds *the-null-value* here, reverses the queue, and
   * stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods, created once in the constructor around a
   * shared frame; the two handler procedures are what run binds in the form environment.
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
  public final ModuleMethod Chapter1$Initialize;
  public final ModuleMethod Chapter1$BackPressed;

  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols built from the same text
      // are one object and environment lookups by symbol match.
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Chapter1$BackPressed")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/example_user/Chemistry_11th_Notes/Chapter1.yail", 73899);
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Chapter1$Initialize")).readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/example_user/Chemistry_11th_Notes/Chapter1.yail", 65852);
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/example_user/Chemistry_11th_Notes/Chapter1.yail", 65835), "/tmp/1567680807500_0.09140518360282301-0/youngandroidproject/../src/com/example_user/Chemistry_11th_Notes/Chapter1.yail", 65829);
      PATH_TO_ASSETS = (SimpleSymbol)(new SimpleSymbol("PathToAssets")).readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Chapter1")).readResolve();
    } catch (Throwable e) {
      // sneakyThrow lets a checked exception leave the static block unwrapped, which makes class
      // initialization fail.
      throw sneakyThrow(e);
    }
  }

  /**
   * Builds the screen description from scratch: fresh environments, empty queues, then one branch
   * per item depending on the runtime's REPL flag. In the REPL branch each effect happens at once
   * on the current form; otherwise it is only queued and takes effect when $define walks the
   * queues. Must finish before any dispatch, since isBoundInFormEnvironment does not check for a
   * missing environment.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer, so the values written in the REPL
    // branches below are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the symbol's text, Chapter1; a new one on every run, so earlier
    // bindings are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Appends -global-vars to the form name, so the global environment is named
    // Chapter1-global-vars and kept apart from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define has finished this run and sets it
    // again.
    Chapter1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE, null included, selects the REPL branch. Otherwise
    // the three properties are wrapped in a Promise that $define forces after registering events
    // and before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Chemistry_11th_Notes", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Chapter1 Some basic Concepts of Chemistry", TEXT_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Binds the Initialize handler under the symbol Chapter1$Initialize; lookupHandler must derive
    // this same symbol from the form and event names, or the event finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Chapter1$Initialize);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER, this.Chapter1$Initialize);
    }

    // Outside the REPL the event is only queued; EventDispatcher is told about it when $define
    // walks events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter1", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }

    // Same binding and registration pattern for BackPressed; its queue entry is consed after
    // Initialize's, so $define registers it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Chapter1$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.Chapter1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chapter1", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }

    // Web_Viewer1 is queued with webViewerThunk as its init thunk, which $define calls after every
    // component has been created.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewerReplThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerThunk);
    }

    // TaifunTools1 gets false instead of an init thunk; $define skips the thunk step for it but
    // still creates it and calls Initialize on it.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Sets the same three form properties as the REPL branch of run, each coerced to the named type;
   * only the Title call's result is returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Chemistry_11th_Notes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Chapter1 Some basic Concepts of Chemistry", TEXT_TYPE);
  }

  /**
   * Runs when the form's Initialize event is dispatched. setThisForm makes this the runtime's
   * current form, then TaifunTools1's PathToAssets result and the text Chapter1.html are joined by
   * string-append, and the joined text is passed to Web_Viewer1.GoToUrl. Both components must
   * already exist and be bound, which holds once $define has created them.
   */
  public Object Chapter1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty), "Chapter1.html"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Closes this screen first, then asks the runtime to open Screen1, passing the name as one text
   * argument typed by OPEN_SCREEN_ARG_TYPES.
   */
  public Object Chapter1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Height, then Width, of Web_Viewer1 to FILL_PARENT, coerced as numbers; initWebViewer
   * below performs the same two steps.
   */
  static Object initWebViewerInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Class simple name used to build generic handler symbols; a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place while
   * the base Form sets up the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages that callers such as addToFormEnvironment format are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol; a later put for the same symbol replaces the earlier value. Needs
   * the environment created by run.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound; before run
   * every lookup yields defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment with no null check, unlike lookupInFormEnvironment, so run must have set
   * it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the global-variable environment that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consing onto the head makes the queue newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the descriptor with car, cadr, caddr and cadddr, so the order of these four
   * elements fixes what each accessor returns.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define reverses the queue before forcing, which restores call
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null instead of being turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Finds the exception's getMessage method by name through Kawa and calls it. It then shows
   * RuntimeErrorAlert with that message, the YailRuntimeError's own error type or Runtime Error
   * for anything else, and an End Application button. Anything thrown while doing so is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name must be bound in
   * the form environment to this very componentObject, compared by identity. An unbound name
   * removes the pair's delegation from EventDispatcher, while a binding to another object only
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The event arguments are turned into a Kawa list and applied to the handler found by
        // lookupHandler.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied runs unless the failure is the form's own PermissionNeeded event,
          // which goes to processException. Example: a non-form component fails on any event,
          // isForm is false, the condition reduces to true, and PermissionDenied runs.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$, the component's simple class name, $, and the event name; a
   * WebViewer firing an event named E yields any$WebViewer$E. With no binding, the default
   * Boolean.FALSE skips the call. The handler receives the component, notAlreadyHandled as a
   * Boolean, then the event arguments. Failures are routed as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared only for a component other than this form, giving the
        // same PermissionDenied or processException split as dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names, either
   * of which may be null, and looks it up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs setup in an order later steps depend on. run fills the queues, then the form is bound
   * under Chapter1 so container symbols resolve, and events are registered. Deferred form actions
   * are then forced and components are created. After that, global variables get their values,
   * init thunks set properties, and finally each component receives Initialize. A YailRuntimeError
   * in these later steps shows an alert; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run is logged and shown, and setup still carries on with whatever the
      // queues hold.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form must be bound to its own symbol before component creation, because each
      // descriptor's container symbol is FORM_NAME and is resolved through this binding.
      Chapter1 = this;
      this.addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Walks the queue as built, newest first, so BackPressed is registered before Initialize; a
      // tail that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once so creation, init thunks and Initialize all follow the order components
        // were added: Web_Viewer1, then TaifunTools1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversing, *the-null-value* follows any globals run queued;
        // for this screen it is the only one.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }

          // Forcing a Promise evaluates its thunk; when run queued the form properties, this sets
          // ActionBar, AppName and Title.
          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object componentInfo = componentPair.getCar();
          // The third element is the component symbol, the second its class name and the first its
          // container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container, here
          // the form itself, as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named like the component, e.g. Web_Viewer1,
          // then binds the same symbol in the form environment for dispatch and runtime calls.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = varPair.getCdr()) {
          try {
            varPair = (Pair)varValuePairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }

          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Calls each value thunk with no arguments and binds its result under the symbol in the
          // global environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A fourth element of Boolean.FALSE means no init thunk, so webViewerThunk is called for
          // Web_Viewer1 and TaifunTools1 is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every component exists and has its properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. An element that is not a Symbol
   * raises WrongType. The strings are collected in reverse, restored by reverseInPlace, passed to
   * string-append and converted back to a symbol. Example: Web_Viewer1 and GoToUrl give the symbol
   * Web_Viewer1GoToUrl.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;

    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance with Kawa's ModuleInfo and gives the new frame a back reference to
   * this form before any procedure is built on it. Each ModuleMethod pairs the frame with a
   * distinct selector number and a name; the static thunk fields are reassigned on every
   * constructor call.
   */
  public Chapter1() {
    ModuleInfo.register(this);
    Chapter1Frame frame = new Chapter1Frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Unnamed procedure kept as nullValueThunk; the source-location property only labels it.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Chapter1$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    this.Chapter1$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
    webViewerReplThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerThunk = new ModuleMethod(frame, 24, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values it
   * writes are discarded. Any throwable is captured and passed with the saved consumer to
   * ModuleBody.runCleanup instead of propagating here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;

    try {
      this.run($ctx);
    } catch (Throwable e) {
      $ex = e;
    }

    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown with no
   * throws clause; the RuntimeException return type only lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
