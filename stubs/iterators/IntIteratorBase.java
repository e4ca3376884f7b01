// Stand-in for kotlin.collections.IntIterator (made-up name iterators.IntIteratorBase): the real class.
package iterators;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
