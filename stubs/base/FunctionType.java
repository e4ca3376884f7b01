// Stand-in for kotlin.Function (made-up name base.FunctionType): root of every function type.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
