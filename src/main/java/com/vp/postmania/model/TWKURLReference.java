/*
 * Adds a URL string to the reference type it extends; the string is stored as given, with no
 * parsing.
 */
package com.vp.postmania.model;

public class TWKURLReference extends TWKReference {

    private String _url;

    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }

}
