// Stand-in for Kawa 1.x gnu.lists.Consumer: where a module body's values go.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer has many write methods; only this one is kept.
   */
  void writeObject(Object value);
}
