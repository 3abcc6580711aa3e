// Stand-in for App Inventor's Web component: HTTP GET and POST on a background thread with
// HttpURLConnection, answered by GotText(url, responseCode, responseType, responseContent); an I/O
// error goes to the form's ErrorOccurred with error number 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text);
    }

    private void request(String functionName, String body) {
        String target = url;
        background(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType();
                post("GotText", target, code, type == null ? "" : type, content);
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101, String.valueOf(e.getMessage())));
            }
        });
    }

    /** Decodes JSON text into dictionaries (maps) and lists. */
    public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
        // Objects come back as LinkedHashMap and arrays as ArrayList in this stub, unlike App
        // Inventor, whose decoder builds YailDictionary and YailList values.
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                map.put(key, decode(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
