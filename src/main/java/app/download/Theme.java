/*
 * Display theme choices, each with a fixed integer code from 0 to 2, plus one shared IndexedLambda
 * converter.
 */
package app.download;

import app.installer.IndexedLambda;

public enum Theme {
    SYSTEM(0), LIGHT(1), DARK(2);

    public static final IndexedLambda CONVERTER = new IndexedLambda(8);
    public final int code;

    Theme(int code) {
        this.code = code;
    }
}
