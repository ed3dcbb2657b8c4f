package com.peltatra.tiktask.http;

import android.util.Log;

import com.peltatra.tiktask.utils.LogUtils;

import d5.d0_2;
import d5.f0_2;
import d5.t_2;
import d5.u_2;
import d5.z_2;

import h5.f_2;

import java.io.IOException;

import n5.e_2;

/**
 * Interceptor that, when showResponse is true, logs each response's URL, status and message, plus
 * the full body for text-like types.
 */
public class LoggerInterceptor implements t_2 {
    private static final int UNAUTHORIZED = 401;
    private String tag = "rest";
    private boolean showResponse;

    public LoggerInterceptor(boolean showResponse) {
        this.showResponse = showResponse;
    }

    @Override
    public d0_2 intercept(t_2.a_2 chain) {
        z_2 request = ((f_2) chain).f;

        // The request passes through unchanged. Only the response is inspected.
        return logForResponse(((f_2) chain).a(request));
    }

    private d0_2 logForResponse(d0_2 response) {
        try {
            d0_2.a_2 builder = new d0_2.a_2(response);
            d0_2 clone = builder.a();
            // When showResponse is false, the response is returned untouched and its body is never
            // read.
            if (showResponse) {
                Log.e(tag, clone.a.a.i);
                Log.e(tag, clone.a.toString());
                Log.e(tag, "code : " + clone.c);
                Log.e(tag, "msg : " + clone.d);

                f0_2 body = clone.g;
                if (body != null) {

                    u_2 mediaType = body.e();
                    if (mediaType != null) {
                        Log.e(tag, "responseBody's contentType : " + mediaType.a);
                        // Only text-like bodies are read in full. Others are left unread so that
                        // large or binary content is not buffered.
                        if (isText(mediaType)) {
                            String resp = body.u();
                            LogUtils.longlog(tag, resp);
                            // The original body was consumed by reading it, so rebuild the response with a fresh copy
                            f0_2 newBody = f0_2.f(mediaType, resp);
                            d0_2.a_2 rebuilt = new d0_2.a_2(response);
                            rebuilt.g = newBody;
                            response = rebuilt.a();
                        } else {
                            Log.e(tag, "responseBody's content :  maybe [file part] , too large too print , ignored!");
                        }
                    }
                }
            }

        } catch (Exception e) {
            Log.e(tag, e.getMessage());
            e.printStackTrace();
        }

        return response;
    }


    private boolean isText(u_2 mediaType) {
        // A top-level type of text, or a subtype of json, xml, html or webviewhtml, counts as
        // text. Comparisons are case-sensitive.
        if (mediaType.b != null && mediaType.b.equals("text")) {
            return true;
        }
        if (mediaType.c != null) {
            if (mediaType.c.equals("json") ||
                    mediaType.c.equals("xml") ||
                    mediaType.c.equals("html") ||
                    mediaType.c.equals("webviewhtml")
            )
                return true;
        }
        return false;
    }

    private String bodyToString(final z_2 request) {

        try {
            z_2 copy = new z_2.a_2(request).a();
            e_2 buffer = new e_2();
            copy.d.c(buffer);
            return buffer.C();
        } catch (final IOException e) {
            return "something error when show requestBody.";
        }
    }
}
