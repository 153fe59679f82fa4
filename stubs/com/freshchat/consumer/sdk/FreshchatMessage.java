// Stand-in for Freshchat's message (com.freshchat.consumer.sdk); Freshchat is not served by the registry.
package com.freshchat.consumer.sdk;

public class FreshchatMessage {
    private String message;
    private String tag;

    public FreshchatMessage setMessage(String message) { this.message = message; return this; }
    public String getMessage() { return message; }
    public FreshchatMessage setTag(String tag) { this.tag = tag; return this; }
    public String getTag() { return tag; }
}
