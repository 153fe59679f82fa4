// Stand-in for kotlinx.serialization's JsonBuilder under the name AuthConfig that the files use, whose
// settings they write as fields (ignoreUnknownKeys): AuthFlowFactory hands them on to the library's builder.
package app.delivery;

public final class AuthConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
}
