package app.delivery;

public interface KeyValueStore
{
    long getLong(final String p0, final long p1);
    
    void putLong(final String p0, final long p1);
    
    String getString(final String p0);
    
    void putString(final String p0, final String p1);
}
