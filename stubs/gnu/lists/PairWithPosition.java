// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file. Nothing
// here reads the file and position back, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
