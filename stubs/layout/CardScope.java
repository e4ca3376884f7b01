// Stand-in for the Wear Material3 card content ColumnScope (made-up name layout.CardScope).
package layout;

public interface CardScope {
}
