/*
 * Checks how the raw service adapters derive domain objects: service instances, service keys and
 * service bindings. Raw instances combine the instance resource with optional plan and service
 * resources, and derive() takes details from each. A raw key holds a raw instance and derives it
 * as part of its own derive(). Metadata is shared with RawCloudV2AdaptersTest through static
 * imports, so the expected CLOUD_METADATA stays in step with METADATA.
 */
package org.cloudfoundry.client.lib.adapters;

import static org.cloudfoundry.client.lib.adapters.RawCloudV2AdaptersTest.CLOUD_METADATA;
import static org.cloudfoundry.client.lib.adapters.RawCloudV2AdaptersTest.METADATA;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cloudfoundry.client.lib.domain.CloudServiceBinding;
import org.cloudfoundry.client.lib.domain.CloudServiceInstance;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceInstance;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceKey;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingResource;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceEntity;
import org.cloudfoundry.client.v2.serviceinstances.UnionServiceInstanceResource;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyEntity;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyResource;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanEntity;
import org.cloudfoundry.client.v2.serviceplans.ServicePlanResource;
import org.cloudfoundry.client.v2.services.ServiceEntity;
import org.cloudfoundry.client.v2.services.ServiceResource;
import org.junit.jupiter.api.Test;

class RawCloudServiceAdaptersTest {

    /**
     * A managed instance with one credential and one tag. It is shared by several tests, including
     * as the instance behind the service keys.
     */
    private static final UnionServiceInstanceResource INSTANCE = UnionServiceInstanceResource.builder()
            .metadata(METADATA)
            .entity(UnionServiceInstanceEntity.builder()
                    .name("db")
                    .credential("uri", "postgres://db")
                    .tag("sql")
                    .build())
            .build();

    @Test
    void managedServiceInstanceTakesPlanAndServiceDetails() {
        // The plan and service resources hold the details the instance resource lacks. derive()
        // reads the plan name from the plan, and the label, provider and version from the service.
        ImmutableRawCloudServiceInstance raw = ImmutableRawCloudServiceInstance.builder()
                .resource(INSTANCE)
                .servicePlanResource(ServicePlanResource.builder()
                        .entity(ServicePlanEntity.builder().name("small").build())
                        .build())
                .serviceResource(ServiceResource.builder()
                        .entity(ServiceEntity.builder().label("postgres").provider("core").version("15").build())
                        .build())
                .build();
        // The expected object shows the mapping. The v2 METADATA becomes CLOUD_METADATA, the
        // single credential becomes a one-entry map, and the tag becomes a one-element list.
        assertEquals(ImmutableCloudServiceInstance.builder()
                .metadata(CLOUD_METADATA)
                .name("db")
                .plan("small")
                .label("postgres")
                .provider("core")
                .version("15")
                .credentials(Map.of("uri", "postgres://db"))
                .tags(List.of("sql"))
                .build(), raw.derive());
    }

    @Test
    void userProvidedServiceInstanceHasNoPlanNorService() {
        // A user-provided instance has no plan or service resource, and it is built with
        // of(resource) alone.
        UnionServiceInstanceResource resource = UnionServiceInstanceResource.builder()
                .metadata(METADATA)
                .entity(UnionServiceInstanceEntity.builder()
                        .name("ups")
                        .type("user_provided_service_instance")
                        .credential("uri", "x")
                        .build())
                .build();
        CloudServiceInstance instance = ImmutableRawCloudServiceInstance.of(resource).derive();
        // The expected object sets no plan, label, provider, version or tags. So derive() must
        // leave these unset when the plan and service resources are absent, instead of failing.
        assertEquals(ImmutableCloudServiceInstance.builder()
                .metadata(CLOUD_METADATA)
                .name("ups")
                .credentials(Map.of("uri", "x"))
                .build(), instance);
    }

    @Test
    void serviceKeyDerivesItsServiceInstance() {
        ServiceKeyResource resource = ServiceKeyResource.builder()
                .metadata(METADATA)
                .entity(ServiceKeyEntity.builder().name("key").credential("user", "admin").build())
                .build();
        // The key is given a raw instance, not a derived one, so derive() on the key also derives
        // that instance.
        ImmutableRawCloudServiceKey raw = ImmutableRawCloudServiceKey.builder()
                .resource(resource)
                .serviceInstance(ImmutableRawCloudServiceInstance.of(INSTANCE))
                .build();
        // The expected instance is derived on its own. The instance nested in the key must
        // therefore equal a standalone derivation of the same raw instance.
        assertEquals(ImmutableCloudServiceKey.builder()
                .metadata(CLOUD_METADATA)
                .name("key")
                .credentials(Map.of("user", "admin"))
                .serviceInstance(ImmutableRawCloudServiceInstance.of(INSTANCE).derive())
                .build(), raw.derive());
    }

    @Test
    void credentialsWithNullValuesAreKept() {
        // A HashMap is used because Map.of rejects null values. The null password is the case
        // under test.
        Map<String, Object> credentials = new HashMap<>();
        credentials.put("password", null);
        // The same map serves as both credentials and binding options. No metadata is set, so
        // derive() must also cope with a resource that has none.
        ServiceBindingResource binding = ServiceBindingResource.builder()
                .entity(ServiceBindingEntity.builder()
                        .credentials(credentials)
                        .bindingOptions(credentials)
                        .build())
                .build();
        CloudServiceBinding derivedBinding = ImmutableRawCloudServiceBinding.of(binding).derive();
        // Equality with the source map shows that the entry with a null value survives for both
        // credentials and binding options.
        assertEquals(credentials, derivedBinding.getCredentials());
        assertEquals(credentials, derivedBinding.getBindingOptions());
        // The same null-valued credentials are checked through the service key path.
        ServiceKeyResource key = ServiceKeyResource.builder()
                .entity(ServiceKeyEntity.builder().credentials(credentials).build())
                .build();
        assertEquals(credentials, ImmutableRawCloudServiceKey.builder()
                .resource(key)
                .serviceInstance(ImmutableRawCloudServiceInstance.of(INSTANCE))
                .build()
                .derive()
                .getCredentials());
    }

}
