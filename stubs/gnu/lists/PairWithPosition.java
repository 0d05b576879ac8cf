// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read at a place in the source. The place
// is not kept, as nothing here reports it.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
