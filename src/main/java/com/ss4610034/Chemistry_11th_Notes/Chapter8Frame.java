/*
 * Maps the numeric selector of each ModuleMethod built in the Chapter8 constructor back to a call
 * on the form it holds. The matchN methods check the arguments of one arity, then store them, the
 * procedure and the argument count (pc) in the CallContext. They return 0 on a match and a
 * negative code on a type mismatch. The applyN methods carry out the call for the same selectors.
 * Any selector not handled in a given arity falls through to ModuleBody's defaults.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Chapter8Frame extends ModuleBody {
    /**
     * Set by the Chapter8 constructor right after the frame is created. Every instance-method case
     * calls through it, so it must be set before any procedure runs.
     */
    Chapter8 form;

    @Override
    public int match1(
            final ModuleMethod moduleMethod,
            final Object value,
            final CallContext callContext) {
        int res;
        // Selectors 1, 3, 12, 13 and 14 take any value; 2 accepts null or a Bundle; 5 and 7
        // require a Symbol.
        switch(moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // pc records that one argument was stored, and a result of 0 signals the match.
                callContext.pc = 1;
                res = 0;
                break;
            case 2:
                if (value != null && !(value instanceof Bundle)) {
                    // A negative result reports a type mismatch on the first argument.
                    res = -786431;
                } else {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    res = 0;
                }
                break;
            case 3:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                res = 0;
                break;
            case 5:
                if (!(value instanceof Symbol)) {
                    res = -786431;
                } else {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    res = 0;
                }
                break;
            case 7:
                if (!(value instanceof Symbol)) {
                    res = -786431;
                } else {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    res = 0;
                }
                break;
            case 12:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                res = 0;
                break;
            case 13:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                res = 0;
                break;
            case 14:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                res = 0;
                break;
            // Any other selector is not a one-argument procedure here and is left to ModuleBody.
            default:
                res = super.match1(moduleMethod, value, callContext);
        }
        return res;
    }

    @Override
    public int match2(
            final ModuleMethod moduleMethod,
            final Object value1,
            final Object value2,
            final CallContext callContext) {
        int res;
        // Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11 and 17 accept any
        // values. Selector 5 also appears in match1: with one argument the lookup defaults to
        // FALSE, and with two the caller supplies the default.
        switch(moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    res = -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // pc of 2 records that both arguments were stored.
                    callContext.pc = 2;
                    res = 0;
                }
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    res = -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    res = 0;
                }
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    res = -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    res = 0;
                }
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                res = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                res = 0;
                break;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                res = 0;
                break;
            default:
                res = super.match2(moduleMethod, value1, value2, callContext);
        }
        return res;
    }

    @Override
    public int match4(
            final ModuleMethod moduleMethod,
            final Object value1,
            final Object value2,
            final Object value3,
            final Object value4,
            final CallContext callContext) {
        int res;
        // Selector 10 takes any four values. Selector 15 checks the arguments in order and stops
        // at the first mismatch, with a code one higher per position: -786431 for the first, up to
        // -786428 for the fourth.
        switch(moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                res = 0;
                break;
            // dispatchEvent requires a Component, two Strings and an Object array, matching the
            // casts in apply4.
            case 15:
                if (!(value1 instanceof Component)) {
                    res = -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        res = -786430;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            res = -786429;
                        } else {
                            callContext.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                res = -786428;
                            } else {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                res = 0;
                            }
                        }
                    }
                }
                break;
            // Selector 16 checks only the component and the event name; the flag and the argument
            // array are converted in apply4.
            case 16:
                if (!(value1 instanceof Component)) {
                    res = -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        res = -786430;
                    } else {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        res = 0;
                    }
                }
                break;
            default:
                res = super.match4(
                            moduleMethod,
                            value1,
                            value2,
                            value3,
                            value4,
                            callContext
                    );
        }
        return res;
    }

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        int res;
        // Each zero-argument procedure, from nullValueThunk (18) to Clock1$Timer (32), is accepted
        // without checks.
        switch(moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                res = 0;
                break;
            default:
                res = super.match0(moduleMethod, callContext);
        }
        return res;
    }

    @Override
    public Object apply2(
            final ModuleMethod moduleMethod,
            final Object arg1,
            final Object arg2) throws Throwable {
        final Object retVal;
        // Cases that only change state return Values.empty; the lookups return the value they
        // found.
        switch(moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment(
                        (Symbol) arg1, arg2
                );
                retVal = Values.empty;
                break;
            case 5:
                // The two-argument lookup, where arg2 is returned when the symbol is unbound.
                retVal = this.form.lookupInFormEnvironment(
                        (Symbol) arg1, arg2
                );
                break;
            case 8:
                this.form.addToGlobalVarEnvironment(
                        (Symbol) arg1, arg2
                );
                retVal = Values.empty;
                break;
            case 9:
                this.form.addToEvents(arg1, arg2);
                retVal = Values.empty;
                break;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                retVal = Values.empty;
                break;
            case 17:
                retVal = this.form.lookupHandler(arg1, arg2);
                break;
            default:
                retVal = super.apply2(moduleMethod, arg1, arg2);
        }
        return retVal;
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        final Object retVal;
        // Static bodies are called on Chapter8 directly; the handlers and $define need the form
        // instance.
        switch(moduleMethod.selector) {
            // Yields null, the value bound to *the-null-value*.
            case 18:
                retVal = Chapter8.returnNull();
                break;
            case 19:
                this.form.$define();
                retVal = Values.empty;
                break;
            case 20:
                // Also the value produced when $define forces the screen-property Promise.
                retVal = Chapter8.applyScreenProperties();
                break;
            case 21:
                retVal = this.form.Chapter8$BackPressed();
                break;
            case 22:
                retVal = this.form.Chapter8$Initialize();
                break;
            case 23:
                retVal = Chapter8.setWebViewerSize();
                break;
            case 24:
                retVal = Chapter8.setWebViewerSizeCompile();
                break;
            case 25:
                retVal = Chapter8.setArrangementSize();
                break;
            case 26:
                retVal = Chapter8.setArrangementSizeCompile();
                break;
            case 27:
                retVal = Chapter8.setAdMobProperties();
                break;
            case 28:
                retVal = Chapter8.setAdMobPropertiesCompile();
                break;
            case 29:
                retVal = this.form.AdMob_Banner1$AdLoaded();
                break;
            case 30:
                retVal = Chapter8.setClockInterval();
                break;
            case 31:
                retVal = Chapter8.setClockIntervalCompile();
                break;
            case 32:
                retVal = this.form.Clock1$Timer();
                break;
            default:
                retVal = super.apply0(moduleMethod);
        }
        return retVal;
    }

    @Override
    public Object apply4(
            final ModuleMethod moduleMethod,
            final Object arg1,
            final Object arg2,
            final Object arg3,
            final Object arg4) throws Throwable {
        final Object retVal;
        switch(moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                retVal = Values.empty;
                break;
            case 15:
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE for Scheme
                // callers.
                retVal =
                        this.form.dispatchEvent(
                                (Component) arg1,
                                (String) arg2,
                                (String) arg3,
                                (Object[]) arg4
                        )
                                ? Boolean.TRUE
                                : Boolean.FALSE;
                break;
            case 16:
                // Only Boolean.FALSE counts as false for the already-handled flag; any other
                // value, including null, gives true.
                this.form.dispatchGenericEvent(
                        (Component) arg1,
                        (String) arg2,
                        arg3 == Boolean.FALSE ? false : true,
                        (Object[]) arg4
                );
                retVal = Values.empty;
                break;
            default:
                retVal = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return retVal;
    }

    @Override
    public Object apply1(
            final ModuleMethod moduleMethod,
            final Object arg1) throws Throwable {
        final Object retVal;
        switch(moduleMethod.selector) {
            // The casts below rely on the type checks in match1 for selectors 2, 5 and 7.
            case 1:
                retVal = this.form.getSimpleName(arg1);
                break;
            case 2:
                this.form.onCreate((Bundle) arg1);
                retVal = Values.empty;
                break;
            case 3:
                this.form.androidLogForm(arg1);
                retVal = Values.empty;
                break;
            case 5:
                // The one-argument form, which returns Boolean.FALSE for an unbound symbol.
                retVal = this.form.lookupInFormEnvironment((Symbol) arg1);
                break;
            case 7:
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE.
                retVal =
                        this.form.isBoundInFormEnvironment((Symbol) arg1)
                                ? Boolean.TRUE
                                : Boolean.FALSE;
                break;
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                retVal = Values.empty;
                break;
            case 13:
                this.form.sendError(arg1);
                retVal = Values.empty;
                break;
            case 14:
                this.form.processException(arg1);
                retVal = Values.empty;
                break;
            default:
                retVal = super.apply1(moduleMethod, arg1);
        }
        return retVal;
    }
}
