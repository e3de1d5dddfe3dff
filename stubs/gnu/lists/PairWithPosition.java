// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file. Nothing here asks
// for the file position, so this stand-in keeps only the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Ignores file and position, unlike Kawa.
   */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
