// Stand-in for Kawa's kawa.lib.strings: string-append, both as a Java method and as the Scheme
// procedure that takes any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append((CharSequence) arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
