/*
 * Converts a j$ Function into a java.util.function.Function that forwards each apply call.
 */
package j$.util.function;

/** Turns j$ types back into their java.util.function forms. */
public final class Adapters
{
  public static java.util.function.Function<Object, Object> toJava(Function function) {
    return function::apply;
  }
}
