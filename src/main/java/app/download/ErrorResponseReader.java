/*
 * Turns a failed HttpURLConnection response into a readable message, and disconnects the
 * connection when closed. Call readErrorBody before close, since it reads from the same
 * connection.
 */
package app.download;

import logging.AssetLogger;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class ErrorResponseReader implements Closeable {
    public final HttpURLConnection connection;

    public ErrorResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /*
        Returns null for a 2xx response; otherwise a message with the URL,
        the status code and the body of the error stream.
    */
    public final String readErrorBody() {
        HttpURLConnection connection = this.connection;
        boolean isSuccess;
        try {
            // Integer division groups codes by hundreds, so 204 counts as success while 304 or 404
            // do not. A failure to read the code counts as an error.
            isSuccess = connection.getResponseCode() / 100 == 2;
        } catch (IOException unused) {
            isSuccess = false;
        }

        if (!isSuccess) {
            try {
                StringBuilder sb = new StringBuilder();
                // getResponseCode is called again here. If it throws, the catch below returns only
                // the exception's message, which may be null.
                sb.append("Unable to fetch " + connection.getURL() + ". Failed with " + connection.getResponseCode() + "\n");
                InputStream errorStream = connection.getErrorStream();
                // With no error stream, the message is just the URL and code line.
                if (errorStream == null) {
                    return sb.toString();
                }
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
                StringBuilder sb2 = new StringBuilder();
                try {
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        sb2.append(readLine);
                        sb2.append('\n');
                    }
                } finally {
                    // Close errors are ignored so they cannot replace the body already read.
                    try {
                        bufferedReader.close();
                    } catch (Exception unused2) {
                    }
                }
                sb.append(sb2.toString());
                return sb.toString();
            } catch (IOException e) {
                AssetLogger.error("get error failed ", e);
                return e.getMessage();
            }
        }
        return null;
    }

    @Override
    public final void close() {
        this.connection.disconnect();
    }
}
