/*
 * Converts Retrofit response bodies: the whole stream is read as text, then returned unchanged
 * when the target type is String, or parsed with Gson for any other type. Any failure in reading,
 * closing or parsing comes out as a ConversionException, and no request bodies are produced.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

public class DynamicJsonConverter implements Converter {
    @Override
    public Object fromBody(TypedInput body, Type type) throws ConversionException {
        try {
            InputStream in = body.in();
            String result;
            try {
                result = fromStream(in);
            } finally {
                // Closed on a read error too.
                in.close();
            }
            if (String.class.equals(type)) {
                return result;
            }
            return new Gson().fromJson(result, type);
        } catch (Exception e) {
            throw new ConversionException(e);
        }
    }

    @Override
    public TypedOutput toBody(Object object) {
        return null;
    }

    private static String fromStream(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder out = new StringBuilder();
        String line;
        // readLine drops each line terminator, so every line, the last one included, gets CRLF
        // appended; an empty body gives an empty string.
        while ((line = reader.readLine()) != null) {
            out.append(line);
            out.append("\r\n");
        }
        return out.toString();
    }
}
