/*
 * Holds two strings, fixed at construction and read back unchanged through getFirst and getSecond.
 */
package com.cp.coders.books;

public class StringPair {
    private String first;
    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
