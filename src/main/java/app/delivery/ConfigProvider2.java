/*
 * Dagger factory that produces a HelpPageSubmitter wrapped around a PageWriter. create stores the
 * PageWriter provider. Each get call goes through createSubmitter, which pulls a PageWriter from
 * that provider at call time and hands it to newSubmitter, so every get yields a new submitter.
 */
package app.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigProvider2 implements Factory {
    private static int counterA = 1;
    private static int counterB;
    private final Provider<PageWriter> pageWriterProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        HelpPageSubmitter createSubmitter = createSubmitter();
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        return createSubmitter;
    }

    /**
     * Private, so instances are made only through create; the provider stays unresolved until get.
     */
    private ConfigProvider2(Provider<PageWriter> pageWriterProvider) {
        this.pageWriterProvider = pageWriterProvider;
    }

    private HelpPageSubmitter createSubmitter() {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            HelpPageSubmitter newSubmitter = newSubmitter(this.pageWriterProvider.get());
            int i3 = 63 / 0;
            return newSubmitter;
        }
        HelpPageSubmitter newSubmitter2 = newSubmitter(this.pageWriterProvider.get());
        int i4 = counterB + 15;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return newSubmitter2;
        }
        int i5 = 99 / 0;
        return newSubmitter2;
    }

    /**
     * Each call builds a separate factory; unlike ChooseOptionProvider, no shared instance is
     * kept.
     */
    public static ConfigProvider2 create(Provider<PageWriter> pageWriterProvider) {
        int i = 2 % 2;
        ConfigProvider2 configProvider2 = new ConfigProvider2(pageWriterProvider);
        int i2 = counterB + 67;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 57 / 0;
            return configProvider2;
        }
        return configProvider2;
    }

    /**
     * Single construction point: the submitter receives the PageWriter exactly as the provider
     * returned it.
     */
    private static HelpPageSubmitter newSubmitter(PageWriter pageWriter) {
        int i = 2 % 2;
        HelpPageSubmitter helpPageSubmitter = new HelpPageSubmitter(pageWriter);
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return helpPageSubmitter;
    }
}
