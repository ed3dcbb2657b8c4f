/*
 * OkHttp interceptor that passes each request on unchanged and, when showResponse is set, logs the
 * request URL, request line, status code and message, plus the body when its media type looks
 * textual. Reading the body uses up its stream, so logForResponse then returns a rebuilt response
 * carrying the same text; otherwise the original response is returned.
 */
package com.peltatra.tiktask.http;

import android.util.Log;

import com.peltatra.tiktask.utils.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public class LoggerInterceptor implements Interceptor {
    private static final int UNAUTHORIZED = 401;
    private String tag = "rest";
    /**
     * Set once in the constructor; when false, logForResponse returns the response untouched.
     */
    private boolean showResponse;

    public LoggerInterceptor(boolean showResponse) {
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        return logForResponse(chain.proceed(request));
    }

    private Response logForResponse(Response response) {
        try {
            Response.Builder builder = response.newBuilder();
            // The built copy shares the original body, so reading it here also uses up the body of
            // response.
            Response clone = builder.build();
            if (showResponse) {
                Log.e(tag, clone.request().url().toString());
                Log.e(tag, clone.request().toString());
                Log.e(tag, "code : " + clone.code());
                Log.e(tag, "msg : " + clone.message());

                ResponseBody body = clone.body();
                if (body != null) {

                    MediaType mediaType = body.contentType();
                    if (mediaType != null) {
                        Log.e(tag, "responseBody's contentType : " + mediaType);
                        if (isText(mediaType)) {
                            String resp = body.string();
                            LogUtils.longlog(tag, resp);
                            // The original body was consumed by reading it, so rebuild the response with a fresh copy
                            ResponseBody newBody = ResponseBody.create(mediaType, resp);
                            response = response.newBuilder().body(newBody).build();
                        } else {
                            Log.e(tag, "responseBody's content :  maybe [file part] , too large too print , ignored!");
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure while logging is caught here, so the call returns a response instead of
            // throwing.
            Log.e(tag, e.getMessage());
            e.printStackTrace();
        }

        return response;
    }


    /**
     * Text types, plus the json, xml, html and webviewhtml subtypes, count as printable; for
     * example application/json; charset=utf-8 has subtype json and returns true, while image/png
     * returns false.
     */
    private boolean isText(MediaType mediaType) {
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }
        if (mediaType.subtype() != null) {
            if (mediaType.subtype().equals("json") ||
                    mediaType.subtype().equals("xml") ||
                    mediaType.subtype().equals("html") ||
                    mediaType.subtype().equals("webviewhtml")
            )
                return true;
        }
        return false;
    }

    /**
     * Writes the request body into an in-memory buffer and decodes it as UTF-8; an IOException
     * returns a fixed message instead.
     */
    private String bodyToString(final Request request) {

        try {
            Request copy = request.newBuilder().build();
            Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "something error when show requestBody.";
        }
    }
}
