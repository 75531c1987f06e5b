/*
 * Declares the j$ function type; andThen applies this first, while compose applies before first.
 */
package j$.util.function;

/** The j$ form of {@link java.util.function.Function}. */
public interface Function {
  Object apply(Object t);

  default Function andThen(Function next) {
    return t -> next.apply(apply(t));
  }

  default Function compose(Function before) {
    return t -> apply(before.apply(t));
  }
}
