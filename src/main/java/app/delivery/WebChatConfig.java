package app.delivery;

/**
 * A web chat's configuration as WebChatConfigTypeAdapter reads and writes it: twelve texts, each
 * under the numeric field id the adapter gives it. Fields missing from the input stay null.
 * Written from its adapter.
 */
public final class WebChatConfig {
    public String value337;
    public String value490;
    public String value107;
    public String value680;
    public String value361;
    public String value310;
    public String value785;
    public String value781;
    public String value530;
    public String value412;
    public String value2;
    public String value292;
}
