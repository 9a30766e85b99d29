/*
 * Records one search: the words entered and a long time value for when it ran.
 */
package com.vp.postmania.model;

public class TWKSearchHistory {

    private String _words;
    /**
     * Primitive long, so it reads 0 until setSearchAt is called; this class does not fix its unit.
     */
    private long _searchAt;

    public String getWords() {
        return _words;
    }

    public void setWords(String words) {
        _words = words;
    }

    public long getSearchAt() {
        return _searchAt;
    }

    public void setSearchAt(long searchAt) {
        _searchAt = searchAt;
    }
}
