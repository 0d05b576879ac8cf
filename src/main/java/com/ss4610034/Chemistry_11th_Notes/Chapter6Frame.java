/*
 * Gives the Chapter6 screen's ModuleMethod objects their bodies under Kawa's two-step call
 * protocol. A matchN method checks the arguments for a selector, stores them in the CallContext
 * and returns 0, or it returns a nonzero code that names the first argument of the wrong type. The
 * matching applyN method then casts the arguments and calls the Chapter6 method. Selectors are
 * grouped by arity: 18 to 24 take no arguments, 1, 2, 3, 5, 7 and 12 to 14 take one, 4, 5, 8, 9,
 * 11 and 17 take two, and 10, 15 and 16 take four. A selector not listed in a method goes to the
 * ModuleBody version of that method.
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
 * Routes the ModuleMethod calls of Chapter6 to it by selector, as the Chapter6 constructor numbers
 * them.
 */
public class Chapter6Frame extends ModuleBody {
  /**
   * The screen that the instance-method branches call into. It must be assigned before the first
   * such call. The static branches (18, 20, 23 and 24) work without it.
   */
  Chapter6 form;

  /**
   * Bodies that take no arguments. Branches whose Chapter6 method returns void, such as $define at
   * 19, answer Values.empty so the Scheme caller still receives a value.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Chapter6.nullValue();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return Chapter6.initFormProperties();
      case 21:
        return this.form.Chapter6$Initialize();
      case 22:
        return this.form.Chapter6$BackPressed();
      case 23:
        return Chapter6.initWebViewerInRepl();
      case 24:
        return Chapter6.initWebViewer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Bodies that take one argument. Typed arguments are cast here even though match1 has already
   * tested them, because a direct apply1 call skips the match step. A failed cast becomes a
   * WrongType that carries the Scheme procedure name and the argument position, for example
   * "onCreate" and 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Chapter6 target;
    Symbol symbol;
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(arg);
      case 2:
        target = this.form;

        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }

        target.onCreate(bundle);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2. With one argument it calls the one-argument lookup
      // overload. With two arguments, the second is passed on to the two-argument overload.
      case 5:
        target = this.form;

        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }

        return target.lookupInFormEnvironment(symbol);
      case 7:
        target = this.form;

        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }

        // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, the objects Scheme code tests
        // against.
        return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Every no-argument selector matches without checks. In all the match methods, pc is set to the
   * number of arguments accepted (0, 1, 2 or 4), which matches the applyN that serves the
   * selector.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selectors without a type rule (1, 3, 12, 13 and 14) accept any value. Selectors 2, 5 and 7
   * break out to the error code at the end when the value has the wrong type.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // A null value is let through for onCreate, so a missing Bundle reaches Chapter6.onCreate
        // as null instead of being rejected here.
        if (value1 != null && !(value1 instanceof Bundle)) {
          break;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          break;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          break;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }

    // This line is reached only through a break above, and the code blames argument 1. In match4
    // the next higher codes, -786430 to -786428, blame arguments 2 to 4.
    return -786431;
  }

  /**
   * Bodies that take two arguments. Only selectors 4, 5 and 8 require a type, a Symbol as the
   * first argument. Every other value passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Chapter6 target;
    Symbol symbol;
    switch (method.selector) {
      case 4:
        target = this.form;

        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }

        target.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        target = this.form;

        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        return target.lookupInFormEnvironment(symbol, arg2);
      case 8:
        target = this.form;

        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }

        target.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. The same three selectors reject a first value that is not a Symbol, and the
   * second value is never tested.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          break;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          break;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          break;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }

    // As in match1, this code blames argument 1.
    return -786431;
  }

  /**
   * Bodies that take four arguments. Selector 10 forwards all four Objects unchanged. Selectors 15
   * and 16 cast their arguments one position at a time, and each failure reports its own position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Chapter6 target;
    Component component;
    String name;
    Object[] args;
    switch (method.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        target = this.form;

        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        try {
          name = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        return target.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        target = this.form;

        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        try {
          name = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        // Argument 3 is not cast. Any value other than Boolean.FALSE, null included, becomes true,
        // following Scheme's rule that only false counts as false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;

        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }

        target.dispatchGenericEvent(component, name, notAlreadyHandled, args);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Type checks run in argument order and stop at the first failure. For example, a Component
   * followed by a non-String name returns -786430, while context.value1 has already been filled.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          break;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }

        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }

        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        // For dispatchGenericEvent, only arguments 1 and 2 are tested. Argument 3 needs no type
        // because apply4 reads it as a truth value. Argument 4 is left to the Object[] cast in
        // apply4, which raises a WrongType naming position 4.
        if (!(value1 instanceof Component)) {
          break;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }

        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    return -786431;
  }
}
