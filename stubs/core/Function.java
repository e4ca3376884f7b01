// Stand-in for kotlin.Function (made-up name core.Function): root of every function type.
package core;

public interface Function extends kotlin.Function<Object> {
}
