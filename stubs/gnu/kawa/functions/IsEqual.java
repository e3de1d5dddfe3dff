// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (strings by content, numbers by
// value, lists element by element).
package gnu.kawa.functions;

import gnu.lists.Pair;

public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Number && y instanceof Number) {
      // 1 and 1.0 count as equal here, unlike Scheme's equal?.
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (x instanceof Pair && y instanceof Pair) {
      return apply(((Pair) x).getCar(), ((Pair) y).getCar()) && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
    }
    return x != null && x.equals(y);
  }
}
