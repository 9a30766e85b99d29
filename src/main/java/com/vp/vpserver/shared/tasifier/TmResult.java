/*
 * Holds either a result or an error message; isSuccess reports true exactly when error is null.
 */
package com.vp.vpserver.shared.tasifier;

public class TmResult<T> {
    private T result;
    private String error;

    public TmResult(T result) {
        this.result = result;
    }

    /**
     * Passing a null error here produces a success with a null result.
     */
    public TmResult(String error) {
        this.error = error;
    }

    public T getResult() {
        return this.result;
    }

    public boolean isSuccess() {
        return this.error == null;
    }

    public String getError() {
        return this.error;
    }
}
