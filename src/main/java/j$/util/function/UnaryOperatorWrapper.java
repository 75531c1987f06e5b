/*
 * Adapts a j$ UnaryOperator to java.util.function.UnaryOperator by forwarding apply to the held
 * operator; its public constructor takes any argument without a null check.
 */
package j$.util.function;

/** Implement {@link java.util.function.UnaryOperator} by delegating to a j$ {@link UnaryOperator}. */
@SuppressWarnings("rawtypes")
public final class UnaryOperatorWrapper implements java.util.function.UnaryOperator
{
  public final UnaryOperator wrapped;

  public UnaryOperatorWrapper(UnaryOperator wrapped) {
    this.wrapped = wrapped;
  }

  @Override
  public final Object apply(Object t) {
    return wrapped.apply(t);
  }
}
