/*
 * Bridges the Kawa calling convention to a Chapter4 form in two steps per call. First, the matchN
 * method for the call's arity accepts or refuses the arguments and, on success, fills value1 to
 * valueN, proc and pc of the given CallContext. Then the applyN method for the same selector casts
 * those arguments and runs the target. Static Chapter4 methods need no form, while instance cases
 * read mainForm, the only state the frame holds. Results reach Scheme as produced, as Values.empty
 * for calls without a result, or as Boolean.TRUE and Boolean.FALSE for boolean ones.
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
 * Dispatch body for every ModuleMethod of Chapter4. The method's selector picks a case. The match
 * methods check argument count and type and store the arguments in the CallContext; the apply
 * methods make the call. Selectors not listed fall through to ModuleBody.
 */
public class Chapter4Frame extends ModuleBody
{
    /**
     * Set by the Chapter4 constructor right after this frame is created. Every instance-method
     * case forwards to this form.
     */
    Chapter4 mainForm;
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Selectors 18 to 32 take no arguments, so they match unconditionally. pc records the
        // argument count: 0 here, and 1, 2 or 4 in the other match methods.
        switch (moduleMethod.selector) {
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
            // Only proc and pc are written here. value1 to value4 keep whatever an earlier call
            // left in the context, and apply0 never reads them.
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any selector outside 18 to 32, including every one-, two- and four-argument
            // selector, is handed to ModuleBody.match0.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The static cases 18, 20, 23 to 28, 30 and 31 never touch mainForm. Cases 19, 21, 22, 29
        // and 32 run on it.
        switch (moduleMethod.selector) {
            // Static results are returned as produced, without Values.empty wrapping, so Scheme
            // sees whatever the Chapter4 method returns.
            case 18: {
                return Chapter4.nullValue();
            }
            case 19: {
                // $define has no result, so Values.empty is returned to the caller.
                this.mainForm.$define();
                return Values.empty;
            }
            case 20: {
                return Chapter4.setFormPropertiesOnCreate();
            }
            case 21: {
                // Cases 21, 22, 29 and 32 call methods on mainForm and return their results
                // unchanged; a null mainForm makes them throw NullPointerException.
                return this.mainForm.Chapter4$BackPressed();
            }
            case 22: {
                return this.mainForm.Chapter4$Initialize();
            }
            case 23: {
                return Chapter4.setWebViewerSize();
            }
            case 24: {
                return Chapter4.setWebViewerSizeRepl();
            }
            case 25: {
                return Chapter4.setArrangementSize();
            }
            case 26: {
                return Chapter4.setArrangementSizeRepl();
            }
            case 27: {
                return Chapter4.setAdMobBannerProperties();
            }
            case 28: {
                return Chapter4.setAdMobBannerPropertiesRepl();
            }
            case 29: {
                return this.mainForm.AdMob_Banner1$AdLoaded();
            }
            case 30: {
                return Chapter4.setClock1Interval();
            }
            case 31: {
                return Chapter4.setClock1IntervalRepl();
            }
            case 32: {
                return this.mainForm.Clock1$Timer();
            }
            // apply0 and match0 cover the same fifteen selectors, 18 to 32. A selector added to
            // only one of them is either refused by match0 or falls through here to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // A zero return accepts the call. A rejected argument type returns a negative code, and
        // apply1 is then never reached.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 take any value, null included, so any checking of that
            // value is left to the form method.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Null is accepted alongside any Bundle, because the cast in apply1 lets null
                // through to onCreate.
                if (o == null || o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 5 also appears in match2 because lookup-in-form-environment takes an
            // optional default value.
            case 5: {
                // A null name fails instanceof and is refused with -786431 before
                // lookupInFormEnvironment runs.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Unknown selectors, and selectors that only have cases in the other match methods,
            // such as 4 or 10, go to ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Arguments arrive as Object. Each case casts to the expected type and turns a failed cast
        // into WrongType, naming the Scheme procedure and the argument position.
        switch (moduleMethod.selector) {
            case 1: {
                // The result of getSimpleName goes back to Scheme unchanged.
                return this.mainForm.getSimpleName(o);
            }
            case 2: {
                final Chapter4 mainForm = this.mainForm;
                Bundle $icicle;
                try {
                    // Casting null succeeds, so a null Bundle reaches onCreate; only a non-Bundle
                    // object raises WrongType.
                    $icicle = (Bundle)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                mainForm.onCreate($icicle);
                return Values.empty;
            }
            case 3: {
                this.mainForm.androidLogForm(o);
                return Values.empty;
            }
            // This is the one-argument lookup. The form with a default value is case 5 of apply2;
            // the call's argument count decides which one runs.
            case 5: {
                final Chapter4 mainForm = this.mainForm;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return mainForm.lookupInFormEnvironment(name);
            }
            case 7: {
                final Chapter4 mainForm = this.mainForm;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed to the shared Boolean constants, so Scheme code can
                // compare the result with Boolean.FALSE by identity.
                return mainForm.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 12, 13 and 14 call form methods that have no result, so Scheme receives
            // Values.empty.
            case 12: {
                this.mainForm.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.mainForm.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.mainForm.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        // Selectors 4, 5 and 8 require a Symbol as the first argument; the value argument is never
        // checked.
        switch (moduleMethod.selector) {
            // For example, add-to-form-environment called with the string "x" as its first value
            // returns -786431 here, before apply2 could raise WrongType.
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 9, 11 and 17 accept any two values, null included, and leave any checking
            // to the form methods.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // The Symbol casts of cases 4, 5 and 8 repeat the check in match2. They still report a
        // wrong first argument as WrongType if apply2 is called directly.
        switch (moduleMethod.selector) {
            case 4: {
                final Chapter4 mainForm = this.mainForm;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                mainForm.addToFormEnvironment(name, o2);
                return Values.empty;
            }
            case 5: {
                final Chapter4 mainForm = this.mainForm;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The second value is passed on as a second argument, and the lookup's result is
                // returned unchanged.
                return mainForm.lookupInFormEnvironment(name, o2);
            }
            case 8: {
                final Chapter4 mainForm = this.mainForm;
                Symbol var;
                try {
                    var = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                mainForm.addToGlobalVarEnvironment(var, o2);
                return Values.empty;
            }
            // Cases 9 and 11 forward both values untouched and return Values.empty.
            case 9: {
                this.mainForm.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.mainForm.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // The result of lookupHandler is returned as is, so Scheme sees its value directly.
            case 17: {
                return this.mainForm.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        // Selector 10 takes any four values. Selectors 15 and 16 check their arguments one by one
        // and stop at the first mismatch.
        switch (moduleMethod.selector) {
            // Selector 10 has no checks at all, so a bad value can only fail inside
            // addToComponents.
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // A non-Component first value is refused before anything is stored in the context.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // Each later argument's rejection code is one higher: -786431 for the first
                    // argument, up to -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // For example, a Component, two Strings and a List give -786428 here. value1 to
                // value3 are already in the context, but proc and pc keep their old values.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                // The flag and the fourth argument of selector 16 are stored without a type check;
                // a wrong fourth shows up only as WrongType in apply4.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Case 10 forwards four values untouched. Cases 15 and 16 cast in argument order, so WrongType
     * names the position of the first bad argument.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // The arguments must stay in the order container, type, name, init thunk, matching
                // what addToComponents stores.
                this.mainForm.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                final Chapter4 mainForm = this.mainForm;
                Component componentObject;
                try {
                    componentObject = (Component)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants for the
                // Scheme caller.
                return mainForm.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final Chapter4 mainForm = this.mainForm;
                Component componentObject;
                try {
                    componentObject = (Component)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                boolean notAlreadyHandled;
                try {
                    // Any value other than Boolean.FALSE counts as true, following Scheme truth,
                    // so this comparison cannot throw ClassCastException.
                    notAlreadyHandled = (o3 != Boolean.FALSE);
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent has no result, so Values.empty is returned, unlike case 15,
                // which returns a Boolean.
                mainForm.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors without a four-argument case here go to ModuleBody.apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
