/*
 * Routes Scheme calls on Chapter13's ModuleMethods to the matching Chapter13 methods by selector
 * number. For each call, a matchN method checks the argument count and types and stores the
 * arguments in the CallContext, and the applyN method with the same argument count switches on the
 * selector and invokes the form. Void methods return Values.empty, and boolean results are boxed
 * as Boolean.TRUE or FALSE. Selectors must agree with those given in the Chapter13 constructor;
 * any other selector falls through to ModuleBody.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public
class Chapter13Frame extends ModuleBody {
  /**
   * Set by the Chapter13 constructor right after the frame is created. Any apply call before that
   * throws NullPointerException.
   */
  Chapter13 form;
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // One-argument routes. Selector 5 here is the lookup that defaults to FALSE, and the
    // two-argument form is handled in apply2.
    switch (proc.selector)
      {
      case 1:
        return this.form.getSimpleName(arg1) ;
      case 2:
        // The Bundle cast relies on match1 having accepted only null or a Bundle for selector 2.
        this.form.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1) ;
      case 7:
        // Boxed so Scheme code can compare the result against Boolean.FALSE.
        return (this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE) ;
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1 (proc, arg1);
      }
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each match stores the arguments, sets pc to the argument count and returns 0. A type
    // mismatch returns -786431 for the first argument, and later positions count upward (see
    // match4). Only selectors 2, 5 and 7 check types.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // Null is accepted as a Bundle because onCreate can receive a null saved state.
        if (arg1 == null || arg1 instanceof Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument routes. Selector 5 reaches the overload that takes an explicit default, so the
    // same ModuleMethod covers both lookup forms.
    switch (proc.selector)
      {
      case 4:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2) ;
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2) ;
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Only the first argument, the Symbol key, is type-checked. Bound values and defaults may be
      // any object.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument routes. For selector 16, only Boolean.FALSE counts as false; any other arg3,
    // including null, becomes true.
    boolean notAlreadyHandled;
    switch (proc.selector)
      {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Boxed so the dispatch result can be tested against Boolean.FALSE.
        return (this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE) ;
      case 16:
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false;
        else
          notAlreadyHandled = true;
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, notAlreadyHandled, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Mismatch codes count upward with the failing position: -786431 for the first argument
        // through -786428 for the fourth, so the caller can tell which argument was wrong.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // arg3 and arg4 are not checked for selector 16. apply4 turns arg3 into a boolean, and a
        // non-array arg4 fails there with ClassCastException.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // Zero-argument routes for the thunks and event handlers. Handler and setter results are
    // returned as they are, and $define returns Values.empty.
    switch (proc.selector)
      {
      case 18:
        return Chapter13.nullValue() ;
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return Chapter13.setScreenProperties() ;
      case 21:
        return this.form.backPressed() ;
      case 22:
        return this.form.initialize() ;
      case 23:
        return Chapter13.setWebViewerSize() ;
      case 24:
        return Chapter13.setWebViewerSizeAlt() ;
      case 25:
        return Chapter13.setHorizontalArrangementSize() ;
      case 26:
        return Chapter13.setHorizontalArrangementSizeAlt() ;
      case 27:
        return Chapter13.setBannerProperties() ;
      case 28:
        return Chapter13.setBannerPropertiesAlt() ;
      case 29:
        return this.form.adMobBanner1AdLoaded() ;
      case 30:
        return Chapter13.setClockInterval() ;
      case 31:
        return Chapter13.setClockIntervalAlt() ;
      case 32:
        return this.form.clock1Timer() ;
      case 33:
        return Chapter13.setInterstitialProperties() ;
      case 34:
        return Chapter13.setInterstitialPropertiesAlt() ;
      default:
        return super.apply0 (proc);
      }
  }

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Every zero-argument selector from 18 to 34 matches unconditionally, since there are no
    // arguments to check.
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
}
