// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): object:name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(object, name) gives a procedure that calls that no-argument method of object. */
public final class GetNamedPart {
  private GetNamedPart() {
  }

  /**
   * Kawa's getNamedPart also resolves fields and other members; this stub only ever gives a
   * procedure that calls a no-argument method.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return call(object, methodName);
        }
      };
    }
  };

  /** Calls the public method through the nearest public class that has it. */
  private static Object call(Object object, String name) throws Throwable {
    Exception failure = null;
    for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
      if (!Modifier.isPublic(c.getModifiers())) {
        continue;
      }
      try {
        Method method = c.getMethod(name);
        return method.invoke(object);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      } catch (ReflectiveOperationException e) {
        if (failure == null) {
          failure = e;
        }
      }
    }
    throw new RuntimeException("cannot call " + name + " on " + object.getClass().getName(), failure);
  }
}
