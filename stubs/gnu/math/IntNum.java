// Replacement for Kawa's gnu.math.IntNum: a small working subset written for this app, not Kawa.
package gnu.math;

/** An exact integer; the ones made here fit in 64 bits. */
public class IntNum extends Number {
  /**
   * equals is identity here, unlike Kawa's IntNum, which compares values.
   */
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Makes the integer whose two's complement 32-bit words are given, least significant first. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--)
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int)this.value; }

  @Override
  public long longValue() { return this.value; }

  @Override
  public float floatValue() { return this.value; }

  @Override
  public double doubleValue() { return this.value; }

  @Override
  public String toString() { return Long.toString(this.value); }
}
