// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The values this project uses fit in a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's complement words, least significant first: {-2235146, 0} is 4292732150. */
  public static IntNum make(int[] words) {
    // Reads at most two words; Kawa's IntNum keeps any further words as a larger value.
    long value = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(value << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
