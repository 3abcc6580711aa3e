// Stand-in for the Downloader extension: streams a URL into a file on a background thread, firing
// ProgressChanged(percent) and ProgressChangedBytes(done, total), then DownloadCompleted; a non-200
// answer or an I/O error fires ErrorOccurred(message). Cancel stops it and deletes the file.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader extends AndroidNonvisibleComponent {
    private volatile boolean cancelled;
    /** The file being written, until the download ends or a newer download takes its place. */
    private volatile File running;

    public Downloader(ComponentContainer container) {
        super(container);
    }

    public void Download(String url, String path) {
        File target = new File(path);
        synchronized (this) {
            cancelled = false;
            running = target;
        }
        background(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code != 200) {
                    finish(target, "ErrorOccurred", "The server answered " + code);
                    return;
                }
                long total = connection.getContentLengthLong();
                target.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; !cancelled && running == target && (n = in.read(buffer)) > 0;) {
                        out.write(buffer, 0, n);
                        done += n;
                        report("ProgressChanged", (int) (100 * done / total));
                        report("ProgressChangedBytes", done, total);
                    }
                }
                finish(target, "DownloadCompleted");
            } catch (IOException e) {
                if (running == target) {
                    target.delete();
                }
                finish(target, "ErrorOccurred", String.valueOf(e.getMessage()));
            }
        });
    }

    /** Stops a running download and deletes its file; a download that has ended stays. */
    public synchronized void Cancel() {
        if (running != null) {
            cancelled = true;
            running.delete();
        }
    }

    /** A download that a newer one has replaced ends silently and leaves the file to it. */
    private synchronized void finish(File target, String eventName, Object... args) {
        if (running != target) {
            return;
        }
        if (cancelled) {
            target.delete();
        } else {
            report(eventName, args);
        }
        running = null;
    }

    /** Events of a cancelled download are dropped. */
    private void report(String eventName, Object... args) {
        handler.post(() -> {
            if (!cancelled) {
                EventDispatcher.dispatchEvent(this, eventName, args);
            }
        });
    }
}
