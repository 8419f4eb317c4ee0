/*
 * Wraps a ViewResult as a ResultWrapper, holding the given reference in a final field.
 */
package app.reporting;

public final class ViewResultWrapper implements ResultWrapper {
    public final ViewResult view;

    public ViewResultWrapper(ViewResult viewResult) {
        this.view = viewResult;
    }
}
