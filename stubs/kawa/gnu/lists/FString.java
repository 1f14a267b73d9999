// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a Scheme string.
package gnu.lists;

/** A string of characters; its toString is the text. */
public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, whose characters can be changed in place.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
