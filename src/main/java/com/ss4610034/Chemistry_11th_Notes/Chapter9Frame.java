/*
 * Connects Kawa's procedure calls to the Chapter9 form by selector number. matchN decides whether
 * N arguments suit a selector and, if they do, loads them and the method into the CallContext with
 * pc set to N. applyN then casts those values and calls either the form or one of Chapter9's
 * static methods. Selectors 1 to 17 take arguments. Selectors 18 to 33 take none; they include the
 * Clock1 timer handler and several property setters that come in plain and ForRepl pairs. Unlisted
 * selectors go to ModuleBody, and cast failures surface as WrongType naming the procedure and
 * argument position.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to the matching Chapter9 method by selector number. mainForm must
 * be set before any call.
 */
public class Chapter9Frame extends ModuleBody {
  /**
   * Read by selectors 19, 21, 22 and 31 and by every one-, two- and four-argument case. The static
   * thunks (18, 20, 23 to 30, 32 and 33) never touch it.
   */
  Chapter9 mainForm;

  /**
   * Here 21 is BackPressed and 22 is Initialize, the reverse of Chapter7Frame. Selector numbers
   * are assigned per screen, so they must come from Chapter9's own numbering, not from another
   * frame.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // No-argument thunks. Selectors 18 to 33 here must match the list in match0.
    switch (method.selector) {
      case 18:
        return Chapter9.returnNull();
      case 19:
        // $define gives no value, so callers get Values.empty.
        this.mainForm.$define();
        return Values.empty;
      case 20:
        return Chapter9.initializeFormProperties();
      case 21:
        return this.mainForm.Chapter9$BackPressed();
      case 22:
        return this.mainForm.Chapter9$Initialize();
      case 23:
        return Chapter9.setWebViewerSizeForRepl();
      case 24:
        return Chapter9.setWebViewerSize();
      case 25:
        return Chapter9.setHorizontalArrangementSizeForRepl();
      case 26:
        return Chapter9.setHorizontalArrangementSize();
      case 27:
        return Chapter9.setBannerPropertiesForRepl();
      case 28:
        return Chapter9.setBannerProperties();
      case 29:
        return Chapter9.setClock1IntervalForRepl();
      case 30:
        return Chapter9.setClock1Interval();
      case 31:
        return this.mainForm.Clock1$Timer();
      case 32:
        return Chapter9.setInterstitialPropertiesForRepl();
      case 33:
        return Chapter9.setInterstitialProperties();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Only selectors 2, 5 and 7 cast their argument, and a failed cast becomes WrongType at position
   * 1. Selector 5 here is the one-argument lookup; apply2 serves the two-argument call with the
   * same selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Chapter9 chapter;
    switch (method.selector) {
      case 1:
        return this.mainForm.getSimpleName(arg);
      case 2:
        chapter = this.mainForm;
        Bundle bundle;
        try {
          // A null arg passes this cast unchanged, so onCreate may receive null.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        chapter.onCreate(bundle);
        return Values.empty;
      case 3:
        this.mainForm.androidLogForm(arg);
        return Values.empty;
      case 5:
        chapter = this.mainForm;
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return chapter.lookupInFormEnvironment(symbol1);
      case 7:
        chapter = this.mainForm;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is returned as one of the two shared Boolean constants.
        return chapter.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.mainForm.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.mainForm.sendError(arg);
        return Values.empty;
      case 14:
        this.mainForm.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Only the first argument of 4, 5 and 8 is cast; the second goes to the form as is. Selector 17
   * returns whatever lookupHandler gives, and the other selectors are void and answer
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Chapter9 chapter;
    switch (method.selector) {
      case 4:
        chapter = this.mainForm;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        chapter.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        chapter = this.mainForm;
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return chapter.lookupInFormEnvironment(symbol1, arg2);
      case 8:
        chapter = this.mainForm;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        chapter.addToGlobalVarEnvironment(symbol2, arg2);
        return Values.empty;
      case 9:
        this.mainForm.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.mainForm.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.mainForm.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 10 forwards four untyped values. Selector 15 casts all four in order, so WrongType
   * reports the first mismatching position. Selector 16 casts the first, second and fourth
   * arguments, and a null array passes its cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Chapter9 chapter;
    switch (method.selector) {
      case 10:
        this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        chapter = this.mainForm;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The Java boolean is wrapped as Boolean.TRUE or Boolean.FALSE.
        return chapter.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        chapter = this.mainForm;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Boolean bool;
        try {
          bool = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        boolean notAlreadyHandled = true;
        // Identity test against Boolean.FALSE. Any other value, including null, counts as not yet
        // handled.
        if (arg3 == bool)
          notAlreadyHandled = false;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        chapter.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * pc 0 records that no value slots were filled for these calls.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }

  /**
   * A matching call loads value1 and returns 0, and a rejected one returns a negative code with
   * the context untouched. Selectors 5 and 7 reject null because instanceof is false for null,
   * whereas selector 2 lets null through.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // onCreate takes a Bundle, or null when there is no saved state.
        if (arg != null && !(arg instanceof Bundle))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
    }
  }

  /**
   * The second argument is never checked here. A call rejected for its first argument leaves the
   * context unchanged.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4:
      case 5:
      case 8:
        // Selectors 4, 5 and 8 need a Symbol first argument; 9, 11 and 17 accept any values.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      // add-to-components stores its four values without checking their types.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Each argument is checked and stored in turn, so a failure leaves the earlier slots filled
      // but proc and pc unset. The code rises by one per position: a Component, a String and then
      // an Integer third returns -786429.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16:
        // The flag may be any value: apply4 counts all but Boolean.FALSE as not yet handled.
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
