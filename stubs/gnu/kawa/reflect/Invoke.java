// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an instance of the class
// that type names, and (invoke object name args...) calls the object's public method of that name.
// Either picks the first constructor or method whose parameters take the arguments, converting
// numbers to the parameter's number type and strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_CONVERSION = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    Executable[] candidates = construct
        ? Class.forName(args[0].toString()).getConstructors()
        : args[0].getClass().getMethods();
    // Takes the first candidate whose parameters accept the arguments, in the order that
    // getMethods or getConstructors gives, which Java leaves unspecified; Kawa picks the most
    // specific one instead, so with overloads this stub may call another.
    for (Executable candidate : candidates) {
      Object[] converted = construct || candidate.getName().equals(args[1].toString())
          ? convertAll(rest, candidate.getParameterTypes()) : null;
      if (converted == null) {
        continue;
      }
      try {
        return construct
            ? ((Constructor<?>) candidate).newInstance(converted)
            : ((Method) candidate).invoke(args[0], converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0]
        : "method " + args[1] + " of " + args[0]) + " takes " + Arrays.toString(rest));
  }

  private static Object[] convertAll(Object[] values, Class<?>[] types) {
    // A varargs parameter here needs one array argument, unlike Kawa, which gathers trailing
    // arguments into it.
    if (values.length != types.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = convert(values[i], types[i]);
      if (converted[i] == NO_CONVERSION) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
      return value;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    return NO_CONVERSION;
  }
}
