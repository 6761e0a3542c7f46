// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x API): receives written values.
package gnu.lists;

public interface Consumer {

  void writeObject(Object value);
}
