package org.cloudfoundry.client.lib.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.time.Duration;
import java.util.Optional;

import org.cloudfoundry.client.CloudFoundryClient;
import org.cloudfoundry.client.lib.ImmutableHttpProxyConfiguration;
import org.cloudfoundry.client.lib.adapters.ImmutableRawCloudInfo;
import org.cloudfoundry.client.lib.domain.ImmutableCloudInfo;
import org.cloudfoundry.client.lib.stubs.StandInCloudController;
import org.cloudfoundry.client.v2.info.GetInfoRequest;
import org.cloudfoundry.reactor.DefaultConnectionContext;
import org.cloudfoundry.reactor.ProxyConfiguration;
import org.cloudfoundry.reactor.TokenProvider;
import org.cloudfoundry.reactor.client.ReactorCloudFoundryClient;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

class CloudControllerRestClientFactoryTest {

    /**
     * A fixed bearer token, so no login server is needed to create the client.
     */
    private static final TokenProvider TOKEN_PROVIDER = connectionContext -> Mono.just("bearer test-token");

    @Test
    void clientReadsTheControllerInfo() throws Exception {
        // Port 0 lets the system pick a free port, and getUrl() reports the port actually bound.
        StandInCloudController controller = new StandInCloudController(0);
        // The finally block stops the server even when the assertion fails, so its port and thread
        // are released.
        try {
            // The factory is given only a connect timeout and a thread pool size, leaving the
            // other settings empty.
            CloudFoundryClient client = ImmutableCloudControllerRestClientFactory.builder()
                    .connectTimeout(Duration.ofSeconds(5))
                    .threadPoolSize(2)
                    .build()
                    .getCloudFoundryClientFactory()
                    .createClient(new URL(controller.getUrl()), TOKEN_PROVIDER);
            assertEquals(ImmutableCloudInfo.builder()
                    .authorizationEndpoint("https://login.example.com")
                    .loggingEndpoint("wss://loggregator.example.com:443")
                    .build("stand-in-build-1")
                    .description("Stand-in Cloud Controller")
                    .name("stand-in")
                    .user("9f6a1c3e-2b7d-4e8a-a5c0-1d3e5f7a9b2c")
                    .support("https://support.example.com")
                    .version("2")
                    .build(), ImmutableRawCloudInfo.of(client.info()
                    .get(GetInfoRequest.builder()
                            .build())
                    .block())
                    .derive());
        } finally {
            controller.stop();
        }
    }

    @Test
    void unsetSettingsGiveASecureContextThatValidatesCertificates() throws Exception {
        // With nothing set and an https URL without a port, the context gets no port and
        // secure=true. skipSslValidation=false follows from the false default of
        // shouldTrustSelfSignedCertificates.
        DefaultConnectionContext context = createConnectionContext(ImmutableCloudControllerRestClientFactory.builder()
                .build(), "https://api.example.com");
        assertEquals("api.example.com", context.getApiHost());
        assertEquals(Optional.empty(), context.getPort());
        assertEquals(Optional.of(true), context.getSecure());
        assertEquals(Optional.of(false), context.getSkipSslValidation());
        assertEquals(Optional.empty(), context.getProxyConfiguration());
        assertEquals(Optional.empty(), context.getConnectTimeout());
        assertEquals(Optional.empty(), context.getSslHandshakeTimeout());
    }

    @Test
    void settingsAndAnHttpUrlWithPortReachTheContext() throws Exception {
        // Every setting is given, and the URL is http with port 9022.
        DefaultConnectionContext context = createConnectionContext(ImmutableCloudControllerRestClientFactory.builder()
                .sslHandshakeTimeout(Duration.ofSeconds(3))
                .connectTimeout(Duration.ofSeconds(4))
                .connectionPoolSize(5)
                .threadPoolSize(6)
                .httpProxyConfiguration(ImmutableHttpProxyConfiguration.builder()
                        .proxyHost("proxy.example.com")
                        .proxyPort(3128)
                        .build())
                .shouldTrustSelfSignedCertificates(true)
                .build(), "http://api.example.com:9022");
        // The port comes from the URL, and the http scheme makes the connection not secure.
        assertEquals(Optional.of(9022), context.getPort());
        assertEquals(Optional.of(false), context.getSecure());
        // Setting shouldTrustSelfSignedCertificates(true) is what turns on skipSslValidation.
        assertEquals(Optional.of(true), context.getSkipSslValidation());
        assertEquals(Optional.of(Duration.ofSeconds(3)), context.getSslHandshakeTimeout());
        assertEquals(Optional.of(Duration.ofSeconds(4)), context.getConnectTimeout());
        // The context exposes the pool sizes as plain numbers, not Optionals, so they are compared
        // as ints.
        assertEquals(5, context.getConnectionPoolSize());
        assertEquals(6, context.getThreadPoolSize());
        // The host and port of HttpProxyConfiguration must reappear as the reactor
        // ProxyConfiguration.
        assertEquals(Optional.of(ProxyConfiguration.builder()
                .host("proxy.example.com")
                .port(3128)
                .build()), context.getProxyConfiguration());
    }

    /**
     * Both casts assume the factory produces a ReactorCloudFoundryClient with a
     * DefaultConnectionContext. Any other type fails here with a ClassCastException.
     */
    private static DefaultConnectionContext createConnectionContext(CloudControllerRestClientFactory factory,
                                                                    String controllerUrl) throws Exception {
        ReactorCloudFoundryClient client = (ReactorCloudFoundryClient) factory.getCloudFoundryClientFactory()
                .createClient(new URL(controllerUrl), TOKEN_PROVIDER);
        return (DefaultConnectionContext) client.getConnectionContext();
    }

}
