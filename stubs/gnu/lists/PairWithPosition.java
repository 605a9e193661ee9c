/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. The position
 * only serves a compiler's error reports, which this stand-in doesn't make, so it isn't kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
