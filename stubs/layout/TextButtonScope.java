// Stand-in for the Wear Material3 text-button content BoxScope (made-up name layout.TextButtonScope).
package layout;

public interface TextButtonScope {
}
