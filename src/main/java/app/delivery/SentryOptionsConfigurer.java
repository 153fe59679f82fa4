/*
 * Sentry options callback that passes the options, cast to SentryAndroidOptions, to
 * SentryBootstrap.configure together with the bootstrap and Application captured at construction.
 */
package app.delivery;

import android.app.Application;

import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.Sentry;

public final class SentryOptionsConfigurer implements Sentry.OptionsConfiguration<SentryOptions> {
    private Application application;
    private SentryBootstrap bootstrap;

    public SentryOptionsConfigurer(SentryBootstrap sentryBootstrap, Application application) {
        this.bootstrap = sentryBootstrap;
        this.application = application;
    }

    @Override // io.sentry.Sentry.OptionsConfiguration
    public final void configure(SentryOptions sentryOptions) {
        // The cast throws ClassCastException when the supplied options are not
        // SentryAndroidOptions.
        SentryBootstrap.configure(this.bootstrap, this.application, (SentryAndroidOptions) sentryOptions);
    }
}
