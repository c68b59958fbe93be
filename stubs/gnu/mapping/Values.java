// Stand-in for Kawa 1.x gnu.mapping.Values: multiple values, of which the generated code uses
// the empty one (the result of a block that yields nothing) and writeValues.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
