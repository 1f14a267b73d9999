// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): an exact integer.
package gnu.math;

/** An exact integer; the values used here fit in a long. */
public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From two's-complement 32-bit words, low word first: {-5} is -5, {-5, 0} is 4294967291. */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    long value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    for (int i = 2; i < words.length; i++) {
      // Kawa's IntNum has no size limit; this stub throws beyond 64 bits.
      if (words[i] != words[1] >> 31) {
        throw new ArithmeticException("integer does not fit in 64 bits");
      }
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
