// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves it):
// what the compiled screens call to set properties, call component methods and primitives, and
// move between screens. Components are found by name in the current form's environment, and values
// are coerced by their YAIL type (number, text, boolean) before they reach Java.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app: the screens queue their parts for $define instead of adding them live. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** The module body: everything it sets up is in the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Adds a component to the running form at once, as the App Inventor companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupComponent(componentName);
    call[1] = methodName;
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    if (method.selector == 2) {
      form.finish();
    } else if (method.selector == 3) {
      Form.finishApplication();
    } else {
      return super.apply0(method);
    }
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    if (kind.equals("number")) {
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        // reported below
      }
    } else if (!kind.equals("text") && !kind.equals("boolean")) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad argument");
  }
}
