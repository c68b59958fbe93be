// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. The generated code builds colours
// from two 32-bit words, low word first, so they stay positive (unsigned ARGB).
package gnu.math;

public class IntNum extends Number {
  /**
   * The value is held in a long here, unlike Kawa's arbitrary-precision IntNum, and make(int[])
   * ignores any words past the second.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first. */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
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
