/*
 * Connects Kawa's call protocol to the Screen1 form. For each ModuleMethod, matchN checks an
 * N-argument call against the selector and loads the arguments, the method and pc = N into the
 * CallContext. applyN then casts those values and invokes Screen1 or one of its static methods.
 * Within the no-argument range, selectors 22 to 91 come in runs of five: four static thunks
 * followed by an instance Click handler. Selectors 92 to 97 are six more static thunks, and any
 * unlisted selector falls back to ModuleBody.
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
 * Dispatch body for every ModuleMethod of Screen1, written like the other screens' frames. The
 * method's selector picks a case: 1 to 17 are the form's own procedures, 18 to 21 the null value,
 * $define, the form properties and BackPressed, and from 22 on the component property thunks and
 * the chapter buttons' Click handlers, as the Screen1 constructor numbers them.
 */
public class Screen1Frame extends ModuleBody
{
        /**
         * Read by selectors 19 and 21, by every Click case, and by all one-, two- and
         * four-argument cases. The static lambda cases never touch it, so only those can run while
         * it is unset.
         */
        Screen1 $main;
    
    /**
     * Accepts selectors 18 to 97 as one block, with pc 0 meaning no value slots were filled.
     * apply0 has a case for each of these numbers, so a new thunk needs its number in both places.
     * A number missing from either list sends the call to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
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
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Static cases return whatever the Screen1 lambda gives, and instance cases return the
     * handler's own result. Only $define, which returns nothing, is mapped to Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return Screen1.lambda2();
            }
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Screen1.lambda3();
            }
            // Here 21 is BackPressed, whereas Chapter7Frame uses 21 for Initialize. The numbering
            // belongs to each screen, so it must be read from Screen1's own constructor.
            case 21: {
                return this.$main.Screen1$BackPressed();
            }
            // First run of five: selectors 22 to 25 call static thunks and 26 calls the first
            // button's Click handler. Every later run keeps this shape, with the handler at 31, 36
            // and so on up to 91.
            case 22: {
                return Screen1.lambda4();
            }
            case 23: {
                return Screen1.lambda5();
            }
            case 24: {
                return Screen1.lambda6();
            }
            case 25: {
                return Screen1.lambda7();
            }
            // From selector 22 onward, the Click handlers are the only instance calls, so only
            // these cases need $main to be set.
            case 26: {
                return this.$main.Some_basic_Concepts_of_Chemistry$Click();
            }
            case 27: {
                return Screen1.lambda8();
            }
            case 28: {
                return Screen1.lambda9();
            }
            case 29: {
                return Screen1.lambda10();
            }
            case 30: {
                return Screen1.lambda11();
            }
            // The handler names mix lower-case forms (chapter2 to chapter4, chapter9) with
            // capitalised ones. Each case must use the exact member name in Screen1, so renaming a
            // button means changing its case here.
            case 31: {
                return this.$main.chapter2$Click();
            }
            case 32: {
                return Screen1.lambda12();
            }
            case 33: {
                return Screen1.lambda13();
            }
            case 34: {
                return Screen1.lambda14();
            }
            case 35: {
                return Screen1.lambda15();
            }
            case 36: {
                return this.$main.chapter3$Click();
            }
            case 37: {
                return Screen1.lambda16();
            }
            case 38: {
                return Screen1.lambda17();
            }
            case 39: {
                return Screen1.lambda18();
            }
            case 40: {
                return Screen1.lambda19();
            }
            case 41: {
                return this.$main.chapter4$Click();
            }
            case 42: {
                return Screen1.lambda20();
            }
            case 43: {
                return Screen1.lambda21();
            }
            case 44: {
                return Screen1.lambda22();
            }
            case 45: {
                return Screen1.lambda23();
            }
            case 46: {
                return this.$main.Chapter5$Click();
            }
            case 47: {
                return Screen1.lambda24();
            }
            case 48: {
                return Screen1.lambda25();
            }
            case 49: {
                return Screen1.lambda26();
            }
            case 50: {
                return Screen1.lambda27();
            }
            case 51: {
                return this.$main.Chapter6$Click();
            }
            case 52: {
                return Screen1.lambda28();
            }
            case 53: {
                return Screen1.lambda29();
            }
            case 54: {
                return Screen1.lambda30();
            }
            case 55: {
                return Screen1.lambda31();
            }
            case 56: {
                return this.$main.Chapter7$Click();
            }
            case 57: {
                return Screen1.lambda32();
            }
            case 58: {
                return Screen1.lambda33();
            }
            case 59: {
                return Screen1.lambda34();
            }
            case 60: {
                return Screen1.lambda35();
            }
            case 61: {
                return this.$main.Chapter8$Click();
            }
            case 62: {
                return Screen1.lambda36();
            }
            case 63: {
                return Screen1.lambda37();
            }
            case 64: {
                return Screen1.lambda38();
            }
            case 65: {
                return Screen1.lambda39();
            }
            case 66: {
                return this.$main.chapter9$Click();
            }
            case 67: {
                return Screen1.lambda40();
            }
            case 68: {
                return Screen1.lambda41();
            }
            case 69: {
                return Screen1.lambda42();
            }
            case 70: {
                return Screen1.lambda43();
            }
            case 71: {
                return this.$main.Chapter10$Click();
            }
            case 72: {
                return Screen1.lambda44();
            }
            case 73: {
                return Screen1.lambda45();
            }
            case 74: {
                return Screen1.lambda46();
            }
            case 75: {
                return Screen1.lambda47();
            }
            case 76: {
                return this.$main.Chapter11$Click();
            }
            case 77: {
                return Screen1.lambda48();
            }
            case 78: {
                return Screen1.lambda49();
            }
            case 79: {
                return Screen1.lambda50();
            }
            case 80: {
                return Screen1.lambda51();
            }
            case 81: {
                return this.$main.Chapter12$Click();
            }
            case 82: {
                return Screen1.lambda52();
            }
            case 83: {
                return Screen1.lambda53();
            }
            case 84: {
                return Screen1.lambda54();
            }
            case 85: {
                return Screen1.lambda55();
            }
            case 86: {
                return this.$main.Chapter13$Click();
            }
            case 87: {
                return Screen1.lambda56();
            }
            case 88: {
                return Screen1.lambda57();
            }
            case 89: {
                return Screen1.lambda58();
            }
            case 90: {
                return Screen1.lambda59();
            }
            case 91: {
                return this.$main.Chapter14$Click();
            }
            // Selectors 92 to 97 break the five-step pattern: they are six static thunks with no
            // Click handler after them.
            case 92: {
                return Screen1.lambda60();
            }
            case 93: {
                return Screen1.lambda61();
            }
            case 94: {
                return Screen1.lambda62();
            }
            case 95: {
                return Screen1.lambda63();
            }
            case 96: {
                return Screen1.lambda64();
            }
            // 97 is the highest selector, and match0's accepted block ends at the same number.
            case 97: {
                return Screen1.lambda65();
            }
            // Reached for any selector outside 18 to 97; match0 would also have passed such a
            // selector on to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Selector 2 takes null or a Bundle, 5 and 7 take a non-null Symbol, and 1, 3, 12, 13 and 14
     * take anything. On success value1, proc and pc = 1 are set and 0 is returned. A failed check
     * returns -786431 with the context untouched.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // null is admitted because the Bundle cast in apply1 accepts null and hands it to
                // onCreate unchanged.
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
            case 5: {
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
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Casts only for selectors 2, 5 and 7, wrapping a ClassCastException in a WrongType that names
     * the procedure and argument 1. The other selectors hand the raw value to Screen1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 2: {
                final Screen1 mainForm = this.$main;
                Bundle $icicle;
                try {
                    $icicle = (Bundle)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                mainForm.onCreate($icicle);
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                final Screen1 mainForm = this.$main;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // One-argument form of selector 5. The two-argument call with the same selector
                // goes through apply2 and the two-argument overload.
                return mainForm.lookupInFormEnvironment(name);
            }
            case 7: {
                final Screen1 mainForm = this.$main;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is returned as one of the shared Boolean constants.
                return mainForm.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Selectors 4, 5 and 8 require a Symbol first argument and store the second unchecked.
     * Selectors 9, 11 and 17 accept any pair. A rejected call returns -786431 and leaves the
     * context unchanged.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
    
    /**
     * Repeats match2's checks as casts, so a call that reaches this method with a non-Symbol first
     * argument still gets WrongType. Selector 17 returns lookupHandler's result, and the void
     * selectors return Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                final Screen1 mainForm = this.$main;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The second argument is passed as is; no check in match2 or here constrains it.
                mainForm.addToFormEnvironment(name, o2);
                return Values.empty;
            }
            case 5: {
                final Screen1 mainForm = this.$main;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return mainForm.lookupInFormEnvironment(name, o2);
            }
            case 8: {
                final Screen1 mainForm = this.$main;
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
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Selector 10 takes any four values. For 15, the checks run left to right and each value is
     * stored once its own check passes, so a failure leaves earlier slots filled but proc and pc
     * unset. The code climbs by one per position: a Component, a String, a String and then a
     * non-array fourth fails with -786428.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Only the first two arguments are checked. The flag and the argument array are stored
            // as given and are interpreted later in apply4.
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
     * Selector 15 answers a boxed boolean from dispatchEvent. Selectors 10 and 16 are void and
     * give Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                final Screen1 mainForm = this.$main;
                Component componentObject;
                try {
                    componentObject = (Component)o;
                }
                catch (ClassCastException e) {
                    // Each cast failure reports its own 1-based position, in the same order match4
                    // checks the arguments.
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
                return mainForm.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final Screen1 mainForm = this.$main;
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
                    // Only the identical Boolean.FALSE object marks the event as already handled.
                    // Boolean.TRUE, null and any other object all give true.
                    notAlreadyHandled = (o3 != Boolean.FALSE);
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, o3);
                }
                Object[] args;
                try {
                    // match4 lets any fourth value through for selector 16, so this cast is the
                    // only place a non-array is caught; a null array passes unchanged.
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                mainForm.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
