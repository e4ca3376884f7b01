// Stand-in for a foundation layout scope, BoxScope/ColumnScope (made-up name scope.Scope): the type content lambdas cast their scope to.
package scope;

public interface Scope {
}
