/*
 * Stand-in for Kawa's gnu.math.IntNum: an exact whole number, here of one or two 32-bit words.
 */
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * The number of one or two little-endian two's complement words: {-1, 0} is 4294967295, where
   * make(-1) is -1.
   */
  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  /** The low 32 bits, as a cast to int gives them: 4294967295 is -1. */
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
