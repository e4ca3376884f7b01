// Stand-in for the Wear Material3 button content RowScope (made-up name scope.ButtonScope): the button content scope under another name.
package scope;

public interface ButtonScope extends layout.ButtonScope {
}
