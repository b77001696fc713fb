/*
 * Holds optional connection settings and turns them into a CloudFoundryClientFactory. Subclasses
 * supply the settings. getCloudFoundryClientFactory() copies each one, Optionals included,
 * unchanged into a new immutable factory on every call.
 */
package org.cloudfoundry.client.lib.rest;

import java.time.Duration;
import java.util.Optional;

import org.cloudfoundry.client.lib.HttpProxyConfiguration;
import org.cloudfoundry.client.lib.adapters.CloudFoundryClientFactory;
import org.cloudfoundry.client.lib.adapters.ImmutableCloudFoundryClientFactory;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;

public abstract class CloudControllerRestClientFactory {

    public abstract Optional<Duration> getSslHandshakeTimeout();

    public abstract Optional<Duration> getConnectTimeout();

    public abstract Optional<Integer> getConnectionPoolSize();

    public abstract Optional<Integer> getThreadPoolSize();

    @Nullable
    public abstract HttpProxyConfiguration getHttpProxyConfiguration();

    /**
     * Defaults to false, so certificates are validated unless a subclass or its builder sets this
     * to true.
     */
    public boolean shouldTrustSelfSignedCertificates() {
        return false;
    }

    /**
     * Each call builds a new factory from the current settings. Empty Optionals and a null proxy
     * pass straight through, leaving those options unset.
     */
    public CloudFoundryClientFactory getCloudFoundryClientFactory() {
        return ImmutableCloudFoundryClientFactory.builder()
                .sslHandshakeTimeout(getSslHandshakeTimeout())
                .connectTimeout(getConnectTimeout())
                .connectionPoolSize(getConnectionPoolSize())
                .threadPoolSize(getThreadPoolSize())
                .httpProxyConfiguration(getHttpProxyConfiguration())
                .shouldTrustSelfSignedCertificates(shouldTrustSelfSignedCertificates())
                .build();
    }

}
