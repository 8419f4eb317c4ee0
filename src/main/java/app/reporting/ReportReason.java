/*
 * Fixed set of four categories a report can give as its reason.
 */
package app.reporting;

public enum ReportReason {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER;
}
