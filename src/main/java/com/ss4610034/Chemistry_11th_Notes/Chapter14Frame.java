/*
 * Each call to a form procedure is handled in two steps. A matchN method, chosen by how many
 * arguments the call has, validates them and answers 0 on success. The applyN of the same arity
 * then performs the call, either on the Chapter14 form or on one of its static helpers. Selectors
 * 18 to 31 take no arguments; 1, 2, 3, 5, 7, 12, 13 and 14 take one; 4, 5, 8, 9, 11 and 17 take
 * two; 10, 15 and 16 take four. Selector 5 is accepted with either one or two arguments. Calls
 * whose Java method returns nothing give back Values.empty, so the caller still gets a value, and
 * unknown selectors fall through to ModuleBody.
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
 * Call dispatcher for the form's ModuleMethods. Each matchN checks its arguments and stores them
 * in the CallContext, and the matching applyN runs the call chosen by selector. The selectors are
 * assigned in the Chapter14 constructor, and every selector must appear in both a matchN and an
 * applyN of the same arity.
 */
public class Chapter14Frame extends ModuleBody {
    /**
     * Set by the Chapter14 constructor. Every case that calls an instance method goes through it.
     */
    Chapter14 form;
    /**
     * Every zero-argument selector is accepted unconditionally, since there is nothing to check,
     * and pc 0 records that no values were stored.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Case order does not matter because the switch matches on the selector value, so listing
        // 21 and 22 before 18 changes nothing.
        switch (moduleMethod.selector) {
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors this form does not define are left to ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        // A negative result reports a type mismatch on the numbered argument
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 do no type check, so any object, including null, is
            // stored.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored, here only value1.
                callContext.pc = 1;
                return 0;
            }
            // Null is accepted as well as a Bundle, since Android hands onCreate a null Bundle
            // when there is no saved state.
            case 2: {
                if (arg1 == null || arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned before anything is stored, so a rejected call leaves proc, pc and
                // value1 as they were.
                return -786431;
            }
            case 3: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This is the one-argument form of selector 5; match2 accepts the same selector with a
            // second argument.
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Reached only for selectors with no case above, because every case returns before the end
        // of the switch.
        return super.match1(moduleMethod, arg1, callContext);
    }
    
    /**
     * Selectors 4, 5 and 8 require a Symbol first argument, while 9, 11 and 17 accept any pair,
     * null included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                // The check runs before anything is stored, so a rejected call writes nothing to
                // the context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Selector 10 accepts any four values, 15 checks all four, and 16 checks only the first two.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                // Checks run in argument order and stop at the first mismatch. By then value1 is
                // already stored, but proc and pc are not set.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // The code for a failure on argument 2 is one above the code for argument
                        // 1, and case 15 continues the sequence up to -786428 for argument 4.
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    // arg3 and arg4 are stored unchecked. apply4 turns any arg3 into a boolean,
                    // and a non-array arg4 fails there at the cast, which throws WrongType for
                    // position 4.
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            }
            case 15: {
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // Any reference array passes, since a String[] is also an Object[] by array
                    // covariance, but a primitive array such as int[] is rejected.
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786431;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    
    /**
     * Selectors 18, 20 and 23 to 30 call static methods of Chapter14, while 19, 21, 22 and 31 go
     * through the form field.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // This null is the value stored for *the-null-value*.
                return Chapter14.nullValue();
            }
            case 19: {
                // $define returns nothing in Java, so Values.empty is returned as the call's
                // value.
                this.form.$define();
                return Values.empty;
            }
            case 20: {
                return Chapter14.setReplProperties();
            }
            // The handler's own return value is passed back unchanged.
            case 21: {
                return this.form.Chapter14$BackPressed();
            }
            case 22: {
                return this.form.Chapter14$Initialize();
            }
            case 23: {
                // For these static helpers the dispatcher never reads form, so they do not depend
                // on it having been set.
                return Chapter14.setWebViewerSize();
            }
            case 24: {
                return Chapter14.setWebViewerSize2();
            }
            case 25: {
                return Chapter14.setHorizontalArrangementSize();
            }
            case 26: {
                return Chapter14.setHorizontalArrangementSize2();
            }
            case 27: {
                return Chapter14.setAdMobProperties();
            }
            case 28: {
                return Chapter14.setAdMobProperties2();
            }
            case 29: {
                return Chapter14.setClockInterval();
            }
            case 30: {
                return Chapter14.setClockInterval2();
            }
            case 31: {
                return this.form.Clock1$Timer();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * match1 has already checked the argument types, but each cast is repeated with its own
     * WrongType. A call that reaches apply1 without a successful match1 therefore still fails with
     * a named procedure and argument position, not a bare ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.form.getSimpleName(arg1);
            }
            case 3: {
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            case 5: {
                final Chapter14 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    // A non-Symbol argument throws WrongType naming lookup-in-form-environment and
                    // argument 1.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, no default value is passed to the lookup; selector 5 in
                // apply2 is the variant that supplies one.
                return form.lookupInFormEnvironment(symbol);
            }
            // Selectors 12, 13 and 14 pass the argument through uncast, so any type checking is
            // left to the form's methods.
            case 12: {
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 13: {
                this.form.sendError(arg1);
                return Values.empty;
            }
            case 2: {
                final Chapter14 form = this.form;
                Bundle bundle;
                try {
                    // A null arg1 casts without error, so onCreate receives null, just as it does
                    // for an activity with no saved state.
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 7: {
                final Chapter14 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, because callers
                // compare against Boolean.FALSE by reference.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14: {
                this.form.processException(arg1);
                return Values.empty;
            }
        }
        return super.apply1(moduleMethod, arg1);
    }
    
    /**
     * Selectors 4, 5 and 8 cast arg1 to Symbol, while 9, 11 and 17 forward both values uncast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                final Chapter14 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is returned when the symbol is unbound or the environment does not exist
                // yet.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                // No casts are needed here because match2 accepted both arguments for 9 and 11
                // without any checks.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 11: {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 4: {
                final Chapter14 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                // Only arg1 is cast; arg2 goes to the form as any object, null included.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8: {
                final Chapter14 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 17: {
                // Apart from selector 5, this is the only two-argument call whose result is
                // returned rather than replaced by Values.empty.
                return this.form.lookupHandler(arg1, arg2);
            }
        }
        // Selectors not handled above are left to ModuleBody.
        return super.apply2(moduleMethod, arg1, arg2);
    }
    
    /**
     * Selector 15 returns a boxed boolean, while 10 and 16 return Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // All four values go to addToComponents as plain objects, matching the unchecked
                // case 10 in match4.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                final Chapter14 form = this.form;
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    // Arguments are cast to the Java parameter types in order. A mismatch throws
                    // WrongType carrying the 1-based position of the argument.
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean is boxed to the shared constants, so the caller can test the result
                // by identity.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final Chapter14 form = this.form;
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE, including null, counts as true.
                final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                // notAlreadyHandled was computed by reference, so a Boolean false created
                // separately from Boolean.FALSE arrives here as true.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        // Selectors not handled above are left to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
