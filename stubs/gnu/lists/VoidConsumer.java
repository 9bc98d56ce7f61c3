// Stand-in for the Kawa 1.x runtime.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
  public void writeObject(Object value) {}
}
