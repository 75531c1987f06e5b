package j$.util.function;

/**
 * Implement {@link UnaryOperator} by delegating to an instance of
 * {@link java.util.function.UnaryOperator} and vivifying each
 * operation.
 */
@SuppressWarnings("rawtypes")
public final class UnaryOperator$VivifiedWrapper implements UnaryOperator
{
  public final java.util.function.UnaryOperator wrapped;

  private UnaryOperator$VivifiedWrapper(java.util.function.UnaryOperator wrapped) {
    this.wrapped = wrapped;
  }

  /**
   * Vivify the specified {@code java.util.function.UnaryOperator} and return it.
   *
   * @param function {@code java.util.function.UnaryOperator}
   * @return {@code j$.util.function.UnaryOperator}
   */
  public static UnaryOperator convert(java.util.function.UnaryOperator function) {
    // Null stays null, and an object that already wraps a j$ operator is unwrapped instead of
    // gaining a second layer.
    return function == null ? null : function instanceof UnaryOperatorWrapper
      ? ((UnaryOperatorWrapper)function).wrapped : new UnaryOperator$VivifiedWrapper(function);
  }

  @Override
  public final Function andThen(Function next) {
    // The argument is converted to the java type and the result converted back.
    return Function$VivifiedWrapper.convert(wrapped.andThen(Adapters.toJava(next)));
  }

  @Override
  public final Object apply(Object t) {
    return wrapped.apply(t);
  }

  @Override
  public final Function compose(Function before) {
    return Function$VivifiedWrapper.convert(wrapped.compose(Adapters.toJava(before)));
  }

  @Override
  public final boolean equals(Object obj) {
    // Unwrap another wrapper so two wrappers around the same function compare equal.
    if (obj instanceof UnaryOperator$VivifiedWrapper) {
      obj = ((UnaryOperator$VivifiedWrapper)obj).wrapped;
    }

    return wrapped.equals(obj);
  }

  @Override
  public final int hashCode() {
    // Uses the wrapped object's hash to stay consistent with equals.
    return wrapped.hashCode();
  }
}
