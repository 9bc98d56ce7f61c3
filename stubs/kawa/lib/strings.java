// Stand-in for the Kawa 1.x runtime.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static FString stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    for (Object a : args) b.append(a);
    return new FString(b);
  }

  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };
}
