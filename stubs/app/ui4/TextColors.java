// Stand-in for the content colour value read as text colour (made-up name app.ui4.TextColors): field text.
package app.ui4;

public class TextColors {
    public long text;

    public TextColors(long text) {
        this.text = text;
    }
}
