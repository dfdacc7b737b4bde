// Stand-in for com.google.gson (not the SDK): only the members this project calls.
package com.google.gson;

public class JsonSyntaxException extends RuntimeException {
    public JsonSyntaxException(String p0) {}
}
