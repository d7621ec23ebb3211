/*
 * Callbacks that receive OneDt entity data or error data as raw strings.
 */
package auth;

public interface OneDtListener {
    void onOneDtEntity(String data);

    void onOneDtError(String data);
}
