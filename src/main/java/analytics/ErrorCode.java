/*
 * Error codes whose string code is simply the constant's own name.
 */
package analytics;

public enum ErrorCode {
    ONE_DT_EMPTY_ENTITY;

    /**
     * Returns name(), so ONE_DT_EMPTY_ENTITY yields "ONE_DT_EMPTY_ENTITY".
     */
    public String getCode() {
        return name();
    }
}
