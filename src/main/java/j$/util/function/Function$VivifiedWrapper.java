/*
 * Adapts a java.util.function.Function to the j$ Function interface by holding it and forwarding
 * every apply call to it unchanged.
 */
package j$.util.function;

/** Implement {@link Function} by delegating to an instance of {@link java.util.function.Function}. */
@SuppressWarnings("rawtypes")
public final class Function$VivifiedWrapper implements Function
{
  public final java.util.function.Function wrapped;

  private Function$VivifiedWrapper(java.util.function.Function wrapped) {
    this.wrapped = wrapped;
  }

  public static Function convert(java.util.function.Function function) {
    // A null argument yields null rather than a wrapper around null.
    return function == null ? null : new Function$VivifiedWrapper(function);
  }

  @Override
  public final Object apply(Object t) {
    return wrapped.apply(t);
  }
}
