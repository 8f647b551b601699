// Replacement for Kawa's gnu.lists.FString: a small working subset written for this app, not Kawa.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * Fixed at creation here, whereas Kawa's FString is mutable.
   */
  private final String value;

  public FString(CharSequence value) { this.value = value.toString(); }

  @Override
  public int length() { return this.value.length(); }

  @Override
  public char charAt(int index) { return this.value.charAt(index); }

  @Override
  public CharSequence subSequence(int start, int end) { return new FString(this.value.subSequence(start, end)); }

  @Override
  public String toString() { return this.value; }
}
