// Stand-in for the Kawa 1.x runtime.
package gnu.lists;

public class FString implements CharSequence {
  private final String s;

  /**
   * Keeps an immutable String, unlike Kawa's FString, which is a mutable buffer.
   */
  public FString(CharSequence s) { this.s = s.toString(); }
  public int length() { return s.length(); }
  public char charAt(int i) { return s.charAt(i); }
  public CharSequence subSequence(int from, int to) { return s.subSequence(from, to); }
  public String toString() { return s; }
  public boolean equals(Object o) { return o instanceof FString f && f.s.equals(s); }
  public int hashCode() { return s.hashCode(); }
}
