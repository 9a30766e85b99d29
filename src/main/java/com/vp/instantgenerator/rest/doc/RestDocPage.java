package com.vp.instantgenerator.rest.doc;

/**
 * Describes a documentation page
 */
public class RestDocPage {

    private String _name;
    private String _filename;

    /**
     * Constructor
     *
     * @param name the page name
     * @param filename the page file name
     */
    public RestDocPage(String name, String filename) {
        _name = name;
        _filename = filename;
    }

    /**
     * @return the page name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the page file name
     */
    public String getFilename() {
        return _filename;
    }
}
