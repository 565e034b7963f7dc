// Stand-in for the code-view library's ColorTheme: not served on the registries here; written from the app's calls.
package io.github.kbiakov.codeview.highlight;

/** Background and text colours for a CodeView. */
public enum ColorTheme {
    DEFAULT(0xFFFAFAFA, 0xFF212121),
    MONOKAI(0xFF272822, 0xFFF8F8F2);

    public final int backgroundColor;
    public final int textColor;

    ColorTheme(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
