package io.flutter.plugins.webviewflutter;

/** Stands in for the webview plugin's error: a Throwable with a code and details. */
public final class AndroidWebKitError extends Throwable {
    public final String code;
    public final Object details;

    public AndroidWebKitError(String code, String message, String details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
