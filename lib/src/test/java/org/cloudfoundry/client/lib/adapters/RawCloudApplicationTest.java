/*
 * Checks that RawCloudApplication merges an application resource, its summary, and supplied stack
 * and space into the expected CloudApplication. Shared fixtures from RawCloudV2AdaptersTest
 * provide both the raw metadata and the CloudMetadata it should parse to. The expected value is
 * compared with derive's output through the generated equals.
 */
package org.cloudfoundry.client.lib.adapters;

import static org.cloudfoundry.client.lib.adapters.RawCloudV2AdaptersTest.CLOUD_METADATA;
import static org.cloudfoundry.client.lib.adapters.RawCloudV2AdaptersTest.METADATA;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.cloudfoundry.client.lib.domain.CloudApplication;
import org.cloudfoundry.client.lib.domain.CloudSpace;
import org.cloudfoundry.client.lib.domain.CloudStack;
import org.cloudfoundry.client.lib.domain.ImmutableCloudApplication;
import org.cloudfoundry.client.lib.domain.ImmutableCloudSpace;
import org.cloudfoundry.client.lib.domain.ImmutableCloudStack;
import org.cloudfoundry.client.v2.applications.ApplicationEntity;
import org.cloudfoundry.client.v2.applications.ApplicationResource;
import org.cloudfoundry.client.v2.applications.SummaryApplicationResponse;
import org.cloudfoundry.client.v2.domains.Domain;
import org.cloudfoundry.client.v2.routes.Route;
import org.cloudfoundry.client.v2.serviceinstances.ServiceInstance;
import org.junit.jupiter.api.Test;

class RawCloudApplicationTest {

    /**
     * One domain is shared by all routes, so each expected URI differs only in host and path.
     */
    private static final Domain DOMAIN = Domain.builder().name("apps.example.com").build();

    @Test
    void applicationIsDerivedFromResourceSummaryStackAndSpace() {
        // Stack and space are handed over as lambdas acting as Derivable suppliers, and their
        // values must appear unchanged in the result.
        CloudStack stack = ImmutableCloudStack.builder().name("cflinuxfs4").build();
        CloudSpace space = ImmutableCloudSpace.builder().name("dev").build();
        // The three routes cover each branch of toUri. Host web with an empty path gives
        // web.apps.example.com, and an empty host drops the host and dot to give apps.example.com.
        // Host api with path /v1 gives api.apps.example.com/v1. The state string STARTED must map
        // by name to State.STARTED.
        ImmutableRawCloudApplication raw = ImmutableRawCloudApplication.builder()
                .resource(ApplicationResource.builder()
                        .metadata(METADATA)
                        .entity(ApplicationEntity.builder()
                                .name("web")
                                .memory(256)
                                .diskQuota(1024)
                                .instances(2)
                                .state("STARTED")
                                .build())
                        .build())
                .summary(SummaryApplicationResponse.builder()
                        .runningInstances(1)
                        .route(Route.builder().host("web").domain(DOMAIN).path("").build())
                        .route(Route.builder().host("").domain(DOMAIN).path("").build())
                        .route(Route.builder().host("api").domain(DOMAIN).path("/v1").build())
                        .service(ServiceInstance.builder().name("db").build())
                        .build())
                .stack(() -> stack)
                .space(() -> space)
                .build();
        // Expected URIs keep the routes' order, and services hold only the instance names.
        CloudApplication expected = ImmutableCloudApplication.builder()
                .metadata(CLOUD_METADATA)
                .name("web")
                .memory(256)
                .diskQuota(1024)
                .instances(2)
                .state(CloudApplication.State.STARTED)
                .runningInstances(1)
                .uris(List.of("web.apps.example.com", "apps.example.com", "api.apps.example.com/v1"))
                .services(List.of("db"))
                .stack(stack)
                .space(space)
                .build();
        // Equality covers every attribute, so any field mapped wrongly fails here.
        assertEquals(expected, raw.derive());
    }

}
