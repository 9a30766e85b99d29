/*
 * Result wrapper holding an array of search history entries; the setter keeps the given array
 * itself, not a copy.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListSearchHistoriesResultData extends TWKPostmaniaResultData {
    private TWKSearchHistory[] _searchHistories;

    public TWKSearchHistory[] getSearchHistories() {
        return _searchHistories;
    }

    public void setSearchHistories(TWKSearchHistory[] searchHistories) {
        this._searchHistories = searchHistories;
    }

}
