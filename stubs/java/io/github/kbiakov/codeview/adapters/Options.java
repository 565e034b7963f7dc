// Stand-in for the code-view library's Options: not served on the registries here; written from the app's calls.
package io.github.kbiakov.codeview.adapters;

import android.content.Context;

import io.github.kbiakov.codeview.highlight.ColorTheme;

/** What a CodeView shows: the code, its language and the colour theme. */
public class Options {
    public String language;
    public String code = "";
    public ColorTheme theme = ColorTheme.DEFAULT;

    public Options withLanguage(String language) {
        this.language = language;
        return this;
    }

    public Options withCode(String code) {
        this.code = code;
        return this;
    }

    public Options withTheme(ColorTheme theme) {
        this.theme = theme;
        return this;
    }

    public static class Default {
        /** Fresh options: no language, empty code, the light theme. */
        public static Options get(Context context) {
            return new Options();
        }
    }
}
