/*
 * Holds an int id and a title string, both set only by the constructor and read back through two
 * getters.
 */
package com.cp.coders.books;

public class IdTitlePair {
    private int id;
    private String title;

    public IdTitlePair(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
