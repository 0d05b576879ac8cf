// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(0, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr of a pair some times, then its car or its cdr. */
  private static class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    /**
     * Only apply1 is overridden, so a one-argument call through applyN, as Scheme.apply makes,
     * throws here, where Kawa's car accepts it.
     */
    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
