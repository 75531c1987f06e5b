package j$.util.function;

/** The j$ form of {@link java.util.function.UnaryOperator}: a {@link Function} from a type to itself. */
public interface UnaryOperator extends Function {
}
