// Stand-in for Kawa's gnu.mapping.Procedure (no served Kawa has the members these screens call):
// a Scheme procedure. Each fixed-arity apply passes its arguments on to applyN.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }
}
