// Stand-in for the Kawa 1.x runtime.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
