/*
 * Tests converting a java.util.function.UnaryOperator into a j$ UnaryOperator: application, null
 * input, unwrapping, chaining and equality.
 */
package j$.util.function;

import static org.junit.Assert.*;

import org.junit.Test;

public class VivifiedWrapperTest
{
  private final java.util.function.UnaryOperator<Object> twice = x -> (Integer) x * 2;
  private final UnaryOperator op = UnaryOperator$VivifiedWrapper.convert(twice);

  @Test
  public void convertsAndApplies() {
    assertEquals(6, op.apply(3));
    assertEquals(-8, op.apply(-4));
    assertNull(UnaryOperator$VivifiedWrapper.convert(null));
    // Converting a UnaryOperatorWrapper is expected to hand back the exact j$ operator it holds.
    assertSame(op, UnaryOperator$VivifiedWrapper.convert(new UnaryOperatorWrapper(op)));
  }

  @Test
  public void chains() {
    Function inc = Function$VivifiedWrapper.convert(x -> (Integer) x + 1);
    assertEquals(7, op.andThen(inc).apply(3));
    assertEquals(8, op.compose(inc).apply(3));
    // compose(op) runs op first, so 3 becomes 6, then op gives 12 and two increments give 14.
    assertEquals(14, op.andThen(inc).andThen(inc).compose(op).apply(3));
  }

  @Test
  public void compares() {
    UnaryOperator same = UnaryOperator$VivifiedWrapper.convert(twice);
    // Separate wrappers of one java function are expected to be equal and hash alike.
    assertEquals(op, same);
    assertEquals(op.hashCode(), same.hashCode());
    assertNotEquals(op, UnaryOperator$VivifiedWrapper.convert(x -> x));
  }
}
