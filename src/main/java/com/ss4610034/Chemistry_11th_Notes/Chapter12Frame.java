/*
 * Routes the Kawa runtime's procedure calls to Chapter12. Each ModuleMethod carries a selector
 * number. A matchN method checks the argument types for that selector and stores the arguments,
 * the procedure and the argument count in the CallContext. The applyN method of the same arity
 * then switches on the selector, casts the arguments, calls the form method, and wraps boolean
 * results as Boolean and void ones as Values.empty. Selectors without a case fall through to
 * ModuleBody, so numbers added in Chapter12's constructor need matching cases here.
 */
package com.ss4610034.Chemistry_11th_Notes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the ModuleMethods that Chapter12's constructor creates against this frame.
 */
public class Chapter12Frame extends ModuleBody {
    /**
     * Set by Chapter12's constructor right after the frame is created; every instance case depends
     * on it.
     */
    Chapter12 form;

    @Override
    public Object apply1(ModuleMethod vmd, Object arg1) throws Throwable {
        switch (vmd.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                this.form.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE for Scheme
                // callers.
                return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
        }
        return super.apply1(vmd, arg1);
    }

    // Returns 0 on a match, otherwise a Kawa wrong-argument code.
    @Override
    public int match1(ModuleMethod vmd, Object arg1, CallContext ctx) {
        switch (vmd.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = vmd;
                ctx.pc = 1;
                return 0;
            case 2:
                // Null is accepted so onCreate can run with no saved state.
                if (arg1 == null || arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = vmd;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = vmd;
                ctx.pc = 1;
                return 0;
            case 5:
                // Symbol is required because apply1 casts the argument to Symbol for selectors 5
                // and 7.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = vmd;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = vmd;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = vmd;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = vmd;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = vmd;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(vmd, arg1, ctx);
    }

    @Override
    public Object apply2(ModuleMethod vmd, Object arg1, Object arg2) throws Throwable {
        switch (vmd.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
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
                return this.form.lookupHandler(arg1, arg2);
        }
        return super.apply2(vmd, arg1, arg2);
    }

    @Override
    public int match2(ModuleMethod vmd, Object arg1, Object arg2, CallContext ctx) {
        switch (vmd.selector) {
            case 4:
                // Rejected here before apply2's cast to Symbol is reached.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = vmd;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = vmd;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = vmd;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = vmd;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = vmd;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = vmd;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(vmd, arg1, arg2, ctx);
    }

    @Override
    public Object apply4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (vmd.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
        }
        return super.apply4(vmd, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (vmd.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = vmd;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    ctx.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    ctx.value4 = arg4;
                    ctx.proc = vmd;
                    ctx.pc = 4;
                    return 0;
                }
                return -786431;
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = vmd;
                    ctx.pc = 4;
                    return 0;
                }
                return -786431;
        }
        return super.match4(vmd, arg1, arg2, arg3, arg4, ctx);
    }

    @Override
    public Object apply0(ModuleMethod vmd) throws Throwable {
        switch (vmd.selector) {
            case 18:
                return Chapter12.nullGlobalValue();
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return Chapter12.initFormProperties();
            case 21:
                return this.form.Chapter12$BackPressed();
            case 22:
                return this.form.Chapter12$Initialize();
            case 23:
                return Chapter12.initWebViewerRepl();
            case 24:
                return Chapter12.initWebViewer();
            case 25:
                return Chapter12.initArrangementRepl();
            case 26:
                return Chapter12.initArrangement();
            case 27:
                return Chapter12.initAdMobRepl();
            case 28:
                return Chapter12.initAdMob();
            case 29:
                return this.form.AdMob_Banner1$AdLoaded();
            case 30:
                return Chapter12.initClockRepl();
            case 31:
                return Chapter12.initClock();
            case 32:
                return this.form.Clock1$Timer();
        }
        return super.apply0(vmd);
    }

    @Override
    public int match0(ModuleMethod vmd, CallContext ctx) {
        switch (vmd.selector) {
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
                break;
            default:
                return super.match0(vmd, ctx);
        }
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
    }
}
