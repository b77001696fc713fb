/*
 * Builds reactor-based Cloud Foundry clients from a controller URL and a token provider. It
 * applies the optional connection settings held on this immutable value. createClient delegates to
 * createConnectionContext, which turns the URL and each configured setting into a
 * DefaultConnectionContext. Unset timeouts are passed on as empty Optionals, and unset pool sizes
 * are skipped. Every call builds a fresh context, so one factory can create many clients.
 */
package org.cloudfoundry.client.lib.adapters;

import java.net.URL;
import java.time.Duration;
import java.util.Optional;

import org.cloudfoundry.client.CloudFoundryClient;
import org.cloudfoundry.client.lib.HttpProxyConfiguration;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.cloudfoundry.reactor.DefaultConnectionContext;
import org.cloudfoundry.reactor.ProxyConfiguration;
import org.cloudfoundry.reactor.TokenProvider;
import org.cloudfoundry.reactor.client.ReactorCloudFoundryClient;
import org.immutables.value.Value;

@Value.Immutable
public abstract class CloudFoundryClientFactory {

    public abstract Optional<Duration> getSslHandshakeTimeout();

    public abstract Optional<Duration> getConnectTimeout();

    public abstract Optional<Integer> getConnectionPoolSize();

    public abstract Optional<Integer> getThreadPoolSize();

    @Nullable
    public abstract HttpProxyConfiguration getHttpProxyConfiguration();

    /**
     * Defaults to false, so certificate validation stays on unless a builder sets this explicitly;
     * the value feeds skipSslValidation.
     */
    @Value.Default
    public boolean shouldTrustSelfSignedCertificates() {
        return false;
    }

    public CloudFoundryClient createClient(URL controllerUrl, TokenProvider tokenProvider) {
        return ReactorCloudFoundryClient.builder()
                .connectionContext(createConnectionContext(controllerUrl))
                .tokenProvider(tokenProvider)
                .build();
    }

    private DefaultConnectionContext createConnectionContext(URL controllerUrl) {
        DefaultConnectionContext.Builder builder = DefaultConnectionContext.builder()
                .apiHost(controllerUrl.getHost())
                .secure("https".equals(controllerUrl.getProtocol()))
                .skipSslValidation(shouldTrustSelfSignedCertificates())
                .sslHandshakeTimeout(getSslHandshakeTimeout())
                .connectTimeout(getConnectTimeout());
        // URL.getPort returns -1 when the URL names no port, so a port is set only when explicit;
        // otherwise the builder's own default applies.
        if (controllerUrl.getPort() != -1) {
            builder.port(controllerUrl.getPort());
        }
        HttpProxyConfiguration httpProxyConfiguration = getHttpProxyConfiguration();
        // A null proxy configuration means no proxy is configured on the context.
        if (httpProxyConfiguration != null) {
            builder.proxyConfiguration(ProxyConfiguration.builder()
                    .host(httpProxyConfiguration.getProxyHost())
                    .port(httpProxyConfiguration.getProxyPort())
                    .build());
        }
        // Pool sizes are handed to the builder only when present.
        getConnectionPoolSize().ifPresent(builder::connectionPoolSize);
        getThreadPoolSize().ifPresent(builder::threadPoolSize);
        return builder.build();
    }

}
