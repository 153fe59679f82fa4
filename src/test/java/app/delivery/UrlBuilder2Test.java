package app.delivery;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlBuilder2Test {

    /** The three parameters follow the URL's own query, in the order country, language, android. */
    @Test
    public void appendsCountryLanguageAndAndroidToTheUrl() {
        assertEquals("https://help.example/page?topic=cash&country=TH&language=th&android=true",
                UrlBuilder2.serializer("https://help.example/page?topic=cash", "TH", "th"));
    }
}
