/*
 * Adds a position, a size and an on-connector flag to the diagram element it extends; all are
 * plain primitives set independently.
 */
package com.vp.postmania.model;

public class TWKShape extends TWKDiagramElement {

    /**
     * Ints default to 0 and no range is enforced, so negative coordinates or sizes pass through
     * unchanged.
     */
    private int _x;
    private int _y;
    private int _width;
    private int _height;
    /**
     * False until setOnConnector(true) is called.
     */
    private boolean _onConnector;

    public int getX() {
        return _x;
    }

    public void setX(int x) {
        _x = x;
    }

    public int getY() {
        return _y;
    }

    public void setY(int y) {
        _y = y;
    }

    public int getWidth() {
        return _width;
    }

    public void setWidth(int width) {
        _width = width;
    }

    public int getHeight() {
        return _height;
    }

    public void setHeight(int height) {
        _height = height;
    }

    public boolean isOnConnector() {
        return _onConnector;
    }

    public void setOnConnector(boolean onConnector) {
        _onConnector = onConnector;
    }
}
