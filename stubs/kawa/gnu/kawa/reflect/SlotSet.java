// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): (set-field! object 'name value).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name. */
public final class SlotSet {
  private SlotSet() {
  }

  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) {
      try {
        object.getClass().getField(name.toString()).set(object, value);
        return gnu.mapping.Values.empty;
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot set field " + name + " of " + object.getClass().getName(), e);
      }
    }
  };
}
