// Stand-in for the code-view library's CodeProcessor: not served on the registries here; written from the app's calls.
package io.github.kbiakov.codeview.classifier;

import android.content.Context;

/** The library prepares its language classifier here; this stand-in only notes that it was asked to. */
public final class CodeProcessor {
    private static volatile boolean initialized;

    private CodeProcessor() {
    }

    public static void init(Context context) {
        initialized = true;
    }
}
